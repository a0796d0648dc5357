/*
 * Extends a reaction with a list of cofactor reactants and a list, named enabled, of other
 * MathematicalReaction objects.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

/**
 * <p>Title: MathematicalReaction</p>
 * <p>Description: Sigmoid internal data model</p>
 */

public interface MathematicalReaction extends Reaction
{
    public Collection getCofactors();
    public void setCofactors(Collection param);
    public void addCofactor(Reactant obj);
    public void removeCofactor(Reactant obj);

    /**
     * Enabled holds MathematicalReaction entries, so these reactions can refer to one another in a
     * web of links.
     */
    public Collection getEnabled();
    public void setEnabled(Collection param);
    public void addEnabled(MathematicalReaction obj);
    public void removeEnabled(MathematicalReaction obj);
}
