/*
 * Describes one residual-activity entry: a complex given as a collection of KMechIndexedReactant
 * parts, with its own Kf and Kr DoubleParameter collections. KMechReaction holds these entries in
 * its residual-activity collection.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface KMechResidualEnzActivity {
    public Collection getComplex();
    public void setComplex(Collection value);
    public void addComplex(KMechIndexedReactant value);
    public void removeComplex(KMechIndexedReactant value);
    public Collection getKf();
    public void setKf(Collection value);
    public void addKf(DoubleParameter value);
    public void removeKf(DoubleParameter value);
    public Collection getKr();
    public void setKr(Collection value);
    public void addKr(DoubleParameter value);
    public void removeKr(DoubleParameter value);
    
}
