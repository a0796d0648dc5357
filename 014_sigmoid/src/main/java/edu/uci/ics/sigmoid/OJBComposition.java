/*
 * Adds an integer identity to the inherited composition and appends it to the debug output after
 * the superclass attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * OJBComposition.java
 */
public class OJBComposition extends AbstractComposition {
	
	private int _id;
		
	public void setId (int value) { _id = value; }
	public int getId ()           { return _id;  }
		
    public OJBComposition ()
	{
		super();
	}
		
    @Override
    public void debugPrint() {
        System.out.println("class OJBComposition:");
        debugDumpAttributes();
        System.out.println();
    }
    @Override
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        // Printed last, after the inherited attributes.
        System.out.println("  _id: " + _id);
    }
		
}
