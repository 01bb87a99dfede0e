#!/usr/bin/env bash
# Builds the library and runs its tests on a clean checkout.
set -e
cd "$(dirname "$0")"
mvn -B test
