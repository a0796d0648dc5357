package edu.uci.ics.sigmoid;

/**
 * **************************************************************************
 * A reaction that has the same identity as an existing reaction, for demonstration
 * or comparison purposes.
 */
public abstract class AbstractBireplicatedReaction
    extends AbstractReaction
    implements BireplicatedReaction
{

    /**
     * The property Reaction.
     */
    private Reaction reaction;

    /**
     * The property SharedDecoration1.
     */
    private String sharedDecoration1;

    /**
     * The property SharedDecoration2.
     */
    private String sharedDecoration2;

    /**
     * The property Relationship.
     */
    private String relationship;

    /**
     * Gets the property Reaction.
     * @return the value of the property
     */
    @Override
    public Reaction getReaction() {
        return this.reaction;
    }

    /**
     * Sets the property Reaction.
     * @param param the new value for the property
     */
    @Override
    public void setReaction(Reaction param) {
        this.reaction = param;
    }

    /**
     * Gets the property SharedDecoration1.
     * @return the value of the property
     */
    @Override
    public String getSharedDecoration1() {
        return this.sharedDecoration1;
    }

    /**
     * Sets the property SharedDecoration1.
     * @param param the new value for the property
     */
    @Override
    public void setSharedDecoration1(String param) {
        this.sharedDecoration1 = param;
    }

    /**
     * Gets the property SharedDecoration2.
     * @return the value of the property
     */
    @Override
    public String getSharedDecoration2() {
        return this.sharedDecoration2;
    }

    /**
     * Sets the property SharedDecoration2.
     * @param param the new value for the property
     */
    @Override
    public void setSharedDecoration2(String param) {
        this.sharedDecoration2 = param;
    }

    /**
     * Gets the property Relationship.
     * @return the value of the property
     */
    @Override
    public String getRelationship() {
        return this.relationship;
    }

    /**
     * Sets the property Relationship.
     * @param param the new value for the property
     */
    @Override
    public void setRelationship(String param) {
        this.relationship = param;
    }

    @Override
    public void debugPrint(){
        System.out.println("class BireplicatedReaction:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
        System.out.println("  reaction: "+this.reaction);
        System.out.println("  sharedDecoration1: "+this.sharedDecoration1);
        System.out.println("  sharedDecoration2: "+this.sharedDecoration2);
        System.out.println("  relationship: "+this.relationship);
    }

}
