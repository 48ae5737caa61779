#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, makes R for the app and every AAR package with Debian's aapt,
# packs the resource apk, and writes the test config that Robolectric reads.
set -euo pipefail
base=$1
t=$base/target
gen=$t/generated-sources/r
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar-x" "$t/aar-test-x" "$gen"
mkdir -p "$t/aar-x" "$t/aar-test-x" "$gen" "$t/test-classes/com/android/tools"
for f in "$t"/aar/*/*.aar; do
    n=$(basename "$f" .aar)
    unzip -q -o "$f" -d "$t/aar-x/$n"
done
for f in "$t"/aar-test/*/*.aar; do
    n=$(basename "$f" .aar)
    [ -d "$t/aar-x/$n" ] || unzip -q -o "$f" -d "$t/aar-test-x/$n"
done
res=()
pkgs=rxh.base.activity:com.zhihu.matisse
for d in "$t"/aar-x/*/; do
    [ -d "$d/res" ] && res+=(-S "$d/res")
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    pkgs=$pkgs:$p
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -I "$fw" \
    -S "$base/src/main/res" "${res[@]}" -A "$base/src/main/assets" \
    -J "$gen" -F "$t/resources.ap_" --extra-packages "$pkgs"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<CONF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.jallavik.juxing
CONF
