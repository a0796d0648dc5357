# 007_cmi: the history graph databases on MariaDB (10-mariadb.sh), and the version control
# tools the miner runs. User cmi/cmi owns every database named cmi* (cmi, cmiFuzzy2, and the
# tests' own), and may SET GLOBAL max_allowed_packet, which the code runs on every connect.
PACKAGES+=(cvs subversion git diffutils)

cmi_start() {
  my_database cmi cmi cmi
  my_database cmiFuzzy2 cmi cmi
  my_sql "GRANT ALL ON \`cmi%\`.* TO 'cmi'@'localhost';
    GRANT ALL ON \`cmi%\`.* TO 'cmi'@'127.0.0.1';
    GRANT SUPER ON *.* TO 'cmi'@'localhost';
    GRANT SUPER ON *.* TO 'cmi'@'127.0.0.1';"
  mariadb -uroot cmi < 007_cmi/src/main/resources/cmi-schema.sql
  mariadb -uroot cmiFuzzy2 < 007_cmi/src/main/resources/cmi-schema.sql
}

cmi_stop() {
  :
}
