/*
 * Hands each change block to an external LHDiff jar instead of scoring every line pair in process.
 * Both sides are written to files under the configured local repository path, the jar is run with
 * the threshold, and its standard output is parsed back into diffs. Lines that LHDiff maps become
 * CHANGE diffs, and lines it leaves unmatched become inferred adds or deletes, in repository line
 * numbers.
 */
package edu.uci.ics.cmi.HistorySlicingFuzzy.parser;

import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.CodeRepository.model.Operation;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.LineComparator;
import edu.uci.ics.cmi.Scripting.Script;
import edu.uci.ics.cmi.Settings.Configuration;
import edu.uci.ics.cmi.io.FileAccess;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DiffProcessorLHDiff extends DiffProcessorFuzzy {

	public DiffProcessorLHDiff(LineComparator lineComparator, float threshold) {
		super(lineComparator, threshold);
	}

	@Override
	public List<Diff> getChangeBlockDiffs(String[][] changeText, int leftFrom,
			int leftTo, int rightFrom, int rightTo, Integer commitId) {
		StringBuilder left = new StringBuilder();
		// Each block line is newline-terminated so the written files hold one line per row.
		for(int i = leftFrom; i <= leftTo; i++)
		    left.append(changeText[0][i - leftFrom] + "\n");
		StringBuilder right = new StringBuilder();
		for(int i = rightFrom; i <= rightTo; i++)
		    right.append(changeText[1][i - rightFrom] + "\n");
		String path = Configuration.getProperty("cmi.codeRepository.localPath");
		String[] lhdiffresult = new String[2];
		Script script;
		List<Diff> diffs = null;
		try {
			// The files keep fixed names and are rewritten on every call.
			new FileAccess().writeToFile(left.toString(), path + "/left.txt");
			new FileAccess().writeToFile(right.toString(), path + "/right.txt");
			script = new Script("java -jar "+path+"/lhdiff.jar -p 0.4 "+ threshold + " " + path + "/left.txt "+path+"/right.txt", path, "LHDiffCommand");
			lhdiffresult = script.run();
			// Only element 0 of the script result is parsed. If writing or running throws
			// IOException, the stack trace is printed and null is returned.
			diffs = parseDiff(lhdiffresult[0], commitId, leftFrom, rightFrom);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return diffs;
	}
	public List<Diff> parseDiff(String diffText, Integer commitId, int leftFrom, int rightFrom) throws IOException {
		List<Diff> diffs = new LinkedList<Diff> ();
		BufferedReader in = new BufferedReader(new StringReader(diffText));
		String line;
		while ((line = in.readLine()) != null) {
			// Each output line pairs a left and a right line number, with "_" marking a side that
			// has no match.
			Pattern diffPattern = Pattern.compile("^([0-9]+|_),?([0-9]+|_)$");                                    
			Matcher diffMatcher = diffPattern.matcher(line);
			if (diffMatcher.find())   {
				String match = diffMatcher.group(1);
				int diffFrom;
				if(match.contentEquals("_"))
					diffFrom = -1;
				else
					diffFrom = new Integer(match) + leftFrom - 1;
				int diffTo = diffFrom;
				match = diffMatcher.group(2);
				if (match.length() > 0)
					if(match.contentEquals("_"))
						diffTo = -1;
					else
						diffTo = new Integer(match) + rightFrom - 1;
				Diff diff;
				// A missing left side means the right line was added and a missing right side
				// means the left line was deleted. Weights are left unset here.
				if(diffFrom == -1)
					diff = new Diff(commitId, diffFrom, Operation.INFERRED_ADD, diffTo);
				else if (diffTo == -1)
					diff = new Diff(commitId, diffFrom, Operation.INFERRED_DELETE, diffTo);
				else
					diff = new Diff(commitId, diffFrom, Operation.CHANGE, diffTo);
				diffs.add(diff);
			}
		}
		in.close();
		return diffs;
	}
	
}
