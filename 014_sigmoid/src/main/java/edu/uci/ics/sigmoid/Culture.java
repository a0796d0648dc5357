/*
 * A Structure whose members are Cell objects held in a raw Collection.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Culture extends Structure {
    public Collection getMembers();
    public void setMembers(Collection members);
    public void addMember(Cell members);
    public void removeMember(Cell members);
}
