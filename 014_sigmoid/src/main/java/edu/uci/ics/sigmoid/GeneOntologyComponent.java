/*
 * A Reactant that carries an ontology term and term number as Strings, an int level, and parent
 * and child links to other GeneOntologyComponents, so components form a graph. ORF names, gene
 * names, synonyms and interacting ORFs are each kept as a raw Collection of StringParameter.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface GeneOntologyComponent extends Reactant {
    public String getGOTerm();
    public void setGOTerm(String GOTerm);
    public String getGOTermNo();
    public void setGOTermNo(String GOTermNo);
    /**
     * Children and parents are separate Collections, and nothing in this interface ties
     * addChildren on one node to addParent on the other.
     */
    public Collection getChildren();
    public void setChildren(Collection children);
    public void addChildren(GeneOntologyComponent val);
    public void removeChildren(GeneOntologyComponent val);
    public Collection getParents();
    public void setParents(Collection parents);
    public void addParent(GeneOntologyComponent val);
    public void removeParent(GeneOntologyComponent val);
    public Collection getGOsynonyms();
    public void setGOsynonyms(Collection GOsynonyms);
    public void addGOsynonym(StringParameter val);
    public void removeGOsynonym(StringParameter val);
    /**
     * The level is a plain settable int, and nothing here works it out from the parent links.
     */
    public int getLevel();
    public void setLevel(int level);
    public Collection getORFNames();
    public void setORFNames(Collection ORFNames);
    public void addORFName(StringParameter val);
    public void removeORFName(StringParameter val);
    public Collection getGeneNames();
    public void setGeneNames(Collection GeneNames);
    public void addGeneName(StringParameter val);
    public void removeGeneName(StringParameter val);
    public Collection getInteractingORFs();
    public void setInteractingORFs(Collection interactingORFs);
    public void addInteractingORF(StringParameter val);
    public void removeInteractingORF(StringParameter val);
}
