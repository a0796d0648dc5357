/*
 * GenericComplex with the same binding-relationship accessors as PrimalComplex, namely a
 * Collection of Reaction objects set whole or edited singly.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface StructuredComplex extends GenericComplex {
    public Collection getBindingRelationship();
    public void setBindingRelationship(Collection bindingRelationship);
    public void addBindingRelationship(Reaction reaction);
    public void removeBindingRelationship(Reaction reaction);
}
