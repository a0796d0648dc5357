/*
 * Declares a BioComplex whose binding relationships are a Collection of Reaction objects. The
 * collection is replaced whole by the setter or edited one Reaction at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface PrimalComplex extends BioComplex {
    public Collection getBindingRelationship();
    public void setBindingRelationship(Collection bindingRelationship);
    public void addBindingRelationship(Reaction component);
    public void removeBindingRelationship(Reaction component);
}
