/*
 * Pairs a Reactant with an int index and a role string; AbstractKMechProduct and
 * AbstractKMechSubstrate extend it with their own parameter lists. The dump prints the reactant
 * through its toString, then the index (0 if never set) and the role.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractKMechIndexedReactant implements KMechIndexedReactant {

    private Reactant kReactant;

    public Reactant getKReactant() {
        return kReactant;
    }

    public void setKReactant(Reactant _reactant) {
        this.kReactant = _reactant;
    }

    private int index;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    private String roleAsSPE;

    public String getRoleAsSPE() {
        return roleAsSPE;
    }

    public void setRoleAsSPE(String roleAsSPE) {
        this.roleAsSPE = roleAsSPE;
    }

    public void debugPrint() {
        System.out.println("class KMechIndexedReactant:");
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes() {
        System.out.println("  kReactant: " + this.kReactant);
        System.out.println("  index: " + this.index);
        System.out.println("  roleAsSPE: " + this.roleAsSPE);
    }

}
