/*
 * Adds an integer id to the metaconstraint base class with a getter and setter, and extends the
 * inherited debug dump so the id is printed as well.
 */
package edu.uci.ics.sigmoid;

public class OJBMetaconstraint extends AbstractMetaconstraint {

    //=======================================================================
    // Attributes

    private int _id;
     
    
    //=======================================================================
    public void setId(int id) {
        _id = id;
    }

    public int getId() {
        return _id;
    }
    //=======================================================================
    // Methods
    public void debugPrint()
    {            
        System.out.println("class OJBMetaconstraint:");                
        debugDumpAttributes();        
        System.out.println();
    }
    
    protected void debugDumpAttributes()
    {
        // Calling the base dump first puts the id after all inherited attributes in the printout.
        super.debugDumpAttributes();
        
        System.out.println("  _id: " + _id);            
    }
}
