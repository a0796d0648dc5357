/*
 * Holds a single boolean flag, negPosNul, and extends no other type.
 */
package edu.uci.ics.sigmoid;

public interface Sign {
    public boolean getNegPosNul();
    public void setNegPosNul(boolean p);
}
