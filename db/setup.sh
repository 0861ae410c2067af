#!/usr/bin/env bash
# Brings up PostgreSQL on this machine (installing it from Debian's packages where it is missing)
# and creates the service's three databases afresh: fgjem from db/schema.sql and db/data.sql, and the
# platform's plataforma_vehiculos and plataforma_mandamientos from db/schema-vehiculos.sql and
# db/schema-mandamientos.sql.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)

if ! command -v pg_ctlcluster >/dev/null 2>&1; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
version=$(ls /etc/postgresql | sort -n | tail -n 1)
pg_ctlcluster "$version" main start 2>/dev/null || true
as_postgres() { runuser -u postgres -- "$@"; }
until as_postgres pg_isready -q; do sleep 1; done

# The data sources are XA (Atomikos): two-phase commit needs prepared transactions.
if [ "$(as_postgres psql -tAc 'show max_prepared_transactions')" = "0" ]; then
    as_postgres psql -qc 'alter system set max_prepared_transactions = 100'
    pg_ctlcluster "$version" main restart
    until as_postgres pg_isready -q; do sleep 1; done
fi

create_database() { # name user password files...
    local name=$1 user=$2 password=$3; shift 3
    as_postgres psql -q -o /dev/null -v ON_ERROR_STOP=1 <<SQL
select pg_terminate_backend(pid) from pg_stat_activity where datname = '$name';
drop database if exists $name;
do \$\$ begin
  if not exists (select from pg_roles where rolname = '$user') then
    create role $user login password '$password';
  end if;
end \$\$;
create database $name owner $user;
SQL
    for file in "$@"; do
        PGPASSWORD=$password psql -q -v ON_ERROR_STOP=1 -h localhost -U "$user" -d "$name" -f "$file"
    done
}

create_database fgjem fgjem fgjem "$here/schema.sql" "$here/data.sql"
create_database plataforma_vehiculos fgjem fgjem "$here/schema-vehiculos.sql"
create_database plataforma_mandamientos fgjem fgjem "$here/schema-mandamientos.sql"
