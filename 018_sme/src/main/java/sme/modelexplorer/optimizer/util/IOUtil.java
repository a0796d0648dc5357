/*
 * Each public getter shows an open dialog rooted at the working directory and returns the chosen
 * file's whole contents as a string. It returns an empty string when the dialog is cancelled or
 * reading fails. getExpDataFileGraph also parses the text into one line series per data column and
 * shows the chart in a frame before returning the text.
 */
package sme.modelexplorer.optimizer.util;

import java.awt.Dimension;
import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import javax.swing.JFileChooser;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

import sme.modelexplorer.MessageFrame;

/**
 * Reads the files the remote optimizer takes (SBML model, experimental data, state file) as text.
 */
public class IOUtil {

	public static String getSBMLFile() {
		return readChosenFile("Open SBML model");
	}

	public static String getExpDataFile() {
		return readChosenFile("Open experimental data");
	}

	public static String getStateFile() {
		return readChosenFile("Open state file");
	}

	/** reads the experimental data (a time column, then one column a species) and plots it */
	public static String getExpDataFileGraph() {
		String data = readChosenFile("Open experimental data");
		String[] lines = data.split("\\r?\\n");
		XYSeriesCollection dataset = new XYSeriesCollection();
		for (int l = 0; l < lines.length; l++) {
			// Fields split on runs of spaces, tabs or commas; a header or blank line fails to
			// parse and is skipped by the catch below.
			String[] cols = lines[l].trim().split("[\\s,]+");
			try {
				double t = Double.parseDouble(cols[0]);
				for (int c = 1; c < cols.length; c++) {
					// Series are created on demand, so field c goes to series c - 1, labelled
					// 'column c+1'; the second field of each line feeds 'column 2'.
					if (dataset.getSeriesCount() < c) {
						dataset.addSeries(new XYSeries("column " + (c + 1)));
					}
					dataset.getSeries(c - 1).add(t, Double.parseDouble(cols[c]));
				}
			} catch (NumberFormatException headerOrBlank) {
			}
		}
		Vector vt_display = new Vector();
		vt_display.add(new ChartPanel(ChartFactory.createXYLineChart("Experimental Data", "time", "value",
				dataset, PlotOrientation.VERTICAL, true, true, false)));
		MessageFrame.showFrame(new Dimension(600, 450), 100, 100, "Experimental Data", "Experimental Data", vt_display);
		return data;
	}

	private static String readChosenFile(String title) {
		JFileChooser chooser = new JFileChooser(new File("."));
		chooser.setDialogTitle(title);
		if (chooser.showOpenDialog(null) != JFileChooser.APPROVE_OPTION) {
			return "";
		}
		try {
			// The bytes are decoded with the platform's default charset.
			return new String(Files.readAllBytes(chooser.getSelectedFile().toPath()));
		} catch (Exception readE) {
			readE.printStackTrace();
			return "";
		}
	}
}
