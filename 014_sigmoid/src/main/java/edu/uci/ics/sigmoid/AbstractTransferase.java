/*
 * Carries no fields beyond the enzyme base; the debug methods only put this class's header line
 * above the inherited attribute dump.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractTransferase extends AbstractEnzyme implements Transferase {


    // -- debug code (begin) -- //

        public void debugPrint() {
            System.out.println("class Transferase:");
            debugDumpAttributes();
            System.out.println();
        }

        protected void debugDumpAttributes() {
            super.debugDumpAttributes();
    	} 

        // -- debug code (end) -- //

}
