/*
 * Holds a free-text comment and an int database ID for a knowledge source; the ID is 0 until set,
 * and nothing here enforces uniqueness. The dump prints both, and AbstractKEGGInfo adds its lines
 * after them.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractKnowledgeSource implements KnowledgeSource {

    private String comment;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    private int uniqueSigmoidDBID;

    public int getUniqueSigmoidDBID() {
        return uniqueSigmoidDBID;
    }

    public void setUniqueSigmoidDBID(int uniqueSigmoidDBID) {
        this.uniqueSigmoidDBID = uniqueSigmoidDBID;
    }

    public void debugPrint() {
        System.out.println("class KnowledgeSource:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        System.out.println("  comment: " + this.comment);
        System.out.println("  uniqueSigmoidDBID: " + this.uniqueSigmoidDBID);
    }

}
