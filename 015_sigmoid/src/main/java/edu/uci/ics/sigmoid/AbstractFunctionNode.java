/*
 * Models a syntax-tree node with a name and a list of SyntaxTreeNode arguments kept in a Vector,
 * so insertion order is the argument order. getArgs returns that live Vector. setArgs replaces it
 * with the caller's collection rather than copying it. debugDumpAttributes prints args and then
 * name, with no superclass fields.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract   class AbstractFunctionNode
implements FunctionNode {

    /*
     *  Instance variables:
     */

    private Collection args = new Vector();
    private String name;


    /*
     *  Public instance methods:
     */

    /*
     *  args property:
     */

    public Collection getArgs() {
        return args;
    }
    public void setArgs(Collection args) {
        this.args = args;
    }
    public void addArg(SyntaxTreeNode args) {
        this.args.add(args);
    }
    public void removeArg(SyntaxTreeNode args){
        this.args.remove(args);
    }


    /*
     *  name property:
     */

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }




    /*
     *  Utilities:
     */

    public double eval() {
        // Yields 0.0 for every node here, without reading name or args.
        return 0.0;
    }

    public void debugPrint() {
        System.out.println( "class FunctionNode:" );
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        System.out.println( "  args: " + this.args );
        System.out.println( "  name: " + this.name );

    }
}
