# PostgreSQL 15 (Debian) on 127.0.0.1:5432. Parts add their databases in their own files:
#   pg_sql DB 'SQL'   runs SQL as the superuser in database DB
#   pg_database DB USER PASSWORD   makes the user and the database it owns (once)
PACKAGES+=(postgresql)

pg_sql() {
  runuser -u postgres -- psql -q -v ON_ERROR_STOP=1 -d "$1" -c "$2"
}

pg_database() {
  if ! runuser -u postgres -- psql -tAc "SELECT 1 FROM pg_roles WHERE rolname='$2'" | grep -q 1; then
    pg_sql postgres "CREATE ROLE \"$2\" LOGIN PASSWORD '$3'"
  fi
  if ! runuser -u postgres -- psql -tAc "SELECT 1 FROM pg_database WHERE datname='$1'" | grep -q 1; then
    pg_sql postgres "CREATE DATABASE \"$1\" OWNER \"$2\""
  fi
}

postgres_start() {
  local v
  v=$(ls /etc/postgresql | sort -n | tail -1)
  pg_lsclusters -h | grep -q online || pg_ctlcluster "$v" main start
}

postgres_stop() {
  local v
  v=$(ls /etc/postgresql | sort -n | tail -1)
  pg_ctlcluster "$v" main stop
}
