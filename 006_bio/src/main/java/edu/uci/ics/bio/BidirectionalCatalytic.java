/*
 * Stores a reversible catalysis step as two cofactors and six ReactionRate objects, each paired
 * with an int ID field. Object and ID are set by separate setters, and nothing here keeps them in
 * step. These rates live beside, not inside, the reactionRate vector and vmax and kM values
 * inherited from Catalysis.
 */
package edu.uci.ics.bio;

public class BidirectionalCatalytic extends Catalysis {
    
    /**
     * Each Reactant or ReactionRate reference is null until its setter runs, and each ID field
     * reads 0 until set.
     */
    private Reactant forwardCofactor;
    private Reactant reverseCofactor;
    private ReactionRate a1;
    private ReactionRate d1;
    private ReactionRate k1;
    private ReactionRate a2;
    private ReactionRate d2;
    private ReactionRate k2;
    private int forwardCofactorID;
    private int reverseCofactorID;
    private int a1ID;
    private int d1ID;
    private int k1ID;
    private int a2ID;
    private int d2ID;
    private int k2ID;
    
    public BidirectionalCatalytic() {
        super();
        // Replaces the Catalysis class name stored by super(), so the object reports this subtype.
        ojbConcreteClass = BidirectionalCatalytic.class.getName();
    }
    
    public Reactant getForwardCofactor() {
        return forwardCofactor;
    }
    
    public void setForwardCofactor(Reactant r) {
        forwardCofactor = r;
    }
    
    public Reactant getReverseCofactor() {
        return reverseCofactor;
    }
    
    public void setReverseCofactor(Reactant r) {
        reverseCofactor = r;
    }
    
    public ReactionRate getA1() {
        return a1;
    }
    
    public void setA1(ReactionRate r) {
        a1 = r;
    }
    
    public ReactionRate getD1() {
        return d1;
    }
    
    public void setD1(ReactionRate r) {
        d1 = r;
    }

    public ReactionRate getK1() {
        return k1;
    }
    
    public void setK1(ReactionRate r) {
        k1 = r;
    }
    
    public ReactionRate getA2() {
        return a2;
    }
    
    public void setA2(ReactionRate r) {
        a2 = r;
    }
    
    public ReactionRate getD2() {
        return d2;
    }
    
    public void setD2(ReactionRate r) {
        d2 = r;
    }

    public ReactionRate getK2() {
        return k2;
    }
    
    public void setK2(ReactionRate r) {
        k2 = r;
    }

    /**
     * Returns only the stored int, never derived from forwardCofactor; for example, after
     * setForwardCofactor(r) alone this still returns 0.
     */
    public int getForwardCofactorID() {
        return forwardCofactorID;
    }
    
    public void setForwardCofactorID(int b) {
        forwardCofactorID = b;
    }    
    
    public int getReverseCofactorID() {
        return reverseCofactorID;
    }
    
    public void setReverseCofactorID(int b) {
        reverseCofactorID = b;
    }    

    /**
     * The rate ID accessors follow the same rule: setA1(r) leaves a1ID as it was.
     */
    public int getA1ID() {
        return a1ID;
    }
    
    public void setA1ID(int a) {
        a1ID = a;
    }    

    
    public int getA2ID() {
        return a2ID;
    }
    
    public void setA2ID(int a) {
        a2ID = a;
    }    

    
    public int getD1ID() {
        return d1ID;
    }
    
    public void setD1ID(int a) {
        d1ID = a;
    }    

    public int getD2ID() {
        return d2ID;
    }
    
    public void setD2ID(int a) {
        d2ID = a;
    }    

    
    public int getK1ID() {
        return k1ID;
    }
    
    public void setK1ID(int a) {
        k1ID = a;
    }    

    public int getK2ID() {
        return k2ID;
    }
    
    public void setK2ID(int a) {
        k2ID = a;
    }    
}
