-- MariaDB / MySQL schema of the history graph (007_cmi). Loaded into each database the
-- properties file's cmi.db.url names: mariadb DB < 007_cmi/src/main/resources/cmi-schema.sql

-- one row per revision of a file (CodeRepositoryDB)
CREATE TABLE IF NOT EXISTS COMMITS (
  id INT AUTO_INCREMENT PRIMARY KEY,
  project VARCHAR(100) NOT NULL,
  fileName VARCHAR(500) NOT NULL,
  revision VARCHAR(64) NOT NULL,
  author VARCHAR(255),
  date DATETIME,
  state VARCHAR(32),
  linesCount VARCHAR(64),
  branches TEXT,
  comment TEXT,
  bugId VARCHAR(64),
  UNIQUE KEY (project, fileName, revision)
);

-- one row per run of an action (DBAccess): a step that succeeded is not run again
CREATE TABLE IF NOT EXISTS LOGS (
  executionNumber INT AUTO_INCREMENT PRIMARY KEY,
  miningTechnique VARCHAR(32),
  normalize VARCHAR(16),
  threshold INT,
  faultLocalizationTechnique VARCHAR(64),
  expertiseFindingTechnique VARCHAR(64),
  oracleTechnique VARCHAR(64),
  project VARCHAR(100),
  bugId VARCHAR(64),
  action INT,
  snapshot INT,
  target INT,
  module VARCHAR(500),
  log LONGTEXT,
  logError LONGTEXT,
  success BOOLEAN,
  recordsProcessed BIGINT,
  runningTime BIGINT,
  KEY (module)
);

-- the history graph: one row per line mapping (Diff); operation is the Operation ordinal,
-- weight the difference ratio in ten-thousandths
CREATE TABLE IF NOT EXISTS LINESHISTORY (
  id INT AUTO_INCREMENT PRIMARY KEY,
  miningTechnique VARCHAR(32),
  normalize VARCHAR(16),
  threshold INT,
  commitId INT NOT NULL,
  oldLine INT,
  operation INT,
  newLine INT,
  weight INT NOT NULL DEFAULT 0,
  originId INT NOT NULL DEFAULT -1,
  KEY (commitId)
);

-- the text of each revision, line by line
CREATE TABLE IF NOT EXISTS REVISIONCONTENTS (
  id INT AUTO_INCREMENT PRIMARY KEY,
  commitId INT NOT NULL,
  lineNumber INT NOT NULL,
  contents TEXT,
  UNIQUE KEY (commitId, lineNumber)
);

-- change hunks (normal diff text) for EvaluateChangeHunks; changeHunkType 0..3 as ChangeHunkType
CREATE TABLE IF NOT EXISTS CHANGEHUNKS (
  id INT AUTO_INCREMENT PRIMARY KEY,
  changeHunkType INT,
  commitId INT,
  linesLeft INT,
  linesRight INT,
  contents TEXT,
  split TEXT,
  merge TEXT
);

-- the line mappings a person found in each change hunk
CREATE TABLE IF NOT EXISTS CHANGEHUNKSGROUNDTRUTH (
  changeHunkId INT NOT NULL,
  oldLine INT,
  operation INT,
  newLine INT,
  changeHunkRealType INT,
  KEY (changeHunkId)
);
