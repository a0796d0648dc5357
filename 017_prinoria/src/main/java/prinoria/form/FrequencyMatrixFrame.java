/*
 * Builds a caller-by-callee table from the graph and the edge labels held by AppState. The
 * constructor leaves the table empty. populate scans the directed edges for distinct sources and
 * destinations, fills each cell with the label stored for that pair, and replaces the whole model
 * on every call.
 */
package prinoria.form;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import edu.uci.ics.jung.graph.Graph;
import edu.uci.ics.jung.graph.util.EdgeType;
import prinoria.app.state.AppState;

/** Shows how often each node called each other node: one row per caller, one column per callee. */
public class FrequencyMatrixFrame extends javax.swing.JFrame {

    final JTable matrixTable = new JTable();

    public FrequencyMatrixFrame() {
        final JScrollPane scrollPane = new JScrollPane(this.matrixTable);
        scrollPane.setPreferredSize(new Dimension(800, 400));
        this.getContentPane().add(scrollPane);
    }

    /** Fills the matrix with the labels of the directed edges of the graph. */
    public final void populate() {
        final Graph graph = AppState.getInstance().getConfig();
        final HashMap labels = AppState.getInstance().getAttributes();
        final ArrayList callers = new ArrayList();
        final ArrayList callees = new ArrayList();
        // Undirected edges are skipped. Rows and columns follow the order in which sources and
        // destinations first appear among the edges, and the contains checks keep each node only
        // once.
        for (final Object edge : graph.getEdges()) {
            if (graph.getEdgeType(edge) == EdgeType.DIRECTED) {
                if (!callers.contains(graph.getSource(edge))) {
                    callers.add(graph.getSource(edge));
                }
                if (!callees.contains(graph.getDest(edge))) {
                    callees.add(graph.getDest(edge));
                }
            }
        }
        final Vector columns = new Vector();
        columns.add("");
        columns.addAll(callees);
        final DefaultTableModel model = new DefaultTableModel(columns, 0);
        for (final Object caller : callers) {
            final Vector row = new Vector();
            row.add(caller);
            for (final Object callee : callees) {
                // The key is built from the nodes' string forms: for example, caller A and callee
                // B give "<A, B>". A pair with no stored label leaves the cell empty.
                row.add(labels.get("<" + caller + ", " + callee + ">"));
            }
            model.addRow(row);
        }
        this.matrixTable.setModel(model);
    }
}
