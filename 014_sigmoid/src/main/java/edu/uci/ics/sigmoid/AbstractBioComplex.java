package edu.uci.ics.sigmoid;

/**
 * **************************************************************************
 * A collection of bound molecules, proteins, etc.
 */
public abstract class AbstractBioComplex
    extends AbstractReactant
    implements BioComplex
{

    /**
     * The property EntryPoint.
     */
    private Reactant entryPoint;

    /**
     * The property Collapsed.
     */
    private boolean collapsed;

    /**
     * The property ComplexID.
     */
    private String complexID;

    /**
     * The property FormationLogic.
     */
    private SyntaxTree formationLogic;

    /**
     * Gets the property EntryPoint.
     * @return the value of the property
     */
    @Override
    public Reactant getEntryPoint() {
        return this.entryPoint;
    }

    /**
     * Sets the property EntryPoint.
     * @param param the new value for the property
     */
    @Override
    public void setEntryPoint(Reactant param) {
        this.entryPoint = param;
    }

    /**
     * Gets the property Collapsed.
     * @return the value of the property
     */
    @Override
    public boolean getCollapsed() {
        return this.collapsed;
    }

    /**
     * Sets the property Collapsed.
     * @param param the new value for the property
     */
    @Override
    public void setCollapsed(boolean param) {
        this.collapsed = param;
    }

    /**
     * Gets the property ComplexID.
     * @return the value of the property
     */
    @Override
    public String getComplexID() {
        return this.complexID;
    }

    /**
     * Sets the property ComplexID.
     * @param param the new value for the property
     */
    @Override
    public void setComplexID(String param) {
        this.complexID = param;
    }

    /**
     * Gets the property FormationLogic.
     * @return the value of the property
     */
    @Override
    public SyntaxTree getFormationLogic() {
        return this.formationLogic;
    }

    /**
     * Sets the property FormationLogic.
     * @param param the new value for the property
     */
    @Override
    public void setFormationLogic(SyntaxTree param) {
        this.formationLogic = param;
    }

    @Override
    public void debugPrint(){
        System.out.println("class BioComplex:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
        System.out.println("  entryPoint: "+this.entryPoint);
        System.out.println("  collapsed: "+this.collapsed);
        System.out.println("  complexID: "+this.complexID);
        System.out.println("  formationLogic: "+this.formationLogic);
    }

}
