#!/usr/bin/env bash
# Builds the library and runs its tests against an etcd of their own on loopback: installs Debian's
# etcd-server when etcd is missing, starts it with a data folder of its own, and stops it again
# whatever the outcome.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v etcd >/dev/null; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y etcd-server
fi
data=$(mktemp -d)
ETCD_UNSUPPORTED_ARCH=$(dpkg --print-architecture) etcd --data-dir "$data" \
    --listen-client-urls http://127.0.0.1:23790 --advertise-client-urls http://127.0.0.1:23790 \
    --listen-peer-urls http://127.0.0.1:23800 --initial-advertise-peer-urls http://127.0.0.1:23800 \
    --initial-cluster default=http://127.0.0.1:23800 > "$data/etcd.log" 2>&1 &
etcd_pid=$!
trap 'kill $etcd_pid; wait $etcd_pid || true; rm -rf "$data"' EXIT
# The tests expect the defaults that an unset ENV and MONGODB_REPLICAS_URI give.
unset ENV MONGODB_REPLICAS_URI
export ETCD_URL=http://127.0.0.1:23790
for _ in $(seq 100); do
    (exec 3<>/dev/tcp/127.0.0.1/23790) 2>/dev/null && break
    sleep 0.1
done
mvn -B test
