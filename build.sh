# Run by Maven in process-sources: puts the classes of the AARs in target/classes, then makes R
# and the resource apk (target/app.ap_) with aapt.
set -e
mkdir -p target/aar target/r
for aar in target/dependency/*.aar; do
    dir=target/aar/$(basename $aar .aar)
    unzip -qo $aar -d $dir
    unzip -qo $dir/classes.jar -d target/classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
    -S target/aar/com.android.support.appcompat-v7-28.0.0/res \
    -S target/aar/com.android.support.support-compat-28.0.0/res \
    -I /usr/share/android-framework-res/framework-res.apk -J target/r \
    --extra-packages android.support.v7.appcompat:android.support.compat -F target/app.ap_
javac -d target/classes $(find target/r -name R.java)
