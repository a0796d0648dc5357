/*
 * Shows the graph held by AppState in a force-directed layout. The user picks nodes with the
 * mouse, then uses the two buttons either to merge them into one cluster node or to split picked
 * clusters apart again. Both operations get a new graph from the GraphCollapser and swap it into
 * the shared layout that the viewer draws. The picked state is cleared after each operation, so it
 * never refers to nodes that have left the graph.
 */
package prinoria.form;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Point2D;
import java.util.Collection;
import java.util.HashSet;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

import edu.uci.ics.jung.algorithms.layout.FRLayout;
import edu.uci.ics.jung.algorithms.layout.Layout;
import edu.uci.ics.jung.graph.Graph;
import edu.uci.ics.jung.visualization.VisualizationViewer;
import edu.uci.ics.jung.visualization.control.DefaultModalGraphMouse;
import edu.uci.ics.jung.visualization.control.ModalGraphMouse;
import edu.uci.ics.jung.visualization.decorators.ToStringLabeller;
import edu.uci.ics.jung.visualization.subLayout.GraphCollapser;
import prinoria.app.state.AppState;

/** A copy of the graph in which picked nodes are collapsed into one node, and expanded again. */
public class CollapsedGraphPanel extends JPanel {

    private final JFrame mainFrame;
    private final GraphCollapser collapser;
    final Layout layout;
    final VisualizationViewer viewer;

    public CollapsedGraphPanel(final JFrame mainFrame) {
        this.mainFrame = mainFrame;
        final Graph graph = AppState.getInstance().getConfig();
        this.collapser = new GraphCollapser(graph);
        this.layout = new FRLayout(graph);
        this.layout.setSize(new Dimension(1200, 620));
        this.viewer = new VisualizationViewer(this.layout);
        this.viewer.setBackground(Color.WHITE);
        this.viewer.getRenderContext().setVertexLabelTransformer(new ToStringLabeller());
        final DefaultModalGraphMouse graphMouse = new DefaultModalGraphMouse();
        // Picking mode makes clicks and drags select nodes, which collapse and expand read,
        // instead of panning or zooming the view.
        graphMouse.setMode(ModalGraphMouse.Mode.PICKING);
        this.viewer.setGraphMouse(graphMouse);
        final JButton collapseButton = new JButton("Collapse");
        collapseButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                collapse();
            }
        });
        final JButton expandButton = new JButton("Expand");
        expandButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                expand();
            }
        });
        final JPanel buttonPanel = new JPanel();
        buttonPanel.setBackground(Color.BLACK);
        buttonPanel.add(collapseButton);
        buttonPanel.add(expandButton);
        this.setLayout(new BorderLayout());
        this.add(this.viewer, BorderLayout.CENTER);
        this.add(buttonPanel, BorderLayout.SOUTH);
    }

    /** Replaces the picked nodes by one node placed at their centre. */
    final void collapse() {
        // Takes a snapshot of the picked nodes, so the set used below does not follow later
        // changes to the picked state.
        final Collection picked = new HashSet(this.viewer.getPickedVertexState().getPicked());
        // With fewer than two picked nodes, the graph is left as it is.
        if (picked.size() > 1) {
            double x = 0;
            double y = 0;
            for (final Object node : picked) {
                final Point2D location = (Point2D) this.layout.transform(node);
                x += location.getX();
                y += location.getY();
            }
            // The cluster graph holds the picked nodes, and the collapser then uses this graph
            // object itself as the single node that replaces them.
            final Graph cluster = this.collapser.getClusterGraph(this.layout.getGraph(), picked);
            this.layout.setGraph(this.collapser.collapse(this.layout.getGraph(), cluster));
            // Places the cluster at the mean of the old positions: for example, nodes at (100,
            // 200) and (300, 400) give (200, 300). This runs after setGraph because the cluster
            // node exists only in the new graph, while the sums were taken earlier because the
            // picked nodes are gone from it.
            this.layout.setLocation(cluster, new Point2D.Double(x / picked.size(), y / picked.size()));
            this.viewer.getPickedVertexState().clear();
            this.viewer.repaint();
        }
    }

    /** Puts the nodes of each picked collapsed node back. */
    final void expand() {
        // Iterates over a snapshot of the picked set, because each expand replaces the layout's
        // graph.
        for (final Object node : new HashSet(this.viewer.getPickedVertexState().getPicked())) {
            // Only cluster nodes, which are the Graph objects made by collapse, can be expanded;
            // plain picked nodes are skipped.
            if (node instanceof Graph) {
                this.layout.setGraph(this.collapser.expand(this.layout.getGraph(), (Graph) node));
            }
        }
        this.viewer.getPickedVertexState().clear();
        this.viewer.repaint();
    }
}
