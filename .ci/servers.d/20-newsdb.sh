# 001_tag's database newsdb (user newsdb, password newsdb) on the MariaDB server of 10-mariadb.sh,
# with the schema that ships with 001_tag's main code.
newsdb_start() {
  my_database newsdb newsdb newsdb
  mariadb -uroot newsdb < 001_tag/src/main/resources/newsdb.sql
}

newsdb_stop() {
  :
}
