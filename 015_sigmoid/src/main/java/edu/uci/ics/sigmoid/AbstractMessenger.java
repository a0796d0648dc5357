/*
 * A protein subtype that adds no fields; its debugPrint prints its own header and then only the
 * inherited protein attributes.
 */
package edu.uci.ics.sigmoid;

abstract public class AbstractMessenger extends AbstractProtein
	implements Messenger
{
	public AbstractMessenger() {
	}

	public void debugPrint() {
		System.out.println("class Messenger:");
		debugDumpAttributes();
		System.out.println();
	}
	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
