package sme.modelexplorer;

/**
 * The background worker the explorer's panes subclass (construct off the event thread, finished on it).
 * It is the database tools' worker of the sigmoid model under the name these panes import.
 */
public abstract class SwingWorker extends edu.uci.ics.sigmoid.dbtool.SwingWorker {
}
