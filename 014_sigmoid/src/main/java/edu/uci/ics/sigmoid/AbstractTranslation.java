/*
 * Contributes nothing but a debug header; debugDumpAttributes defers entirely to the compound
 * base, so the printed attributes are the inherited ones.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractTranslation extends AbstractCompoundBio implements Translation {


    // -- debug code (begin) -- //

        public void debugPrint() {
            System.out.println("class Translation:");
            debugDumpAttributes();
            System.out.println();
        }

        protected void debugDumpAttributes() {
            super.debugDumpAttributes();
    	} 

        // -- debug code (end) -- //

}
