/*
 * Holds an allosteric catalysis step as an enzyme, kinetic constants and a model label, all kept
 * through plain accessors with no computation.
 */
package edu.uci.ics.bio;

public class Allosteric extends Catalysis {

	private Reactant enzyme;
	private double optimizedEnzymeLevel;
	
	/**
	 * Constants are boxed Numbers, so each stays null until set and may hold any numeric type.
	 */
	private Number kcat;
	private Number Km;
	private Number Ki;
	private Number Ka;
	private Number nTDA;
	private Number cTDA;
	private Number LOTDA;
	/**
	 * Defaults to the label "Allosteric(MWC)"; setReactionModel replaces it with any value, null
	 * included.
	 */
	private String reactionModel = "Allosteric(MWC)";

	private int enzymeID;
	private int kcatID;
	private int KmID;
	private int KiID;
	private int KaID;
	private int nTDAID;
	private int cTDAID;
	private int LOTDAID;

	public Allosteric() {
		super();
		// Replaces the Catalysis name that super() stored, so this object reports Allosteric as
		// its concrete class.
		ojbConcreteClass = Allosteric.class.getName();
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
	 * Case matters: getKm reads this class's Km field, while the inherited getKM reads Catalysis's
	 * kM, and the two are separate values.
	 */
	public Number getKm() {
		return Km;
	}

	public void setKm(Number a) {
		Km = a;
	}
	
	public Number getKa() {
		return Ka;
	}

	public void setKa(Number a) {
		Ka = a;
	}
	
	public Number getKi() {
		return Ki;
	}

	public void setKi(Number a) {
		Ki = a;
	}

	public Number getNTDA() {
		return nTDA;
	}

	public void setNTDA(Number a) {
		nTDA = a;
	}
	
	public Number getCTDA() {
		return cTDA;
	}

	public void setCTDA(Number a) {
		cTDA = a;
	}
	public Number getLOTDA() {
		return LOTDA;
	}

	public void setLOTDA(Number a) {
		LOTDA = a;
	}
		
	public String getReactionModel() {
		return reactionModel;
	}

	public void setReactionModel(String a) {
		reactionModel = a;
	}
}
