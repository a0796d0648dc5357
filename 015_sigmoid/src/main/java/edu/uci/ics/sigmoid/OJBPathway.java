/*
 * Extends AbstractPathway with an integer id and six more integer fields; debugPrint writes a
 * header, then debugDumpAttributes prints inherited attributes before all seven values, one per
 * indented line, and a blank line ends it.
 */
package edu.uci.ics.sigmoid;

public class OJBPathway
        extends AbstractPathway
{
    private int    _id;
    private int    reactionNetwork_id;
    private int    subprocesses_id;
    private int    species_id;
    private int    reactions_id;
    private int    receptors_id;
    private int    ligands_id;

    
    public OJBPathway()
    {
    }
    

    public void setId(int inId)
    {
        _id = inId;
    }
    
    
    public int getId()
    {
        return _id;
    }
    

    public void debugPrint()
    {
        System.out.println("class OJBPathway:");
        debugDumpAttributes();
        System.out.println();
    }
    

    protected void debugDumpAttributes()
    {
        // Calling super first keeps the inherited attributes above this class's seven fields in
        // the output.
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);  
        System.out.println("  reactionNetwork_id: " + reactionNetwork_id);
        System.out.println("  subprocesses_id: " + subprocesses_id);
        System.out.println("  species_id: " + species_id);
        System.out.println("  reactions_id: " + reactions_id);
        System.out.println("  receptors_id: " + receptors_id);
        System.out.println("  ligands_id: " + ligands_id);
    }
}
