#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the AARs' classes into target/classes, links the app's and
# the AARs' resources with Debian's aapt (v1) into target/resources.ap_, and writes the R classes.
# Usage: android-res.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
cd "$(dirname "$0")"
target=$1 framework=$2
gen=$target/generated-sources/r
rm -rf "$target/aar" "$gen"
mkdir -p "$target/aar" "$target/classes" "$gen"

res_args=() packages=()
for aar in "$target"/aars/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$target/classes"
  done
  package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  # A package whose R class the app's sources already hold keeps that class.
  [ -f "src/main/java/${package//.//}/R.java" ] || packages+=("$package")
  if [ -d "$dir/res" ]; then
    # aapt v1 reads neither <id> nor format on a framework attribute, and the framework it links
    # against (API 29) has no lStar.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/' \
      -e '/<attr [^>]*name="android:/s/ format="[^"]*"//' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    res_args+=(-S "$dir/res")
  fi
done

packages_list=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$gen" -M src/main/AndroidManifest.xml \
  -S src/main/res -A src/main/assets "${res_args[@]}" -I "$framework" \
  --extra-packages "$packages_list" -F "$target/resources.ap_"

# androidx.core reads ColorStateListItem_android_lStar: it takes the index of ColorStateListItem_lStar.
grep -rl 'int ColorStateListItem_lStar' "$gen" | xargs -r sed -i -E \
  's/^(\s*public static final int ColorStateListItem_)lStar( = [0-9]+;)/&\n\1android_lStar\2/'
