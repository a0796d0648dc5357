package edu.uci.ics.bio;

/**
 * Class to define the Protocol Entity 
 *
 * TODO
 * 1. refine data fields
 * 2. Identify how is reactant used in the protocol 
 */
//=====================================================
public class Protocol extends KnowledgeSource {

  public Protocol( )
  {
	  // Replaces any class name set during superclass construction.
	  ojbConcreteClass = Protocol.class.getName();
  }


}
