/*
 * Prints a debug report headed "class ODEUserDefinedModule:" whose attribute list is exactly what
 * the ODE reaction superclass dumps.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractODEUserDefinedModule extends AbstractODEReaction implements ODEUserDefinedModule {
    

    public void debugPrint() {
	System.out.println("class ODEUserDefinedModule:");
	debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
    }
}
