package edu.uci.ics.sigmoid;

/**
 * **************************************************************************
 * A knowledgebase that can provide information via a CGI query.
 */
public abstract class AbstractCGIKnowledgeSource
    extends AbstractWebKnowledgeSource
    implements CGIKnowledgeSource
{

    /**
     * The property CGIquery.
     */
    private String CGIquery;

    /**
     * Gets the property CGIquery.
     * @return the value of the property
     */
    @Override
    public String getCGIquery() {
        return this.CGIquery;
    }

    /**
     * Sets the property CGIquery.
     * @param param the new value for the property
     */
    @Override
    public void setCGIquery(String param) {
        this.CGIquery = param;
    }

    @Override
    public void debugPrint(){
        System.out.println("class CGIKnowledgeSource:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
        System.out.println("  CGIquery: "+this.CGIquery);
    }

}
