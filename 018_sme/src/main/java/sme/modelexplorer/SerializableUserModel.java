/*
 * Bundles a comment, label, CelleratorModel and untyped Vector into one Serializable record.
 */
package sme.modelexplorer;

import edu.uci.ics.sigmoid.CelleratorModel;

import java.io.Serializable;
import java.util.Vector;

	public class SerializableUserModel implements Serializable {

	 String comment;
	 CelleratorModel cmodel;
	 String modelLabel;
	 /**
	  * Writing this object fails unless cmodel and imVect's elements are serializable.
	  */
	 Vector imVect;
 }
