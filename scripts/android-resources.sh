#!/usr/bin/env bash
# Run by Maven (generate-sources): puts the AARs that copy-dependencies left in target/aar on the
# class path and makes R and the resource apk with Debian's aapt, as the Android build would.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/generated-sources/r $t/classes $t/test-classes/com/android/tools

unpack() { # AAR, folder whose class path gets its classes
  local x=$t/aar-x/$(basename "$1" .aar)
  unzip -qo "$1" -d "$x"
  [ -f "$x/classes.jar" ] && unzip -qo "$x/classes.jar" -d "$2"
  true
}

res=() packages=()
for aar in $t/aar/main/*.aar; do
  unpack "$aar" $t/classes
  x=$t/aar-x/$(basename "$aar" .aar)
  [ -d "$x/res" ] || continue
  # aapt v1 knows neither <id name=".."/> nor a format on an android: attr in a styleable.
  find "$x/res" -path '*values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
  res+=(-S "$x/res")
  [ -s "$x/R.txt" ] && packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
done
for aar in $t/aar/test/*.aar; do unpack "$aar" $t/test-classes; done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I $framework -J $t/generated-sources/r --extra-packages "$extra" -F $t/resources.ap_

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.elvilor
EOF
