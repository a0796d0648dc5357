/*
 * Holds a JDBC URL, a query and a database name as plain strings on top of
 * AbstractKnowledgeSource. No connection is opened and no query runs here. The values are only
 * stored, returned and printed in the debug dump after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractDatabase
        extends AbstractKnowledgeSource
        implements Database
{
  private String jdbcURL;
  private String query;
  private String DBName;

  public String getJdbcURL()
  {
    return jdbcURL;
  }

  public void setJdbcURL(String jdbcURL)
  {
    this.jdbcURL = jdbcURL;
  }

  public String getQuery()
  {
    return query;
  }

  public void setQuery(String query)
  {
    this.query = query;
  }

  public String getDBName()
  {
    return DBName;
  }

  public void setDBName(String DBName)
  {
    this.DBName = DBName;
  }

  public void debugPrint()
  {
    System.out.println("class Database:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    super.debugDumpAttributes();
    System.out.println("  jdbcURL: " + jdbcURL);
    System.out.println("  query: " + query);
    System.out.println("  DBName: " + DBName);
  }
}
