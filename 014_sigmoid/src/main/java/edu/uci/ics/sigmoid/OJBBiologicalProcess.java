package edu.uci.ics.sigmoid;

public class OJBBiologicalProcess extends AbstractBiologicalProcess

{
    private int _id;
    // OJB stuff

    // this instance's _id (db key)
    public void setId(int _id) {this._id = _id;}
    public int  getId() {return _id;}

    // class AbstractBiologicalProcess
    private int reactionNetwork_id ; // ReactionNetwork
    private int subprocesses_id ; // Object (Collection<BiologicalProcess>)
    // class AbstractBioUnit
    private int species_id ; // Object (Collection<BioEntity>)

    // end OJB stuff

    public void debugPrint()
    {
        System.out.println("class OJBBiologicalProcess:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
        System.out.println("  reactionNetwork_id: " + reactionNetwork_id);
        System.out.println("  subprocesses_id: " + subprocesses_id);
        System.out.println("  species_id: " + species_id);
    }
    
} // end class OJBBiologicalProcess
