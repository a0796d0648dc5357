# 006_bio: database "bio" (user bio, password bio) with the use cases' tables, on the PostgreSQL of 10-postgres.sh.
# The connection is set in 006_bio/src/main/resources/bio-repository.xml.

bio_start() {
  pg_database bio bio bio
  { echo 'SET ROLE bio; SET client_min_messages = warning;'; cat 006_bio/src/main/resources/bio-schema.sql; } |
    runuser -u postgres -- psql -q -v ON_ERROR_STOP=1 -d bio
}

bio_stop() {
  :
}
