/*
 * Stores a double energy value and an int charge on top of the inherited reactant state, and
 * appends both to the debug dump after the superclass attributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractParticle extends AbstractReactant implements Particle {
    /**
     * Primitive fields default to 0.0 and 0, so an unset particle reports zero energy and zero
     * charge rather than null.
     */
    private double energyInJoules;
    private int charge;
    

    public double getEnergyInJoules() {
	return energyInJoules;
    }

    public void setEnergyInJoules(double energyInJoules) {
	this.energyInJoules = energyInJoules;
    }
    public int getCharge() {
	return charge;
    }

    public void setCharge(int charge) {
	this.charge = charge;
    }

    public void debugPrint() {
	System.out.println("class Particle:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
	System.out.println("  energyInJoules: " + energyInJoules);
	System.out.println("  charge: " + charge);
    }
}
