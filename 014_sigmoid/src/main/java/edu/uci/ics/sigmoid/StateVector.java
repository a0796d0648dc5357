/*
 * Holds a Collection of modification Sites and a Collection of binding Regions, plus two strings,
 * compartment info and conformational state. Both collections follow the get, set, add and remove
 * pattern, and their setters take raw Collections.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface StateVector {
    public Collection getModificationSites();
    public void setModificationSites(Collection p);
    public void addModificationSite(Site p);
    public void removeModificationSite(Site p);
    /**
     * Although its name is singular, getBindingRegion returns the whole Collection rather than a
     * single Region.
     */
    public Collection getBindingRegion();
    public void setBindingRegion(Collection p);
    public void addBindingRegion(Region p);
    public void removeBindingRegion(Region p);
    public String getCompartmentinfo();
    public void setCompartmentinfo(String p);
    public String getConformationalState();
    public void setConformationalState(String p);
}
