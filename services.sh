#!/usr/bin/env bash
# Brings up what the service talks to, on this machine: PostgreSQL with db/, Apache Chemistry's
# in-memory CMIS repository standing in for the document store (port 8091, repository A1, admin/admin),
# and the stubs/ standing in for the notification server (8092) and the interoperability bus (8093).
# Each runs in the background, its output in target/services/.
set -euo pipefail
cd "$(dirname "$0")"
bash db/setup.sh
mkdir -p target/services

answers() { curl -s -o /dev/null -u admin:admin "$1"; }
wait_for() { for _ in $(seq 120); do answers "$1" && return 0; sleep 1; done; echo "$1 did not answer" >&2; return 1; }

if ! answers http://localhost:8091/atom11; then
    lib=target/services/cmis
    [ -d "$lib" ] || for artifact in org.apache.chemistry.opencmis:chemistry-opencmis-server-inmemory:1.1.0:war \
            org.eclipse.jetty:jetty-runner:9.4.53.v20231009 javax.xml.ws:jaxws-api:2.3.1 javax.jws:javax.jws-api:1.1 \
            javax.xml.soap:javax.xml.soap-api:1.4.0 javax.xml.bind:jaxb-api:2.3.1 javax.activation:activation:1.1.1 \
            javax.annotation:javax.annotation-api:1.3.2; do
        mvn -B -q -ntp dependency:copy -Dartifact="$artifact" -DoutputDirectory="$lib"
    done
    setsid java --add-opens java.base/java.lang=ALL-UNNAMED -cp "$(ls "$lib"/*.jar | tr '\n' ':')" \
        org.eclipse.jetty.runner.Runner --port 8091 "$lib"/chemistry-opencmis-server-inmemory-1.1.0.war \
        > target/services/cmis.log 2>&1 < /dev/null &
fi
wait_for http://localhost:8091/atom11

if ! curl -s -o /dev/null http://localhost:8092/ws/info; then
    mvn -B -q -ntp -f stubs/pom.xml package
    setsid java -jar stubs/target/stubs-1.0.0.jar > target/services/stubs.log 2>&1 < /dev/null &
fi
wait_for http://localhost:8092/ws/info
