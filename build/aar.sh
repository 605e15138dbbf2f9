#!/bin/sh
# Unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes go to
# target/classes (javac, kotlinc and Surefire read them there), their resources are linked with
# the app's by Debian's aapt into R (target/generated-sources/r) and target/resources.ap_.
set -e
target="$1"; base="$2"; sources="$3"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/aar"
stamp="$target/aar/.stamp"
if [ ! -f "$stamp" ] || [ -n "$(find "$target/aars" -newer "$stamp" -name '*.aar')" ]; then
  for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar/$name"
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    case "$name" in monitor-*) out="$target/test-classes" ;; *) out="$target/classes" ;; esac
    [ -f "$dir/classes.jar" ] && unzip -qqo "$dir/classes.jar" -d "$out"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qqo "$jar" -d "$out"; done
    # aapt 10 does not take two forms used by newer AARs' values.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's|<attr format="[^"]*" name="(android:[^"]*)"/>|<attr name="\1"/>|g' \
        -e 's|<id name="([^"]*)"/>|<item type="id" name="\1"/>|g' {} +
      # aapt 10 makes no id from a plain @id/ reference, as newer tools do.
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
    fi
  done
  touch "$stamp"
fi
# The folders of src/main/java that are in the build, copied to target/src (kotlinc follows no links).
rm -rf "$target/src"; mkdir -p "$target/src"
for folder in $sources; do
  mkdir -p "$(dirname "$target/src/$folder")"
  cp -r "$base/src/main/java/$folder" "$target/src/$folder"
done
# aapt: the app's resources over every AAR's, and an R class for each library package.
set -- 
extra=""
for dir in "$target"/aar/*/; do
  case "$dir" in */monitor-*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    set -- "$@" -S "$dir/res"
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && extra="$extra:$pkg"
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "$@" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "${extra#:}"
# The data-binding classes the layouts need and the sources do not hold.
rm -rf "$target/generated-sources/binding"
python3 "$base/build/bindings.py" "$base/src/main/res" "$base/src/main/java/net/talvomex/baidu/databinding" \
  "$target/generated-sources/binding" com.hkwph.zusn.suicts.abx net.talvomex.baidu.DataBinderMapperImpl \
  com.example.mvvmlibrary.DataBinderMapperImpl com.wynsbin.vciv.DataBinderMapperImpl
