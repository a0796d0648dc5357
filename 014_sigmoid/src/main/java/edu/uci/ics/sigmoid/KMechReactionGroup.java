/*
 * A ReactionGroup with a string index and a collection of intermediates that are plain Reactant
 * values rather than KMechIndexedReactant.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface KMechReactionGroup  extends ReactionGroup {
    public String getIndex();
    public void setIndex(String value);
    public Collection getIntermediates();
    public void setIntermediates(Collection value);
    public void addIntermediate(Reactant value);
    public void removeIntermediate(Reactant value);
    
}
