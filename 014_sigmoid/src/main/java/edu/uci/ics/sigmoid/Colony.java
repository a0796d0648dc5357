/*
 * A Structure that groups Organism members in a raw Collection, replaced whole or edited one
 * member at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Colony extends Structure {
    public Collection getMembers();
    public void setMembers(Collection members);
    public void addMember(Organism members);
    public void removeMember(Organism members);
}
