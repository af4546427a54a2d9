# Packs the resources at the ids the R classes hold; unpacks androidx.test monitor classes.
set -e
mkdir -p target/public/values target/test-classes
{
  echo '<resources>'
  awk '/class/ { t = $5 } /static int/ { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }' $(find src/main/java -name R.java)
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S src/main/res -S node_modules/@maplibre/maplibre-react-native/android/src/main/res -S target/public --auto-add-overlay -F target/resources.ap_
unzip -o -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
