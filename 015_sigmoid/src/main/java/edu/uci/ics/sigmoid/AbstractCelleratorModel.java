/*
 * Holds a named model made of symbolic reactions, symbolic reactants and parameter sets, each kept
 * in its own list. The lists start as empty Vectors, and the add and remove methods change them in
 * place. The set methods replace a list with the caller's collection object. debugPrint writes a
 * header, the name, the reactions and the reactants, then a blank line.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractCelleratorModel
    implements CelleratorModel
{

    private String name ;
    /**
     * The typed add methods accept only SymbolicReaction, SymbolicReactant and
     * CelleratorParameterSet items, but the setters take any raw Collection, so elements placed
     * that way are not type-checked.
     */
    private Collection reactions = new Vector() ;
    private Collection reactants = new Vector() ;
    private Collection parameterSets = new Vector() ;

    public AbstractCelleratorModel()
    {
    }

    public String getName() { return name ;  } 

    public void setName(String arg_name) { this.name = arg_name ; } 

    public Collection getReactions() { return reactions ;  } 

    public void setReactions(Collection arg_reactions) { this.reactions = arg_reactions ; } 

    public void addReaction(SymbolicReaction arg_reactions) { this.reactions.add(arg_reactions) ; } 

    public void removeReaction(SymbolicReaction arg_reactions) { this.reactions.remove(arg_reactions) ; } 

    public Collection getReactants() { return reactants ;  } 

    public void setReactants(Collection arg_reactants) { this.reactants = arg_reactants ; } 

    public void addReactant(SymbolicReactant arg_reactants) { this.reactants.add(arg_reactants) ; } 

    public void removeReactant(SymbolicReactant arg_reactants) { this.reactants.remove(arg_reactants) ; } 

    public Collection getParameterSets() { return parameterSets ;  } 

    public void setParameterSets(Collection arg_parameterSets) { this.parameterSets = arg_parameterSets ; } 

    public void addParameterSet(CelleratorParameterSet arg_parameterSets) { this.parameterSets.add(arg_parameterSets) ; } 

    public void removeParameterSet(CelleratorParameterSet arg_parameterSets) { this.parameterSets.remove(arg_parameterSets) ; } 

    public void debugPrint() 
    {
        System.out.println( "class CelleratorModel:" ) ;
        debugDumpAttributes() ;
        System.out.println() ;
    }

    protected void debugDumpAttributes() 
    {
        System.out.println( "  name: " + this.name ) ;
        System.out.println( "  reactions: " + this.reactions ) ;
        System.out.println( "  reactants: " + this.reactants ) ;
    }
}
