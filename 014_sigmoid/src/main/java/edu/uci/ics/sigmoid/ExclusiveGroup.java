/*
 * Marks ExclusiveGroup as a ReactionGroup subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface ExclusiveGroup extends ReactionGroup {
}
