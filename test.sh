#!/bin/sh
set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/public/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} / = /{n=$4; if (t == "style") gsub("_", ".", n)
  sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/quametro/SukaLiga/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I $m/org/robolectric/android-all/*/android-all-*.jar -F target/app.apk
# Maven leaves the classes of androidx.test:monitor's AAR off the class path.
cd target && jar xf $m/androidx/test/monitor/*/monitor-*.aar classes.jar
cd test-classes && jar xf ../classes.jar && cd ../..
mvn test "$@"
