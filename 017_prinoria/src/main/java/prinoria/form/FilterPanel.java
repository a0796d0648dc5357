/*
 * Lists the label of every row in AppState's table rows in a JList. Apply passes the selected
 * labels to AppState and asks the MainPanel to rebuild its view, while Close disposes the frame
 * set through setFrame.
 */
package prinoria.form;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import prinoria.app.state.AppState;
import prinoria.graph.NodeStyle;

/** Lets the user choose the nodes to keep: the graph then shows only the edges between them. */
public class FilterPanel extends JPanel {

    private final MainPanel mainPanel;
    private JFrame frame;
    final JList nodeList;

    public FilterPanel(final MainPanel mainPanel) {
        this.mainPanel = mainPanel;
        final DefaultListModel nodes = new DefaultListModel();
        for (final Object row : AppState.getInstance().getTableRows()) {
            // Each row must be a NodeStyle; otherwise, the cast fails while the panel is being
            // built.
            nodes.addElement(((NodeStyle) row).getLabel());
        }
        this.nodeList = new JList(nodes);
        final JButton applyButton = new JButton("Apply");
        applyButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                apply();
            }
        });
        final JButton closeButton = new JButton("Close");
        closeButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                frame.dispose();
            }
        });
        final JPanel buttonPanel = new JPanel();
        buttonPanel.setBackground(Color.BLACK);
        buttonPanel.add(applyButton);
        buttonPanel.add(closeButton);
        this.setBackground(Color.BLACK);
        this.setLayout(new BorderLayout());
        this.add(new JScrollPane(this.nodeList), BorderLayout.CENTER);
        this.add(buttonPanel, BorderLayout.SOUTH);
    }

    /**
     * This must be called before Close is pressed, because the Close handler disposes this frame.
     */
    public final void setFrame(final JFrame frame) {
        this.frame = frame;
    }

    final void apply() {
        // The selected labels are passed in list order, and an empty list is passed when nothing
        // is selected. AppState must hold them before rebuildGraphView runs.
        AppState.getInstance().setLabels(this.nodeList.getSelectedValuesList());
        this.mainPanel.rebuildGraphView();
    }
}
