#!/usr/bin/env bash
# Builds the app and runs every test (Robolectric). Installs aapt and the framework resources first
# when they are missing.
set -euo pipefail
cd "$(dirname "$0")/.."
source scripts/setup.sh
mvn -B -ntp test "$WEATHER_URL" "$@"
