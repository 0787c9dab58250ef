#!/bin/bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after dependency:build-classpath
# has listed the files of every <type>aar</type> dependency in target/aars.txt (':'-separated).
#  1. unzips each AAR to target/aars/<name>/ and its classes.jar (+ libs/*.jar) into target/classes,
#     so that javac and surefire see the classes;
#  2. compiles app + library resources with Debian's aapt into target/app.ap_ (read by Robolectric)
#     and generates R.java for the app and for every library package that has resources.
set -euo pipefail
T=${1:-target}
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $FW ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
# nothing changed since the last run (same AAR list, no newer app resources): keep R.java as is, so javac skips
if [ -f $T/app.ap_ ] && cmp -s $T/aars.txt $T/aars.done &&
   [ -z "$(find aapt.sh src/main/AndroidManifest.xml src/main/res -newer $T/app.ap_ | head -1)" ]; then
  echo "aapt: resources up to date"; exit 0
fi
mkdir -p $T/classes $T/generated-sources/r
res=(); pkgs=()
rm -rf $T/aars; mkdir -p $T/aars
for a in $(tr ':' ' ' < $T/aars.txt); do
  d=$T/aars/$(basename $a .aar); unzip -qo $a -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d $T/classes; done
  if [ -s $d/R.txt ]; then   # library has resources -> overlay its res/ and generate its R class
    if [ -d $d/res ]; then
      # lossless rewrites for aapt 1 (aapt2 accepts these forms, aapt 1 does not):
      #  <id name="x"/> shorthand; format= on a framework attr inside a declare-styleable;
      #  forward references @id/x to an id declared further down the same layout
      find $d/res -path '*/values*/*.xml' -exec sed -i -E -e 's|<id name=|<item type="id" name=|g' \
        -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' -e 's|(<attr name="android:[^"]*") format="[^"]*"|\1|g' {} +
      find $d/res -path '*/layout*/*.xml' -exec sed -i 's|="@id/|="@+id/|g' {} +
      res+=(-S $d/res)
    fi
    pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I $FW -F $T/app.ap_ -J $T/generated-sources/r --extra-packages "$extra"
cp $T/aars.txt $T/aars.done
