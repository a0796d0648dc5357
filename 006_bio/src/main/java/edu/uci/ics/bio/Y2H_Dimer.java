/*
 * Describes a Protein_Multimer made of two proteins, each kept both as an object and as an int ID,
 * plus a free-text interaction type. The constructor only records the class name.
 */
package edu.uci.ics.bio;

public class Y2H_Dimer extends Protein_Multimer {
	/**
	 * The protein setters and the ID setters are separate, so protein1 and protein1ID can differ
	 * unless both are set.
	 */
	protected Protein protein1;
	protected Protein protein2;
	protected int protein1ID;
	protected int protein2ID;
	protected java.lang.String interactionType;

	public Y2H_Dimer() {
		ojbConcreteClass = edu.uci.ics.bio.Y2H_Dimer.class.getName();
	}

	public void setProtein1(Protein pro) {
		protein1 = pro;
	}

	public Protein getProtein1() {
		return protein1;
	}


	public void setProtein2(Protein pro) {
		protein2 = pro;
	}

	public Protein getProtein2() {
		return protein2;
	}

	public java.lang.String getInteractionType() {
		return interactionType;
	}

	public void setInteractionType(String itype) {
		interactionType = itype;
	}

	public int getProtein1ID() {
		return protein1ID;
	}

	public void setProtein1ID(int id) {
		protein1ID = id;
	}

	public int getProtein2ID() {
		return protein2ID;
	}

	public void setProtein2ID(int id) {
		protein2ID = id;
	}

}
