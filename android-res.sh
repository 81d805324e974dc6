#!/bin/sh
# Android plumbing for the Maven build, run by exec-maven-plugin in generate-sources:
#  1. unpacks each AAR's classes.jar into target/classes, which puts the AARs on the compile and test class path;
#  2. links src/main/res plus every AAR's res/ with aapt against Debian's framework-res.apk, writing R.java for
#     the app's R package and for each library package, and the binary resource apk target/resources.ap_;
#  3. writes Robolectric's com/android/tools/test_config.properties, pointing it at that apk and the manifest.
# Usage: sh android-res.sh <target dir> <R package> <framework-res.apk> <AAR files, ':'-separated>
set -eu
target=$1; rpkg=$2; framework=$3; aars=$4
mkdir -p "$target/classes" "$target/aar" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res=""; pkgs=""
for f in $(echo "$aars" | tr ':' ' '); do
  d=$target/aar/$(basename "$f" .aar)
  rm -rf "$d"
  unzip -qo "$f" classes.jar AndroidManifest.xml -d "$d"
  unzip -qo "$d/classes.jar" -d "$target/classes"
  case "$f" in */react-android-*) continue ;; esac # its res need appcompat; only its classes are used
  unzip -qo "$f" 'res/*' -d "$d" 2>/dev/null || [ $? -eq 11 ] # 11: this AAR has no res/
  [ -d "$d/res" ] || continue
  res="$res -S $d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -z "$p" ] || pkgs="$pkgs${pkgs:+:}$p"
done
rm -f "$target/classes/module-info.class"
# aapt (v1) predates two things that current AARs use: the <id name=".."/> shorthand and the API 31 attr android:lStar
find "$target/aar" -path '*/res/values*' -name '*.xml' -exec sed -i \
  -e 's#<id name="\([^"]*\)" */>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar" *\/>/d' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I "$framework" --custom-package "$rpkg" --extra-packages "$pkgs" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$(cd "$target" && pwd)/resources.ap_" \
  > "$target/test-classes/com/android/tools/test_config.properties"
