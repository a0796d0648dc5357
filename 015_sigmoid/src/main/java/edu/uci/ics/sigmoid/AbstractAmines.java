package edu.uci.ics.sigmoid;

public abstract class AbstractAmines extends AbstractPosttranslationalModification implements Amines {
    private String KorNTerminus; // The Amines location indicating that the amino peptide is located at Lysine or the N-Terminus of a protein.

    public AbstractAmines() {
        super();
    }
    
    public String getKorNTerminus() {
        return KorNTerminus;
    }
    
    public void setKorNTerminus(String _KorNTerminus) {
        KorNTerminus = _KorNTerminus;
    }
    
    public void debugPrint() {
        System.out.println("class Amines:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  KorNTerminus: " + KorNTerminus);
    }
}
