/*
 * RegulatoryFunction with a product Reactant, four DoubleParameter collections named R, T, N and
 * H, and two strings, mytype and function. Each collection is read whole, replaced through a raw
 * Collection, or changed one value at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface UserDefinedRegulation extends RegulatoryFunction {
    public Reactant getProduct();
    public void setProduct(Reactant product);
    public Collection getR();
    public void setR(Collection r);
    public void addR(DoubleParameter value);
    public void removeR(DoubleParameter value);
    public Collection getT();
    public void setT(Collection T);
    public void addT(DoubleParameter value);
    public void removeT(DoubleParameter value);
    public Collection getN();
    public void setN(Collection n);
    public void addN(DoubleParameter value);
    public void removeN(DoubleParameter value);
    public Collection getH();
    public void setH(Collection h);
    public void addH(DoubleParameter value);
    public void removeH(DoubleParameter value);
    /**
     * mytype and function are plain strings; nothing in these signatures links the function text
     * to the R, T, N or H collections.
     */
    public String getMytype();
    public void setMytype(String mytype);
    public String getFunction();
    public void setFunction(String function);
}
