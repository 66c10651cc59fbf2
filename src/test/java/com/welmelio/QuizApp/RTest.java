/*
 * Checks, under Robolectric on SDK 34 with Conscrypt off, that each field in every nested class of
 * R names its own resource as package:type/field, then spot-checks one string, integer and color
 * value.
 */
package com.welmelio.QuizApp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // getInt(null) reads the static int id without an instance.
      for (Field id : type.getFields()) {
        assertEquals("com.welmelio.QuizApp:" + type.getSimpleName() + "/" + id.getName(),
            res.getResourceName(id.getInt(null)));
      }
    }
    assertEquals("QuizApp", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The expected value is an ARGB int; a null theme resolves the plain color.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }
}
