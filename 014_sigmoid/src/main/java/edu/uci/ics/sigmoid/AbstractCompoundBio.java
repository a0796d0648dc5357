package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCompoundBio 
  extends AbstractBiologicalReaction 
  implements CompoundBio {

  //
  // Constructors
  //
  
  // Default constructor inherited.



  //
  // Methods
  //


  // Accessor methods.
  //
  // Accessor methods for attributes.

  /**
   * The whole compound has been collapsed into a single representative node.
   */
  private boolean collapsed;

  @Override
  public boolean getCollapsed() {
    return collapsed;
  }

  @Override
  public void setCollapsed(boolean collapsed) {
    this.collapsed = collapsed;
  }


  /**
   * The category into which this biological reaction has been classified.
   */
  private String compoundBioReactionCategory;

  @Override
  public String getCompoundBioReactionCategory() {
    return compoundBioReactionCategory;
  }

  @Override
  public void setCompoundBioReactionCategory(String compoundBioReactionCategory) {
    this.compoundBioReactionCategory = compoundBioReactionCategory;
  }


  //
  // Accessor methods for associations.

  /**
   * A set of (possibly nested) component biological reactions.
   */
  private Collection reactions = new Vector();

  @Override
  public Collection getReactions() {
    return reactions;
  }

  @Override
  public void setReactions(Collection reactions) {
    this.reactions = reactions;
  }

  @Override
  public void addReaction(BiologicalReaction reactions) {
    this.reactions.add(reactions);
  }

  @Override
  public void removeReaction(BiologicalReaction reactions) {
    this.reactions.remove(reactions);
  }


  /**
   * The mathematical implementation of this compound reaction.
   */
  private Collection mathImplementation = new Vector();

  @Override
  public Collection getMathImplementation() {
    return mathImplementation;
  }

  @Override
  public void setMathImplementation(Collection mathImplementation) {
    this.mathImplementation = mathImplementation;
  }

  @Override
  public void addMathImplementation(MathematicalReaction mathImplementation) {
    this.mathImplementation.add(mathImplementation);
  }

  @Override
  public void removeMathImplementation(MathematicalReaction mathImplementation) {
    this.mathImplementation.remove(mathImplementation);
  }


  //
  // Other methods.
  //

  @Override
  public void debugPrint() {
    System.out.println("class CompoundBio:");
    debugDumpAttributes();
    System.out.println();
  }

  @Override
  protected void debugDumpAttributes() {
    super.debugDumpAttributes();

    // Relationship attributes.
    System.out.println("  reactions: " + reactions);
    System.out.println("  mathImplementation: " + mathImplementation);

	// Primitive attributes.
    System.out.println("  collapsed: " + collapsed);
    System.out.println("  compoundBioReactionCategory: " + compoundBioReactionCategory);
  }

}
