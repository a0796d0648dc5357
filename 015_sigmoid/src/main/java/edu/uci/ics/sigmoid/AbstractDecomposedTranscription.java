/*
 * Adds no fields to its parent; debugPrint labels the output DecomposedTranscription and shows
 * only the inherited attributes.
 */
package edu.uci.ics.sigmoid;

public
abstract
class    AbstractDecomposedTranscription
extends  AbstractTranscriptionalRegulation
implements DecomposedTranscription 
{

// methods:


public
    void debugPrint()
    {
	System.out.println( "class DecomposedTranscription:" );
	debugDumpAttributes();
	System.out.println();
    }


protected
    void debugDumpAttributes()
    {
	super.debugDumpAttributes();
    }
}
