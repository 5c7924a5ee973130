# Builds the app into target/: its classes, and its resources packed by aapt under the ids in R.java.
set -e
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
javac -cp target/android-all-*.jar -d target/classes src/main/java/com/vallavio/app/*.java
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
/class/ { type = $(NF - 1) }
/ int / {
    name = $4
    if (type == "style") gsub("_", ".", name)
    if (type == "id") print "<item type=\"id\" name=\"" name "\" />"
    print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\" />"
}
END { print "</resources>" }' src/main/java/com/vallavio/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
    -I target/android-all-*.jar -F target/app.ap_
