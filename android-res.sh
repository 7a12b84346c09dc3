#!/usr/bin/env bash
# Maven runs this in generate-sources, after copying the AAR dependencies to target/aar.
# It puts each AAR's classes on the class path (target/classes), links the app's resources and the
# AARs' into one resource table (target/resources.ap_) with Debian's aapt, and writes an R class for
# each library package. The app's own R is the committed R.java, pinned by res/values/public.xml.
set -euo pipefail
cd "$(dirname "$0")"
gen=target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen" target/classes
res=() packages=()
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d target/classes; fi
  if [ -d "$dir/res" ]; then
    # aapt v1 reads aapt2's values only with <id> as <item type="id"> and without a format re-declared
    # on an android: attr.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E -e 's/<id /<item type="id" /g' \
      -e 's#</id>#</item>#g' -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J "$gen" -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -rf "$gen/ixvolix"
