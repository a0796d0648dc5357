package edu.uci.ics.bio;

public class SmallMolecule extends Molecule
{
    
	//constructor for the domain
    public SmallMolecule() 
    {
     ojbConcreteClass = SmallMolecule.class.getName();
    }
   
}
