#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources.
#   $1 = ${project.basedir}   $2 = ${project.build.directory}
# Expects maven-dependency-plugin:copy-dependencies to have copied every AAR into $2/aar-files/.
# 1. extracts each AAR's classes.jar (and libs/*.jar) into $2/classes so kotlinc/javac/surefire see them
# 2. runs aapt v1 over app res + all AAR res -> $2/resources.ap_ and R.java for the app and every AAR package
set -euo pipefail
BASE=$1; OUT=$2
AARS=$OUT/aars
GEN=$OUT/generated-sources/r
CLS=$OUT/classes
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }
rm -rf "$GEN"; mkdir -p "$GEN" "$CLS"
S_ARGS=(-S "$BASE/src/main/res")
PKGS=()
rm -rf "$AARS"; mkdir -p "$AARS"
for f in $(find "$OUT/aar-files" -name '*.aar' | LC_ALL=C sort); do
  d="$AARS/$(basename "$f" .aar)"; mkdir -p "$d"
  (cd "$d" && jar xf "$f")
  # AAR res is written for aapt2; patch the few forms aapt v1 rejects:
  #  - values: <id name="x"/> shorthand -> <item type="id" name="x"/>
  #  - values: <attr format=".." name="android:x"/> (format on a framework attr ref) -> drop format
  #  - values: <dimen>30%</dimen> (fraction) -> <item type="dimen" format="fraction">
  #  - layout/xml: forward references @id/x (defined later by @+id/x) -> @+id/x
  if [ -d "$d/res" ]; then
    # framework-res is API 29: drop AAR resource dirs for API 30+ (-v30 ... -v99); they only
    # override defaults on newer platforms and may reference attrs/colors aapt can't see
    find "$d/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
    find "$d/res" -path "$d/res/values*" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    find "$d/res" \( -path "$d/res/layout*" -o -path "$d/res/xml*" \) -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
done
for d in $(find "$AARS" -mindepth 1 -maxdepth 1 -type d | LC_ALL=C sort); do
  if [ -f "$d/classes.jar" ]; then (cd "$CLS" && jar xf "$d/classes.jar"); fi
  for j in "$d"/libs/*.jar; do
    if [ -f "$j" ]; then (cd "$CLS" && jar xf "$j"); fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then S_ARGS+=(-S "$d/res"); fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$pkg" ] && PKGS+=("$pkg")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | LC_ALL=C sort -u | paste -sd: -)
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${S_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" \
  -F "$OUT/resources.ap_" -J "$GEN" \
  --extra-packages "$EXTRA"
echo "aapt: $(( ${#S_ARGS[@]} / 2 )) res dirs, R for app + ${#PKGS[@]} AAR packages -> $OUT/resources.ap_"
