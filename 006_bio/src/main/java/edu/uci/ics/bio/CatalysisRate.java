/*
 * A ReactionInfo subtype whose constructor only records its class name.
 */
package edu.uci.ics.bio;

public class CatalysisRate extends ReactionInfo {
  
    private String name;
    private float rate;    

    public CatalysisRate() {
        super();        
        ojbConcreteClass = CatalysisRate.class.getName();
    }
}
