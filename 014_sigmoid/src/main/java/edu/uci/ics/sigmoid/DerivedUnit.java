/*
 * A Units value built from a Collection of other Units, which may themselves be derived, plus a
 * double coefficient read through getCoeficient.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface DerivedUnit extends Units {
    public Collection getUnits();
    public void setUnits(Collection units);
    public void addUnit(Units units);
    public void removeUnit(Units units);
    public double getCoeficient();
    public void setCoeficient(double coeficient);
}
