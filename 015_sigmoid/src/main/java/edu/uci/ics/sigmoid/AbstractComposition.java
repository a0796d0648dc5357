/*
 * Holds one formula string and prints it for debugging; the formula starts as null and is stored
 * as given, without parsing or checks.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractComposition
    implements Composition
{

    private String formula ;

    public AbstractComposition()
    {
    }

    public String getFormula() { return formula ;  } 

    public void setFormula(String arg_formula) { this.formula = arg_formula ; } 

    public void debugPrint() 
    {
        System.out.println( "class Composition:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        System.out.println( "  formula: " + this.formula ) ;
    }
}
