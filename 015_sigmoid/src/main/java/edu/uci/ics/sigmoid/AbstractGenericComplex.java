/*
 * Groups the members of a complex on top of AbstractBioComplex in six Vector lists, one each for
 * Protein, DNA, RNA, Lipid, SmallMolecule and other Reactant elements. Every list is exposed by
 * reference through its getter and setter and changed in place by add and remove, and the debug
 * dump prints all six after the inherited attributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractGenericComplex
    extends AbstractBioComplex
    implements GenericComplex
{
    /**
     * Each list is separate, so a member's type decides which list it goes into; nothing here
     * moves or checks elements across lists.
     */
    private Collection proteins = new Vector();
    public Collection getProteins()
    {
        return proteins;
    }
    /**
     * Stores the given collection itself; mutating it afterwards, from here or from the caller,
     * changes what the complex reports.
     */
    public void setProteins(Collection v)
    {
        proteins = v;
    }
    public void addProtein(Protein ex)
    {
        proteins.add(ex);
    }
    public void removeProtein(Protein ex)
    {
        proteins.remove(ex);
    }

    private Collection DNAs = new Vector();
    public Collection getDNAs()
    {
        return DNAs;
    }
    public void setDNAs(Collection v)
    {
        DNAs = v;
    }
    public void addDNA(DNA ex)
    {
        DNAs.add(ex);
    }
    public void removeDNA(DNA ex)
    {
        DNAs.remove(ex);
    }

    private Collection RNAs = new Vector();
    public Collection getRNAs()
    {
        return RNAs;
    }
    public void setRNAs(Collection v)
    {
        RNAs = v;
    }
    public void addRNA(RNA ex)
    {
        RNAs.add(ex);
    }
    public void removeRNA(RNA ex)
    {
        RNAs.remove(ex);
    }

    private Collection lipids = new Vector();
    public Collection getLipids()
    {
        return lipids;
    }
    public void setLipids(Collection v)
    {
        lipids = v;
    }
    public void addLipid(Lipid ex)
    {
        lipids.add(ex);
    }
    public void removeLipid(Lipid ex)
    {
        lipids.remove(ex);
    }

    private Collection smallMolecules = new Vector();
    public Collection getSmallMolecules()
    {
        return smallMolecules;
    }
    public void setSmallMolecules(Collection v)
    {
        smallMolecules = v;
    }
    public void addSmallMolecule(SmallMolecule ex)
    {
        smallMolecules.add(ex);
    }
    public void removeSmallMolecule(SmallMolecule ex)
    {
        smallMolecules.remove(ex);
    }

    private Collection otherReactants = new Vector();
    public Collection getOtherReactants()
    {
        return otherReactants;
    }
    public void setOtherReactants(Collection v)
    {
        otherReactants = v;
    }
    /**
     * Removing a member that was never added returns false inside Vector and leaves the list as it
     * was.
     */
    public void addOtherReactant(Reactant ex)
    {
        otherReactants.add(ex);
    }
    public void removeOtherReactant(Reactant ex)
    {
        otherReactants.remove(ex);
    }

    public void debugPrint()
    {
        System.out.println("class GenericComplex:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * The super call runs first so the inherited attributes print above the six member lists.
     */
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

        System.out.println("  proteins: " + proteins);
        System.out.println("  DNAs: " + DNAs);
        System.out.println("  RNAs: " + RNAs);
        System.out.println("  lipids: " + lipids);
        System.out.println("  smallMolecules: " + smallMolecules);
        System.out.println("  otherReactants: " + otherReactants);
    }
}
