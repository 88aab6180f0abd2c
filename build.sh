set -e
mvn -q test-compile
awk -F'[ =;]+' '/class /{t=$6} /int /{printf "com.gartavia.juhelib:%s/%s = 0x%x\n", t, $6, $7}' \
  src/main/java/com/gartavia/juhelib/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids -o target/res.apk target/res.zip
cd target
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn test
