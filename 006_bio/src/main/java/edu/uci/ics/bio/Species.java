package edu.uci.ics.bio;

public class Species extends Taxon
{
	
 	//constructor for the domain
     public Species() 
      {
		ojbConcreteClass = Species.class.getName();
    }
   
}
