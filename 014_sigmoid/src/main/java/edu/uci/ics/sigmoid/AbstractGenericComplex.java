package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Implementation of a generic complex formed from proteins, DNA, RNA,
 * lipids, small molecules, and other reactants that can be involved in
 * biochemical reactions.
 */
public abstract class AbstractGenericComplex extends AbstractBioComplex
													  implements GenericComplex
{
  private Collection proteins = new Vector();
  private Collection DNAs = new Vector();
  private Collection RNAs = new Vector();
  private Collection lipids = new Vector();
  private Collection smallMolecules = new Vector();
  private Collection otherReactants = new Vector();
  
  /**
   * Returns the proteins in this generic complex.
   */
  public Collection getProteins ()
  {
    return proteins;
  }
  
  /**
   * Sets the proteins in this generic complex.
   */
  public void setProteins (Collection proteins)
  {
    this.proteins = proteins;
  }
  
  /**
   * Adds a protein to the proteins in this generic complex.
   */
  public void addProtein (Protein protein)
  {
    proteins.add (protein);
  }
  
  /**
   * Removes a protein from the proteins in this generic complex.
   */
  public void removeProtein (Protein protein)
  {
    proteins.remove (protein);
  }
  
  /**
   * Returns the DNAs in this generic complex.
   */
  public Collection getDNAs ()
  {
    return DNAs;
  }
  
  /**
   * Sets the DNAs in this generic complex.
   */
  public void setDNAs (Collection DNAs)
  {
    this.DNAs = DNAs;
  }
  
  /**
   * Adds a DNA to the DNAs in this generic complex.
   */
  public void addDNA (DNA DNA)
  {
    DNAs.add (DNA);
  }
  
  /**
   * Removes a DNA from the DNAs in this generic complex.
   */
  public void removeDNA (DNA DNA)
  {
    DNAs.remove (DNA);
  }
  
  /**
   * Returns the RNAs in this generic complex.
   */
  public Collection getRNAs ()
  {
    return RNAs;
  }
  
  /**
   * Sets the RNAs in this generic complex.
   */
  public void setRNAs (Collection RNAs)
  {
    this.RNAs = RNAs;
  }
  
  /**
   * Adds a RNA to the RNAs in this generic complex.
   */
  public void addRNA (RNA RNA)
  {
    RNAs.add (RNA);
  }
  
  /**
   * Removes a RNA from the RNAs in this generic complex.
   */
  public void removeRNA (RNA RNA)
  {
    RNAs.remove (RNA);
  }
  
  /**
   * Returns the lipids in this generic complex.
   */
  public Collection getLipids ()
  {
    return lipids;
  }
  
  /**
   * Sets the lipids in this generic complex.
   */
  public void setLipids (Collection lipids)
  {
    this.lipids = lipids;
  }
  
  /**
   * Adds a lipid to the lipids in this generic complex.
   */
  public void addLipid (Lipid lipid)
  {
    lipids.add (lipid);
  }
  
  /**
   * Removes a lipid from the lipids in this generic complex.
   */
  public void removeLipid (Lipid lipid)
  {
    lipids.remove (lipid);
  }
  
  /**
   * Returns the small molecules in this generic complex.
   */
  public Collection getSmallMolecules ()
  {
    return smallMolecules;
  }
  
  /**
   * Sets the small molecules in this generic complex.
   */
  public void setSmallMolecules (Collection smallMolecules)
  {
    this.smallMolecules = smallMolecules;
  }
  
  /**
   * Adds a small molecules to the small molecules in this generic complex.
   */
  public void addSmallMolecule (SmallMolecule smallMolecule)
  {
    smallMolecules.add (smallMolecule);
  }
  
  /**
   * Removes a small molecules from the small molecules in this generic
   * complex.
   */
  public void removeSmallMolecule (SmallMolecule smallMolecule)
  {
    smallMolecules.remove (smallMolecule);
  }
  
  /**
   * Returns the other reactants in this generic complex.
   */
  public Collection getOtherReactants ()
  {
    return otherReactants;
  }
  
  /**
   * Sets the other reactants in this generic complex.
   */
  public void setOtherReactants (Collection otherReactants)
  {
    this.otherReactants = otherReactants;
  }
  
  /**
   * Adds a other reactant to the other reactants in this generic complex.
   */
  public void addOtherReactant (Reactant otherReactant)
  {
    otherReactants.add (otherReactant);
  }
  
  /**
   * Removes a other reactant from the other reactants in this generic
   * complex.
   */
  public void removeOtherReactant (Reactant otherReactant)
  {
    otherReactants.remove (otherReactant);
  }
  
  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * GenericComplex, including those of its superclass, to the console.
   */
  public void debugPrint ()
  {
	System.out.println ("class GenericComplex:");
	debugDumpAttributes ();
	System.out.println ();
  }

  /**
   * Dumps the attributes (such as content and reference attributes) of a
   * GenericComplex  to the console
   */
  protected void debugDumpAttributes ()
  {
	super.debugDumpAttributes ();
	System.out.println ("  proteins: " + proteins);
	System.out.println ("  DNAs: " + DNAs);
	System.out.println ("  RNAs: " + RNAs);
	System.out.println ("  lipids: " + lipids);
	System.out.println ("  smallMolecules: " + smallMolecules);
	System.out.println ("  otherReactants: " + otherReactants);
  }
}
