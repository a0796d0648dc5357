/*
 * Runnable that creates a new FrmVertexProperties window and makes it visible.
 */
package prinoria.form;

final class StartupTask implements Runnable {
    public final void run() {
        new FrmVertexProperties().setVisible(true);
    }
}
