/*
 * Attaches a time course to one Reactant. The time course is a Collection of TimeValuePair
 * entries, added or removed singly or replaced together.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface ReactantData {
    public Reactant getReactant();
    public void setReactant(Reactant reactant);
    public Collection getTimeCourse();
    public void setTimeCourse(Collection timeCourse);
    public void addTimeCourse(TimeValuePair timeCourse);
    public void removeTimeCourse(TimeValuePair timeCourse);
}
