package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/** 
 * AbstractTaxon.java 
 * This is the abstract class
 *
 * Description: This is an identifier for a group of  organisms that are genetically 
 * similar
 *
 */
public abstract class AbstractTaxon 
	implements Taxon
{
	// properties
	private String name;
	private Collection likelyAncestors = new Vector();

	/**
	 * Get String name of species
	 */
	public String getName(){ return name; }

	/**
	 * Set String name of species
	 */
	public void setName(String name){
		this.name = name;
	}

	/**
	 * Get links to Species that are likely the anchestors
	 */
	public Collection getLikelyAncestors(){ return likelyAncestors; }

	/**
	 * Set links to Species that are likely the anchestors
	 */
	public void setLikelyAncestors(Collection likelyAncestors){
		this.likelyAncestors = likelyAncestors;
	}

	/**
	 * add links to Species that are likely the anchestors
	 */
	public void addLikelyAncestor(edu.uci.ics.sigmoid.Taxon likelyAncestors){	
		this.likelyAncestors.add(likelyAncestors);	
	}

	/**
	 * remove links to Species that are likely the anchestors
	 */
	public void removeLikelyAncestor(edu.uci.ics.sigmoid.Taxon likelyAncestors){	
		this.likelyAncestors.remove(likelyAncestors);	
	}


	public void debugPrint() {
		System.out.println ( "class Taxon:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		System.out.println("  name: " + this.name );
		System.out.println("  likelyAncestors: " + this.likelyAncestors );
	}
}
