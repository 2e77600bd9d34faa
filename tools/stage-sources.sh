#!/usr/bin/env bash
# Build step run by the pom (generate-sources): copies src/main/java to the folder the compilers
# read, less the files that tools/excluded.txt names (paths relative to src/main/java; the parts
# that don't compile yet, named in the README under "Not yet in the build").
#   tools/stage-sources.sh <folder>
set -euo pipefail
out=$1
rm -rf "$out"
mkdir -p "$out"
cp -r src/main/java/. "$out"
while IFS= read -r f; do
  [ -n "$f" ] && rm -f "$out/$f"
done < tools/excluded.txt
