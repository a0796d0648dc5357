package edu.uci.ics.sigmoid;

/**
 * **************************************************************************
 * A collection of two reactants which are represented as simple interactions.  This object was created
 * to address simple-style lists of interactions in which specific enzymes are listed with
 * their substrates, such as kinases and phosphorylation targets.
 */
public abstract class AbstractBindingPair
    implements BindingPair
{

    /**
     * The property Reactant1.
     */
    private Reactant reactant1;

    /**
     * The property Reactant2.
     */
    private Reactant reactant2;

    /**
     * Gets the property Reactant1.
     * @return the value of the property
     */
    @Override
    public Reactant getReactant1() {
        return this.reactant1;
    }

    /**
     * Sets the property Reactant1.
     * @param param the new value for the property
     */
    @Override
    public void setReactant1(Reactant param) {
        this.reactant1 = param;
    }

    /**
     * Gets the property Reactant2.
     * @return the value of the property
     */
    @Override
    public Reactant getReactant2() {
        return this.reactant2;
    }

    /**
     * Sets the property Reactant2.
     * @param param the new value for the property
     */
    @Override
    public void setReactant2(Reactant param) {
        this.reactant2 = param;
    }

    public void debugPrint(){
        System.out.println("class BindingPair:");
        this.debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes(){
        System.out.println("  reactant1: "+this.reactant1);
        System.out.println("  reactant2: "+this.reactant2);
    }

}
