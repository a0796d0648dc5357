/*
 * Runs BuildGraph and then BuildGraphContents on the same arguments, without the ConnectGraph
 * step.
 */
package edu.uci.ics.cmi.HistorySlicing;

public class BuildGraphAndContents {

	public static void main(String[] args) throws Exception {
		BuildGraph.main(args);
		BuildGraphContents.main(args);
	}

}
