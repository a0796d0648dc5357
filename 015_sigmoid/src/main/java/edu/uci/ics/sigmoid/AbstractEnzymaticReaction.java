package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public
abstract
class    AbstractEnzymaticReaction
extends  AbstractCompoundReaction
implements EnzymaticReaction 
{

// attributes:

    private String reactionModel;     //documentation:  name of the model used for the reaction

    private Reactant enzyme;     //documentation:  enzyme which catalizes the reaction

    private Collection optimizedEnzymeLevel = new Vector();     //documentation:  optimal enzyme concentration

    private Reactant substrate;     //documentation:  reactant which is 'turned into' the product

    private Reactant product;     //documentation:  reactant which is being formed by the enzyme from the substrate

    private Collection lambda = new Vector();

    private boolean applyLambda;    //documentation:  this flag indicates if we attach the lambda modification on the product modulation or the substrate modification

// methods:

    public
    String getReactionModel()
    {
        return reactionModel;
    }

    public
    void setReactionModel( String p )
    {
	reactionModel = p;
    }

    public
    Reactant getEnzyme()
    {
        return enzyme;
    }

    public
    void setEnzyme( Reactant p )
    {
	enzyme = p;
    }

    public
    Collection getOptimizedEnzymeLevel()
    {
        return optimizedEnzymeLevel;
    }

    public
    void setOptimizedEnzymeLevel( Collection p )
    {
	optimizedEnzymeLevel = p;
    }

    public
    void addOptimizedEnzymeLevel( DoubleParameter p )
    {
	optimizedEnzymeLevel.add( p );
    }

    public
    void removeOptimizedEnzymeLevel( DoubleParameter p )
    {
	optimizedEnzymeLevel.remove( p );
    }

    public
    Reactant getSubstrate()
    {
        return substrate;
    }

    public
    void setSubstrate( Reactant p )
    {
	substrate = p;
    }

    public
    Reactant getProduct()
    {
        return product;
    }

    public
    void setProduct( Reactant p )
    {
	product = p;
    }

    public
    Collection getLambda()
    {
        return lambda;
    }

    public
    void setLambda( Collection p )
    {
	lambda = p;
    }

    public
    void addLambda( DoubleParameter p )
    {
	lambda.add( p );
    }

    public
    void removeLambda( DoubleParameter p )
    {
	lambda.remove( p );
    }

    public
    boolean getApplyLambda()
    {
        return applyLambda;
    }

    public
    void setApplyLambda( boolean p )
    {
	applyLambda = p;
    }

public
    void debugPrint()
    {
	System.out.println( "class EnzymaticReaction:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	super.debugDumpAttributes();
	System.out.println( "  reactionModel: " + reactionModel );
	System.out.println( "  enzyme: " + enzyme );
	System.out.println( "  optimizedEnzymeLevel: " + optimizedEnzymeLevel );
	System.out.println( "  substrate: " + substrate );
	System.out.println( "  product: " + product );
	System.out.println( "  lambda: " + lambda );
	System.out.println( "  applyLambda: " + applyLambda );
    }
}
