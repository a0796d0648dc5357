package edu.uci.ics.sigmoid;

/** 
 * AbstractSulphydryls.java 
 * This is the abstract class
 *
 * Description: usually cysteine, can be anybody
 *
 */
public abstract class AbstractSulphydryls 
	extends edu.uci.ics.sigmoid.AbstractPosttranslationalModification 
	implements Sulphydryls
{
	// properties
	private String C;

	public String getC(){ return C; }

	public void setC(String C){
		this.C = C;
	}


	public void debugPrint() {
		System.out.println ( "class Sulphydryls:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		super.debugDumpAttributes();
		System.out.println("  C: " + this.C );
	}
}
