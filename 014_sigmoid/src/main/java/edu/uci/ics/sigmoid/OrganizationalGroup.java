/*
 * Marks OrganizationalGroup as a ReactionGroup subtype that adds no members.
 */
package edu.uci.ics.sigmoid;

public interface OrganizationalGroup extends ReactionGroup {
}
