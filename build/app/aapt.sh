#!/usr/bin/env bash
# Links the app's manifest and res/ with every AAR's res/ through Debian's aapt: R classes for
# the app and each library package (one set of ids), a resources .ap_ and Robolectric's
# test_config.properties.
set -euo pipefail
root=$1; t=$2
aars=$root/build/androidx/target/aars
fw=/usr/share/android-framework-res/framework-res.apk
gen=$t/generated-sources/r
mkdir -p "$gen" "$t/lstar/res/values" "$t/assets" "$t/test-classes/com/android/tools"
# androidx.core declares android:lStar (API 31), unknown to Debian's framework-res.apk.
cat > "$t/lstar/AndroidManifest.xml" <<'X'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
X
cat > "$t/lstar/res/values/attrs.xml" <<'X'
<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>
X
aapt package -f -x -M "$t/lstar/AndroidManifest.xml" -S "$t/lstar/res" -I "$fw" -F "$t/lstar.apk" >/dev/null
args=(); pkgs=()
[ -d "$root/src/main/res" ] && args+=(-S "$root/src/main/res")
for d in "$aars"/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" \
  "${args[@]}" -I "$fw" -I "$t/lstar.apk" --extra-packages "$extra" -J "$gen" -F "$t/resources.ap_" \
  2>&1 | grep -v 'entry index beyond' || true
[ -f "$t/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }
cat > "$t/test-classes/com/android/tools/test_config.properties" <<X
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_merged_assets=$t/assets
android_custom_package=br.com.elrovex.app
X
