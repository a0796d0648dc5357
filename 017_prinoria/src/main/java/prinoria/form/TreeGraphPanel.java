/*
 * Turns the graph held by AppState into a spanning forest and shows it in a tree layout inside a
 * zoomable, scrollable pane.
 */
package prinoria.form;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JPanel;

import org.apache.commons.collections15.Factory;
import org.apache.commons.collections15.functors.ConstantTransformer;

import edu.uci.ics.jung.algorithms.layout.TreeLayout;
import edu.uci.ics.jung.algorithms.shortestpath.MinimumSpanningForest2;
import edu.uci.ics.jung.graph.DelegateForest;
import edu.uci.ics.jung.graph.DelegateTree;
import edu.uci.ics.jung.graph.Forest;
import edu.uci.ics.jung.visualization.GraphZoomScrollPane;
import edu.uci.ics.jung.visualization.VisualizationViewer;
import edu.uci.ics.jung.visualization.control.DefaultModalGraphMouse;
import edu.uci.ics.jung.visualization.decorators.ToStringLabeller;
import prinoria.app.state.AppState;

/** The graph drawn as a tree: the minimum spanning forest of the graph in a tree layout. */
public class TreeGraphPanel extends JPanel {

    private final JFrame mainFrame;
    final Forest forest;

    public TreeGraphPanel(final JFrame mainFrame) {
        this.mainFrame = mainFrame;
        // The ConstantTransformer gives every edge a weight of 1.0, so all spanning forests are
        // equally minimal; the result simply keeps enough edges to connect each component as one
        // tree. The factory supplies the empty forest that the trees are put into.
        this.forest = new MinimumSpanningForest2(AppState.getInstance().getConfig(), new Factory() {
            public Object create() {
                return new DelegateForest();
            }
        }, DelegateTree.getFactory(), new ConstantTransformer(1.0)).getForest();
        // In the layout, neighbouring nodes are placed 100 apart across and each level sits 70
        // below the one above it.
        final VisualizationViewer viewer = new VisualizationViewer(new TreeLayout(this.forest, 100, 70));
        viewer.setBackground(Color.WHITE);
        viewer.getRenderContext().setVertexLabelTransformer(new ToStringLabeller());
        viewer.setGraphMouse(new DefaultModalGraphMouse());
        this.setLayout(new BorderLayout());
        this.add(new GraphZoomScrollPane(viewer), BorderLayout.CENTER);
    }
}
