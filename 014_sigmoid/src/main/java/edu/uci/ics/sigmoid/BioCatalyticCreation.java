/*
 * A catalytic-enzymatic reaction that pairs one enzyme reactant with a product collection,
 * replaced whole or edited one Reactant at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface BioCatalyticCreation extends CatalyticEnzymatic {
    public Reactant getEnzyme();
    public void setEnzyme(Reactant param);
    public Collection getProducts();
    public void setProducts(Collection param);
    public void addProduct(Reactant param);
    public void removeProduct(Reactant param);
}
