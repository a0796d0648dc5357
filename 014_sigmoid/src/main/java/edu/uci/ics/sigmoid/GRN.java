/*
 * A RegulatoryFunction that holds one product Reactant and five parameter Collections. RGRN, TGRN
 * and HGRN hold DoubleParameter, NGRN holds IntParameter, and Sigmoid holds RateFunction.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface GRN extends RegulatoryFunction {
    public Collection getRGRN();
    public void setRGRN(Collection RGRN);
    public void addRGRN(DoubleParameter param);
    public void removeRGRN(DoubleParameter param);
    public Collection getTGRN();
    public void setTGRN(Collection TGRN);
    public void addTGRN(DoubleParameter param);
    public void removeTGRN(DoubleParameter param);
    /**
     * NGRN is the only list typed to IntParameter, so the compiler refuses to pass a
     * DoubleParameter to addNGRN or removeNGRN.
     */
    public Collection getNGRN();
    public void setNGRN(Collection nGRN);
    public void addNGRN(IntParameter param);
    public void removeNGRN(IntParameter param);
    public Collection getHGRN();
    public void setHGRN(Collection hGRN);
    public void addHGRN(DoubleParameter param);
    public void removeHGRN(DoubleParameter param);
    public Reactant getProduct();
    public void setProduct(Reactant product);
    public Collection getSigmoid();
    public void setSigmoid(Collection Sigmoid);
    public void addSigmoid(RateFunction function);
    public void removeSigmoid(RateFunction function);
}
