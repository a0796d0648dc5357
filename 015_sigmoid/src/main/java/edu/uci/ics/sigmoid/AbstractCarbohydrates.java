package edu.uci.ics.sigmoid;

/**
 * Represents a java API for class Carbohydrates.<br/>
 * Class Description:<br/>
 * : Type of Glycosylation Note:Specifies the type of
 * glycan structure by STN code.<br/>
 * Parent:PosttranslationalModification<br/>
 */

public abstract class AbstractCarbohydrates extends
        AbstractPosttranslationalModification implements Carbohydrates {

    /**************************
     * primitive attributes
     ***********************/
    /**
     * the attribute field to hold STN.
     */
    private String STN;

    /*************************
     * Accessor primitive-methods
     ************************/

    /**
     * Returns the STN attribute value.
     * 
     * @returns STN value.
     */
    public String getSTN() {
        return STN;
    }

    /**
     * Sets the STN attribute value.
     * 
     * @param STN
     *            the new value to be set.
     */
    public void setSTN(String STN) {
        this.STN = STN;
    }

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class Carbohydrates:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * dump the attribute of this object to stdout
     */
    protected void debugDumpAttributes() {
        // start with superclass and dump attributes
        super.debugDumpAttributes();

        System.out.println("  STN: " + STN);
    }
}
