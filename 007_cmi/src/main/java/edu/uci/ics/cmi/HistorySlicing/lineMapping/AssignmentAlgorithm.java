package edu.uci.ics.cmi.HistorySlicing.lineMapping;

/**
 * Algorithms implementing this interface are responsible to solve the problem of matching
 * two arrays of objects minimizing a given cost matrix
 * 
 *
 */
public interface AssignmentAlgorithm {

	/**
	 * Computes the best assignments considering the given cost matrix
	 * 
	 * @param matrix The cost matrix used as input to compute the best assignments
	 * @return Returns an array containing in each position the column where the element in the given index was assigned
	 */
	public int[][] computeAssignments(float[][] matrix);
}
