/*
 * Marks ConformationalIsomerization as a Simple subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface ConformationalIsomerization extends Simple {
}
