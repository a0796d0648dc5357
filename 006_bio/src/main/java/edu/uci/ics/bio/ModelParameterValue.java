/*
 * Pairs a Parameter with a Value, keeping each both as an object reference and as an int ID.
 */
package edu.uci.ics.bio;

public class ModelParameterValue extends ModelInfo {
	protected Parameter parameter;
	protected Value value;
	
	/**
	 * These IDs are set apart from the parameter and value references; each setter leaves the
	 * matching one untouched, so callers must keep the two consistent.
	 */
	private int parameterID;
	private int valueID;
	
	public ModelParameterValue() {
		super();
		ojbConcreteClass = ModelParameterValue.class.getName();
	}
	
	public void setParameter(Parameter param) {
		parameter = param;
	}
	public Parameter getParameter() {
		return parameter;
	}
	
	public void setValue(Value val_p) {
		value = val_p;
	}
	public Value getValue() {
		return value;
	}
	
	public int getParameterID() {
		return parameterID;
	}
	public void setParameterID(int id) {
		parameterID = id;
	}
	
	public int getValueID() {
		return valueID;
	}
	public void setValueID(int id) {
		valueID = id;
	}
}
