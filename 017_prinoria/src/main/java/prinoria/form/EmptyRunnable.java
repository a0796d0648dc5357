/*
 * A Runnable whose run method does nothing when called.
 */
package prinoria.form;

final class EmptyRunnable implements Runnable {

    @Override
    public final void run() {
    }
}
