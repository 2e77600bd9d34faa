#!/usr/bin/env bash
# Build step run by the pom (generate-sources): puts the AARs' classes on the class paths, runs
# Debian's aapt over the app's and the libraries' resources, and writes R for every package that
# takes R from this one resource table.
#   tools/build-res.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
gen=$target/generated-sources/r
libres=$target/aar-res

unpack() { # <aar> <classes dir>
  local aar=$1 classes=$2 name tmp
  name=$(basename "$aar" .aar)
  tmp=$target/aar-tmp/$name
  rm -rf "$tmp" && mkdir -p "$tmp" "$classes"
  unzip -qo "$aar" -d "$tmp"
  [ -f "$tmp/classes.jar" ] && unzip -qo "$tmp/classes.jar" -d "$classes"
  for jar in "$tmp"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"; done
  if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    mkdir -p "$libres/$name"
    cp -r "$tmp/res" "$libres/$name/"
    # The aapt v1 dialect: no <id name=""/> shorthand, no format on android: attrs inside
    # declare-styleable, fractions as typed items, and @+id/ for ids that layouts name first.
    find "$libres/$name/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' \
      -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g'
    find "$libres/$name/res" -name '*.xml' -path '*layout*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
  fi
  if [ -s "$tmp/R.txt" ]; then
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1 >> "$target/lib-packages.txt"
  fi
}

if [ ! -f "$target/aars.stamp" ]; then
  rm -rf "$libres" "$target/lib-packages.txt"
  for aar in "$target"/aars/main/*.aar; do unpack "$aar" "$target/classes"; done
  for aar in "$target"/aars/test/*.aar; do
    [ -f "$target/aars/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
  done
  rm -rf "$target/aar-tmp"
  touch "$target/aars.stamp"
fi

resdirs=(-S src/main/res)
for d in "$libres"/*/res; do resdirs+=(-S "$d"); done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf "$gen" && mkdir -p "$gen" "$target/r-txt"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  "${resdirs[@]}" "${assets[@]}" -J "$gen" --output-text-symbols "$target/r-txt" \
  -F "$target/app.ap_"

# One R for the app with inheritable inner classes; every other package's R extends them.
app=com.branefen.zhongchuang
appr=$gen/${app//.//}/R.java
sed -i -E 's/public static final class ([a-z_]+) \{/public static class \1 {/' "$appr"
types=$(sed -n -E 's/^    public static class ([a-z_]+) \{/\1/p' "$appr")
for pkg in $(cat tools/r-packages.txt "$target/lib-packages.txt" | sort -u); do
  [ "$pkg" = "$app" ] && continue
  dir=$gen/${pkg//.//}
  mkdir -p "$dir"
  {
    echo "package $pkg;"
    echo
    echo "public final class R {"
    for t in $types; do echo "    public static final class $t extends $app.R.$t {}"; done
    echo "}"
  } > "$dir/R.java"
done
