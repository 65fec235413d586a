#!/bin/sh
# Unpacks the AARs that Maven copied to target/aar, puts their classes on the class path (target/classes), and has
# Debian's aapt build R (target/r) and the resource package that Robolectric reads (target/resources.ap_).
set -e
base=$(cd "$(dirname "$0")" && pwd)
cd "$base/target"
mkdir -p classes test-classes r aar
res_args=""
packages="com.jalrilia.patient:io.rong.imkit"
for aar in aar/*.aar; do
  name=$(basename "$aar" .aar)
  rm -rf "aar/$name"
  mkdir -p "aar/$name"
  unzip -q -o "$aar" -d "aar/$name"
  if [ -f "aar/$name/classes.jar" ]; then unzip -q -o "aar/$name/classes.jar" -d classes; fi
  for jar in aar/$name/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d classes; fi
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$name/AndroidManifest.xml" | head -n 1)
  if [ -d "aar/$name/res" ] && [ -n "$(ls -A "aar/$name/res")" ]; then
    res_args="$res_args -S aar/$name/res"
    packages="$packages:$pkg"
  fi
done
# aapt 1 predates some XML that AARs built with aapt2 carry.
find aar -path '*/res/*' -name '*.xml' | xargs sed -i \
  -e 's/<id name=/<item type="id" name=/g' \
  -e 's/\(<attr [^>]*name="android:[^"]*"[^>]*\) format="[^"]*"/\1/g' \
  -e 's/\(<attr [^>]*\)format="[^"]*"\([^>]*name="android:[^"]*"\)/\1\2/g' \
  -e 's/"@id\//"@+id\//g'
rm -rf r/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" -S "$base/stubs/res" $res_args \
  -I /usr/share/android-framework-res/framework-res.apk -A "$base/src/main/assets" \
  -J r --extra-packages "$packages" -F resources.ap_
# src/main/java holds the app's Manifest class (its permission names) already.
rm -f r/com/jalrilia/patient/Manifest.java
mkdir -p test-classes/com/android/tools
cat > test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.jalrilia.patient
PROPS
