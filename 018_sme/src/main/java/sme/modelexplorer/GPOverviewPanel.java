/*
 * Shows a second, disabled JGraph that shares the model and layout cache, rescaled by fit whenever
 * the panel resizes. A click in it scrolls the main graph so the clicked point is centred in the
 * visible area.
 */
package sme.modelexplorer;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;

import javax.swing.JPanel;

import org.jgraph.JGraph;

/**
 * A small view of the whole diagram; a click in it scrolls the diagram there.
 */
public class GPOverviewPanel extends JPanel {

	private final JGraph graph;
	private final JGraph overview;

	public GPOverviewPanel(JGraph graph, PathwayEditor pathEditor) {
		super(new BorderLayout());
		this.graph = graph;
		overview = new JGraph(graph.getModel(), graph.getGraphLayoutCache());
		overview.setEnabled(false);
		overview.setAntiAliased(true);
		add(overview, BorderLayout.CENTER);
		setPreferredSize(new Dimension(200, 150));
		addComponentListener(new ComponentAdapter() {
			public void componentResized(ComponentEvent e) {
				fit();
			}
		});
		overview.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				// Overview pixels are converted to main graph pixels by the ratio of scales: with
				// a graph scale of 1 and an overview scale of 0.25, a click at x 50 maps to 200.
				double s = graph.getScale() / overview.getScale();
				Rectangle view = graph.getVisibleRect();
				graph.scrollRectToVisible(new Rectangle((int) (e.getX() * s) - view.width / 2,
						(int) (e.getY() * s) - view.height / 2, view.width, view.height));
			}
		});
	}

	/** scales the overview so that the whole diagram fits */
	public void fit() {
		Rectangle2D bounds = graph.getCellBounds(graph.getRoots());
		if (bounds == null || getWidth() == 0 || getHeight() == 0) {
			return;
		}
		// The 10 pixel margin keeps the far edge inside, and the scale is capped at 1 so small
		// diagrams are not enlarged.
		double scale = Math.min(getWidth() / (bounds.getMaxX() + 10), getHeight() / (bounds.getMaxY() + 10));
		overview.setScale(Math.min(1.0, scale));
	}
}
