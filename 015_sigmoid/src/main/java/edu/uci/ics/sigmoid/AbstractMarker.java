/*
 * A protein subtype with no fields of its own; debug output prints only inherited protein
 * attributes.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractMarker extends AbstractProtein
	implements Marker
{
	public AbstractMarker() {
	}

	public void debugPrint() {
		System.out.println("class Marker:");
		debugDumpAttributes();
		System.out.println();
	}
	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
