/*
 * Extends AbstractPathway with an integer _id, accessed through setId and getId, and six more ints
 * whose names end in _id. debugPrint prints a header, the attributes from the superclass, then
 * each of the seven local fields as an indented "name: value" line, and a closing blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBPathway extends AbstractPathway
{
    /**
     * Constructor
     */
    public OJBPathway()
    {
    }

    private int _id;

    /**
     * Public setter for private field
     */
    public void setId(int value)
    {
        this._id = value;
    }

    /**
     * Public getter for private field
     */
    public int getId()
    {
        return this._id;
    }

    /**
     * These six ints have no accessors here; debugDumpAttributes is their only reader in this
     * class.
     */
    private int reactionNetwork_id;
    private int subprocesses_id;
    private int species_id;
    private int reactions_id;
    private int receptors_id;
    private int ligands_id;


    @Override
    public void debugPrint()
    {
        System.out.println("class OJBPathway:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes()
    {
        // Inherited attributes are printed ahead of the seven fields declared in this class.
        super.debugDumpAttributes();
        System.out.println("  _id: " + this._id);
        System.out.println("  reactionNetwork_id: " + this.reactionNetwork_id);
        System.out.println("  subprocesses_id: " + this.subprocesses_id);
        System.out.println("  species_id: " + this.species_id);
        System.out.println("  reactions_id: " + this.reactions_id);
        System.out.println("  receptors_id: " + this.receptors_id);
        System.out.println("  ligands_id: " + this.ligands_id);
    }
}
