/*
 * Declares a concrete class that inherits everything from AbstractkMechInhibitor and adds no
 * members of its own.
 */
package edu.uci.ics.sigmoid;

public class BasekMechInhibitor extends AbstractkMechInhibitor {
}
