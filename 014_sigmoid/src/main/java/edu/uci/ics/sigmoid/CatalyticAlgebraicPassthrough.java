/*
 * An algebraic passthrough that also names one enzyme reactant through a getter and setter.
 */
package edu.uci.ics.sigmoid;

public interface CatalyticAlgebraicPassthrough extends AlgebraicPassthrough {
    public Reactant getEnzyme();
    public void setEnzyme(Reactant param);
}
