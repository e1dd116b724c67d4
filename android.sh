#!/bin/sh
# Unpacks the AARs that maven-dependency-plugin copied into target/aars (their classes into
# target/classes or target/test-classes) and makes R and the resource package with Debian's aapt.
set -e
cd "$(dirname "$0")"
RES=""
for scope in compile test; do
  out=target/classes
  [ "$scope" = test ] && out=target/test-classes
  mkdir -p "$out"
  for aar in target/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    dir=target/aar/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    if [ "$scope" = compile ] && [ -n "$(ls "$dir/res" 2>/dev/null)" ]; then
      RES="$RES -S $dir/res"
    fi
  done
done
mkdir -p target/generated-sources/r target/android
aapt package -f -m --auto-add-overlay --no-crunch \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res $RES \
  --extra-packages com.caldroid:com.onesignal \
  -J target/generated-sources/r \
  -F target/android/resources.ap_
