# Builds the app's resources at R.java's ids with aapt, then runs the tests.
set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
sed -n '1i<resources>
s/ *R\.\([a-z]*\)\.\([A-Za-z_]*\) = \([0-9]*\);/<public type="\1" name="\2" id="\3"\/>/p
$a</resources>' src/main/java/com/welritix/fret/R.java > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
