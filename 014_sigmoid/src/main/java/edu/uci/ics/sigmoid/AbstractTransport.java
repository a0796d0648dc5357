/*
 * Adds no fields to the gate base; its debug methods print a Transport header, then the gate's
 * inherited attributes unchanged.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractTransport extends AbstractGate implements Transport {


    // -- debug code (begin) -- //

        public void debugPrint() {
            System.out.println("class Transport:");
            debugDumpAttributes();
            System.out.println();
        }

        protected void debugDumpAttributes() {
            super.debugDumpAttributes();
    	} 

        // -- debug code (end) -- //

}
