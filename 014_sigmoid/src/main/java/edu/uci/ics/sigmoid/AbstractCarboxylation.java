package edu.uci.ics.sigmoid;

/**
 * **************************************************************************
 * Carboxylation.
 */
public abstract class AbstractCarboxylation
    extends AbstractAcidsAmines
    implements Carboxylation
{

    /**
     * The property EorD.
     */
    private String EorD;

    /**
     * Gets the property EorD.
     * @return the value of the property
     */
    @Override
    public String getEorD() {
        return this.EorD;
    }

    /**
     * Sets the property EorD.
     * @param param the new value for the property
     */
    @Override
    public void setEorD(String param) {
        this.EorD = param;
    }

    @Override
    public void debugPrint(){
        System.out.println("class Carboxylation:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
        System.out.println("  EorD: "+this.EorD);
    }

}
