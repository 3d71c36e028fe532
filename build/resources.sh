#!/bin/bash
# Unpacks the AAR dependencies, puts their classes on the class paths (target/classes,
# target/test-classes for test-only AARs), runs aapt over the app's res and every AAR's res,
# and writes the Robolectric test config. Called by maven-antrun in generate-sources.
set -euo pipefail
base="$1"; target="$2"; aapt="$3"; framework="$4"; pkg="$5"
aar="$target/aar"
mkdir -p "$aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r" \
  "$target/generated-test-resources/robolectric/com/android/tools"
unpack() { # dir-of-aars classes-dest
  [ -d "$1" ] || return 0
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    name=$(basename "$f" .aar); dest="$aar/$name"
    if [ ! -d "$dest" ] || [ "$f" -nt "$dest" ]; then
      rm -rf "$dest"; mkdir -p "$dest"; unzip -q -o "$f" -d "$dest"
    fi
    for j in "$dest"/classes.jar "$dest"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -q -o "$j" -d "$2"; fi
    done
  done
}
unpack "$target/aar-files" "$target/aar-classes"
cp -r "$target/aar-classes/." "$target/classes/"
unpack "$target/aar-test-files" "$target/test-classes"
res_args=(-S "$base/src/main/res")
pkgs=()
for d in $(ls -d "$aar"/*/ | sort); do
  case "$(basename "$d")" in androidx.*) continue;; esac
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
"$aapt" package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" "${res_args[@]}" \
  --extra-packages "$extra" -J "$target/generated-sources/r" \
  --output-text-symbols "$target" -F "$target/resources.ap_"
# anim to type 01 and attr to 02, as the code's ids are numbered
python3 "$base/build/anim_types.py" "$target"
cat > "$target/generated-test-resources/robolectric/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$pkg
PROPS
