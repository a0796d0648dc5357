/*
 * Describes a named function with a collection of parent functions and a MathematicalReaction
 * reaction type. The parents are kept in a Vector that the getter exposes directly and that the
 * add and remove methods edit in place. A function can therefore list several parents and, as a
 * Vector allows, the same one twice. The class extends no other class, so debugDumpAttributes
 * prints only its own three fields and makes no super call.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract  class AbstractFunction
implements Function {

    /*
     *  Instance variables:
     */

    private String functionName;
    /**
     * Links upward only; nothing here records a matching child link on the parent side.
     */
    private Collection parentFunctions = new Vector();
    private MathematicalReaction reactionType;

    /*
     *  Public instance methods:
     */

    /*
     *  functionName property:
     */

    public String getFunctionName() {
        return functionName;
    }
    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }




    /*
     *  parentFunctions property:
     */

    public Collection getParentFunctions() {
        return parentFunctions;
    }
    public void setParentFunctions(Collection parentFunctions) {
        this.parentFunctions = parentFunctions;
    }
    public void addParentFunction(Function parentFunctions) {
        this.parentFunctions.add(parentFunctions);
    }
    public void removeParentFunction(Function parentFunctions){
        this.parentFunctions.remove(parentFunctions);
    }


    /*
    * reactionType property:
    */

    public MathematicalReaction getReactionType() {
        return reactionType;
    }
    public void setReactionType(MathematicalReaction reactionType) {
        this.reactionType = reactionType;
    }




    /*
     *  Utilities:
     */

    public void debugPrint() {
        System.out.println( "class Function:" );
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * Each collection prints through Vector.toString, which lists the elements in brackets using
     * each element's own toString.
     */
    protected void debugDumpAttributes() {
        System.out.println( "  functionName: " + this.functionName );
        System.out.println( "  parentFunctions: " + this.parentFunctions );
        System.out.println( "  reactionType: " + this.reactionType );
    }
}
