/*
 * A non-catalyzed reaction holding only a product collection, set whole or edited one Reactant at
 * a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface BioCreation extends NonCatalyzed {
    public Collection getProducts();
    public void setProducts(Collection param);
    public void addProduct(Reactant param);
    public void removeProduct(Reactant param);
}
