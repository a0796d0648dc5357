/*
 * ODEReaction with a Collection of Reactant regulators and a single target gene, itself typed as
 * Reactant. SSystem and UserDefinedRegulation extend it.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface RegulatoryFunction extends ODEReaction {
    public Collection getRegulators();
    public void setRegulators(Collection regulators);
    public void addRegulator(Reactant regulator);
    public void removeRegulator(Reactant regulator);
    public Reactant getTargetGene();
    public void setTargetGene(Reactant targetGene);
}
