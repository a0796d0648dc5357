/*
 * Stores a product reactant, four parameter lists named r, T, n and h, and two strings for a
 * user-defined regulation, and prints them for debugging. Each list starts as an empty Vector and
 * has the same four operations. The getter returns the live list, and the setter swaps in the
 * caller's collection. The add and remove methods take a DoubleParameter and edit the current list
 * in place. The two strings and the product are stored as given.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Contains all of the fields and methods for UserDefinedRegulation objects.
 * It is inherited from to find all inherited fields and methods.
 */
public abstract class AbstractUserDefinedRegulation extends AbstractRegulatoryFunction
        implements UserDefinedRegulation {

    private Reactant product;

    private Collection r = new Vector();

    private Collection T = new Vector();

    private Collection n = new Vector();

    private Collection h = new Vector();

    private String mytype;

    private String function;

    public Reactant getProduct() {
        return product;
    }

    public void setProduct(Reactant product) {
        this.product = product;
    }

    public Collection getR() {
        return r;
    }

    public void setR(Collection r) {
        this.r = r;
    }

    /**
     * Vector.add appends without checking for duplicates, so the same parameter can be added
     * twice, and removeR then drops only the first copy.
     */
    public void addR(DoubleParameter value) {
        r.add(value);
    }

    public void removeR(DoubleParameter value) {
        r.remove(value);
    }

    public Collection getT() {
        return T;
    }

    public void setT(Collection T) {
        this.T = T;
    }

    public void addT(DoubleParameter value) {
        T.add(value);
    }

    public void removeT(DoubleParameter value) {
        T.remove(value);
    }

    public Collection getN() {
        return n;
    }

    public void setN(Collection n) {
        this.n = n;
    }

    public void addN(DoubleParameter value) {
        n.add(value);
    }

    public void removeN(DoubleParameter value) {
        n.remove(value);
    }

    public Collection getH() {
        return h;
    }

    public void setH(Collection h) {
        this.h = h;
    }

    public void addH(DoubleParameter value) {
        h.add(value);
    }

    public void removeH(DoubleParameter value) {
        h.remove(value);
    }

    public String getMytype() {
        return mytype;
    }

    public void setMytype(String mytype) {
        this.mytype = mytype;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }
    
    public void debugPrint() {
        System.out.println("class UserDefinedRegulation:");
        debugDumpAttributes();
        System.out.println();
    }
    
    /**
     * Calls the parent first, so inherited attributes print above these. Collections print through
     * their own toString, which for a Vector gives bracketed, comma-separated elements. Strings or
     * a product that were never set print as null.
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  product: " + product);
        System.out.println("  r: " + r);
        System.out.println("  T: " + T);
        System.out.println("  n: " + n);
        System.out.println("  h: " + h);
        System.out.println("  mytype: " + mytype);
        System.out.println("  function: " + function);
    }
}
