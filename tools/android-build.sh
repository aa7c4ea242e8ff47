#!/usr/bin/env bash
# Android build step, run by Maven (antrun) in generate-sources:
#  1. unpacks each AAR on the class path: classes.jar and libs/*.jar into target/classes
#     (test-only AARs into target/test-classes), res/ into target/aar-res with the fixes that
#     Debian's aapt 1 needs;
#  2. makes a small "android" package declaring the public ids of API 30-35 that
#     framework-res.apk (API 29) lacks, read from android-all;
#  3. runs aapt once: R.java for the app and the library packages, and target/resources.ap_.
# Arguments: target directory, app package, local Maven repository.
set -euo pipefail
T="$1"; PKG="$2"; REPO="$3"
ROOT="$(cd "$(dirname "$0")/.." && pwd)"
FW=/usr/share/android-framework-res/framework-res.apk
ANDROID_ALL="$REPO/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar"

aars() { tr ':' '\n' < "$1" | sed '/^$/d'; }

unpack() { # aar, classes dir
  local aar="$1" dest="$2" name dir
  name="$(basename "$aar" .aar)"; dir="$T/aars/$name"
  rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$dest" -x 'META-INF/*'
  done
  true
}

STAMP="$T/aars/.stamp"
if [ ! -f "$STAMP" ] || ! cmp -s "$STAMP" <(cat "$T/aar-runtime.txt" "$T/aar-test.txt"); then
  mkdir -p "$T/classes" "$T/test-classes"
  for a in $(aars "$T/aar-runtime.txt"); do unpack "$a" "$T/classes"; done
  for a in $(aars "$T/aar-test.txt"); do
    grep -qF "$a" "$T/aar-runtime.txt" || unpack "$a" "$T/test-classes"
  done
  cat "$T/aar-runtime.txt" "$T/aar-test.txt" > "$STAMP"
fi

# Library resources, in class path order, fixed for aapt 1.
export MACROS="$T/macros.tsv"
RES_ARGS=(); EXTRA=com.hhjz.adlib:com.qq.e:com.svkj.lib_trackz:com.example.ldl_base:com.kwad.sdk
rm -rf "$T/aar-res"; mkdir -p "$T/aar-res"
for a in $(aars "$T/aar-runtime.txt"); do
  name="$(basename "$a" .aar)"; dir="$T/aars/$name"
  [ -d "$dir/res" ] || continue
  out="$T/aar-res/$name"; cp -r "$dir/res" "$out"
  for d in "$out"/*-v*; do
    v="${d##*-v}"
    if [[ "$v" =~ ^[0-9]+$ ]] && [ "$v" -gt 35 ]; then rm -rf "$d"; fi
  done
  perl -0pi -e '
    s/<id name=/<item type="id" name=/g;
    s{<dimen([^>]*)>(-?[0-9.]+%)</dimen>}{<item type="dimen" format="fraction"$1>$2</item>}g;
    s{(<declare-styleable.*?</declare-styleable>)}{ my $s=$1; $s =~ s{(<attr\b[^>]*name="android:[^>]*>)}{ my $t=$1; $t =~ s/\s+format="[^"]*"//; $t }ge; $s }gse;
  ' $(find "$out" -path '*/values*/*.xml')
  find "$out" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
  # Inline the <macro> values and drop their declarations.
  macros="$(cat $(find "$out" -path '*/values*/*.xml') | perl -0ne 'while(/<macro name="([^"]+)">([^<]*)<\/macro>/g){print "$1\t$2\n"}')"
  if [ -n "$macros" ]; then
    printf '%s\n' "$macros" > "$T/macros.tsv"
    find "$out" -name '*.xml' -exec perl -0pi -e '
      BEGIN { local $/ = "\n"; open my $f, "<", $ENV{MACROS}; while(<$f>){ chomp; my($k,$v)=split /\t/; $m{$k}=$v } }
      s/\s*<macro name="[^"]+">[^<]*<\/macro>//g; s/\@macro\/([A-Za-z0-9_]+)/$m{$1}/g;' {} + 
  fi
  RES_ARGS+=(-S "$out")
  pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  if [ -s "$dir/R.txt" ] && [ -n "$pkg" ]; then EXTRA="$EXTRA:$pkg"; fi
done

# Public ids of API 30-35 that framework-res 29 does not declare.
X="$T/android-extra"
if [ ! -f "$X/android-extra.apk" ]; then
  rm -rf "$X"; mkdir -p "$X/res/values"
  aapt dump resources "$FW" | sed -n 's/.*spec resource 0x[0-9a-f]* android:^\{0,1\}\([a-z]*\)\(-private\)\{0,1\}\/\([A-Za-z0-9_.]*\):.*/\1\/\3/p' \
    | sort -u > "$X/known.txt"
  {
    echo '<?xml version="1.0" encoding="utf-8"?><resources>'
    for type in attr color dimen bool integer string drawable id; do
      javap -cp "$ANDROID_ALL" -constants "android.R\$$type" 2>/dev/null \
        | sed -n 's/.*public static final int \([A-Za-z0-9_]*\) = \(-\?[0-9]*\);/\1 \2/p' \
        | while read -r n v; do
            grep -qx "$type/$n" "$X/known.txt" && continue
            hex="$(printf '0x%08x' "$v")"
            case $type in
              attr) echo "<attr name=\"$n\" format=\"reference|color|float|dimension|integer|boolean|string|enum|flags|fraction\"/>";;
              color) echo "<color name=\"$n\">#ff000000</color>";;
              dimen) echo "<dimen name=\"$n\">0dp</dimen>";;
              bool) echo "<bool name=\"$n\">false</bool>";;
              integer) echo "<integer name=\"$n\">0</integer>";;
              string) echo "<string name=\"$n\">$n</string>";;
              drawable) echo "<drawable name=\"$n\">#ff000000</drawable>";;
              id) echo "<item type=\"id\" name=\"$n\"/>";;
            esac
            echo "<public type=\"$type\" name=\"$n\" id=\"$hex\"/>"
          done
    done
    echo '</resources>'
  } > "$X/res/values/values.xml"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$X/AndroidManifest.xml"
  aapt package -x -M "$X/AndroidManifest.xml" -S "$X/res" -I "$FW" -F "$X/android-extra.apk"
fi

rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
ASSETS=(); [ -d "$ROOT/src/main/assets" ] && ASSETS=(-A "$ROOT/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$ROOT/src/main/AndroidManifest.xml" -S "$ROOT/src/main/res" \
  "${RES_ARGS[@]}" "${ASSETS[@]}" -I "$FW" -I "$X/android-extra.apk" -J "$T/generated-sources/r" \
  --extra-packages "$EXTRA" -F "$T/resources.ap_" --output-text-symbols "$T"
