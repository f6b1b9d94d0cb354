#!/bin/sh
# Robolectric needs androidx.test:monitor's classes, which Maven leaves in an AAR.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor
mkdir -p target/test-classes
cd target/test-classes
jar xf ../dependency/monitor-*.aar classes.jar
jar xf classes.jar
rm classes.jar
cd ../..
mvn test
