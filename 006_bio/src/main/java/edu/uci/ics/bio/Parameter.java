/*
 * Named model parameter linked to a Value, kept as a reference and as a separate valueID, plus its
 * own int paramID.
 */
package edu.uci.ics.bio;

public class Parameter extends ModelInfo {
	/**
	 * Independent of the inherited id: setParamID does not change what getId returns, nor the
	 * reverse.
	 */
	protected int paramID;
    protected String name;
	protected Value value;

	private int valueID;
	
	public Parameter() {
		super();
		ojbConcreteClass = Parameter.class.getName();
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String str) {
		name = str;
	}

	public void setValue(Value v) {
		value = v;
	}
	
	public Value getValue() {
		return value;
	}
	
	public void setValueID(int id) {
		valueID = id;
	}
	public int getValueID() {
		return valueID;
	}

	public void setParamID(int id) {
		paramID = id;
	}
	public int getParamID() {
		return paramID;
	}
}
