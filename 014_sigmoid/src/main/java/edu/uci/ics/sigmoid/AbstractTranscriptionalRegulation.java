/*
 * Adds no data of its own and only supplies a debug header, so debugPrint shows the inherited
 * transcription attributes under this class's title.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractTranscriptionalRegulation extends AbstractTranscription implements TranscriptionalRegulation {


    // -- debug code (begin) -- //

        public void debugPrint() {
            System.out.println("class TranscriptionalRegulation:");
            debugDumpAttributes();
            System.out.println();
        }

        protected void debugDumpAttributes() {
            super.debugDumpAttributes();
    	} 

        // -- debug code (end) -- //

}
