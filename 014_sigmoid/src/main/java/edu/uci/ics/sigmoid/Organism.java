/*
 * Marker subtype of Structure that declares no further members.
 */
package edu.uci.ics.sigmoid;

public interface Organism extends Structure
{
}
