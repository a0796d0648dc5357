/*
 * Adds an integer identity and three integer reference keys to the inherited compartment
 * relationship pair and prints them after the superclass attributes when debugging.
 */
package edu.uci.ics.sigmoid;

/**
 * OJBCompartmentRelationshipPair.java
 */
public class OJBCompartmentRelationshipPair extends AbstractCompartmentRelationshipPair {
	
	/**
	 * Identity value, reached only through setId and getId; it stays 0 until set.
	 */
	private int _id;
		
	// reference keys, filled in by the OJB mapping
	private int component_id;
	private int matrix_id;
	private int externalNetwork_id;
				
	public OJBCompartmentRelationshipPair ()
		{
			super();
		}
		
	public void setId (int value) { _id = value; }
	public int getId ()           { return _id;  }
			
	@Override
	public void debugPrint() {
		System.out.println("class OJBCompartmentRelationshipPair:");
		debugDumpAttributes();
		System.out.println();
	}
	@Override
	protected void debugDumpAttributes() {
		// Printing the superclass attributes first keeps the dump in inherited-then-own order.
		super.debugDumpAttributes();
		System.out.println("  _id: " + _id);
			
	    System.out.println("  component_id: " + component_id);
	    System.out.println("  matrix_id: " + matrix_id);
	    System.out.println("  externalNetwork_id: " + externalNetwork_id);
	}
	
}
