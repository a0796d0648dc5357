package edu.uci.ics.sigmoid;

/**
 * Contains all of the fields and methods for YeastProteomeDatabase objects.
 * It is inherited from to find all inherited fields and methods.
 */
public abstract class AbstractYeastProteomeDatabase extends AbstractDatabase
        implements YeastProteomeDatabase {

    private String classificationID;

    private PubMethod reference;

    public String getClassificationID() {
        return classificationID;
    }

    public void setClassificationID(String classificationID) {
        this.classificationID = classificationID;
    }

    public PubMethod getReference() {
        return reference;
    }

    public void setReference(PubMethod reference) {
        this.reference = reference;
    }
    
    public void debugPrint() {
        System.out.println("class YeastProteomeDatabase:");
        debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  classificationID: " + classificationID);
        System.out.println("  reference: " + reference);
    }
}
