/*
 * Rewrites stored change hunk contents so that every line before a "---" separator carries a "< "
 * prefix and every line after it carries "> ". evaluate reads all hunk ids over one database
 * connection, then for each hunk opens a connection, loads the hunk, rewrites its contents in
 * memory and writes them back before disconnecting.
 */
package edu.uci.ics.cmi.HistorySlicingFuzzy;

import edu.uci.ics.cmi.HistorySlicingFuzzy.io.HistorySlicingDBFuzzy;
import edu.uci.ics.cmi.HistorySlicingFuzzy.model.ChangeHunk;
import edu.uci.ics.cmi.Settings.Configuration;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.List;
import java.util.Scanner;

public class ReconstructChangeHunksDeprecated {
	private static String configurationFile;

	public static void main(String[] args) throws IOException, ParseException,
			SQLException, InstantiationException, IllegalAccessException,
			ClassNotFoundException {
		if (args.length < 1) {
			System.out
					.println("Please, specify a configuration file.");
			return;
		}
		ReconstructChangeHunksDeprecated.configurationFile = args[0];
		double start = System.nanoTime();
		ReconstructChangeHunksDeprecated.evaluate();
		double elapsed = ((double) System.nanoTime() - (double) start) * 0.000000001;
		System.out.println("Hunks evaluated! in " + elapsed + " seconds");
	}

	protected static void evaluate() throws IOException, ParseException,
			SQLException, InstantiationException, IllegalAccessException,
			ClassNotFoundException {
		Configuration.load(configurationFile);
		HistorySlicingDBFuzzy db = new HistorySlicingDBFuzzy(configurationFile);
		db.connect();
		List<Integer> changeHunkIds = db.getChangeHunkIds();
		db.disconnect();
		for (Integer changeHunkId : changeHunkIds) {
			db.connect();
			ChangeHunk changeHunk = db.getChangeHunk(changeHunkId);
			reconstructChangeHunk(changeHunk);
			db.updateContents(changeHunkId, changeHunk);
			db.disconnect();
		}
	}
	
	/**
	 * The first line is treated as a header and copied unchanged; empty contents make the first
	 * nextLine call throw NoSuchElementException.
	 */
	private static void reconstructChangeHunk(ChangeHunk changeHunk) {
		StringBuilder reconstructedContents = new StringBuilder();
		Scanner scanner = new Scanner(changeHunk.getContents());
		String line = scanner.nextLine();
		reconstructedContents.append(line);
		reconstructedContents.append("\n");
		boolean isRight = false;
		while (scanner.hasNextLine()) {
			line = scanner.nextLine();
			// Strips repeated prefixes before one is added back, e.g. "< < foo" becomes "foo".
			while (line.startsWith("< ")) {
				line = line.substring(2);
			}
			while (line.startsWith("> ")) {
				line = line.substring(2);
			}
			// The separator line is written without a prefix, and every line after it is marked as
			// the right side.
			if (line.contentEquals("---")) {
				isRight = true;
			} else {
				if (!isRight) {
					reconstructedContents.append("< ");
				} else {
					reconstructedContents.append("> ");
				}
			}
			reconstructedContents.append(line);
			reconstructedContents.append("\n");
		}
		scanner.close();
		changeHunk.setContents(reconstructedContents.toString());
	}
}
