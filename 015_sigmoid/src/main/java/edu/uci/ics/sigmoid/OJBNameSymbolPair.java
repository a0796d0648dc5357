/*
 * Adds an integer id to a name and symbol pair and prints its fields under a class header for
 * debugging.
 */
package edu.uci.ics.sigmoid;

public class OJBNameSymbolPair extends AbstractNameSymbolPair {

    private int _id;

    public OJBNameSymbolPair() {}

    /**
     * Sets the name and then the symbol through the inherited setters; _id keeps its default 0
     * until setId is called.
     */
    public OJBNameSymbolPair(String name, String symbol) {
	setName(name);
	setSymbol(symbol);
    }

    public void setId(int id) {
	_id = id;
    }

    public int getId() {
	return _id;
    }

    public void debugPrint() {
	System.out.println("class OJBNameSymbolPair:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
	System.out.println("  _id: " + _id);
    }
}
