/*
 * Reads a diff from standard input, ended by a line holding ".", then two lines giving the left
 * and right file lengths. It parses the diff with a Levenshtein-based processor at 0.4, adds the
 * unchanged line pairs, sorts them and prints each pair as "old,new".
 */
package edu.uci.ics.cmi.HistorySlicing;

import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.Levenshtein;
import edu.uci.ics.cmi.HistorySlicing.parser.DiffProcessor;
import edu.uci.ics.cmi.Settings.NormalizationType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.List;

public class ProcessDiffForWebUI {

	public static void main(String[] args) throws IOException {
		DiffProcessor diffProcessor = new DiffProcessor(new Levenshtein(NormalizationType.max), 0.4F);
		
		InputStreamReader converter = new InputStreamReader(System.in);
		BufferedReader in = new BufferedReader(converter);
		StringBuilder sb = new StringBuilder();
		String line = new String();
		// The "." terminator ends the loop and is not appended to the diff text; line starts as an
		// empty string so the loop runs at least once.
		while (!(line.equalsIgnoreCase("."))) {
			line = in.readLine();
			if (!line.equalsIgnoreCase(".")) {
				sb.append(line).append("\n");
			}
		}
		
		//Read the diff, parse it, add unchanged lines and sort the result.
		List<Diff> diffs = diffProcessor.parseDiff(sb.toString(), -1);
		
		line = in.readLine();
		// Each count line must be a plain integer, otherwise new Integer throws
		// NumberFormatException.
		Integer linesLeft = new Integer(line);
		line = in.readLine();
		Integer linesRight = new Integer(line);
		
		List<Diff> unchanged = diffProcessor.getUnchangedLines(linesLeft, linesRight, diffs, -1);
		// Merging the parsed diffs into the unchanged list gives one list covering both, which is
		// then sorted for output.
		unchanged.addAll(diffs);
		Collections.sort(unchanged, new DiffComparator());
		
		//Print the diffed file.
		for (Diff diff : unchanged) {
			System.out.println(diff.getOldLine() + "," + diff.getNewLine());
		}
	}

}
