package edu.uci.ics.sigmoid;

/**
 * **************************************************************************
 * The reaction Carbohydrates represented as attachment to the Serine,
 * Threonine, Asparagine, Hydroxylysine.
 */
public abstract class AbstractCarbohydrates
    extends AbstractPosttranslationalModification
    implements Carbohydrates
{

    /**
     * The property STN.
     */
    private String STN;

    /**
     * Gets the property STN.
     * @return the value of the property
     */
    @Override
    public String getSTN() {
        return this.STN;
    }

    /**
     * Sets the property STN.
     * @param param the new value for the property
     */
    @Override
    public void setSTN(String param) {
        this.STN = param;
    }

    @Override
    public void debugPrint(){
        System.out.println("class Carbohydrates:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
        System.out.println("  STN: "+this.STN);
    }

}
