package edu.uci.ics.bio;

import java.util.Vector;

/**
 * Base for the catalysis subtypes, holding a rate vector plus vmax and kM values, each of the last
 * two with an int ID set separately.
 */
public class Catalysis extends CompoundReaction {
    
    /**
     * Never created here, so getReactionRate returns null until setReactionRate supplies a vector.
     */
    private Vector reactionRate;
    private Number vmax;
    private Number kM;
    private int vmaxID;
    private int kmID;
    
    public Catalysis() {
        super();        
        ojbConcreteClass = Catalysis.class.getName();
    }
    
    public Vector getReactionRate() {
        return reactionRate;
    }
    
    public void setReactionRate(Vector v) {
        reactionRate = v;
    }
    
    public Number getVmax() {
        return vmax;
    }
    
    public void setVmax(Number a) {
        vmax = a;
    }
    
    /**
     * Case matters: getKM reads kM, which is separate from getKm in Allosteric.
     */
    public Number getKM() {
        return kM;
    }
    
    public void setKM(Number b) {
        kM = b;
    }    

    public int getVmaxID() {
        return vmaxID;
    }
    
    public void setVmaxID(int a) {
        vmaxID = a;
    }    

    public int getKmID() {
        return kmID;
    }
    
    public void setKmID(int a) {
        kmID = a;
    }    

}
