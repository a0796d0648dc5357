/*
 * Scores line similarity as the length of the longest common character subsequence over a limit
 * from the base class; length computes it with a two-row dynamic program.
 */
package edu.uci.ics.cmi.HistorySlicing.lineMapping;

import edu.uci.ics.cmi.Settings.NormalizationType;

/**
 * Compares two lines by the length of their longest common subsequence of
 * characters, divided by the normalization length.
 */
public class LCS extends LineComparator {

	public LCS(NormalizationType normalize) {
		super(normalize);
	}

	@Override
	public float similarityRatio(String a, String b) {
		float limit = getLimit(a, b);
		// A zero limit would divide by zero, so equality alone decides the score.
		if (limit == 0) {
			return a.equals(b) ? 1 : 0;
		}
		return length(a, b) / limit;
	}

	public int length(String a, String b) {
		int[] previous = new int[b.length() + 1];
		int[] current = new int[b.length() + 1];
		for (int i = 1; i <= a.length(); i++) {
			for (int j = 1; j <= b.length(); j++) {
				if (a.charAt(i - 1) == b.charAt(j - 1)) {
					current[j] = previous[j - 1] + 1;
				} else {
					current[j] = Math.max(previous[j], current[j - 1]);
				}
			}
			// Swapping keeps only two rows; previous ends as row a.length(), e.g. "abc" vs "acb"
			// gives 2.
			int[] swap = previous;
			previous = current;
			current = swap;
		}
		return previous[b.length()];
	}
}
