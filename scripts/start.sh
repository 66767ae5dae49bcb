#!/usr/bin/env bash
# Starts the app from its launcher in Robolectric and prints what the first screen shows.
set -euo pipefail
cd "$(dirname "$0")/.."
source scripts/setup.sh
mvn -B -ntp -q test "$WEATHER_URL" -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false -Dtest.output.redirect=false
