/*
 * A CompoundBio reaction with the same kinds of annotation as GeneOntologyComponent: a term and
 * term number as Strings, an int level, and ORF names, gene names, synonyms and interacting ORFs
 * as raw Collections of StringParameter. Its parent and child links are typed to
 * GeneOntologyProcess.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface GeneOntologyProcess extends CompoundBio {
    public Collection getORFName();
    public void setORFName(Collection ORFName);
    public void addORFName(StringParameter val);
    public void removeORFName(StringParameter val);
    public Collection getGeneName();
    public void setGeneName(Collection GeneName);
    public void addGeneName(StringParameter val);
    public void removeGeneName(StringParameter val);
    public String getGOTerm();
    public void setGOTerm(String GOTerm);
    public String getGOTermNo();
    public void setGOTermNo(String GOTermNo);
    public Collection getGOsynonyms();
    public void setGOsynonyms(Collection GOsynonyms);
    public void addGOsynonym(StringParameter val);
    public void removeGOsynonym(StringParameter val);
    /**
     * Parent and child links sit in two independent Collections, apart from the reaction list that
     * CompoundBio passes down, so adding a parent here does not add a reaction.
     */
    public Collection getParents();
    public void setParents(Collection parents);
    public void addParent(GeneOntologyProcess val);
    public void removeParent(GeneOntologyProcess val);
    public Collection getChildren();
    public void setChildren(Collection children);
    public void addChildren(GeneOntologyProcess val);
    public void removeChildren(GeneOntologyProcess val);
    /**
     * The level is a plain settable int, and nothing here works it out from the parent chain.
     */
    public int getLevel();
    public void setLevel(int level);
    public Collection getInteractingORFs();
    public void setInteractingORFs(Collection interactingORFs);
    public void addInteractingORF(StringParameter val);
    public void removeInteractingORF(StringParameter val);
}
