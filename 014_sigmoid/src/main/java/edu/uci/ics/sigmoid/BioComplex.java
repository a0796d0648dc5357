/*
 * A reactant that is itself a complex: it names an entry-point reactant, a collapsed flag, a
 * string ID and a SyntaxTree for its formation logic.
 */
package edu.uci.ics.sigmoid;

public interface BioComplex extends Reactant {
    public Reactant getEntryPoint();
    public void setEntryPoint(Reactant param);
    public boolean getCollapsed();
    public void setCollapsed(boolean param);
    public String getComplexID();
    public void setComplexID(String param);
    public SyntaxTree getFormationLogic();
    public void setFormationLogic(SyntaxTree param);
}
