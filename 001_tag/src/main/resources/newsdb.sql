-- the newsdb schema: the crawled articles with their keywords (bigrams of their nouns), and the articles a user asked for
CREATE TABLE IF NOT EXISTS article (
  url VARCHAR(512) NOT NULL PRIMARY KEY,
  title VARCHAR(512),
  keyword MEDIUMTEXT
) CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS user_article (
  url VARCHAR(512) NOT NULL,
  user_id VARCHAR(64) NOT NULL,
  PRIMARY KEY (url, user_id)
) CHARACTER SET utf8mb4;
