package edu.uci.ics.sigmoid;

/**
 * Subtype of SBMLInstructions that adds nothing to what it inherits.
 */
public interface GlobalParameters extends SBMLInstructions{
    
}
