/*
 * Extends the symbolic reactant with an integer id and a reactant_id field. For debugging, it
 * prints its own fields after the inherited attribute dump.
 */
package edu.uci.ics.sigmoid;

public class OJBSymbolicReactant extends AbstractSymbolicReactant {
    private int _id;
    private int reactant_id;

    public OJBSymbolicReactant() {
        super();
    }

    /**
     * Sets reactant and symbol through the inherited setters rather than writing fields directly.
     */
    public OJBSymbolicReactant(Reactant reactant, String symbol) {
        setReactant(reactant);
        setSymbol(symbol);
    }

    public void setId(int id) {
        _id = id;
    }

    public int getId() {
        return _id;
    }

    public void debugPrint() {
        System.out.println("class OJBSymbolicReactant:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
        System.out.println("  reactant_id: " + reactant_id);
    }
}
