/*
 * Adds to AbstractCompoundBio the attributes a GeneOntologyProcess exposes: name and synonym lists
 * of StringParameter, two strings, an int level, and parent and child links to other processes.
 * Every collection is an empty Vector at construction. Each can be read live, swapped whole by a
 * setter, or changed element by element. debugPrint prints a header and then all fields, inherited
 * ones first.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractGeneOntologyProcess extends AbstractCompoundBio implements GeneOntologyProcess {
    public AbstractGeneOntologyProcess() {
    }

    public Collection getORFName() {
        return ORFName;
    }

    /**
     * Keeps the given collection by reference; null makes later addORFName or removeORFName calls
     * throw NullPointerException.
     */
    public void setORFName(Collection ORFName) {
        this.ORFName = ORFName;
    }

    public void addORFName(StringParameter val) {
        ORFName.add(val);
    }

    public void removeORFName(StringParameter val) {
        ORFName.remove(val);
    }

    /**
     * Returns the live Vector, or whatever setGeneName installed, not a copy.
     */
    public Collection getGeneName() {
        return GeneName;
    }

    public void setGeneName(Collection GeneName) {
        this.GeneName = GeneName;
    }

    public void addGeneName(StringParameter val) {
        GeneName.add(val);
    }

    public void removeGeneName(StringParameter val) {
        GeneName.remove(val);
    }

    public String getGOTerm() {
        return GOTerm;
    }

    public void setGOTerm(String GOTerm) {
        this.GOTerm = GOTerm;
    }

    public String getGOTermNo() {
        return GOTermNo;
    }

    public void setGOTermNo(String GOTermNo) {
        this.GOTermNo = GOTermNo;
    }

    public Collection getGOsynonyms() {
        return GOsynonyms;
    }

    public void setGOsynonyms(Collection GOsynonyms) {
        this.GOsynonyms = GOsynonyms;
    }

    public void addGOsynonym(StringParameter val) {
        GOsynonyms.add(val);
    }

    public void removeGOsynonym(StringParameter val) {
        GOsynonyms.remove(val);
    }

    public Collection getParents() {
        return parents;
    }

    public void setParents(Collection parents) {
        this.parents = parents;
    }

    /**
     * Links are one-way: the parent is not told about this child, so callers add both sides to
     * keep the hierarchy consistent; the same parent can be added twice.
     */
    public void addParent(GeneOntologyProcess val) {
        parents.add(val);
    }

    public void removeParent(GeneOntologyProcess val) {
        parents.remove(val);
    }

    public Collection getChildren() {
        return children;
    }

    public void setChildren(Collection children) {
        this.children = children;
    }

    public void addChildren(GeneOntologyProcess val) {
        children.add(val);
    }

    /**
     * Removes only the first entry that equals val; a child that is not present is ignored.
     */
    public void removeChildren(GeneOntologyProcess val) {
        children.remove(val);
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public Collection getInteractingORFs() {
        return interactingORFs;
    }

    public void setInteractingORFs(Collection interactingORFs) {
        this.interactingORFs = interactingORFs;
    }

    public void addInteractingORF(StringParameter val) {
        interactingORFs.add(val);
    }

    public void removeInteractingORF(StringParameter val) {
        interactingORFs.remove(val);
    }

    private Collection ORFName = new Vector();
    private Collection GeneName = new Vector();
    private String GOTerm;
    private String GOTermNo;
    private Collection GOsynonyms = new Vector();
    private Collection parents = new Vector();
    private Collection children = new Vector();
    /**
     * Defaults to 0 and is never checked against the levels of parents or children.
     */
    private int level;
    private Collection interactingORFs = new Vector();

    public void debugPrint() {
        System.out.println("class GeneOntologyProcess:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * Inherited attributes print first through super; unset strings show as null.
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  ORFName: " + ORFName);
        System.out.println("  GeneName: " + GeneName);
        System.out.println("  GOTerm: " + GOTerm);
        System.out.println("  GOTermNo: " + GOTermNo);
        System.out.println("  GOsynonyms: " + GOsynonyms);
        System.out.println("  parents: " + parents);
        System.out.println("  children: " + children);
        System.out.println("  level: " + level);
        System.out.println("  interactingORFs: " + interactingORFs);
    }
}
