#!/usr/bin/env bash
# Builds the library and runs its tests on a clean checkout. PostgreSQL on localhost stands in for
# DB2: it is installed when missing, started, and given the role, database, schema and
# NDB_SETTINGS_TBL that the settings tests read through the code's own settings below.
set -e
cd "$(dirname "$0")"

if ! command -v pg_ctlcluster >/dev/null || [ ! -d /etc/postgresql/15/main ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
pg_ctlcluster 15 main status >/dev/null 2>&1 || pg_ctlcluster 15 main start

psql_admin() { runuser -u postgres -- psql -v ON_ERROR_STOP=1 -qtA "$@"; }
[ -n "$(psql_admin -c "SELECT 1 FROM pg_roles WHERE rolname = 'ndb'")" ] ||
  psql_admin -c "CREATE ROLE ndb LOGIN PASSWORD 'ndb'"
[ -n "$(psql_admin -c "SELECT 1 FROM pg_database WHERE datname = 'ndb'")" ] ||
  psql_admin -c "CREATE DATABASE ndb OWNER ndb"
# The table lives in schema ndbadm, which is also the role's default schema, as a DB2 user's
# authorization id would be.
psql_admin -d ndb -c "CREATE SCHEMA IF NOT EXISTS ndbadm AUTHORIZATION ndb" \
  -c "ALTER ROLE ndb SET search_path = ndbadm"
[ -n "$(psql_admin -d ndb -c "SELECT to_regclass('ndbadm.ndb_settings_tbl')")" ] ||
  psql_admin -d ndb -c "SET ROLE ndb" -c "SET search_path = ndbadm" -f - < src/main/resources/sql/NDB_SETTINGS_TBL.sql

export NDB_DATA_SOURCE_NAME="jdbc:postgresql://localhost:5432/ndb?user=ndb&password=ndb"
export NDB_DATA_BASE_DRIVER_NAME=org.postgresql.Driver
export NDB_DB_SCHEMA=ndbadm
mvn -B test
