package edu.uci.ics.jung.samples;

import edu.uci.ics.jung.algorithms.layout.FRLayout;
import edu.uci.ics.jung.algorithms.layout.HypergraphLayout;
import edu.uci.ics.jung.graph.Hypergraph;
import edu.uci.ics.jung.graph.SetHypergraph;
import edu.uci.ics.jung.visualization.Layer;
import edu.uci.ics.jung.visualization.VisualizationImageServer;
import edu.uci.ics.jung.visualization.decorators.ToStringLabeller;
import edu.uci.ics.jung.visualization.renderers.BasicHypergraphRenderer;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.awt.geom.Point2D;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

/**
 * Lays out a hypergraph and draws it into a PNG file.
 * Arguments: the PNG file, then one argument per hyperedge with its vertices, e.g. "a b c" "c d".
 */
public class HypergraphExample {

	/** room around the layout for the hulls and the labels, which reach beyond their vertices */
	private static final int MARGIN = 70;

	public static void main(String[] args) throws Exception {
		Hypergraph<String, Integer> hypergraph = new SetHypergraph<String, Integer>();
		for (int i = 1; i < args.length; i++) {
			for (String v : args[i].trim().split("\\s+"))
				hypergraph.addVertex(v);
			hypergraph.addEdge(i, Arrays.asList(args[i].trim().split("\\s+")));
		}
		Dimension size = new Dimension(400, 400);
		HypergraphLayout<String, Integer> layout = new HypergraphLayout<String, Integer>(hypergraph, FRLayout.class);
		layout.setSize(new Dimension(size.width - 2 * MARGIN, size.height - 2 * MARGIN));
		VisualizationImageServer<String, Integer> vis = new VisualizationImageServer<String, Integer>(layout, size);
		vis.getRenderContext().getMultiLayerTransformer().getTransformer(Layer.LAYOUT).translate(MARGIN, MARGIN);
		vis.setRenderer(new BasicHypergraphRenderer<String, Integer>());
		vis.getRenderContext().setVertexLabelTransformer(new ToStringLabeller<String>());
		BufferedImage image = (BufferedImage) vis.getImage(new Point2D.Double(size.width / 2, size.height / 2), size);
		ImageIO.write(image, "png", new File(args[0]));
		System.out.println(hypergraph.getVertexCount() + " vertices, " + hypergraph.getEdgeCount() + " hyperedges drawn into " + args[0]);
	}
}
