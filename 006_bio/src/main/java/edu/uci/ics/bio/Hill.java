/*
 * Holds the float parameters vmax and khalf for a transcription-model subtype; the constructor
 * zeroes both and tags the object with its class name.
 */
package edu.uci.ics.bio;

public class Hill extends PhenomenoLogicalRegtranscription {
	
	private float vmax;
	private float khalf;
	
	public Hill() {
		ojbConcreteClass = Hill.class.getName();
		vmax = 0;
		khalf = 0;
	}
	
	public float getVmax() {
		return vmax;
	}
	
	public void setVmax(float vmax) {
		this.vmax = vmax;
	}
	
	public float getKhalf() {
		return khalf;
	}
	
	public void setKhalf(float khalf) {
		this.khalf = khalf;
	}
}
