/*
 * Reaction that refers to another Reaction and carries the string sharedDecoration1.
 */
package edu.uci.ics.sigmoid;

public interface ReplicatedReaction extends Reaction {
    public Reaction getReaction();
    public void setReaction(Reaction reaction);
    public String getSharedDecoration1();
    public void setSharedDecoration1(String sharedDecoration1);
}
