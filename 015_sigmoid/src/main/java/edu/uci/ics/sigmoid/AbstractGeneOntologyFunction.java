/*
 * Represents an ontology function term on top of AbstractSimple. It carries the same ontology data
 * as the component class: term, term number, level, hierarchy, synonyms, ORF and gene names, and
 * interacting ORFs. It adds ECNumber, MetaCyc and UmBBDEnzymeID strings and collections of
 * substrate and product reactants. Each collection field starts as an empty Vector; getters return
 * it directly, setters replace it with the caller's collection, and add and remove edit it in
 * place. The parent and child links hold other GeneOntologyFunction objects and are not kept
 * symmetric. debugDumpAttributes prints the superclass fields and then all fourteen fields in
 * declaration order.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract  class AbstractGeneOntologyFunction
extends AbstractSimple
implements GeneOntologyFunction {

    /*
     *  Instance variables:
     */

    private Collection ORFName = new Vector();
    private Collection GeneName = new Vector();
    /**
     * Starts at 0; nothing checks it against the parents or children lists.
     */
    private int level;
    private String GOTerm;
    private Collection children = new Vector();
    private Collection parents = new Vector();
    /**
     * Stored as given, with no format check, like the MetaCyc and UmBBDEnzymeID strings below.
     */
    private String ECNumber;
    private String MetaCyc;
    private String UmBBDEnzymeID;
    private Collection substrates = new Vector();
    private Collection products = new Vector();
    private Collection GOsynonyms = new Vector();
    private String GOTermNo;
    private Collection interactingORFs = new Vector();

    /*
     *  Public instance methods:
     */

    /*
     *  ORFName property:
     */

    public Collection getORFName() {
        return ORFName;
    }
    /**
     * Keeps the caller's collection itself, so both sides see later edits; passing null makes
     * addORFName and removeORFName throw NullPointerException.
     */
    public void setORFName(Collection ORFName) {
        this.ORFName = ORFName;
    }
    public void addORFName(StringParameter ORFName) {
        this.ORFName.add(ORFName);
    }
    public void removeORFName(StringParameter ORFName){
        this.ORFName.remove(ORFName);
    }


    /*
     *  GeneName property:
     */

    public Collection getGeneName() {
        return GeneName;
    }
    public void setGeneName(Collection GeneName) {
        this.GeneName = GeneName;
    }
    public void addGeneName(StringParameter GeneName) {
        this.GeneName.add(GeneName);
    }
    public void removeGeneName(StringParameter GeneName){
        this.GeneName.remove(GeneName);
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
     *  GOTerm property:
     */

    public String getGOTerm() {
        return GOTerm;
    }
    public void setGOTerm(String GOTerm) {
        this.GOTerm = GOTerm;
    }


    /*
     *  children property:
     */

    public Collection getChildren() {
        return children;
    }
    public void setChildren(Collection children) {
        this.children = children;
    }
    /**
     * Appends one child without recording this object as the child's parent; the same child added
     * twice appears twice.
     */
    public void addChildren(GeneOntologyFunction children) {
        this.children.add(children);
    }
    public void removeChildren(GeneOntologyFunction children){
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
    /**
     * Appends one parent without touching that parent's children list, so the caller must add the
     * matching child link to keep both directions in step.
     */
    public void addParent(GeneOntologyFunction parents) {
        this.parents.add(parents);
    }
    public void removeParent(GeneOntologyFunction parents){
        this.parents.remove(parents);
    }


    /*
     *  ECNumber property:
     */

    public String getECNumber() {
        return ECNumber;
    }
    public void setECNumber(String ECNumber) {
        this.ECNumber = ECNumber;
    }


    /*
     *  MetaCyc property:
     */

    public String getMetaCyc() {
        return MetaCyc;
    }
    public void setMetaCyc(String MetaCyc) {
        this.MetaCyc = MetaCyc;
    }


    /*
     *  UmBBDEnzymeID property:
     */

    public String getUmBBDEnzymeID() {
        return UmBBDEnzymeID;
    }
    public void setUmBBDEnzymeID(String UmBBDEnzymeID) {
        this.UmBBDEnzymeID = UmBBDEnzymeID;
    }


    /*
     *  substrates property:
     */

    public Collection getSubstrates() {
        return substrates;
    }
    public void setSubstrates(Collection substrates) {
        this.substrates = substrates;
    }
    /**
     * Substrates and products are separate lists, so nothing here stops one reactant from
     * appearing in both.
     */
    public void addSubstrate(Reactant substrates) {
        this.substrates.add(substrates);
    }

    /**
     * Removes the first entry equal to the argument; a reactant that is not in the list is
     * ignored.
     */
    public void removeSubstrate (Reactant substrates){
        this.substrates.remove(substrates);
    }



    /*
     *  products property:
     */

    public Collection getProducts() {
        return products;
    }
    public void setProducts(Collection products) {
        this.products = products;
    }
    public void addProduct(Reactant products) {
        this.products.add(products);
    }

    public void removeProduct (Reactant products) {
        this.products.remove(products);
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
    public void addGOsynonym(StringParameter GOsynonyms) {
        this.GOsynonyms.add(GOsynonyms);
    }
    public void removeGOsynonym(StringParameter GOsynonyms){
        this.GOsynonyms.remove(GOsynonyms);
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
     *  interactingORFs property:
     */

    public Collection getInteractingORFs() {
        return interactingORFs;
    }
    public void setInteractingORFs(Collection interactingORFs) {
        this.interactingORFs = interactingORFs;
    }
    /**
     * Interacting ORFs are StringParameter entries, separate from ORFName, and appending one does
     * not check either list for an existing equal entry.
     */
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
        System.out.println( "class GeneOntologyFunction:" );
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * Calls the superclass dump first, so inherited fields appear above these; each collection
     * prints through Vector.toString as a bracketed list of its elements.
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println( "  ORFName: " + this.ORFName );
        System.out.println( "  GeneName: " + this.GeneName );
        System.out.println( "  level: " + this.level );
        System.out.println( "  GOTerm: " + this.GOTerm );
        System.out.println( "  children: " + this.children );
        System.out.println( "  parents: " + this.parents );
        System.out.println( "  ECNumber: " + this.ECNumber );
        System.out.println( "  MetaCyc: " + this.MetaCyc );
        System.out.println( "  UmBBDEnzymeID: " + this.UmBBDEnzymeID );
        System.out.println( "  substrates: " + this.substrates );
        System.out.println( "  products: " + this.products );
        System.out.println( "  GOsynonyms: " + this.GOsynonyms );
        System.out.println( "  GOTermNo: " + this.GOTermNo );
        System.out.println( "  interactingORFs: " + this.interactingORFs );

    }
}
