# Unzips the AARs that Maven copied: their classes onto the class path, their res and packages to
# Debian's aapt, which makes R for the app and each library, and target/res.apk for Robolectric.
set -e
cd target
mkdir -p classes r x
res= pkgs=
for a in aar/*.aar; do
  d=x/${a#aar/}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  --extra-packages ${pkgs#:} -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk
