# 009_io / 013_sigmoid: the sigmoid model database "sigmoid" (user sigmoid, password sigmoid) on the
# PostgreSQL of 10-postgres.sh, with the tables of 009_io/src/main/resources/sigmoid-schema.sql.
# The connection is set in 009_io/pom.xml (sigmoid.db.*), which fills in repository.xml.

sigmoiddb_start() {
  pg_database sigmoid sigmoid sigmoid
  { echo 'SET ROLE sigmoid; SET client_min_messages = warning;'; cat 009_io/src/main/resources/sigmoid-schema.sql; } |
    runuser -u postgres -- psql -q -v ON_ERROR_STOP=1 -d sigmoid
}

sigmoiddb_stop() {
  :
}
