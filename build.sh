# monitor is an AAR: Maven keeps it off the class path
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target
unzip -oq monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn -q test
