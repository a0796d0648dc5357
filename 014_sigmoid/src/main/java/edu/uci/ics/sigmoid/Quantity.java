/*
 * Pairs a double amount with its Units and extends no other type.
 */
package edu.uci.ics.sigmoid;

public interface Quantity {
    public double getAmount();
    public void setAmount(double amount);
    public Units getUnits();
    public void setUnits(Units units);
}
