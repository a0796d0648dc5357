package edu.uci.ics.cmi.HistorySlicing.lineMapping;

/**
 * The problem of assigning each column of a square cost matrix to a distinct row
 * so that the sum of the chosen costs is the lowest.
 */
public class AssignmentProblem {

	private float[][] costMatrix;

	public AssignmentProblem(float[][] costMatrix) {
		this.costMatrix = costMatrix;
	}

	/**
	 * Solves the problem on a copy of the cost matrix, which the algorithm may change.
	 *
	 * @return for each column c, {row assigned to c, c}
	 */
	public int[][] solve(AssignmentAlgorithm algorithm) {
		float[][] copy = new float[costMatrix.length][];
		for (int i = 0; i < costMatrix.length; i++) {
			copy[i] = costMatrix[i].clone();
		}
		return algorithm.computeAssignments(copy);
	}
}
