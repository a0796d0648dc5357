package edu.uci.ics.sigmoid;

/**
 * Subtype of SBMLInstructions that declares no members of its own.
 */
public interface Events extends SBMLInstructions {
  
}
