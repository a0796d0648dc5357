/*
 * Extends the inherited compartment with an integer identity and four integer reference keys. It
 * overrides the inherited id accessors so the value lives in this class. The debug dump prints all
 * five integers after the superclass attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * OJBCompartment.java
 */
public class OJBCompartment extends AbstractCompartment {
	
	private int _id;
		
	// reference keys, filled in by the OJB mapping
	private int adjacentTo_id;
	
	private int verticies_id;
	private int reactants_id;
	private int reactions_id;
				
	public OJBCompartment ()
		{
			super();
		}
		
	/**
	 * Calls made through the superclass type dispatch here and use this class's field.
	 */
	@Override
	public void setId (int value) { _id = value; }
	@Override
	public int getId ()           { return _id;  }
			
	@Override
	public void debugPrint() {
		System.out.println("class OJBCompartment:");
		debugDumpAttributes();
		System.out.println();
	}
	@Override
	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  _id: " + _id);
			
	    System.out.println("  adjacentTo_id: " + adjacentTo_id);
		
	    System.out.println("  verticies_id: " + verticies_id);
	    System.out.println("  reactants_id: " + reactants_id);
	    System.out.println("  reactions_id: " + reactions_id);
	}
	
}
