/*
 * Orders diffs by old line number ascending and breaks ties by new line number ascending;
 * Objects.equals compares Integer values, so equal boxed numbers count as a tie.
 */
package edu.uci.ics.cmi.HistorySlicing;

import edu.uci.ics.cmi.CodeRepository.model.Diff;

import java.util.Comparator;
import java.util.Objects;

class DiffComp implements Comparator<Diff> {
    public int compare(Diff diff1, Diff diff2) {
    	if(!Objects.equals(diff1.getOldLine(), diff2.getOldLine())) return (diff1.getOldLine()).compareTo(diff2.getOldLine());
        return (diff1.getNewLine()).compareTo(diff2.getNewLine());
    }
	
}
