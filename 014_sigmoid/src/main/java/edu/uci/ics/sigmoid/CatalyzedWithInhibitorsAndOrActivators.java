/*
 * A general catalyzed reaction extended with inhibitor and activator Reactant collections, each
 * replaced whole by its setter or changed one reactant at a time.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface CatalyzedWithInhibitorsAndOrActivators extends GeneralCatalyzedReaction {
    public Collection getInhibitors();
    public void setInhibitors(Collection inhibitors);
    public void addInhibitor(Reactant inhibitors);
    public void removeInhibitor(Reactant inhibitors);
    public Collection getActivators();
    public void setActivators(Collection activators);
    public void addActivator(Reactant activators);
    public void removeActivator(Reactant activators);
}
