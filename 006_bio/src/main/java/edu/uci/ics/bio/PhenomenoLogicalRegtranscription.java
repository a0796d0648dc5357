package edu.uci.ics.bio;

//======================================================
/** 
 * a PhenomenoLogicalRegtranscription entity models phenomenological transcription
 *
 * this a class is used to model regulation of 
 * gene expression using mathematical functions
 *
 */

//======================================================

public class PhenomenoLogicalRegtranscription extends Transcription {

    /**
     * This runs after the Transcription constructor, so this class name replaces any name stored
     * in ojbConcreteClass during superclass construction.
     */
    public PhenomenoLogicalRegtranscription()
        {
            ojbConcreteClass = PhenomenoLogicalRegtranscription.class.getName();

        }
    

}
