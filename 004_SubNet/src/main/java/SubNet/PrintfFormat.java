package SubNet;

import java.util.Locale;

/**
 * C-style formatting of a number, e.g. new PrintfFormat("%.4f").sprintf(x)
 *
 */
public class PrintfFormat {
	private String format;

	public PrintfFormat(String format) {
		this.format = format;
	}

	public String sprintf(double x) {
		return String.format(Locale.ROOT, format, x);
	}
}
