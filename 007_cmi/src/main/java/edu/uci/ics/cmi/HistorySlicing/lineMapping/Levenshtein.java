package edu.uci.ics.cmi.HistorySlicing.lineMapping;

import edu.uci.ics.cmi.Settings.NormalizationType;

/**
 * Compares two lines by their Levenshtein (edit) distance: the fewest insertions,
 * deletions and substitutions of characters that turn one into the other,
 * divided by the normalization length.
 */
public class Levenshtein extends LineComparator {

	public Levenshtein(NormalizationType normalize) {
		super(normalize);
	}

	@Override
	public float differenceRatio(String a, String b) {
		float limit = getLimit(a, b);
		if (limit == 0) {
			return a.equals(b) ? 0 : 1;
		}
		return distance(a, b) / limit;
	}

	public int distance(String a, String b) {
		int[] previous = new int[b.length() + 1];
		int[] current = new int[b.length() + 1];
		for (int j = 0; j <= b.length(); j++) {
			previous[j] = j;
		}
		for (int i = 1; i <= a.length(); i++) {
			current[0] = i;
			for (int j = 1; j <= b.length(); j++) {
				int substitution = previous[j - 1] + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1);
				current[j] = Math.min(substitution, Math.min(previous[j], current[j - 1]) + 1);
			}
			int[] swap = previous;
			previous = current;
			current = swap;
		}
		return previous[b.length()];
	}
}
