package edu.uci.ics.sigmoid;

/**
 * Represents a java API for class CGIKnowledgeSource.<br/>
 * Class Description:<br/>
 * : Generic implementation for Common Gateway Interface web
 * interaction Specialization:WebKnowledgeSource<br/>
 */

public abstract class AbstractCGIKnowledgeSource extends AbstractWebKnowledgeSource
        implements CGIKnowledgeSource {

    /**************************
     * primitive attributes
     ***********************/
    /**
     * the attribute field to hold CGIquery.
     */
    private String CGIquery;

    /*************************
     * Accessor primitive-methods
     ************************/

    /**
     * Returns the CGIquery attribute value.
     * 
     * @returns CGIquery value.
     */
    public String getCGIquery() {
        return CGIquery;
    }

    /**
     * Sets the CGIquery attribute value.
     * 
     * @param CGIquery
     *            the new value to be set.
     */
    public void setCGIquery(String CGIquery) {
        this.CGIquery = CGIquery;
    }

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class CGIKnowledgeSource:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * dump the attribute of this object to stdout
     */
    protected void debugDumpAttributes() {
        // start with superclass and dump attributes
        super.debugDumpAttributes();

        System.out.println("  CGIquery: " + CGIquery);
    }
}
