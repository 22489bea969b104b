#!/bin/sh
# Starts the app under Robolectric through the runner (cloudseal.runner.RunSteps) and follows the
# steps in STEPS_FILE (format: README.md, "Starting the app"). Further arguments go to Maven, e.g.
# -o or -Dbuild.dir=DIR. Prints what each step shows; the PNGs go to <build dir>/runner/.
set -e
if [ $# -lt 1 ]; then
    echo "usage: $0 STEPS_FILE [maven arguments]" >&2
    exit 2
fi
steps=$(cd "$(dirname "$1")" && pwd)/$(basename "$1")
shift
cd "$(dirname "$0")/../.."
build=$(pwd)/target
for arg in "$@"; do
    case $arg in -Dbuild.dir=*) build=${arg#-Dbuild.dir=} ;; esac
done
rm -f "$build/runner/steps.log"
rc=0
mvn -q -B test -Dtest=RunSteps -Dsteps="$steps" -Drunner.out="$build/runner" \
    -Dsurefire.failIfNoSpecifiedTests=false "$@" || rc=$?
cat "$build/runner/steps.log" 2>/dev/null || true
exit $rc
