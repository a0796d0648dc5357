/*
 * Builds a small window holding a label, a text field and a Search button, and wires the button to
 * search. The search scans every vertex of the graph in AppState's config and collects those whose
 * toString holds the trimmed text. It then switches the shared view mode to SEARCH, stores the
 * matches as the selected items and repaints the graph panel. The renderers read that shared
 * state, so nothing is drawn directly here.
 */
package prinoria.form;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import prinoria.app.state.AppState;
import prinoria.graph2.ViewMode;

/** Finds the nodes whose label holds the entered text and highlights them in the graph. */
public class FrmSearch extends javax.swing.JFrame {

    final JTextField searchField = new JTextField(15);

    public FrmSearch() {
        final JLabel nodeLabel = new JLabel("Node");
        nodeLabel.setForeground(Color.WHITE);
        final JButton searchButton = new JButton("Search");
        searchButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                search();
            }
        });
        this.getContentPane().setLayout(new FlowLayout());
        this.getContentPane().add(nodeLabel);
        this.getContentPane().add(this.searchField);
        this.getContentPane().add(searchButton);
    }

    final void search() {
        final String text = this.searchField.getText().trim();
        // Blank or whitespace-only input warns and returns before any state changes, so the
        // previous highlight stays.
        if (text.equals("")) {
            JOptionPane.showMessageDialog(this, "Please Enter Node ", "Acme Graph Works", JOptionPane.WARNING_MESSAGE);
            return;
        }
        final ArrayList found = new ArrayList();
        for (final Object node : AppState.getInstance().getConfig().getVertices()) {
            // The match is a case-sensitive substring test: "ab" matches "ab" and "cab", but not
            // "AB".
            if (node.toString().contains(text)) {
                found.add(node);
            }
        }
        // The mode and selection are set before the repaint so the renderer draws the new matches;
        // an empty result is still stored, which clears the old highlight before the warning
        // appears.
        AppState.getInstance().setPageCount(ViewMode.SEARCH);
        AppState.getInstance().setSelectedItems(found);
        AppState.getInstance().getGraphPanel().repaint();
        if (found.isEmpty()) {
            JOptionPane.showMessageDialog(this, "Node Not Found ", "Acme Graph Works", JOptionPane.WARNING_MESSAGE);
        }
    }
}
