/*
 * A KMechIndexedReactant that also carries a collection of KM DoubleParameter values.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface KMechSubstrate extends KMechIndexedReactant {
    public Collection getKM();
    public void setKM(Collection value);
    public void addKM(DoubleParameter value);
    public void removeKM(DoubleParameter value);
    
}
