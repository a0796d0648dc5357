package edu.uci.ics.sigmoid;

public
abstract
class    AbstractDataElementIDReference
extends  AbstractKnowledgeSource
implements DataElementIDReference 
{

// attributes:

    private String uniqueIdentifier;

    private String DBSourceName;      //documentation:  name of database in which the element is found

    private String elementLocationURL;      //documentation:  location where the element is found (usually with all the elements from the same database)

// methods:

    public
    String getUniqueIdentifier()
    {
        return uniqueIdentifier;
    }

    public
    void setUniqueIdentifier( String p )
    {
	uniqueIdentifier = p;
    }

    public
    String getDBSourceName()
    {
        return DBSourceName;
    }

    public
    void setDBSourceName( String p )
    {
	DBSourceName = p;
    }

    public
    String getElementLocationURL()
    {
        return elementLocationURL;
    }

    public
    void setElementLocationURL( String p )
    {
	elementLocationURL = p;
    }

public
    void debugPrint()
    {
	System.out.println( "class DataElementIDReference:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	super.debugDumpAttributes();
	System.out.println( "  uniqueIdentifier: " + uniqueIdentifier );
	System.out.println( "  DBSourceName: " + DBSourceName );
	System.out.println( "  elementLocationURL: " + elementLocationURL );
    }
}
