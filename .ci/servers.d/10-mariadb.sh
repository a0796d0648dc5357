# MariaDB (Debian) on 127.0.0.1:3306. Parts add their databases in their own files:
#   my_sql 'SQL'   runs SQL as root
#   my_database DB USER PASSWORD   makes the database and a user with all rights on it
PACKAGES+=(mariadb-server)

my_sql() {
  mariadb -uroot -e "$1"
}

my_database() {
  my_sql "CREATE DATABASE IF NOT EXISTS \`$1\` CHARACTER SET utf8mb4;
    CREATE USER IF NOT EXISTS '$2'@'localhost' IDENTIFIED BY '$3';
    CREATE USER IF NOT EXISTS '$2'@'127.0.0.1' IDENTIFIED BY '$3';
    GRANT ALL ON \`$1\`.* TO '$2'@'localhost';
    GRANT ALL ON \`$1\`.* TO '$2'@'127.0.0.1';"
}

mariadb_start() {
  if ! mariadb-admin -uroot ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    (mysqld_safe --bind-address=127.0.0.1 >/dev/null 2>&1 &)
    for _ in $(seq 60); do mariadb-admin -uroot ping >/dev/null 2>&1 && break; sleep 1; done
  fi
}

mariadb_stop() {
  mariadb-admin -uroot shutdown
}
