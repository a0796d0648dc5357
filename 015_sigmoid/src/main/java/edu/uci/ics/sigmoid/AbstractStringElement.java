package edu.uci.ics.sigmoid;

/** 
 * AbstractStringElement.java 
 * This is the abstract class
 *
 * Description: Single Element in a Character String in a Text File
 *
 */
public abstract class AbstractStringElement 
	implements StringElement
{
	// properties
	private String element;

	/**
	 * Get The element
	 */
	public String getElement(){ return element; }

	/**
	 * Set The element
	 */
	public void setElement(String element){
		this.element = element;
	}


	public void debugPrint() {
		System.out.println ( "class StringElement:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		System.out.println("  element: " + this.element );
	}
}
