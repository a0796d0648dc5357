-- Tables of the bio use cases (PostgreSQL), mapped in bio-repository.xml.
-- The Reactant family shares one table; CLASS_NAME holds each row's ojbConcreteClass.
CREATE SEQUENCE IF NOT EXISTS REACTANT_SEQ;
CREATE TABLE IF NOT EXISTS REACTANT (
  ID integer PRIMARY KEY,
  CLASS_NAME varchar(255) NOT NULL,
  NAME varchar(255),
  PARENT_ID integer,
  ORF_ID varchar(255),
  GENE_NAME varchar(255),
  ANNOTATION text
);
