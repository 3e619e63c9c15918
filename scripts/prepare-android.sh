#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AAR dependencies that
# maven-dependency-plugin copied to target/aar/{main,test}, puts their classes on the class
# paths (target/classes, target/test-classes), and runs Debian's aapt2 over the app's resources
# and those of the AARs, making R classes and target/resources.ap_ for Robolectric. (aapt2, not
# aapt: only aapt2 lets res/values/public.xml pin attrs at the code's 0x7f03.... ids.)
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes" "$T/aar-unpacked" "$T/generated-sources/aapt"

unpack() { # $1 aar, $2 classes dir; echoes the unpacked folder
  local aar=$1 out=$2 name dir
  name=$(basename "$aar" .aar); dir="$T/aar-unpacked/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    (cd "$dir" && jar xf "$OLDPWD/$aar")
    [ -d "$dir/res" ] && python3 "$(dirname "$0")/fix-aar-res.py" "$dir/res"
    touch "$dir/.done"
  fi
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$j" ] || continue
    (cd "$out" && jar xf "$OLDPWD/$j" && rm -f META-INF/MANIFEST.MF)
  done
  echo "$dir"
}

res_args=(); pkgs=()
for aar in "$T"/aar/test/*.aar; do
  [ -e "$aar" ] || continue
  if [ -f "$T/aar/main/$(basename "$aar")" ]; then out="$T/classes"; else out="$T/test-classes"; fi
  dir=$(unpack "$aar" "$out")
  if [ -d "$dir/res" ] && [ -s "$dir/R.txt" ]; then
    [ -f "$dir/res.flat.zip" ] || aapt2 compile --dir "$dir/res" -o "$dir/res.flat.zip"
    res_args+=(-R "$dir/res.flat.zip")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -v '^com.alvolor.jianyiai$' | paste -sd: -)
rm -f "$T/app-res.flat.zip"
aapt2 compile --dir src/main/res -o "$T/app-res.flat.zip"
# Later overlays win: the app's own resources come last.
aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml -A src/main/assets \
  --java "$T/generated-sources/aapt" --auto-add-overlay "${res_args[@]}" -R "$T/app-res.flat.zip" \
  --extra-packages "$extra" 2> >(grep -v 'warn: generated id' >&2)
