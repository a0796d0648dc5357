/*
 * BiologicalReaction with a Collection of MathematicalReaction implementations, edited singly or
 * replaced whole; Translocation extends it.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Simple extends BiologicalReaction {
    public Collection getMathImplementation();
    public void setMathImplementation(Collection p);
    public void addMathImplementation(MathematicalReaction p);
    public void removeMathImplementation(MathematicalReaction p);
}
