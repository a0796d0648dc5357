/*
 * A CompoundReaction that names a String reaction model and holds an enzyme, one substrate and one
 * product, all as Reactants. It also has two raw Collections of DoubleParameter: optimized enzyme
 * levels and lambda.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface EnzymaticReaction extends CompoundReaction {
    public String getReactionModel();
    public void setReactionModel(String reactionModel);
    public Reactant getEnzyme();
    public void setEnzyme(Reactant enzyme);
    public Collection getOptimizedEnzymeLevel();
    public void setOptimizedEnzymeLevel(Collection optimizedEnzymeLevel);
    public void addOptimizedEnzymeLevel(DoubleParameter parameter);
    public void removeOptimizedEnzymeLevel(DoubleParameter parameter);
    public Reactant getSubstrate();
    public void setSubstrate(Reactant substrate);
    public Reactant getProduct();
    public void setProduct(Reactant product);
    public Collection getLambda();
    public void setLambda(Collection lambda);
    public void addLambda(DoubleParameter parameter);
    public void removeLambda(DoubleParameter parameter);
    /**
     * getApplyLambda is a boolean kept apart from the lambda Collection, so a filled lambda list
     * can exist while this flag is false.
     */
    public boolean getApplyLambda();
    public void setApplyLambda(boolean applyLambda);
}
