/*
 * Holds one ConcensusSite sequence on top of the inherited protein data and adds it to the debug
 * dump, which prints the inherited attributes first.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractTranscriptionFactor extends AbstractProtein implements TranscriptionFactor {


        private AminoAcidSequence ConcensusSite;

    // -- getters and setters -- //

    public AminoAcidSequence getConcensusSite() {
        return ConcensusSite;
    }

    public void setConcensusSite(AminoAcidSequence ConcensusSite) {
        this.ConcensusSite = ConcensusSite;
    }

    // -- debug code (begin) -- //

        public void debugPrint() {
            System.out.println("class TranscriptionFactor:");
            debugDumpAttributes();
            System.out.println();
        }

        protected void debugDumpAttributes() {
            super.debugDumpAttributes();
    		// Null prints as "null" through string concatenation, so dumping before the site is
    		// set does not fail.
    		System.out.println("  ConcensusSite: " + ConcensusSite);
    	} 

        // -- debug code (end) -- //

}
