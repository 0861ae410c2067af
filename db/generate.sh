#!/usr/bin/env bash
# Exports the schemas of db/ again from the entity mappings (db/SchemaGenerator.java): schema.sql
# for the main database, schema-vehiculos.sql and schema-mandamientos.sql for the platform's.
# Hibernate refuses two entities on one table under two spellings of its name, so the second of each
# such pair is skipped here; the columns that only it has are added in db/data.sql.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q -ntp compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
generate() { java -cp "target/classes:$(cat target/classpath.txt)" db/SchemaGenerator.java "$@" > target/generate.log; }
generate db/schema.sql mx.gob.soldenor.fgjem.entities mx.gob.soldenor.fgjem.entities.MjMediaFiliacion
generate db/schema-vehiculos.sql plataforma.mx.vehiculos.entities plataforma.mx.vehiculos.entities.ResultadoLlavePlat
generate db/schema-mandamientos.sql plataforma.mx.mandamientos.entities
