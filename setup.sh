#!/bin/sh
set -e
# Packs the resources, then fetches the React Native and androidx.test monitor classes.
mkdir -p target/lib
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/lib
npm pack -q react-native@0.70.15
tar xzOf react-native-0.70.15.tgz --wildcards '*native-0.70.15-release.aar' >rn.aar
unzip -p rn.aar classes.jar >react.jar
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=.
unzip -p monitor-1.8.0.aar classes.jar >monitor.jar
