package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/** 
 * AbstractStateVector.java 
 * This is the abstract class
 *
 * Description: This object represents the exact state of a chemical species
 *
 */
public abstract class AbstractStateVector 
		implements StateVector
{
	// properties
	private Collection modificationSites = new Vector();
	private Collection bindingRegion = new Vector();
	private String compartmentinfo;
	private String conformationalState;

	/**
	 * Get What modifications are on this guy
	 */
	public Collection getModificationSites(){ return modificationSites; }

	/**
	 * Set What modifications are on this guy
	 */
	public void setModificationSites(Collection modificationSites){
		this.modificationSites = modificationSites;
	}

	/**
	 * add What modifications are on this guy
	 */
	public void addModificationSite(edu.uci.ics.sigmoid.Site modificationSites){	
		this.modificationSites.add(modificationSites);	
	}

	/**
	 * remove What modifications are on this guy
	 */
	public void removeModificationSite(edu.uci.ics.sigmoid.Site modificationSites){	
		this.modificationSites.remove(modificationSites);	
	}

	/**
	 * Get Possible binding regions
	 */
	public Collection getBindingRegion(){ return bindingRegion; }

	/**
	 * Set Possible binding regions
	 */
	public void setBindingRegion(Collection bindingRegion){
		this.bindingRegion = bindingRegion;
	}

	/**
	 * add Possible binding regions
	 */
	public void addBindingRegion(edu.uci.ics.sigmoid.Region bindingRegion){	
		this.bindingRegion.add(bindingRegion);	
	}

	/**
	 * remove Possible binding regions
	 */
	public void removeBindingRegion(edu.uci.ics.sigmoid.Region bindingRegion){	
		this.bindingRegion.remove(bindingRegion);	
	}

	/**
	 * Get compartment string info
	 */
	public String getCompartmentinfo(){ return compartmentinfo; }

	/**
	 * Set compartment string info
	 */
	public void setCompartmentinfo(String compartmentinfo){
		this.compartmentinfo = compartmentinfo;
	}

	/**
	 * Get Conformational state
	 */
	public String getConformationalState(){ return conformationalState; }

	/**
	 * Set Conformational state
	 */
	public void setConformationalState(String conformationalState){
		this.conformationalState = conformationalState;
	}


	public void debugPrint() {
		System.out.println ( "class StateVector:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		System.out.println("  modificationSites: " + this.modificationSites );
		System.out.println("  bindingRegion: " + this.bindingRegion );
		System.out.println("  compartmentinfo: " + this.compartmentinfo );
		System.out.println("  conformationalState: " + this.conformationalState );
	}
}
