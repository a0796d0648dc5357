package edu.uci.ics.sigmoid;

public abstract class AbstractAcidsAmines extends AbstractPosttranslationalModification implements AcidsAmines {
    private String EDQN; // An Elementary Description, Quantitative and/or Numeric designation of the Acids and Amines post translational modifications.

    public AbstractAcidsAmines() {
        super();
    }
    
    public String getEDQN() {
        return EDQN;
    }
    
    public void setEDQN(String _EDQN) {
        EDQN = _EDQN;
    }
    
    public void debugPrint() {
        System.out.println("class AcidsAmines:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  EDQN: " + EDQN);
    }
}
