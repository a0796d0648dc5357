/*
 * Binds a Reaction to a String symbol and holds a Collection of NameSymbolPair parameters. The
 * parameters are set together or added and removed one pair at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface SymbolicReaction {
    public String getSymbol();
    public void setSymbol(String symbol);
    public Reaction getReaction();
    public void setReaction(Reaction reaction);
    public Collection getParameters();
    public void setParameters(Collection parameters);
    public void addParameter(NameSymbolPair pair);
    public void removeParameter(NameSymbolPair pair);
}
