package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * **************************************************************************
 * The Bi-Uni Competitive-Non-Competitive Ratelaw.
 */
public abstract class AbstractBiUniCompetitiveNonCompetitive
    extends AbstractBiUniCompetitive
    implements BiUniCompetitiveNonCompetitive
{

    /**
     * The property Inhibitor_NC.
     */
    private Reactant inhibitorNC;

    /**
     * The property Kf_in.
     */
    private Collection kfin = new Vector();

    /**
     * The property Kr_in.
     */
    private Collection krin = new Vector();

    /**
     * Gets the property Inhibitor_NC.
     * @return the value of the property
     */
    @Override
    public Reactant getInhibitorNC() {
        return this.inhibitorNC;
    }

    /**
     * Sets the property Inhibitor_NC.
     * @param param the new value for the property
     */
    @Override
    public void setInhibitorNC(Reactant param) {
        this.inhibitorNC = param;
    }

    /**
     * Gets the property Kf_in.
     * @return the value of the property
     */
    @Override
    public Collection getKfin() {
        return this.kfin;
    }

    /**
     * Sets the property Kf_in.
     * @param param the new value for the property
     */
    @Override
    public void setKfin(Collection param) {
        this.kfin = param;
    }

    /**
     * Adds element to the property Kf_in.
     * @param param the new property element
     */
    @Override
    public void addKfin(DoubleParameter param) {
        this.kfin.add(param);
    }

    /**
     * Removes element from the property Kf_in.
     * @param param the property element
     */
    @Override
    public void removeKfin(DoubleParameter param) {
        this.kfin.remove(param);
    }

    /**
     * Gets the property Kr_in.
     * @return the value of the property
     */
    @Override
    public Collection getKrin() {
        return this.krin;
    }

    /**
     * Sets the property Kr_in.
     * @param param the new value for the property
     */
    @Override
    public void setKrin(Collection param) {
        this.krin = param;
    }

    /**
     * Adds element to the property Kr_in.
     * @param param the new property element
     */
    @Override
    public void addKrin(DoubleParameter param) {
        this.krin.add(param);
    }

    /**
     * Removes element from the property Kr_in.
     * @param param the property element
     */
    @Override
    public void removeKrin(DoubleParameter param) {
        this.krin.remove(param);
    }

    @Override
    public void debugPrint(){
        System.out.println("class BiUniCompetitiveNonCompetitive:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
        System.out.println("  inhibitorNC: "+this.inhibitorNC);
        System.out.println("  kfin: "+this.kfin);
        System.out.println("  krin: "+this.krin);
    }

}
