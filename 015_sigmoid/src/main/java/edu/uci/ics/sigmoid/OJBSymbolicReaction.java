/*
 * Adds an integer id plus reaction_id and parameters_id fields to the symbolic reaction, and
 * prints its state for debugging. The constructors pass each argument through the inherited
 * setters, so whatever those setters do also happens at construction.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public class OJBSymbolicReaction extends AbstractSymbolicReaction {
    private int _id;
    private int reaction_id;
    private int parameters_id;

    public OJBSymbolicReaction() {
        super();
    }

    /**
     * Sets no symbol, so the symbol keeps whatever the superclass holds; use the three-argument
     * form to set one.
     */
    public OJBSymbolicReaction(MathematicalReaction reaction, Collection
                                                                      parameters) {
        setReaction(reaction);
        setParameters(parameters);
    }

    public OJBSymbolicReaction(String symbol, MathematicalReaction reaction, Collection parameters) {
        setSymbol(symbol);
        setReaction(reaction);
        setParameters(parameters);
    }

    public void setId(int id) {
        _id = id;
    }

    public int getId() {
        return _id;
    }

    public void debugPrint() {
        System.out.println("class OJBSymbolicReaction:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  _id: " + _id);
        System.out.println("  reaction_id: " + reaction_id);
        System.out.println("  parameters_id: " + parameters_id);
    }
}
