#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars and compiles the app's resources together with
# theirs through Debian's aapt: R classes for the app, stark.common.api and every library package,
# and target/resources.ap_, the resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
unpacked=target/aars/unpacked
gen=target/generated-sources/r
rm -rf "$unpacked" "$gen"
mkdir -p "$unpacked" "$gen"
res=()
packages=stark.common.api
for aar in target/aars/*.aar; do
  dir=$unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -d "$dir/res" ] || [ -s "$dir/R.txt" ]; then
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" \
  -J "$gen" --extra-packages "$packages" \
  -F target/resources.ap_
