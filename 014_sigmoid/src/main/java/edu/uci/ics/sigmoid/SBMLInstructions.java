/*
 * Describes one SBML instruction by its type, its code text and an int index. Rules extends it.
 */
package edu.uci.ics.sigmoid;

public interface SBMLInstructions {
    public String getTypeOfInstruction();
    public void setTypeOfInstruction(String p);
    public String getInstructionCode();
    public void setInstructionCode(String p);
    public int getInstructionIndex();
    public void setInstructionIndex(int p);
}
