package edu.uci.ics.sigmoid;

/**
 * Empty interface that declares no members.
 */
public interface InternalNetworks {
  
}
