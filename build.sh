#!/bin/sh -e
# Compiles the app, then packs res/ with aapt under the ids that R.java holds.
mvn -q package dependency:copy-dependencies
cd target
rm -rf res
cp -r ../res res
awk -F '[ ;]+' '/class/{t=$6} /int/{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\" />"}' ../src/main/java/com/solsato/fjei/R.java | sed -e '1i<resources>' -e '$a</resources>' > res/values/public.xml
aapt package -f -M ../AndroidManifest.xml -S res -I dependency/android-all-*.jar -F fjei.ap_
