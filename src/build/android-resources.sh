#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after dependency:copy-dependencies
# has put the AAR files in target/aar/{compile,runtime,test}.
#  1. unpacks every AAR and extracts its classes.jar (+ libs/*.jar) into target/classes
#     (main AARs) or target/test-classes (test-only AARs), so Maven's class paths see them;
#  2. runs Debian's aapt once: R.java for the app + every AAR package (--extra-packages)
#     into target/generated-sources/r, and the binary resource apk target/resources.ap_
#     that Robolectric's binary resources mode loads.
set -euo pipefail
base=${1:?usage: android-resources.sh BASEDIR BUILDDIR}
target=${2:?usage: android-resources.sh BASEDIR BUILDDIR}
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

command -v aapt >/dev/null && [ -f "$framework" ] || {
  echo "aapt or $framework missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }

res_args=()
packages=()

unpack() {   # $1 = folder holding *.aar   $2 = class output folder
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)")
  done
}
unpack "$target/aar/compile" "$target/classes"
unpack "$target/aar/runtime" "$target/classes"
unpack "$target/aar/test" "$target/test-classes"

extra=$(printf '%s\n' "${packages[@]}" | sed '/^$/d' | sort -u | paste -sd: -)
rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
set -x
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" \
  --extra-packages "$extra"
