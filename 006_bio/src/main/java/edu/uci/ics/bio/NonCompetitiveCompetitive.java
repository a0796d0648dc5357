/*
 * PingPong subtype adding an inhibitor reactant and two Number constants, ki1 and ki2, each also
 * tracked by its own int ID. The object accessors are package-private, while the ID accessors are
 * public, and no setter updates its partner field.
 */
package edu.uci.ics.bio;

public class NonCompetitiveCompetitive extends PingPong {
	
	private Reactant inhibitor;
	private Number ki1;
	private Number ki2;
	private String reactionModel;
	
	private int inhibitorID;
	private int ki1ID;
	private int ki2ID;
	
	public NonCompetitiveCompetitive() {
		// Passes a fixed label to the inherited setReactionModel before the class-name tag is set.
		this.setReactionModel("Ping Pong Non-competitive Inhibition");
		ojbConcreteClass = NonCompetitiveCompetitive.class.getName();
	}
	
	Reactant getInhibitor() {
		return inhibitor;
	}
	void setInhibitor(Reactant inhibitor) {
		this.inhibitor = inhibitor;
	}
	Number getKi1() {
		return ki1;
	}
	void setKi1(Number nu) {
		ki1 = nu;
	}
	Number getKi2() {
		return ki2;
	}
	void setKi2(Number nu) {
		ki2 = nu;
	}
	
	public int getInhibitorID() {
		return inhibitorID;
	}
	public void setInhibitorID(int id) {
		inhibitorID = id;
	}
	
	public int getKi1ID() {
		return ki1ID;
	}
	public void setKi1ID(int id) {
		ki1ID = id;
	}
	
	public int getKi2ID() {
		return ki2ID;
	}
	public void setKi2ID(int id) {
		ki2ID = id;
	}
}
