/*
 * Orders Diff objects ascending by new-file line number, as computeLineMapping needs before
 * walking them.
 */
package edu.uci.ics.cmi.HistorySlicingFuzzy;

import edu.uci.ics.cmi.CodeRepository.model.Diff;

import java.util.Comparator;

public class SortDiffs implements Comparator<Diff> {
	@Override
	public int compare(Diff d1, Diff d2)
	{
			return d1.getNewLine() - d2.getNewLine();
	}
 }
