set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=build -Dmdep.stripVersion=true
javac -cp build/android-all.jar -d build/classes src/main/java/com/ralnerex/science15677/*.java
mkdir -p build/res/values
awk '/static final class/{t=$5} /public static int/{if(t=="id")print "<item type=\"id\" name=\""$4"\" />";print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\" />"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/ralnerex/science15677/R.java > build/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S build/res -I build/android-all.jar -F build/app.ap_
