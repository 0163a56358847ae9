#!/bin/sh
set -e
for a in org.robolectric:android-all:12-robolectric-7732740 org.junit.platform:junit-platform-console-standalone:1.11.4; do
    mvn -B -q dependency:copy -Dartifact=$a -Dmdep.stripVersion -DoutputDirectory=target
done
mkdir -p target/ids/values target/r
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
    name = $4
    if (type == "style") sub(/_/, ".", name)
    sub(/;/, "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />"
}
END { print "</resources>" }' src/main/java/com/quavalio/app/R.java src/main/java/androidx/lifecycle/runtime/R.java >target/ids/values/public.xml
aapt package -f -m -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I target/android-all.jar -F target/app.apk -J target/r
javac -d target/classes -cp target/junit-platform-console-standalone.jar $(find src -name '*.java')
java -jar target/junit-platform-console-standalone.jar execute -cp target/classes --scan-classpath
