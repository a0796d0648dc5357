/*
 * A Reactant that refers to an underlying bare Reactant and holds a collection of
 * DecorationTypePair entries, which can be changed one at a time or replaced as a whole.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface DecoratedReactant extends Reactant {
    public Reactant getBareReactant();
    public void setBareReactant(Reactant value);
    public Collection getDecorations();
    public void setDecorations(Collection value);
    public void addDecoration(DecorationTypePair value);
    public void removeDecoration(DecorationTypePair value);
    
}
