/*
 * Abstract base giving model-information objects an int id and a class-name tag.
 */
package edu.uci.ics.bio;

public abstract class ModelInfo extends RootClass {
	
	private int id;
	/**
	 * Starts as ModelInfo's name; the subclass constructors shown overwrite it after super() runs,
	 * so it ends with the subclass name.
	 */
	protected String ojbConcreteClass = ModelInfo.class.getName();
	
	public int getId() {
		return id;
	}
	public void setId(int new_id) {
		id = new_id;
	}
	
	public String getOjbConcreteClass() {
		return ojbConcreteClass;
	}
	public void setOjbConcreteClass(String str) {
		ojbConcreteClass = str;
	}
}
