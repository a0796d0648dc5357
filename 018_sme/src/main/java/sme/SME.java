/*
 * Builds the application's main window: a frame titled with ConfigUtil.SMEversion, closing the
 * program on exit, holding four tabs. The model explorer tab is kept in a field and returned by
 * getSigmoidModelExplorer, while the image viewer, info searcher and proteome modeler each receive
 * the frame itself. main creates and shows the window on the Swing event thread.
 */
package sme;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import sme.imageviewer.ImageViewer;
import sme.iseracher.SigmoidInfoSearcher;
import sme.modelexplorer.ConfigUtil;
import sme.modelexplorer.SigmoidModelExplorer;
import sme.proteomer.ProteomePathwayModeler;

/**
 * The Sigmoid Model Explorer: the model explorer, the image viewer of simulation results, the info searcher
 * and the proteome modeler, as tabs of one window.
 */
public class SME extends JFrame {

	private SigmoidModelExplorer mySigmoidModelExplorer;

	public SME() {
		super(ConfigUtil.SMEversion);
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		// The window is capped at the screen size, so on a 1280 by 800 screen it opens at 1280 by
		// 800 instead of 1400 by 950.
		setSize(Math.min(1400, screen.width), Math.min(950, screen.height));
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		mySigmoidModelExplorer = new SigmoidModelExplorer();
		JTabbedPane jtp_main = new JTabbedPane();
		jtp_main.addTab("Model Explorer", null, mySigmoidModelExplorer, "Explore, build and simulate models");
		jtp_main.addTab("Image Viewer", null, new ImageViewer(this), "Simulation result images");
		jtp_main.addTab("Info Searcher", null, new SigmoidInfoSearcher(this), "Search for reaction information");
		jtp_main.addTab("Proteome Modeler", null, new ProteomePathwayModeler(this), "Model pathways from proteome data");
		getContentPane().add(jtp_main);
	}

	public SigmoidModelExplorer getSigmoidModelExplorer() {
		return mySigmoidModelExplorer;
	}

	public static void main(final String[] args) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				new SME().setVisible(true);
			}
		});
	}
}
