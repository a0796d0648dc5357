package edu.uci.ics.sigmoid.dbtool;

/**
 * A job the tools run off the event dispatching thread: start() runs construct()
 * in the background, then finished() on the event dispatching thread.
 */
public abstract class SwingWorker {
    private final javax.swing.SwingWorker worker = new javax.swing.SwingWorker() {
        protected Object doInBackground() {
            return construct();
        }

        protected void done() {
            finished();
        }
    };

    /** The work; runs on a background thread. */
    public abstract Object construct();

    /** Runs on the event dispatching thread after construct() has returned. */
    public void finished() {
    }

    /** Starts the work. */
    public void start() {
        worker.execute();
    }
}
