#!/usr/bin/env bash
# Resources step of the build (run by Maven in generate-sources, after the AARs are copied to target/aar):
# puts the AARs' classes on the build's class path, makes their aapt2-era resources readable by Debian's
# aapt (v1), then builds R for the app and every library package and the resource table that Robolectric
# loads (target/resources.ap_, named in test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
out=target
framework=/usr/share/android-framework-res/framework-res.apk

if [ ! -f "$out/android-libs.jar" ]; then
  rm -rf "$out/aar-res" "$out/android-classes"
  mkdir -p "$out/aar-res" "$out/android-classes" "$out/classes"
  for aar in "$out"/aar/*.aar; do
    dir="$out/aar-res/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out/android-classes"; fi
    done
    [ -d "$dir/res" ] || continue
    # Folders for API 31 and newer name resources that framework-res.apk (API 29) lacks.
    find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[1-9]\|[4-9][0-9]\)' -exec rm -rf {} +
    find "$dir/res" -path '*/values*/*.xml' -exec perl -0pi -e '
      s/<id\s+name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
      s{(<attr\b[^>]*>)}{my $t = $1; $t =~ s/\s+format="[^"]*"// if $t =~ /name="android:/; $t}ge;
      s/<dimen\s+name="([^"]+)">([^<]*%)<\/dimen>/<item name="$1" type="dimen" format="fraction">$2<\/item>/g;
    ' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
  done
  # The libraries' classes: a jar for Kotlin, which reads their nested classes only from jars, and
  # target/classes for javac and the tests.
  (cd "$out/android-classes" && zip -qr ../android-libs.jar .)
  cp -r "$out/android-classes/." "$out/classes/"
fi

resdirs=()
packages=()
for dir in "$out"/aar-res/*; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    resdirs+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I "$framework" -J "$out/generated-sources/r" -F "$out/resources.ap_" --extra-packages "$extra"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$out/resources.ap_
android_custom_package=com.sellerel.sharelocation
PROPS
