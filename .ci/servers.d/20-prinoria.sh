# PrinoRia (017_prinoria) on the PostgreSQL server of 10-postgres.sh: database databasecdr, owned by
# user prinoria, whose password the program builds as "v!" + prinoria.db.password + "!@#$%".
prinoria_start() {
  pg_database databasecdr prinoria 'v!prinoria!@#$%'
  pg_sql databasecdr "SET ROLE prinoria; SET client_min_messages TO warning; $(cat 017_prinoria/src/main/resources/sql/databasecdr.sql)"
}

prinoria_stop() {
  :
}
