/*
 * PingPong subtype adding an inhibitor reactant, a ki constant and a residual rate, the latter two
 * as Number objects. Each also has its own int ID, which its setter stores without touching the
 * object.
 */
package edu.uci.ics.bio;

public class NonCompetitiveInhibition extends PingPong{
	
	private Reactant inhibitor;
	private Number ki;
	private Number residualRate;
	private String reactionModel;
	
	private int inhibitorID;
	private int kiID;
	private int residualRateID;
	
	public NonCompetitiveInhibition() {
		// Passes a fixed label to the inherited setReactionModel, then sets the class-name tag.
		this.setReactionModel("Ping Pong Non-competitive Inhibition");
		ojbConcreteClass = NonCompetitiveInhibition.class.getName();
	}
	
	/**
	 * Package-private, like the other object accessors here, so only classes in edu.uci.ics.bio
	 * can reach the inhibitor, ki and residual rate objects.
	 */
	Reactant getInhibitor() {
		return inhibitor;
	}
	
	void setInhibitor(Reactant inhibitor) {
		this.inhibitor = inhibitor;
	}
	
	Number getKi() {
		return ki;
	}
	
	void setKi(Number nu) {
		ki = nu;
	}
	
	Number getResidualRate() {
		return residualRate;
	}
	
	void setResidualRate(Number nu) {
		residualRate = nu;
	}
	
	public int getKiID() {
		return kiID;
	}
	public void setKiID(int id) {
		kiID = id;
	}
	
	public int getInhibitorID() {
		return inhibitorID;
	}
	public void setInhibitorID(int id) {
		inhibitorID = id;
	}
	
	public int getResidualRateID() {
		return residualRateID;
	}
	public void setResidualRateID(int id) {
		residualRateID = id;
	}
}
