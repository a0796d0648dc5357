# 018_sme: the GONet database "gonet" (user gonetreader, password gonetreader) on the MariaDB of
# 10-mariadb.sh, with the tables and genes of stubs/gonet/src/main/resources/gonet.sql, which the
# GONet stand-in (stubs/gonet) serves and Dblinker_gonet's database check connects to.

gonet_start() {
  my_database gonet gonetreader gonetreader
  mariadb -uroot gonet < stubs/gonet/src/main/resources/gonet.sql
}

gonet_stop() {
  :
}
