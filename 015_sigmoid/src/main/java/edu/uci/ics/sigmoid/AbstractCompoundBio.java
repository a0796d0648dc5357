/*
 * Groups other BiologicalReaction objects under one AbstractBiologicalReaction and pairs them with
 * a list of MathematicalReaction objects, a collapsed flag and a category string. The lists start
 * as empty Vectors; add and remove change them in place, and the setters replace them with the
 * caller's collection. debugPrint prints the inherited attributes and then these four fields.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCompoundBio
    extends AbstractBiologicalReaction
    implements CompoundBio
{

    private Collection reactions = new Vector() ;
    private Collection mathImplementation = new Vector() ;
    /**
     * Defaults to false; within this class it is only stored, returned and printed.
     */
    private boolean collapsed ;
    /**
     * Free text, with no set of allowed values checked here; it starts as null.
     */
    private String compoundBioReactionCategory ;

    public AbstractCompoundBio()
    {
    }

    public Collection getReactions() { return reactions ;  } 

    public void setReactions(Collection arg_reactions) { this.reactions = arg_reactions ; } 

    public void addReaction(BiologicalReaction arg_reactions) { this.reactions.add(arg_reactions) ; } 

    public void removeReaction(BiologicalReaction arg_reactions) { this.reactions.remove(arg_reactions) ; } 

    public Collection getMathImplementation() { return mathImplementation ;  } 

    /**
     * The same MathematicalReaction may appear in this list more than once, and
     * removeMathImplementation removes only the first entry equal to its argument.
     */
    public void setMathImplementation(Collection arg_mathImplementation) { this.mathImplementation = arg_mathImplementation ; } 

    public void addMathImplementation(MathematicalReaction arg_mathImplementation) { this.mathImplementation.add(arg_mathImplementation) ; } 

    public void removeMathImplementation(MathematicalReaction arg_mathImplementation) { this.mathImplementation.remove(arg_mathImplementation) ; } 

    public boolean getCollapsed() { return collapsed ;  } 

    public void setCollapsed(boolean arg_collapsed) { this.collapsed = arg_collapsed ; } 

    public String getCompoundBioReactionCategory() { return compoundBioReactionCategory ;  } 

    public void setCompoundBioReactionCategory(String arg_compoundBioReactionCategory) { this.compoundBioReactionCategory = arg_compoundBioReactionCategory ; } 

    public void debugPrint() 
    {
        System.out.println( "class CompoundBio:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        super.debugDumpAttributes() ;
        System.out.println( "  reactions: " + this.reactions ) ;
        System.out.println( "  mathImplementation: " + this.mathImplementation ) ;
        System.out.println( "  collapsed: " + this.collapsed ) ;
        System.out.println( "  compoundBioReactionCategory: " + this.compoundBioReactionCategory ) ;
    }
}
