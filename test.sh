#!/bin/sh
set -e
mvn -q test-compile
m=$HOME/.m2/repository
awk '/class/ {t=$5} /0x/ {sub(";", "", $6); print "biz.privarix.emsdemo:" t "/" $4 " = " $6}' \
    src/main/java/biz/privarix/emsdemo/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
    -I $m/org/robolectric/android-all/14-*/*.jar target/res.zip
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -q surefire:test
