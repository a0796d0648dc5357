/*
 * Holds a named set of NameValuePair parameters in a list and prints the name and the list for
 * debugging.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCelleratorParameterSet
    implements CelleratorParameterSet
{

    private String name ;
    /**
     * Starts as an empty Vector, so addParameter works at once; duplicates are kept, and
     * removeParameter drops only the first entry equal to its argument.
     */
    private Collection parameters = new Vector() ;

    public AbstractCelleratorParameterSet()
    {
    }

    public String getName() { return name ;  } 

    public void setName(String arg_name) { this.name = arg_name ; } 

    public Collection getParameters() { return parameters ;  } 

    /**
     * The given collection replaces the list outright and is shared with the caller, not copied.
     */
    public void setParameters(Collection arg_parameters) { this.parameters = arg_parameters ; } 

    public void addParameter(NameValuePair arg_parameters) { this.parameters.add(arg_parameters) ; } 

    public void removeParameter(NameValuePair arg_parameters) { this.parameters.remove(arg_parameters) ; } 

    public void debugPrint() 
    {
        System.out.println( "class CelleratorParameterSet:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        System.out.println( "  name: " + this.name ) ;
        System.out.println( "  parameters: " + this.parameters ) ;
    }
}
