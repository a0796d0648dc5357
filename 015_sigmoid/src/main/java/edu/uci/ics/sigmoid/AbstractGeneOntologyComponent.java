/*
 * Represents an ontology term as a reactant. It holds a term and a term number as strings, an
 * integer level, and collections of child terms, parent terms, synonyms, ORF names, gene names and
 * interacting ORFs. Every collection starts as an empty Vector, is returned live by its getter,
 * and can be replaced wholesale by its setter. Add and remove methods edit each collection in
 * place, taking GeneOntologyComponent for the hierarchy and StringParameter for the rest. The
 * hierarchy links are one-way: addChildren does not record a parent link on the child, so a caller
 * must set both sides.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract   class AbstractGeneOntologyComponent
    extends AbstractReactant
    implements GeneOntologyComponent {

    /*
     *  Instance variables:
     */

    private String GOTerm;
    /**
     * Held as a String and stored exactly as the caller supplies it, with no format check.
     */
    private String GOTermNo;
    private Collection children = new Vector();
    private Collection parents = new Vector();
    private Collection GOsynonyms = new Vector();
    /**
     * Stays 0 until setLevel is called; nothing here ties it to the depth implied by parents or
     * children.
     */
    private int level;
    private Collection ORFNames = new Vector();
    private Collection GeneNames = new Vector();
    private Collection interactingORFs = new Vector();


    /*
     *  Public instance methods:
     */

    /*
     *  GOTerm property:
     */

    public String getGOTerm() {
        return GOTerm;
    }
    public void setGOTerm(String GOTerm) {
        this.GOTerm = GOTerm;
    }


    /*
     *  GOTermNo property:
     */

    public String getGOTermNo() {
        return GOTermNo;
    }
    public void setGOTermNo(String GOTermNo) {
        this.GOTermNo = GOTermNo;
    }


    /*
     *  children property:
     */

    public Collection getChildren() {
        return children;
    }
    /**
     * Takes the caller's collection itself; if null is passed, addChildren and removeChildren
     * later throw NullPointerException.
     */
    public void setChildren(Collection children) {
        this.children = children;
    }
    /**
     * Adds a single child despite the plural name; the same child can be added twice because a
     * Vector keeps duplicates.
     */
    public void addChildren(GeneOntologyComponent children) {
        this.children.add(children);
    }
    public void removeChildren(GeneOntologyComponent children){
        this.children.remove(children);
    }


    /*
     *  parents property:
     */

    public Collection getParents() {
        return parents;
    }
    public void setParents(Collection parents) {
        this.parents = parents;
    }
    public void addParent(GeneOntologyComponent parents) {
        this.parents.add(parents);
    }
    /**
     * Deletes only the first entry equal to the argument and ignores one that is absent; the
     * removed parent's own children list is left as it was.
     */
    public void removeParent(GeneOntologyComponent parents){
        this.parents.remove(parents);
    }


    /*
     *  GOsynonyms property:
     */

    public Collection getGOsynonyms() {
        return GOsynonyms;
    }
    public void setGOsynonyms(Collection GOsynonyms) {
        this.GOsynonyms = GOsynonyms;
    }
    /**
     * Synonyms are StringParameter objects rather than plain Strings, so removeGOsynonym matches
     * by whatever equals StringParameter defines.
     */
    public void addGOsynonym(StringParameter GOsynonyms) {
        this.GOsynonyms.add(GOsynonyms);
    }
    public void removeGOsynonym(StringParameter GOsynonyms){
        this.GOsynonyms.remove(GOsynonyms);
    }


    /*
     *  level property:
     */

    public int getLevel() {
        return level;
    }
    public void setLevel(int level) {
        this.level = level;
    }


    /*
     *  ORFNames property:
     */

    public Collection getORFNames() {
        return ORFNames;
    }
    public void setORFNames(Collection ORFNames) {
        this.ORFNames = ORFNames;
    }
    /**
     * Like the other list adders, this appends in call order and keeps repeats.
     */
    public void addORFName(StringParameter ORFNames) {
        this.ORFNames.add(ORFNames);
    }
    public void removeORFName(StringParameter ORFNames){
        this.ORFNames.remove(ORFNames);
    }


    /*
     *  GeneNames property:
     */

    public Collection getGeneNames() {
        return GeneNames;
    }
    public void setGeneNames(Collection GeneNames) {
        this.GeneNames = GeneNames;
    }
    public void addGeneName(StringParameter GeneNames) {
        this.GeneNames.add(GeneNames);
    }
    public void removeGeneName(StringParameter GeneNames){
        this.GeneNames.remove(GeneNames);
    }


    /*
     *  interactingORFs property:
     */

    public Collection getInteractingORFs() {
        return interactingORFs;
    }
    public void setInteractingORFs(Collection interactingORFs) {
        this.interactingORFs = interactingORFs;
    }
    public void addInteractingORF(StringParameter interactingORFs) {
        this.interactingORFs.add(interactingORFs);
    }
    public void removeInteractingORF(StringParameter interactingORFs){
        this.interactingORFs.remove(interactingORFs);
    }



    /*
     *  Utilities:
     */

    public void debugPrint() {
        System.out.println( "class GeneOntologyComponent:" );
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * Children and parents hold other components, so their printed form comes from those objects'
     * toString inside the brackets Vector.toString adds, not from this dump.
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println( "  GOTerm: " + this.GOTerm );
        System.out.println( "  GOTermNo: " + this.GOTermNo );
        System.out.println( "  children: " + this.children );
        System.out.println( "  parents: " + this.parents );
        System.out.println( "  GOsynonyms: " + this.GOsynonyms );
        System.out.println( "  level: " + this.level );
        System.out.println( "  ORFNames: " + this.ORFNames );
        System.out.println( "  GeneNames: " + this.GeneNames );
        System.out.println( "  interactingORFs: " + this.interactingORFs );

    }
}
