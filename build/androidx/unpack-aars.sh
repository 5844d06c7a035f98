#!/usr/bin/env bash
# Unzips each AAR into target/aars/<name>/ and its classes (classes.jar, libs/*.jar) into
# target/classes, so this module's jar holds them all. Debian's aapt (v1) rejects
# <id name="x"/> in values XML: rewritten to <item name="x" type="id"/>.
set -euo pipefail
t=$1
mkdir -p "$t/aars" "$t/classes"
for aar in "$t"/aar-files/*.aar; do
  n=$(basename "$aar" .aar)
  d="$t/aars/$n"
  [ -e "$d/.done" ] && continue
  rm -rf "$d"; mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$t/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA'
  done
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
  fi
  touch "$d/.done"
done
