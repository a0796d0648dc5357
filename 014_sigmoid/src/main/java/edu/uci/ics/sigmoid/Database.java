/*
 * A KnowledgeSource that describes a database by its JDBC URL, query text and name, all stored as
 * plain Strings.
 */
package edu.uci.ics.sigmoid;

public interface Database extends KnowledgeSource {
    public String getJdbcURL();
    public void setJdbcURL(String jdbcURL);
    public String getQuery();
    public void setQuery(String query);
    public String getDBName();
    public void setDBName(String DBName);
}
