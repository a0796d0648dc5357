/*
 * Starts the user interface on the event dispatch thread. It builds a frame that exits the program
 * when closed, puts a MainPanel in it, and shows the frame only after the panel has initialized.
 */
package prinoria;

import java.awt.EventQueue;

import javax.swing.JFrame;

import prinoria.form.MainPanel;

/** Starts PrinoRia: the main window with the graph read from the graph feed. */
public final class PrinoRia {

    public static void main(final String[] args) {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                final JFrame frame = new JFrame("Acme Graph Works");
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                final MainPanel panel = new MainPanel(frame);
                frame.getContentPane().add(panel);
                // When this returns false, the frame is never packed or shown, and the message on
                // standard error is the only output.
                if (!panel.initialize()) {
                    System.err.println("PrinoRia: the graph feed or the database cannot be reached");
                    return;
                }
                frame.pack();
                frame.setLocationRelativeTo(null);
                frame.setVisible(true);
            }
        });
    }
}
