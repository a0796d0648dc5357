/*
 * Adds an integer identity to the inherited citation and appends it to the debug output after the
 * superclass attributes.
 */
package edu.uci.ics.sigmoid;

/**
 * OJBCitation.java
 */
public class OJBCitation extends AbstractCitation {
	
	/**
	 * Stays 0 until setId is called.
	 */
	private int _id;
	
	public void setId (int value) { _id = value; }
	public int getId ()           { return _id;  }
	
    public OJBCitation ()
	{
		super();
	}
		
    @Override
    public void debugPrint() {
        System.out.println("class OJBCitation:");
        debugDumpAttributes();
        System.out.println();
    }
    @Override
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
    }
		
}
