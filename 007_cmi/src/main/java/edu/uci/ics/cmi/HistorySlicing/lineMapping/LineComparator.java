/*
 * Scores two lines; each ratio is defined as one minus the other, so a subclass must override at
 * least one or the calls recurse without end.
 */
package edu.uci.ics.cmi.HistorySlicing.lineMapping;

import edu.uci.ics.cmi.Settings.NormalizationType;

public abstract class LineComparator {

	protected NormalizationType normalize;

	public LineComparator(NormalizationType normalize) {
		this.normalize = normalize;
	}

	public float differenceRatio(String a, String b) {
		return 1 - similarityRatio(a, b);
	}

	public float similarityRatio(String a, String b) {
		return 1 - differenceRatio(a, b);
	}

	/**
	 * Length bound chosen by normalization: for "abc" and "hello", max gives 5, anything else
	 * gives 3.
	 */
	public  float getLimit(String a, String b){
		switch (normalize) {
		 case max:
			 return Math.max(a.length(), b.length());
		default:
			return a.length();
		}
	}
	
}
