package edu.uci.ics.sigmoid;

/**
 * Subtype of SBMLInstructions with no members beyond the inherited ones.
 */
public interface FunctionDefinition extends SBMLInstructions {
  
}
