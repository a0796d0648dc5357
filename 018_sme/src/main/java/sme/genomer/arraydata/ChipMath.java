package sme.genomer.arraydata;

/**
 * Statistics over ChIP-chip array columns.
 */
public class ChipMath {

	/** Pearson's correlation coefficient of two equally long series */
	public static double getPearsonCorrelation(double[] a, double[] b) {
		int n = Math.min(a.length, b.length);
		double meanA = 0, meanB = 0;
		for (int i = 0; i < n; i++) {
			meanA += a[i];
			meanB += b[i];
		}
		meanA /= n;
		meanB /= n;
		double cov = 0, varA = 0, varB = 0;
		for (int i = 0; i < n; i++) {
			cov += (a[i] - meanA) * (b[i] - meanB);
			varA += (a[i] - meanA) * (a[i] - meanA);
			varB += (b[i] - meanB) * (b[i] - meanB);
		}
		return cov / Math.sqrt(varA * varB);
	}
}
