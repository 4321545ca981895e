# Unpacks the AARs that Maven copied to target/aar, puts their classes in target/classes and
# links the app's and their resources with Debian's aapt into R.java and target/resources.ap_.
set -eu
JAR=${JAR:-jar}
GEN=target/generated-sources/r
rm -rf target/aar-x "$GEN" && mkdir -p target/aar-x "$GEN" target/classes
S="" P=""
for f in target/aar/*.aar; do
  d=target/aar-x/$(basename "$f" .aar)
  mkdir -p "$d" && (cd "$d" && "$JAR" xf "../../../$f")
  (cd target/classes && "$JAR" xf "../../$d/classes.jar")
  if [ -d "$d/res" ]; then
    # aapt v1 does not know aapt2's <id name=".."/> shorthand
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    S="$S -S $d/res"
  fi
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
exec aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res $S --extra-packages "${P#:}" -J "$GEN" -F target/resources.ap_
