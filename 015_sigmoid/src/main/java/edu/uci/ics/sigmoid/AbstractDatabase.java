/*
 * Holds a JDBC URL, a query string and a database name as plain values with getters and setters.
 * Nothing here opens a connection or runs the query; debugging prints the three after the parent's
 * attributes.
 */
package edu.uci.ics.sigmoid;

public
abstract
class    AbstractDatabase
extends  AbstractKnowledgeSource
implements Database 
{

// attributes:

    private String jdbcURL;

    /**
     * Null until set, and no check ties it to the URL or the name.
     */
    private String query;

    private String DBName;

// methods:

    public
    String getJdbcURL()
    {
        return jdbcURL;
    }

    public
    void setJdbcURL( String p )
    {
	jdbcURL = p;
    }

    public
    String getQuery()
    {
        return query;
    }

    public
    void setQuery( String p )
    {
	query = p;
    }

    public
    String getDBName()
    {
        return DBName;
    }

    public
    void setDBName( String p )
    {
	DBName = p;
    }

public
    void debugPrint()
    {
	System.out.println( "class Database:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	// The parent's attributes print first, then these three fields in the order they are declared.
	super.debugDumpAttributes();
	System.out.println( "  jdbcURL: " + jdbcURL );
	System.out.println( "  query: " + query );
	System.out.println( "  DBName: " + DBName );
    }
}
