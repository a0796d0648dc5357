/*
 * Describes a change at a Locus made by a modifying Molecule, holding each both as a reference
 * and, separately, as an int ID.
 */
package edu.uci.ics.bio;

public class Modification extends ReactantInfo {
	protected Locus site;
	protected Molecule modifier;
	
	/**
		IDs of the site and modifier objects.
	*/
	private int siteID;
	private int modifierID;
	
	public Modification() {
		super();
		ojbConcreteClass = Modification.class.getName();
	}
	
	/**
	 * The accessor names say locus, but the value lands in the field site, which pairs with
	 * siteID; setting the object does not update the ID.
	 */
	public void setLocus(Locus loc) {
		site = loc;
	}
	public Locus getLocus() {
		return site;
	}
	
	public void setModifier(Molecule molecule) {
		modifier = molecule;
	}
	public Molecule getModifier() {
		return modifier;
	}
	
	public int getSiteID() {
		return siteID;
	}
	public void setSiteID(int id) {
		siteID = id;
	}
	
	public int getModifierID() {
		return modifierID;
	}
	public void setModifierID(int id) {
		modifierID = id;
	}
}
