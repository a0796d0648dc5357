/*
 * Holds the attributes of a GeneOntologyFunction on top of AbstractSimple: identifier strings, an
 * int level, parent and child links, substrate and product reactants, and name, synonym and
 * interacting lists. Each collection starts as an empty Vector. It is reached through a getter
 * that returns it live, a setter that replaces the reference, and add/remove helpers that change
 * it in place. Parents and children are kept apart, so the caller must add a link on both objects.
 * debugPrint prints a header and then every field, after the superclass's.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractGeneOntologyFunction extends AbstractSimple
                                        implements GeneOntologyFunction {
    public AbstractGeneOntologyFunction() {
    }

    /**
     * Returns the stored collection itself; adding to it directly skips the StringParameter type
     * that addORFName enforces.
     */
    public Collection getORFName() {
        return ORFName;
    }

    /**
     * Stores the caller's collection by reference, so later edits by either side are seen by both;
     * a null here makes addORFName and removeORFName throw NullPointerException.
     */
    public void setORFName(Collection ORFName) {
        this.ORFName = ORFName;
    }

    public void addORFName(StringParameter val) {
        ORFName.add(val);
    }

    /**
     * Vector.remove drops only the first element equal to val and does nothing if none matches;
     * its boolean result is discarded.
     */
    public void removeORFName(StringParameter val) {
        ORFName.remove(val);
    }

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

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getGOTerm() {
        return GOTerm;
    }

    public void setGOTerm(String GOTerm) {
        this.GOTerm = GOTerm;
    }

    public Collection getChildren() {
        return children;
    }

    public void setChildren(Collection children) {
        this.children = children;
    }

    /**
     * Adding a child does not add this function to that child's parents.
     */
    public void addChildren(GeneOntologyFunction val) {
        children.add(val);
    }

    public void removeChildren(GeneOntologyFunction val) {
        children.remove(val);
    }

    public Collection getParents() {
        return parents;
    }

    public void setParents(Collection parents) {
        this.parents = parents;
    }

    public void addParent(GeneOntologyFunction val) {
        parents.add(val);
    }

    public void removeParent(GeneOntologyFunction val) {
        parents.remove(val);
    }

    public String getECNumber() {
        return ECNumber;
    }

    public void setECNumber(String ECNumber) {
        this.ECNumber = ECNumber;
    }

    public String getMetaCyc() {
        return MetaCyc;
    }

    public void setMetaCyc(String MetaCyc) {
        this.MetaCyc = MetaCyc;
    }

    public String getUmBBDEnzymeID() {
        return UmBBDEnzymeID;
    }

    public void setUmBBDEnzymeID(String UmBBDEnzymeID) {
        this.UmBBDEnzymeID = UmBBDEnzymeID;
    }

    public Collection getSubstrates() {
        return substrates;
    }

    public void setSubstrates(Collection substrates) {
        this.substrates = substrates;
    }

    /**
     * Substrates and products are separate Vectors, so a reactant may appear in both, and nothing
     * stops duplicates within one.
     */
    public void addSubstrate(Reactant val) {
        substrates.add(val);
    }

    public void removeSubstrate(Reactant val) {
        substrates.remove(val);
    }

    public Collection getProducts() {
        return products;
    }

    public void setProducts(Collection products) {
        this.products = products;
    }

    public void addProduct(Reactant val) {
        products.add(val);
    }

    public void removeProduct(Reactant val) {
        products.remove(val);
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

    public String getGOTermNo() {
        return GOTermNo;
    }

    public void setGOTermNo(String GOTermNo) {
        this.GOTermNo = GOTermNo;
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
    /**
     * Starts at 0, the int default, until setLevel runs.
     */
    private int level;
    private String GOTerm;
    private Collection children = new Vector();
    private Collection parents = new Vector();
    private String ECNumber;
    private String MetaCyc;
    private String UmBBDEnzymeID;
    private Collection substrates = new Vector();
    private Collection products = new Vector();
    private Collection GOsynonyms = new Vector();
    private String GOTermNo;
    private Collection interactingORFs = new Vector();

    public void debugPrint() {
        System.out.println("class GeneOntologyFunction:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * super.debugDumpAttributes runs first, so inherited fields print above these; Vector's
     * toString lists each element, giving [] when empty.
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  ORFName: " + ORFName);
        System.out.println("  GeneName: " + GeneName);
        System.out.println("  level: " + level);
        System.out.println("  GOTerm: " + GOTerm);
        System.out.println("  children: " + children);
        System.out.println("  parents: " + parents);
        System.out.println("  ECNumber: " + ECNumber);
        System.out.println("  MetaCyc: " + MetaCyc);
        System.out.println("  UmBBDEnzymeID: " + UmBBDEnzymeID);
        System.out.println("  substrates: " + substrates);
        System.out.println("  products: " + products);
        System.out.println("  GOsynonyms: " + GOsynonyms);
        System.out.println("  GOTermNo: " + GOTermNo);
        System.out.println("  interactingORFs: " + interactingORFs);
    }
}
