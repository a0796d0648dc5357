/*
 * A CompoundReaction that describes an enzyme mechanism: an enzyme Reactant, indexed substrates,
 * products and enzyme intermediates, inhibitors, residual-activity entries and Lambda parameters.
 * The addition, release and ping-pong strategies and the reaction model are free strings, so the
 * interface accepts any value for them. Sub-reactions are grouped in a single ReactionGroup.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface KMechReaction  extends CompoundReaction {
    public Collection getSubstrates();
    public void setSubstrates(Collection value);
    /**
     * addSubstrate takes the base KMechIndexedReactant, so KMechSubstrate instances fit here, and
     * setSubstrates accepts any raw Collection.
     */
    public void addSubstrate(KMechIndexedReactant value);
    public void removeSubstrate(KMechIndexedReactant value);
    public Collection getProducts();
    public void setProducts(Collection value);
    /**
     * Products use the same base type, so KMechProduct values with their Kcat collections can be
     * stored alongside plain indexed reactants.
     */
    public void addProduct(KMechIndexedReactant value);
    public void removeProduct(KMechIndexedReactant value);
    public Collection getInhibitors();
    public void setInhibitors(Collection value);
    public void addInhibitor(kMechInhibitor value);
    public void removeInhibitor(kMechInhibitor value);
    public Reactant getEnzyme();
    public void setEnzyme(Reactant value);
    /**
     * Enzyme intermediates are indexed reactants, unlike KMechReactionGroup, which stores its
     * intermediates as plain Reactant values.
     */
    public Collection getEnzymeIntermediates();
    public void setEnzymeIntermediates(Collection value);
    public void addEnzymeIntermediate(KMechIndexedReactant value);
    public void removeEnzymeIntermediate(KMechIndexedReactant value);
    public String getAdditionStrategy();
    public void setAdditionStrategy(String value);
    public String getReleaseStrategy();
    public void setReleaseStrategy(String value);
    public Collection getResidualActivity();
    public void setResidualActivity(Collection value);
    public void addResidualActivity(KMechResidualEnzActivity value);
    public void removeResidualActivity(KMechResidualEnzActivity value);
    public String getPingPongStrategy();
    public void setPingPongStrategy(String value);
    public ReactionGroup getSubReactions();
    public void setSubReactions(ReactionGroup value);
    public Collection getLambda();
    public void setLambda(Collection value);
    public void addLambda(DoubleParameter value);
    public void removeLambda(DoubleParameter value);
    /**
     * This boolean is declared separately from the Lambda collection, and the interface does not
     * link the two.
     */
    public boolean getApplyLambda();
    public void setApplyLambda(boolean value);
    public String getMiscInfo();
    public void setMiscInfo(String value);
    /**
     * getMiscInfo and getMiscInfor are two separate properties, and nothing here relates one to
     * the other.
     */
    public String getMiscInfor();
    public void setMiscInfor(String value);
    public String getReactionModel();
    public void setReactionModel(String value);
    
}
