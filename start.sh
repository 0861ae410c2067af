#!/usr/bin/env bash
# Starts the service: what it talks to (services.sh), then the program on $PORT (8080).
set -euo pipefail
cd "$(dirname "$0")"
bash services.sh
exec mvn -B -ntp -q spring-boot:run -Dspring-boot.run.jvmArguments="-DPORT=${PORT:-8080}"
