/*
 * Adds no state to the compound reaction base; debugPrint prints its own header, then the
 * attribute lines from the inherited dump, then a blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractTranscriptionalTranslationalControl extends AbstractCompoundReaction implements TranscriptionalTranslationalControl {


    // -- debug code (begin) -- //

        public void debugPrint() {
            System.out.println("class TranscriptionalTranslationalControl:");
            debugDumpAttributes();
            System.out.println();
        }

        protected void debugDumpAttributes() {
            super.debugDumpAttributes();
    	} 

        // -- debug code (end) -- //

}
