#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
unzip -p lib/monitor-*.aar classes.jar > lib/monitor.jar
aapt2 link -I lib/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -o app.ap_
mkdir -p classes/com/android/tools
echo android_resource_apk=app.ap_ > classes/com/android/tools/test_config.properties
javac -d classes -cp "lib/*" $(find ../src ../stubs -name '*.java')
java -cp "classes:lib/*" org.junit.runner.JUnitCore vn.edu.fenrevex.app.MainActivityTest
