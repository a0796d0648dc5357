/*
 * A ParameterSet that carries a raw Collection of ReactantData records, set whole or edited one
 * record at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface ExperimentalDataset extends ParameterSet {
    public Collection getReactantData();
    public void setReactantData(Collection reactantData);
    public void addReactantData(ReactantData data);
    public void removeReactantData(ReactantData data);
}
