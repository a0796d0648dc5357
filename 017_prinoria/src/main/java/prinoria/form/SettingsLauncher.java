/*
 * Runnable that creates a new FrmSettings window and makes it visible.
 */
package prinoria.form;

final class SettingsLauncher implements Runnable {
    public final void run() {
        new FrmSettings().setVisible(true);
    }
}
