/*
 * Holds the settings of a one-way catalysed reaction on top of Catalysis: an enzyme, an optimized
 * enzyme level, five kinetic constants, a reaction model label and an int ID for the enzyme and
 * each constant. All members are plain getters and setters, and none of them changes any other
 * field.
 */
package edu.uci.ics.bio;

public class UnidirectionalCatalytic extends Catalysis{
	/**
	 * setEnzyme never touches enzymeID, so the object and its ID can disagree unless both are set.
	 */
	private edu.uci.ics.bio.Reactant enzyme;
	private double optimizedEnzymeLevel;
	/**
	 * The kinetic constants stay null until set, and Number takes any boxed numeric type, so
	 * readers must check for null and convert, for example with doubleValue().
	 */
	private Number kcat;
	private Number km1;
	private Number km2;
	private Number ki;
	private Number ka;
	private java.lang.String reactionModel;
	/**
	 * The ID fields start at 0 until a setter runs.
	 */
	private int enzymeID;
	private int kcatID;
	private int km1ID;
	private int km2ID;
	private int kiID;
	private int kaID;

	public UnidirectionalCatalytic() {
		// Stores this class's fully qualified name in the inherited ojbConcreteClass field.
		ojbConcreteClass = edu.uci.ics.bio.UnidirectionalCatalytic.class.getName();
		// Java already makes this 0, so the line only states the starting level.
		optimizedEnzymeLevel = 0;
	}

	public Reactant getEnzyme() {
		return enzyme;
	}

	public void setEnzyme(Reactant enzy) {
		enzyme = enzy;
	}

	public double getOptimizedEnzymeLevel() {
		return optimizedEnzymeLevel;
	}

	public void setOptimizedEnzymeLevel(double level) {
		optimizedEnzymeLevel = level;
	}

	public Number getKcat() {
		return kcat;
	}

	public void setKcat(Number cat) {
		kcat = cat;
	}

	public Number getKm1() {
		return km1;
	}

	public void setKm1(Number m) {
		km1 = m;
	}

	public Number getKm2() {
		return km2;
	}

	public void setKm2(Number m) {
		km2 = m;
	}

	public Number getKa() {
		return ka;
	}

	public void setKa(Number a) {
		ka = a;
	}

	public Number getKi() {
		return ki;
	}

	public void setKi(Number i) {
		ki = i;
	}

	public String getReactionModel() {
		return reactionModel;
	}

	public void setReactionModel(String type) {
		reactionModel = type;
	}

	public int getEnzymeID() {
		return enzymeID;
	}

	public void setEnzymeID(int id) {
		enzymeID = id;
	}

	public int getKcatID() {
		return kcatID;
	}

	public void setKcatID(int id) {
		kcatID = id;
	}

	public int getKm1ID() {
		return km1ID;
	}

	public void setKm1ID(int id) {
		km1ID = id;
	}

	public int getKm2ID() {
		return km2ID;
	}

	public void setKm2ID(int id) {
		km2ID = id;
	}

	public int getKiID() {
		return kiID;
	}

	public void setKiID(int id) {
		kiID = id;
	}

	public int getKaID() {
		return kaID;
	}

	public void setKaID(int id) {
		kaID = id;
	}

}
