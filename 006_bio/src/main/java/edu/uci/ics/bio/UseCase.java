/*
 * Actions are run through apply() and labelled by getDescription().
 */
package edu.uci.ics.bio;

public interface UseCase {
	public void apply();
	public String getDescription();
}
