/*
 * A named KnowledgeSource whose subset is a raw Collection of IntegerElement values, set whole or
 * edited one element at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Dataset extends KnowledgeSource {
    public String getName();
    public void setName(String name);
    public Collection getSubset();
    public void setSubset(Collection subset);
    public void addSubset(IntegerElement subset);
    public void removeSubset(IntegerElement subset);
}
