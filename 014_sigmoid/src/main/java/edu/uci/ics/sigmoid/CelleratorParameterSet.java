/*
 * Describes a named set of NameValuePair entries, replaced whole through setParameters or edited
 * one pair at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface CelleratorParameterSet {
    public String getName();
    public void setName(String name);
    public Collection getParameters();
    public void setParameters(Collection parameters);
    public void addParameter(NameValuePair parameters);
    public void removeParameter(NameValuePair parameters);
}
