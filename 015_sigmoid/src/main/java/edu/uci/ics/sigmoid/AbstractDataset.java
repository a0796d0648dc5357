package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public
abstract
class    AbstractDataset
extends  AbstractKnowledgeSource
implements Dataset 
{

// attributes:

    private String name;      //documentation:   name of the dataset

    private Collection subset = new Vector();      //documentation:  if it's not a full set, this defines the biological replicates or timepoints on the given dataset

// methods:

    public
    String getName()
    {
        return name;
    }

    public
    void setName( String p )
    {
	name = p;
    }

    public
    Collection getSubset()
    {
        return subset;
    }

    public
    void setSubset( Collection p )
    {
	subset = p;
    }

    public
    void addSubset( IntegerElement p )
    {
	subset.add( p );
    }

    public
    void removeSubset( IntegerElement p )
    {
	subset.remove( p );
    }

public
    void debugPrint()
    {
	System.out.println( "class Dataset:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	super.debugDumpAttributes();
	System.out.println( "  name: " + name );
	System.out.println( "  subset: " + subset );
    }
}
