/*
 * A Reaction that wraps another Reaction and carries two shared-decoration strings and a
 * relationship string, all exposed as plain get and set properties.
 */
package edu.uci.ics.sigmoid;

public interface BireplicatedReaction extends Reaction {
    public Reaction getReaction();
    public void setReaction(Reaction value);
    public String getSharedDecoration1();
    public void setSharedDecoration1(String value);
    public String getSharedDecoration2();
    public void setSharedDecoration2(String value);
    public String getRelationship();
    public void setRelationship(String value);
    
}
