/*
 * Represents a candidate as a set of line indices, stored as a fixed-size boolean array where a
 * true slot means that line belongs to the candidate. Two candidates can be joined into their
 * union, and the set can be read back as a sorted list of indices. Equality and hashing depend
 * only on the array contents, so equal sets can serve as keys in hash-based collections.
 */
package edu.uci.ics.cmi.HistorySlicingFuzzy.parser;

import java.util.ArrayList;
import java.util.Arrays;

public class CandidateId {

	/**
	 * Indexed by line number. The length is fixed when the object is built, and adding or querying
	 * a line outside that length throws.
	 */
	public boolean[] id;

	public int getSize() {
		return id.length;
	}

	public void add(int i) {
		this.id[i] = true;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Arrays.hashCode(id);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CandidateId other = (CandidateId) obj;
		if (!Arrays.equals(id, other.id))
			return false;
		return true;
	}

	public CandidateId(int size) {
		id = new boolean[size];
	}

	@Override
	public String toString() {
		return "CandidateId [id=" + Arrays.toString(id) + "]";
	}

	
	/**
	 * Union of both sets, sized to the larger array. For example, sizes 3 and 5 holding {0} and
	 * {4} give a size-5 result holding {0, 4}.
	 */
	public CandidateId getCombinedId(CandidateId c) {
		int max = Math.max(this.getSize(), c.getSize());
		CandidateId out = new CandidateId(max);
		for(int i = 0; i < max; i++)
			if((i < this.getSize() && this.containsLine(i)) || (i < c.getSize() && c.containsLine(i)))
				out.add(i);
		return out;
	}

	public boolean containsLine(int line) {
		return id[line];
	}
	
//Return indices of lines present in this candidate
	public ArrayList<Integer> getLines() {
		ArrayList<Integer> o = new ArrayList<Integer>();
		for(int line = 0; line < id.length; line++)
			if(containsLine(line))
				o.add(line);
		return o;
	}
}
