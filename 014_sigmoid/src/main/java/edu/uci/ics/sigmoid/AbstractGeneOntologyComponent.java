/*
 * Holds the attributes of a GeneOntologyComponent on top of what AbstractReactant provides: two
 * strings, an int level and seven Vector-backed collections. Each collection has a getter, a
 * setter that replaces it, and add/remove helpers. Parent and child links are stored separately,
 * so adding a child never records this object among that child's parents, and callers must keep
 * both sides in step. debugPrint writes a header and then calls debugDumpAttributes, which prints
 * the superclass fields before these ones.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractGeneOntologyComponent extends AbstractReactant
                                        implements GeneOntologyComponent {
    public AbstractGeneOntologyComponent() {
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

    /**
     * Returns the live collection, not a copy, so changes made through it show up in this object
     * and in debugDumpAttributes.
     */
    public Collection getChildren() {
        return children;
    }

    /**
     * Replaces the reference outright, so the caller's collection becomes shared state; passing
     * null makes later addChildren and removeChildren calls throw NullPointerException.
     */
    public void setChildren(Collection children) {
        this.children = children;
    }

    /**
     * Vector allows duplicates, so adding the same child twice stores it twice, and one
     * removeChildren call then removes only the first copy.
     */
    public void addChildren(GeneOntologyComponent val) {
        children.add(val);
    }

    public void removeChildren(GeneOntologyComponent val) {
        children.remove(val);
    }

    public Collection getParents() {
        return parents;
    }

    public void setParents(Collection parents) {
        this.parents = parents;
    }

    public void addParent(GeneOntologyComponent val) {
        parents.add(val);
    }

    public void removeParent(GeneOntologyComponent val) {
        parents.remove(val);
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

    /**
     * Stays at 0 until setLevel is called; no range is checked.
     */
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public Collection getORFNames() {
        return ORFNames;
    }

    public void setORFNames(Collection ORFNames) {
        this.ORFNames = ORFNames;
    }

    public void addORFName(StringParameter val) {
        ORFNames.add(val);
    }

    public void removeORFName(StringParameter val) {
        ORFNames.remove(val);
    }

    public Collection getGeneNames() {
        return GeneNames;
    }

    public void setGeneNames(Collection GeneNames) {
        this.GeneNames = GeneNames;
    }

    public void addGeneName(StringParameter val) {
        GeneNames.add(val);
    }

    public void removeGeneName(StringParameter val) {
        GeneNames.remove(val);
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

    private String GOTerm;
    private String GOTermNo;
    /**
     * The raw Collection type lets setChildren install a collection holding any object, even
     * though addChildren accepts only GeneOntologyComponent.
     */
    private Collection children = new Vector();
    private Collection parents = new Vector();
    private Collection GOsynonyms = new Vector();
    private int level;
    private Collection ORFNames = new Vector();
    private Collection GeneNames = new Vector();
    private Collection interactingORFs = new Vector();

    public void debugPrint() {
        System.out.println("class GeneOntologyComponent:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * Calls super first so inherited attributes print before these; an unset string prints as null
     * and an empty collection as [].
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  GOTerm: " + GOTerm);
        System.out.println("  GOTermNo: " + GOTermNo);
        System.out.println("  children: " + children);
        System.out.println("  parents: " + parents);
        System.out.println("  GOsynonyms: " + GOsynonyms);
        System.out.println("  level: " + level);
        System.out.println("  ORFNames: " + ORFNames);
        System.out.println("  GeneNames: " + GeneNames);
        System.out.println("  interactingORFs: " + interactingORFs);
    }
}
