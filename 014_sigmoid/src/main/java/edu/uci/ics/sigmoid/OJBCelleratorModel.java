/*
 * Adds an integer identity and three integer reference keys to the inherited cellerator model
 * state. It extends the superclass debug output so these four values print after the inherited
 * attributes. The name-taking constructor runs the superclass constructor before setting the name.
 */
package edu.uci.ics.sigmoid;

/**
 * OJBCelleratorModel.java
 */
public class OJBCelleratorModel extends AbstractCelleratorModel {
	
    /**
     * Identity value, reached only through setId and getId; it stays 0 until set.
     */
    private int _id;
	
	// reference keys, filled in by the OJB mapping
	private int reactions_id;
	private int reactants_id;
	private int parameterSets_id;
	
    public OJBCelleratorModel ()
	{
		super();
	}
		
    public OJBCelleratorModel (String modelName)
	{
		super();
		this.setName( modelName );
	}
		
	public void setId (int value) { _id = value; }
	public int getId ()           { return _id;  }
		
    @Override
    public void debugPrint() {
        System.out.println("class OJBCelleratorModel:");
        debugDumpAttributes();
        System.out.println();
    }
    @Override
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
    	System.out.println("  reactions_id: " + reactions_id);
    	System.out.println("  reactants_id: " + reactants_id);
    	System.out.println("  parameterSets_id: " + parameterSets_id);
    }
		
}
