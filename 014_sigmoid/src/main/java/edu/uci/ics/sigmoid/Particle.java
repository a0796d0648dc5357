/*
 * A Reactant with an energy in joules stored as a double and an integer charge.
 */
package edu.uci.ics.sigmoid;

public interface Particle extends Reactant {
    public double getEnergyInJoules();
    public void setEnergyInJoules(double energyInJoules);
    public int getCharge();
    public void setCharge(int charge);
}
