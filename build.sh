#!/usr/bin/env bash
set -e
npm ci
mvn -q dependency:copy-dependencies
cap=node_modules/@capacitor/android/capacitor/src/main
for aar in target/dependency/*.aar; do
  unzip -qo $aar -d target/${aar##*/}
  unzip -qo target/${aar##*/}/classes.jar -d target/classes
done
sed -i 's/<id name=/<item type="id" name=/' target/*.aar/res/values*/*.xml
mkdir -p target/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $cap/res $(printf -- '-S %s ' target/*.aar/res) -A src/main/assets -A $cap/assets -I target/dependency/android-all-*.jar -F target/app.apk -J target/gen --custom-package com.getcapacitor.android --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' target/*.aar/AndroidManifest.xml | paste -sd:)
javac -d target/classes -cp "target/classes:target/dependency/*" $(find $cap/java target/gen -name '*.java')
mvn -ntp test
