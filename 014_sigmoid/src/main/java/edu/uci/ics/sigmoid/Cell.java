/*
 * A Structure holding a raw collection of Organelle components, set whole or edited one at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Cell extends Structure {
    public Collection getComponents();
    public void setComponents(Collection components);
    public void addComponent(Organelle components);
    public void removeComponent(Organelle components);
}
