package edu.uci.ics.bio;

public class Site extends Locus
{
	
    //constructor for the domain
     public Site() 
     {
		ojbConcreteClass = Site.class.getName();
       }
   
}
