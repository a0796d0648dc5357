/*
 * A BioComplex with one raw Collection for each kind of part: proteins, DNAs, RNAs, lipids and
 * small molecules, each typed to its own interface, plus otherReactants typed only as Reactant.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface GenericComplex extends BioComplex {
    public Collection getProteins();
    public void setProteins(Collection proteins);
    public void addProtein(Protein protein);
    public void removeProtein(Protein protein);
    public Collection getDNAs();
    public void setDNAs(Collection DNAs);
    public void addDNA(DNA DNA);
    public void removeDNA(DNA DNA);
    public Collection getRNAs();
    public void setRNAs(Collection RNAs);
    public void addRNA(RNA RNA);
    public void removeRNA(RNA RNA);
    public Collection getLipids();
    public void setLipids(Collection lipids);
    public void addLipid(Lipid lipid);
    public void removeLipid(Lipid lipid);
    public Collection getSmallMolecules();
    public void setSmallMolecules(Collection smallMolecules);
    public void addSmallMolecule(SmallMolecule smallMolecule);
    public void removeSmallMolecule(SmallMolecule smallMolecule);
    /**
     * otherReactants takes any Reactant, including kinds such as Particle or GeneOntologyComponent
     * that have no list of their own.
     */
    public Collection getOtherReactants();
    public void setOtherReactants(Collection otherReactants);
    public void addOtherReactant(Reactant otherReactant);
    public void removeOtherReactant(Reactant otherReactant);
}
