#!/bin/bash
# Build helper, run by pom.xml in generate-sources: unpacks the AARs, links all resources with
# Debian's aapt into R (com.sw.chatgpt and com.sw.suno), one R per library package, the resource
# APK and the config Robolectric reads. Argument 1: the jetifier class path.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/r
# SmartRefreshLayout is built on the support library: jetify it once.
for f in $T/aars/refresh-*.aar; do
  [ -f "$f.jetified" ] && continue
  java -cp "$1" build/Jetify.java "$f" "$f.tmp.aar" && mv "$f.tmp.aar" "$f" && touch "$f.jetified"
done
res_args=()
libs=()
for f in $T/aars/*.aar; do
  name=$(basename "$f" .aar)
  d=$T/aar/$name
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -q -o "$f" -d "$d"
    case $name in monitor-*|espresso-*) dest=$T/test-classes ;; *) dest=$T/classes ;; esac
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null || true; done
    if [ -d "$d/res" ]; then
      rm -rf "$d"/res/*-v3[0-9]* "$d"/res/*-v[4-9][0-9]*
      find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
        -e 's#<attr\s+format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' {} +
      find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#="@id/#="@+id/#g' {} +
    fi
  fi
  case $name in monitor-*|espresso-*) continue ;; esac
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  [ -f "$d/R.txt" ] && libs+=("$d")
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I $FW \
  -S src/main/res "${res_args[@]}" -J $T/generated-sources/r --output-text-symbols $T/r \
  -F $T/resources.ap_ --extra-packages com.sw.suno
# One R per library package, with that library's symbols and the app's ids.
for d in "${libs[@]}"; do
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] || continue
  out=$T/generated-sources/r/${pkg//.//}/R.java
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" 'FNR==NR { v=$4; for (i=5;i<=NF;i++) v=v" "$i; val[$2" "$3]=v; next }
    ($2" "$3) in val { by[$2]=by[$2] "    public static " ($1=="int[]"?"int[]":"int") " " $3 " = " val[$2" "$3] ";\n" }
    END { print "package " pkg ";\npublic final class R {"; for (t in by) print "  public static final class " t " {\n" by[t] "  }"; print "}" }' \
    $T/r/R.txt "$d/R.txt" > "$out"
done
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.sw.chatgpt
PROPS
