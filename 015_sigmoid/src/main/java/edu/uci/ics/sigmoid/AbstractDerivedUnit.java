/*
 * A unit built from a Vector-backed list of other units plus a numeric coefficient. Callers fill
 * both in through setters and the add and remove methods; debugging prints them after the parent's
 * attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public
abstract
class    AbstractDerivedUnit
extends  AbstractUnits
implements DerivedUnit 
{

// attributes:

    private Collection units = new Vector();

    /**
     * Defaults to 0.0 until setCoeficient is called; nothing here combines it with the units.
     */
    private double coeficient;

// methods:

    public
    Collection getUnits()
    {
        return units;
    }

    public
    void setUnits( Collection p )
    {
	units = p;
    }

    public
    void addUnit( Units p )
    {
	// The list accepts any Units object, including another DerivedUnit, and it allows duplicates.
	units.add( p );
    }

    public
    void removeUnit( Units p )
    {
	units.remove( p );
    }

    public
    double getCoeficient()
    {
        return coeficient;
    }

    public
    void setCoeficient( double p )
    {
	coeficient = p;
    }

public
    void debugPrint()
    {
	System.out.println( "class DerivedUnit:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	super.debugDumpAttributes();
	System.out.println( "  units: " + units );
	System.out.println( "  coeficient: " + coeficient );
    }
}
