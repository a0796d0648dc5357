/*
 * Orders diffs by old line number only, ascending; two diffs with the same old line compare as
 * equal whatever their new lines are.
 */
package edu.uci.ics.cmi.HistorySlicing;

import edu.uci.ics.cmi.CodeRepository.model.Diff;

import java.util.Comparator;

    class DiffComparator implements Comparator<Diff>{

        public int compare(Diff diff1, Diff diff2) {
            Integer line1 = diff1.getOldLine();
            Integer line2 = diff2.getOldLine();
            //ascending order
            return line1.compareTo(line2);
                    
        }
        
    }
