/*
 * Describes one compound reaction in detail: lists of substrates, products, inhibitors, enzyme
 * intermediates, residual activities and lambda values, a single enzyme Reactant, a sub-reaction
 * group, strategy strings, a flag and notes. Every list starts as an empty Vector, object fields
 * start as null and applyLambda as false, so a freshly built object dumps "[]", "null" and "false"
 * entries. Nothing here checks that the parts agree with each other. The debug dump prints the
 * inherited compound-reaction attributes first, then all fifteen fields in declaration order.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractKMechReaction extends AbstractCompoundReaction implements KMechReaction {

    /**
     * addSubstrate accepts only KMechIndexedReactant, but the raw Collection type lets any object
     * in through getSubstrates().add or setSubstrates; the same holds for each list below.
     */
    private Collection substrates = new Vector();

    public Collection getSubstrates() {
        return substrates;
    }

    /**
     * Stores the caller's collection itself, not a copy: later edits by the caller show in this
     * reaction, and passing null makes addSubstrate and removeSubstrate throw
     * NullPointerException. The other list setters behave the same.
     */
    public void setSubstrates(Collection substrates) {

        this.substrates = substrates;
    }

    public void addSubstrate(KMechIndexedReactant _substrate) {
        this.substrates.add(_substrate);
    }

    public void removeSubstrate(KMechIndexedReactant _substrate) {
        this.substrates.remove(_substrate);
    }

    /**
     * addProduct takes KMechIndexedReactant, as substrates do, rather than the KMechProduct
     * subtype, so any indexed reactant can be added as a product.
     */
    private Collection products = new Vector();

    public Collection getProducts() {
        return products;
    }

    public void setProducts(Collection products) {

        this.products = products;
    }

    public void addProduct(KMechIndexedReactant _product) {
        this.products.add(_product);
    }

    public void removeProduct(KMechIndexedReactant _product) {
        this.products.remove(_product);
    }

    private Collection inhibitors = new Vector();

    public Collection getInhibitors() {
        return inhibitors;
    }

    public void setInhibitors(Collection inhibitors) {

        this.inhibitors = inhibitors;
    }

    public void addInhibitor(kMechInhibitor _inhibitor) {
        this.inhibitors.add(_inhibitor);
    }

    public void removeInhibitor(kMechInhibitor _inhibitor) {
        this.inhibitors.remove(_inhibitor);
    }

    /**
     * A single Reactant kept apart from the lists: setting it does not add it to substrates or
     * enzymeIntermediates.
     */
    private Reactant enzyme;

    public Reactant getEnzyme() {
        return enzyme;
    }

    public void setEnzyme(Reactant _enzyme) {
        this.enzyme = _enzyme;
    }

    /**
     * Typed as KMechIndexedReactant, so each intermediate carries its own index and role string
     * alongside the Reactant.
     */
    private Collection enzymeIntermediates = new Vector();

    public Collection getEnzymeIntermediates() {
        return enzymeIntermediates;
    }

    public void setEnzymeIntermediates(Collection enzymeIntermediates) {

        this.enzymeIntermediates = enzymeIntermediates;
    }

    public void addEnzymeIntermediate(KMechIndexedReactant _enzymeIntermediate) {
        this.enzymeIntermediates.add(_enzymeIntermediate);
    }

    public void removeEnzymeIntermediate(KMechIndexedReactant _enzymeIntermediate) {
        this.enzymeIntermediates.remove(_enzymeIntermediate);
    }

    /**
     * Free-form string with no allowed-value check here; whatever is set is returned and printed
     * unchanged. releaseStrategy and pingPongStrategy work the same way.
     */
    private String additionStrategy;

    public String getAdditionStrategy() {
        return additionStrategy;
    }

    public void setAdditionStrategy(String additionStrategy) {
        this.additionStrategy = additionStrategy;
    }

    private String releaseStrategy;

    public String getReleaseStrategy() {
        return releaseStrategy;
    }

    public void setReleaseStrategy(String releaseStrategy) {
        this.releaseStrategy = releaseStrategy;
    }

    /**
     * Holds KMechResidualEnzActivity objects, each with its own complex, kf and kr lists.
     */
    private Collection residualActivity = new Vector();

    public Collection getResidualActivity() {
        return residualActivity;
    }

    public void setResidualActivity(Collection residualActivity) {

        this.residualActivity = residualActivity;
    }

    public void addResidualActivity(KMechResidualEnzActivity _residualActivity) {
        this.residualActivity.add(_residualActivity);
    }

    public void removeResidualActivity(KMechResidualEnzActivity _residualActivity) {
        this.residualActivity.remove(_residualActivity);
    }

    private String pingPongStrategy;

    public String getPingPongStrategy() {
        return pingPongStrategy;
    }

    public void setPingPongStrategy(String pingPongStrategy) {
        this.pingPongStrategy = pingPongStrategy;
    }

    /**
     * A single ReactionGroup reference, null until set; the dump prints it through its toString,
     * so the group's own debugPrint output is not nested here.
     */
    private ReactionGroup subReactions;

    public ReactionGroup getSubReactions() {
        return subReactions;
    }

    public void setSubReactions(ReactionGroup _subReactions) {
        this.subReactions = _subReactions;
    }

    /**
     * Stored independently of applyLambda: the flag defaults to false, setting it does not touch
     * this list, and adding values does not set the flag.
     */
    private Collection lambda = new Vector();

    public Collection getLambda() {
        return lambda;
    }

    public void setLambda(Collection lambda) {

        this.lambda = lambda;
    }

    public void addLambda(DoubleParameter _lambda) {
        this.lambda.add(_lambda);
    }

    public void removeLambda(DoubleParameter _lambda) {
        this.lambda.remove(_lambda);
    }

    private boolean applyLambda;

    public boolean getApplyLambda() {
        return applyLambda;
    }

    public void setApplyLambda(boolean applyLambda) {
        this.applyLambda = applyLambda;
    }

    /**
     * miscInfo and miscInfor are separate fields with separate accessors; a value set through one
     * is not visible through the other.
     */
    private String miscInfo;

    public String getMiscInfo() {
        return miscInfo;
    }

    public void setMiscInfo(String miscInfo) {
        this.miscInfo = miscInfo;
    }

    private String miscInfor;

    public String getMiscInfor() {
        return miscInfor;
    }

    public void setMiscInfor(String miscInfor) {
        this.miscInfor = miscInfor;
    }

    private String reactionModel;

    public String getReactionModel() {
        return reactionModel;
    }

    public void setReactionModel(String _reactionModel) {
        this.reactionModel = _reactionModel;
    }

    public void debugPrint() {
        System.out.println("class KMechReaction:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * Prints the inherited attributes through super first, then each field in declaration order;
     * lists show as "[a, b]" from Vector.toString, so an empty list prints "  lambda: []" and an
     * unset enzyme prints "  enzyme: null".
     */
    protected void debugDumpAttributes() {
        super.debugDumpAttributes();
        System.out.println("  substrates: " + this.substrates);
        System.out.println("  products: " + this.products);
        System.out.println("  inhibitors: " + this.inhibitors);
        System.out.println("  enzyme: " + this.enzyme);
        System.out.println("  enzymeIntermediates: " + this.enzymeIntermediates);
        System.out.println("  additionStrategy: " + this.additionStrategy);
        System.out.println("  releaseStrategy: " + this.releaseStrategy);
        System.out.println("  residualActivity: " + this.residualActivity);
        System.out.println("  pingPongStrategy: " + this.pingPongStrategy);
        System.out.println("  subReactions: " + this.subReactions);
        System.out.println("  lambda: " + this.lambda);
        System.out.println("  applyLambda: " + this.applyLambda);
        System.out.println("  miscInfo: " + this.miscInfo);
        System.out.println("  miscInfor: " + this.miscInfor);
        System.out.println("  reactionModel: " + this.reactionModel);
    }

}
