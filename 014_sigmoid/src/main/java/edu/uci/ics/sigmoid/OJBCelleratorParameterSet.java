/*
 * Gives a cellerator parameter set an integer identity and one integer reference key. One
 * constructor names the set and attaches a parameter collection. The debug output appends both
 * integers to the inherited attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

/**
 * OJBCelleratorParameterSet.java
 */
public class OJBCelleratorParameterSet extends AbstractCelleratorParameterSet {
	
    private int _id;
	
	// reference key, filled in by the OJB mapping
	private int parameters_id;
		
    public OJBCelleratorParameterSet ()
	{
		super();
	}
		
    public OJBCelleratorParameterSet (String parameterSetName, Collection parameters)
	{
		super();
		this.setName( parameterSetName );
		// The raw Collection type leaves element types unchecked at compile time.
		this.setParameters( parameters );
	}
		
	public void setId (int value) { _id = value; }
	public int getId ()           { return _id;  }
		
    @Override
    public void debugPrint() {
        System.out.println("class OJBCelleratorParameterSet:");
        debugDumpAttributes();
        System.out.println();
    }
    @Override
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
    	System.out.println("  parameters_id: " + parameters_id);
    }
		
}
