#!/usr/bin/env bash
# Does for Maven what Android's Gradle plugin does: unpacks the AARs that the pom copied to target/aar
# (their classes into target/classes, so that they are on the compile and test class paths), links the
# app's, Capacitor's and the AARs' resources with Debian's aapt into target/resources.apk and the
# library R classes, merges the assets, and writes Robolectric's test config.
# Usage: bash android-libs.sh CAPACITOR_MAIN_DIR (run by the pom in generate-sources)
set -euo pipefail
capacitor=$1
out=$PWD/target
res=(-S src/main/res -S "$capacitor/res")
packages=com.getcapacitor.android
for aar in "$out"/aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  unzip -qqo "$dir/classes.jar" -d "$out/classes"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qqo "$jar" -d "$out/classes"; done
  if [ -d "$dir/res" ]; then
    # aapt 1 reads no <id name="x"/> of aapt2
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=:$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
done
rm -rf "$out/assets" "$out/generated-sources/r"
mkdir -p "$out/assets" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
cp -r src/main/assets/. "$out/assets"
cp "$capacitor/assets/native-bridge.js" "$out/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors --non-constant-id --extra-packages "$packages" \
  -M src/main/AndroidManifest.xml "${res[@]}" -A "$out/assets" -I "$out/sdk/android-all-14-robolectric-10818077.jar" \
  -J "$out/generated-sources/r" -F "$out/resources.apk"
# the app's R.java is committed
rm "$out/generated-sources/r/com/bririno/manufaktura/R.java"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$out/assets
android_resource_apk=$out/resources.apk
android_custom_package=com.bririno.manufaktura
PROPS
