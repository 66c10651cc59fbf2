# Builds target/app.ap_ from src/main/res with R.java's ids; $1 is the local Maven repository.
set -e
cd target
awk -F'[ =;]+' '/class/{t=$6}/0x/{print "com.welmelio.QuizApp:"t"/"$5" = "$6}' ../src/main/java/com/welmelio/QuizApp/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.ap_ res.zip
unzip -oq "$1"/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar
