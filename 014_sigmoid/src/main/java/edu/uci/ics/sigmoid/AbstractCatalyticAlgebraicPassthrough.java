package edu.uci.ics.sigmoid;

/**
 * **************************************************************************
 * A catalytic reaction that passes through a value based on algebraic manipulation of dynamic properties of its substrates.
 */
public abstract class AbstractCatalyticAlgebraicPassthrough
    extends AbstractAlgebraicPassthrough
    implements CatalyticAlgebraicPassthrough
{

    /**
     * The property Enzyme.
     */
    private Reactant enzyme;

    /**
     * Gets the property Enzyme.
     * @return the value of the property
     */
    @Override
    public Reactant getEnzyme() {
        return this.enzyme;
    }

    /**
     * Sets the property Enzyme.
     * @param param the new value for the property
     */
    @Override
    public void setEnzyme(Reactant param) {
        this.enzyme = param;
    }

    @Override
    public void debugPrint(){
        System.out.println("class CatalyticAlgebraicPassthrough:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
        System.out.println("  enzyme: "+this.enzyme);
    }

}
