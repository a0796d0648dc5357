/*
 * Holds an int value and a reference-name string on top of the inherited parameter state, and
 * prints both for debugging. debugPrint writes a header, then debugDumpAttributes runs the
 * parent's dump first, so inherited fields appear before value and variableRefenceName.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractIntParameter extends AbstractParameter implements IntParameter {

    /**
     * Defaults to 0 until setValue is called, so an unset parameter dumps as "  value: 0".
     */
    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    private String variableRefenceName;

    public String getVariableRefenceName() {
        return variableRefenceName;
    }

    public void setVariableRefenceName(String variableRefenceName) {
        this.variableRefenceName = variableRefenceName;
    }

    public void debugPrint() {
        System.out.println("class IntParameter:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  value: " + this.value);
        System.out.println("  variableRefenceName: " + this.variableRefenceName);
    }

}
