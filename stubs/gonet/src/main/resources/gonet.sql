-- The GONet database (MariaDB): genes with their Gene Ontology terms, and their interactions.
-- A few yeast genes of the citrate cycle, to search in.
CREATE TABLE IF NOT EXISTS gene (
  symbol VARCHAR(32) PRIMARY KEY,
  description VARCHAR(255) NOT NULL,
  goterms VARCHAR(512) NOT NULL
);
CREATE TABLE IF NOT EXISTS interaction (
  gene_a VARCHAR(32) NOT NULL,
  gene_b VARCHAR(32) NOT NULL,
  PRIMARY KEY (gene_a, gene_b)
);
INSERT IGNORE INTO gene VALUES
  ('CIT1', 'citrate synthase, mitochondrial', 'GO:0004108 citrate (Si)-synthase activity; GO:0006099 tricarboxylic acid cycle'),
  ('CIT2', 'citrate synthase, peroxisomal', 'GO:0004108 citrate (Si)-synthase activity; GO:0006097 glyoxylate cycle'),
  ('ACO1', 'aconitase, mitochondrial', 'GO:0003994 aconitate hydratase activity; GO:0006099 tricarboxylic acid cycle'),
  ('IDH1', 'isocitrate dehydrogenase subunit 1', 'GO:0004449 isocitrate dehydrogenase (NAD+) activity; GO:0006099 tricarboxylic acid cycle'),
  ('MDH1', 'malate dehydrogenase, mitochondrial', 'GO:0030060 L-malate dehydrogenase activity; GO:0006099 tricarboxylic acid cycle'),
  ('HXK2', 'hexokinase 2', 'GO:0004396 hexokinase activity; GO:0006096 glycolytic process');
INSERT IGNORE INTO interaction VALUES
  ('CIT1', 'MDH1'), ('CIT1', 'ACO1'), ('ACO1', 'IDH1'), ('CIT2', 'MDH1');
