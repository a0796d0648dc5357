package edu.uci.ics.bio;

//==================================================================
/**
 * The class to model Ping Pong mechanism ( Multi-substrate kinetic models are often 
 * referred to as {Sequential orders} when the binding of all of the substrates are required to occur
 * before product release. In contrast, the ping-pong mechanism involves a reactant binding, the release of
 * the product (or products) and then the binding of the second reactant.
 * 
 * enzyme + S1 <-> complex <-> intermediateEnzyme -> P1 
 * p1 + s2 <-> intermediateEnzyme-substrate <-> enzyme-product -> P2 + enzyme
 * Michaelis-Menten parameters: 
 * kcat1, kcat2 : 1/s 
 * Km1, Km2 : moles/liter
 *
 * TODO
 * 1. Add km to ReactantInfo, add kcat to FunctionParameter
 */
//==================================================================
public class PingPong extends Catalysis {

	/**
	 * The free enzyme and the intermediate enzyme are separate reactants, one for each half of the
	 * two-step scheme above.
	 */
	private Reactant enzyme;
	private Reactant intermediateEnzyme;
	private double optimizedEnzymeLevel;
  	/**
  	 * Rate constants are boxed Numbers, so they stay null until set. Per the class notes, kcat is
  	 * in 1/s and Km in moles/liter.
  	 */
  	private java.lang.Number kcat1;
  	private java.lang.Number kcat2;
	private java.lang.Number km1;
	private java.lang.Number km2;
	/**
	 * This is the default label for the model, and setReactionModel may replace it with any
	 * string.
	 */
	private String reactionModel = "Ping Pong";
	/**
	 * The int keys run alongside the object fields and default to 0. No setter of one side updates
	 * the other.
	 */
	private int enzymeID;
	private int kcat1ID;
	private int kcat2ID;
	private int km1ID;
	private int km2ID;
	
  public PingPong()
  {
	  ojbConcreteClass = PingPong.class.getName();
	  // A double field already starts at 0, so this only makes the default explicit.
	  optimizedEnzymeLevel= 0;
  }

  
  
  public Reactant getEnzyme() {
	  return this.enzyme;
  }
  
  public void setEnzyme(Reactant enzy) {
	  enzyme = enzy;
  }
  
  public Reactant getIntermediateEnzyme() {
	  return this.intermediateEnzyme;
  }
  
  public void setIntermediateEnzyme(Reactant enzy) {
	  intermediateEnzyme = enzy;
  }
    
  public double getOptimizedEnzymeLevel() { return optimizedEnzymeLevel;}
  public void setOptimizedEnzymeLevel(double level) {optimizedEnzymeLevel = level; }

  public java.lang.Number getKcat1() { return kcat1;}
  public void setKcat1(java.lang.Number cat) { kcat1 = cat; }
  public java.lang.Number getKcat2() { return kcat2;}
  public void setKcat2(java.lang.Number cat) { kcat2 = cat; }
  public java.lang.Number getKm1() { return km1;}
  public void setKm1(java.lang.Number m) { km1 = m; }
  public java.lang.Number getKm2() { return km2;}
  public void setKm2(java.lang.Number m) { km2 = m; }
  
  public String getReactionModel() { 
	  return reactionModel;
  }
  
  public void setReactionModel(String type) { 
	  this.reactionModel = type;
  }
  
  public int getEnzymeID() {return enzymeID;}
  public void setEnzymeID(int id) { enzymeID = id; }
  public int getKcat1ID() {return kcat1ID;}
  public void setKcat1ID(int id) { kcat1ID = id; }
  public int getKcat2ID() {return kcat2ID;}
  public void setKcat2ID(int id) { kcat2ID = id; }
  public int getKm1ID() {return km1ID;}
  public void setKm1ID(int id) { km1ID = id; }
  public int getKm2ID() {return km2ID;}
  public void setKm2ID(int id) { km2ID = id; }
  
}
