/*
 * Wraps a Reactant with an integer index and a role string. KMechReaction holds its substrates,
 * products and enzyme intermediates as this type.
 */
package edu.uci.ics.sigmoid;

public interface KMechIndexedReactant {
    public Reactant getKReactant();
    public void setKReactant(Reactant value);
    public int getIndex();
    public void setIndex(int value);
    public String getRoleAsSPE();
    public void setRoleAsSPE(String value);
    
}
