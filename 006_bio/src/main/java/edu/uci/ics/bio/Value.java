/*
 * Holds one numeric measurement with its units, its knowledge source, spread figures (standard
 * deviation, min, max, probability of lying in range) and a list of equivalent values. Every field
 * is set and read through plain accessors with no checks, so min may exceed max.
 */
package edu.uci.ics.bio;

public class Value extends ModelInfo {
	protected double number;
	protected Units units;
	protected java.util.Vector equivalents;
	protected KnowledgeSource source;
	protected double standardDeviation;
	protected double max;
	protected double min;
	protected double probabilityInRange;

	public Value() {
		// Stores this class's fully qualified name in the inherited ojbConcreteClass field.
		ojbConcreteClass = edu.uci.ics.bio.Value.class.getName();
	}

	public void setNumber(double num) {
		number = num;
	}

	public double getNumber() {
		return number;
	}

	public void setUnits(Units unit) {
		units = unit;
	}

	public Units getUnits() {
		return units;
	}

	public java.util.Vector getEquivalents() {
		return equivalents;
	}

	public void setEquivalents(java.util.Vector equ) {
		equivalents = equ;
	}

	public void addEquvalent(Value v) {
		// The list is created on first add, so getEquivalents returns null until this or
		// setEquivalents runs; duplicates are kept.
		if (equivalents == null) {
			equivalents = new java.util.Vector();
		}
		equivalents.add(v);
	}

	public KnowledgeSource getSource() {
		return source;
	}

	public void setSource(KnowledgeSource src) {
		source = src;
	}

	public void setStandardDeviation(double std) {
		standardDeviation = std;
	}

	public double getStandardDeviation() {
		return standardDeviation;
	}

	public void setMax(double m) {
		max = m;
	}

	public double getMax() {
		return max;
	}

	public void setMin(double m) {
		min = m;
	}

	public double getMin() {
		return min;
	}

	public void setProbabilityInRange(double d) {
		probabilityInRange = d;
	}

	public double getProbabilityInRange() {
		return probabilityInRange;
	}

}
