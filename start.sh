#!/usr/bin/env bash
# Starts the service: PostgreSQL with db/, then the program on $PORT (8080).
set -euo pipefail
cd "$(dirname "$0")"
bash db/setup.sh
exec mvn -B -ntp -q spring-boot:run -Dspring-boot.run.jvmArguments="-DPORT=${PORT:-8080}"
