#!/bin/sh
# Packages the app's resources under R.java's ids into target/cytatix.ap_; run by mvn.
set -e
npm ci --legacy-peer-deps
r=target/res
rm -rf $r && mkdir -p $r/raw $r/drawable $r/values
# an asset's resource name, as React Native's bundler makes it
name() { echo ${1%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_; }
a=node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts
for f in $a/*.ttf; do cp $f $r/raw/$(name $f).ttf; done
a=node_modules/@react-navigation/elements/lib/module/assets
for f in $a/*-icon.png $a/*-mask.png; do cp $f $r/drawable/$(name $f).png; done
awk 'BEGIN { print "<resources>" } /class [a-z]+ / { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
  END { print "</resources>" }' src/main/java/com/cytatix/app/R.java > $r/values/public.xml
aapt package -f --no-crunch -M src/main/AndroidManifest.xml -S src/main/res -S $r --auto-add-overlay -I "$1" -F target/cytatix.ap_
cd target && jar xf "$2" classes.jar
