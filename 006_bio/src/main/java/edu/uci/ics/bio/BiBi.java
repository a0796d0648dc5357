/*
 * Holds an enzyme, kcat, km1, km2 and a model label that defaults to "Bi Bi"; nothing is computed
 * from them.
 */
package edu.uci.ics.bio;

public class BiBi extends Catalysis {

	private Reactant enzyme;
	private double optimizedEnzymeLevel;
	
	private Number kcat;
	private Number km1;
	private Number km2;
	private String reactionModel = "Bi Bi";

	private int enzymeID;
	private int kcatID;
	private int km1ID;
	private int km2ID;

	public BiBi() {
		super();
		// Overrides the Catalysis name set by super(), so BiBi is the stored concrete class.
		ojbConcreteClass = BiBi.class.getName();
		optimizedEnzymeLevel = 0;
	}

	public Reactant getEnzyme() {
		return enzyme;
	}

	public void setEnzyme(Reactant a) {
		enzyme = a;
	}

	public double getOptimizedEnzymeLevel() {
		return optimizedEnzymeLevel;
	}

	public void setOptimizedEnzymeLevel(double a) {
		optimizedEnzymeLevel = a;
	}

	public Number getKcat() {
		return kcat;
	}

	public void setKcat(Number a) {
		kcat = a;
	}

	/**
	 * km1 and km2 are distinct from the inherited kM behind getKM; setting one leaves the others
	 * unchanged.
	 */
	public Number getKm1() {
		return km1;
	}

	public void setKm1(Number a) {
		km1 = a;
	}

	public Number getKm2() {
		return km2;
	}

	public void setKm2(Number a) {
		km2 = a;
	}

	public String getReactionModel() {
		return reactionModel;
	}

	public void setReactionModel(String a) {
		reactionModel = a;
	}
}
