#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied to $1/aar/{main,test} ($1: the build
# directory, target by default), puts their classes on the class path ($1/classes, $1/test-classes), then links src/main/res with every AAR's
# res in one aapt run: R for com.telvolor.puzzle, com.telvolor.puzzle.junk and each AAR package, all
# with the same ids, and target/resources.ap_ for Robolectric.
set -euo pipefail
T=${1:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/aar/x $T/generated-sources/r

unpack() { # $1 aar file, $2 where its classes go
  local d=$T/aar/x/$(basename "$1" .aar)
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$1" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qq -o "$j" -d "$2" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; fi
    done
    # aapt 1 rejects three forms found in these AARs: rewrite them in the unpacked copy
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
      case "$d" in *pictureselector*) find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} + ;; esac
    fi
    touch "$d/.done"
  fi
  echo "$d"
}

res_args=(-S src/main/res)
packages=com.telvolor.puzzle.junk
for a in $T/aar/main/*.aar; do
  d=$(unpack "$a" $T/classes)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  fi
done
for a in $T/aar/test/*.aar; do [ -e $T/aar/main/$(basename "$a") ] || unpack "$a" $T/test-classes >/dev/null; done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  "${res_args[@]}" "${assets[@]}" -J $T/generated-sources/r --extra-packages "$packages" -F $T/resources.ap_

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(realpath $T/resources.ap_)
android_custom_package=com.telvolor.puzzle
PROPS
