package edu.uci.ics.sigmoid;

/**
 * Represents a java API for class BioComplex.<br/>
 * Class Description:<br/>
 * : Collection of reactants Specialization:Reactant<br/>
 */

public abstract class AbstractBioComplex extends AbstractReactant implements
        BioComplex {

    /************************
     * relationship attributes
     ***********************/
    /**
     * the relationship field to hold entryPoint.
     */
    private Reactant entryPoint;

    /**
     * the relationship field to hold formationLogic.
     */
    private SyntaxTree formationLogic;

    /**************************
     * primitive attributes
     ***********************/
    /**
     * the attribute field to hold collapsed.
     */
    private boolean collapsed;

    /**
     * the attribute field to hold complexID.
     */
    private String complexID;

    /*************************
     * Accessor relationship-methods
     ************************/

    /**
     * Returns the entryPoint attribute value.
     * 
     * @returns entryPoint value.
     */
    public Reactant getEntryPoint() {
        return entryPoint;
    }

    /**
     * Sets the entryPoint attribute value.
     * 
     * @param entryPoint
     *            the new value to be set.
     */
    public void setEntryPoint(Reactant entryPoint) {
        this.entryPoint = entryPoint;
    }

    /**
     * Returns the formationLogic attribute value.
     * 
     * @returns formationLogic value.
     */
    public SyntaxTree getFormationLogic() {
        return formationLogic;
    }

    /**
     * Sets the formationLogic attribute value.
     * 
     * @param formationLogic
     *            the new value to be set.
     */
    public void setFormationLogic(SyntaxTree formationLogic) {
        this.formationLogic = formationLogic;
    }

    /**
     * Returns the collapsed attribute value.
     * 
     * @returns collapsed value.
     */
    public boolean getCollapsed() {
        return collapsed;
    }

    /**
     * Sets the collapsed attribute value.
     * 
     * @param collapsed
     *            the new value to be set.
     */
    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
    }

    /**
     * Returns the complexID attribute value.
     * 
     * @returns complexID value.
     */
    public String getComplexID() {
        return complexID;
    }

    /**
     * Sets the complexID attribute value.
     * 
     * @param complexID
     *            the new value to be set.
     */
    public void setComplexID(String complexID) {
        this.complexID = complexID;
    }

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class BioComplex:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * dump the attribute of this object to stdout
     */
    protected void debugDumpAttributes() {
        // start with superclass and dump attributes
        super.debugDumpAttributes();

        System.out.println("  entryPoint: " + entryPoint);
        System.out.println("  collapsed: " + collapsed);
        System.out.println("  complexID: " + complexID);
        System.out.println("  formationLogic: " + formationLogic);
    }
}
