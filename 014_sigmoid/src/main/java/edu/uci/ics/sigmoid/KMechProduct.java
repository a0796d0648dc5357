/*
 * A KMechIndexedReactant that also carries a collection of Kcat DoubleParameter values.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface KMechProduct extends KMechIndexedReactant {
    public Collection getKcat();
    public void setKcat(Collection value);
    public void addKcat(DoubleParameter value);
    public void removeKcat(DoubleParameter value);
    
}
