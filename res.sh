# Packages the resources under R.java's ids; $1: Maven repository
set -e
a=14-robolectric-10818077
mkdir -p target/r/values
awk -F'[ ;]+' 'BEGIN{print"<resources>"} / class /{t=$6} / int /{n=$5;if(t=="style")gsub("_",".",n)
print"<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"} END{print"</resources>"}' src/main/java/app/welralin/mobile/R.java >target/r/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/r -S src/main/res \
 -I $1/org/robolectric/android-all/$a/android-all-$a.jar -F target/app.apk
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
