package edu.uci.ics.cmi.HistorySlicing.lineMapping;

/**
 * The Hungarian method for the assignment problem on a square cost matrix,
 * O(n^3): columns are added one at a time, and each is given a row along a
 * shortest augmenting path found with row and column potentials.
 */
public class HungarianAlgorithm implements AssignmentAlgorithm {

	/**
	 * @return for each column c, {row assigned to c, c}
	 */
	public int[][] computeAssignments(float[][] matrix) {
		int n = matrix.length;
		// 1-based; index 0 is the artificial start of each augmenting path
		double[] rowPotential = new double[n + 1];
		double[] columnPotential = new double[n + 1];
		int[] columnOfRow = new int[n + 1];
		int[] way = new int[n + 1];
		for (int column = 1; column <= n; column++) {
			columnOfRow[0] = column;
			int row0 = 0;
			double[] minimum = new double[n + 1];
			boolean[] used = new boolean[n + 1];
			java.util.Arrays.fill(minimum, Double.POSITIVE_INFINITY);
			do {
				used[row0] = true;
				int c0 = columnOfRow[row0];
				double delta = Double.POSITIVE_INFINITY;
				int row1 = 0;
				for (int row = 1; row <= n; row++) {
					if (!used[row]) {
						double reduced = matrix[row - 1][c0 - 1] - columnPotential[c0] - rowPotential[row];
						if (reduced < minimum[row]) {
							minimum[row] = reduced;
							way[row] = row0;
						}
						if (minimum[row] < delta) {
							delta = minimum[row];
							row1 = row;
						}
					}
				}
				for (int row = 0; row <= n; row++) {
					if (used[row]) {
						columnPotential[columnOfRow[row]] += delta;
						rowPotential[row] -= delta;
					} else {
						minimum[row] -= delta;
					}
				}
				row0 = row1;
			} while (columnOfRow[row0] != 0);
			do {
				int row1 = way[row0];
				columnOfRow[row0] = columnOfRow[row1];
				row0 = row1;
			} while (row0 != 0);
		}
		int[][] assignments = new int[n][2];
		for (int row = 1; row <= n; row++) {
			int column = columnOfRow[row] - 1;
			assignments[column][0] = row - 1;
			assignments[column][1] = column;
		}
		return assignments;
	}
}
