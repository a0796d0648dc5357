/*
 * A BiologicalReaction that groups other BiologicalReactions and has a collapsed flag, a String
 * category, and a separate Collection of MathematicalReaction implementations.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface CompoundBio extends BiologicalReaction {
    public boolean getCollapsed();
    public void setCollapsed(boolean collapsed);
    public String getCompoundBioReactionCategory();
    public void setCompoundBioReactionCategory(String compoundBioReactionCategory);
    public Collection getReactions();
    public void setReactions(Collection reactions);
    /**
     * The element type is BiologicalReaction and CompoundBio itself extends it, so one compound
     * can nest inside another.
     */
    public void addReaction(BiologicalReaction reactions);
    public void removeReaction(BiologicalReaction reactions);
    public Collection getMathImplementation();
    public void setMathImplementation(Collection mathImplementation);
    public void addMathImplementation(MathematicalReaction mathImplementation);
    public void removeMathImplementation(MathematicalReaction mathImplementation);
}
