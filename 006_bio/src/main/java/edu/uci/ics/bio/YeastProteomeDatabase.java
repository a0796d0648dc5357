/*
 * Extends Database with a String classification ID, a PubMethod link and an int reference ID, each
 * with a plain getter and setter.
 */
package edu.uci.ics.bio;

public class YeastProteomeDatabase extends Database{
	/**
	 * Unlike the int IDs, this is a String and stays null until set.
	 */
	protected String classificationID;
	protected PubMethod pubMethod;
	protected int referenceID;

	public YeastProteomeDatabase() {
		ojbConcreteClass = edu.uci.ics.bio.YeastProteomeDatabase.class.getName();
	}

	public void setClassificationID(String str) {
		classificationID = str;
	}

	public String getClassificationID() {
		return classificationID;
	}

	public void setPubMethod(PubMethod ref) {
		pubMethod = ref;
	}

	public PubMethod getPubMethod() {
		return pubMethod;
	}

	public int getReferenceID() {
		return referenceID;
	}

	public void setReferenceID(int id) {
		referenceID = id;
	}
}
