#!/usr/bin/env bash
# Runs protoc 2.4.1, the compiler that matches the protobuf-java 2.4.1 runtime. The build unpacks
# its x86-64 binary from protoc-jar and passes its path first; on other machines (arm64) it runs
# under qemu-user-static with the amd64 libraries that .ci/run installs.
set -euo pipefail
exe="$1"
shift
chmod +x "$exe"
if [ "$(uname -m)" = x86_64 ]; then
  exec "$exe" "$@"
fi
exec qemu-x86_64-static -L / "$exe" "$@"
