package edu.uci.ics.sigmoid;

public class OJBBindingPair extends AbstractBindingPair

{
    private int _id;
    // OJB stuff

    // this instance's _id (db key)
    public void setId(int _id) {this._id = _id;}
    public int  getId() {return _id;}

    // class AbstractBindingPair
    private int reactant1_id ; // Object
    private int reactant2_id ; // Object

    // end OJB stuff
    
    public void debugPrint()
    {
        System.out.println("class OJBBindingPair:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
        System.out.println("  reactant1_id: " + reactant1_id);
        System.out.println("  reactant2_id: " + reactant2_id);
    }
    
} // end class OJBBindingPair
