#!/usr/bin/env bash
# Builds the library and runs the example on the message file given (default: the sample).
set -e
cd "$(dirname "$0")/.."
mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=runtime
java -cp "target/classes:$(cat target/classpath.txt)" example/ReadProviderSearch.java "${1:-example/ProviderSearch.xml}"
