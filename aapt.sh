# Unpacks the AARs that target/aar holds: their classes into target/classes, their res to aapt,
# which makes R (the app's and appcompat's) in target/r and the resource apk that Robolectric loads.
set -e
cd target
res=
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] && res="$res -S $d/res"
done
mkdir -p r
aapt package -f -m -J r -M ../src/main/AndroidManifest.xml -S ../src/main/res $res --auto-add-overlay \
  --extra-packages android.support.v7.appcompat -I /usr/share/android-framework-res/framework-res.apk -F res.apk
