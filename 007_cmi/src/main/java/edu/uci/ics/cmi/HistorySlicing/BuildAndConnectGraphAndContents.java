/*
 * Runs BuildGraph, then ConnectGraph, then BuildGraphContents, each on the same command-line
 * arguments.
 */
package edu.uci.ics.cmi.HistorySlicing;

public class BuildAndConnectGraphAndContents {

	public static void main(String[] args) throws Exception {
		BuildGraph.main(args);
		ConnectGraph.main(args);
		BuildGraphContents.main(args);
	}

}
