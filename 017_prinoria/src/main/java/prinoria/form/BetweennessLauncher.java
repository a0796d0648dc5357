/*
 * Shows a new FrmBetweenness window each time this task is run.
 */
package prinoria.form;

final class BetweennessLauncher implements Runnable {
    public final void run() {
        new FrmBetweenness().setVisible(true);
    }
}
