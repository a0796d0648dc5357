/*
 * A Protein that lists the BiologicalReactions it catalyzes in a raw Collection and holds an EC
 * number as a String.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Enzyme extends Protein {
    public Collection getCatalyzedReactions();
    public void setCatalyzedReactions(Collection catalyzedReactions);
    public void addCatalyzedReaction(BiologicalReaction reaction);
    public void removeCatalyzedReaction(BiologicalReaction reaction);
    public String getEcNumber();
    public void setEcNumber(String ecNumber);
}
