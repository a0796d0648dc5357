/*
 * Adds no fields to the inherited compound state, so debugPrint prints a Transcription header
 * followed only by the inherited attributes.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractTranscription extends AbstractCompoundBio implements Transcription {


    public void debugPrint() {
	System.out.println("class Transcription:");
	this.debugDumpAttributes();
	System.out.println();
    }

    protected void debugDumpAttributes() {
	super.debugDumpAttributes();
    }

}
