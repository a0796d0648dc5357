/*
 * Holds a raw Collection of DecorativeActivationModification entries, replaced whole or edited one
 * entry at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface DecorativeActivation {
    public Collection getModifications();
    public void setModifications(Collection modifications);
    public void addModification(DecorativeActivationModification modifications);
    public void removeModification(DecorativeActivationModification modifications);
}
