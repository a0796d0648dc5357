/*
 * Extends a parameter set with a list of name-value pairs. The list is a raw collection that can
 * be replaced through setConditions or edited one pair at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

/**
 * <p>Title: InitialConditions</p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface InitialConditions extends edu.uci.ics.sigmoid.ParameterSet
{
    public Collection getConditions();
    public void setConditions(Collection param);
    public void addCondition(edu.uci.ics.sigmoid.NameValuePair obj);
    public void removeCondition(edu.uci.ics.sigmoid.NameValuePair obj);
}
