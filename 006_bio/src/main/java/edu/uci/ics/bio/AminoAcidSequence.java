/*
 * A Molecule that carries one sequence string, stored as given with no validation and null until
 * set.
 */
package edu.uci.ics.bio;

public class AminoAcidSequence extends Molecule {
    
    protected String sequence;

    public AminoAcidSequence() {
        super();
        ojbConcreteClass = AminoAcidSequence.class.getName();
    }
    
    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }
}
