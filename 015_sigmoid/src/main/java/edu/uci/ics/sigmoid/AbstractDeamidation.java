/*
 * Records for a deamidation which residue it concerns as a free-form string, and adds that field
 * to the parent's debug output.
 */
package edu.uci.ics.sigmoid;

public
abstract
class    AbstractDeamidation
extends  AbstractAcidsAmines
implements Deamidation 
{

// attributes:

    private String QorN;

// methods:

    public
    String getQorN()
    {
        return QorN;
    }

    public
    void setQorN( String p )
    {
	// Any string, including null, is accepted as is; no check narrows it to particular values.
	QorN = p;
    }

public
    void debugPrint()
    {
	System.out.println( "class Deamidation:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	super.debugDumpAttributes();
	System.out.println( "  QorN: " + QorN );
    }
}
