/*
 * Runs testOptimizer's sub-parameter and all-parameter variations on one model through a link
 * built from its kernelPath. Standard output is captured to check that the commands appear in the
 * given order. The test then checks that five plot files in the working directory hold GIF data
 * that ImageIO can read, though their names end in .jpg. The second test checks that the
 * translated model gives reactions r2 and r6 the rate 1.0.
 */
package sme.modelexplorer.optimizer.test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Test;

import edu.uci.ics.mathif.AutoMathOptimizer;
import edu.uci.ics.mathif.AutoModelTrans;
import edu.uci.ics.mathif.Mathematica6Link;
import edu.uci.ics.sigmoid.Model;

/** The optimizer harness on the Mathematica stand-in: the commands of each parameter variation and the plots it writes. */
public class TestOptimizerHarnessTest {

	@Test
	public void parameterVariationsSendTheirCommandsAndWriteGIFPlots() throws Exception {
		System.setProperty("java.awt.headless", "true");
		// Keeps the console stream so it can be restored both after the run and in finally.
		PrintStream out = System.out;
		ByteArrayOutputStream sent = new ByteArrayOutputStream();
		String[] plots = {"SubParamVarLogLogPlot.jpg", "SubParamTranSurPlot.jpg", "SubParamVarSimPlot.jpg",
				"EuDistHistogram.jpg", "AllParamVarSimPlot.jpg"};
		try {
			// Autoflush makes each println reach the buffer at once.
			System.setOut(new PrintStream(sent, true));
			Model model = testOptimizer.createModel("31_Markevich_2004_MAPK_orderedMM2kinases");
			Mathematica6Link ml = AutoMathOptimizer.createOptimizerMathLink(testOptimizer.kernelPath);
			testOptimizer.testSubParameter(ml, model);
			testOptimizer.testAllParameter(ml, model);
			ml.shutdown();
			System.setOut(out);
			assertInOrder(sent.toString(), "conn = OpenSQLConnection", "RunFunction[params:", "wildtype=RunFunction",
					"SubsetParameterVariationIterationLimit[conn, \"DefaultSubParameterTable\"", "LogLogListPlot[",
					"TriangularSurfacePlot[", "SELECT * FROM DefaultSubParameterTable WHERE I=", "sim=predictTimeCourse[cmodel",
					"runPlot[sim, Mpp", "AllParameterVariationIterationLimit[conn,\"DefaultAllParameterTable\"", "Histogram[hist",
					"SELECT * FROM DefaultAllParameterTable WHERE I=");
			for (String plot : plots) {
				File file = new File(plot);
				// ISO-8859-1 maps each byte to one char, so the file's first four bytes can be
				// compared with the GIF header text.
				assertTrue(plot, new String(Files.readAllBytes(file.toPath()), "ISO-8859-1").startsWith("GIF8"));
				assertNotNull(plot, ImageIO.read(file));
			}
		} finally {
			System.setOut(out);
			for (String plot : plots) {
				new File(plot).delete();
			}
		}
	}

	private static void assertInOrder(String log, String... commands) {
		int at = 0;
		for (String command : commands) {
			// Each search starts where the previous match ended, so the commands must appear in
			// order. For example, a 5-char command found at 10 makes the next search start at 15.
			int found = log.indexOf(command, at);
			assertTrue(command + " after position " + at, found >= 0);
			at = found + command.length();
		}
	}

	/** the Hill reactions' coefficient n is the rate set's (1.0) */
	@Test
	public void hillReactionsTakeTheCoefficientOfTheRateSet() {
		Model model = testOptimizer.createModel("31_Markevich_2004_MAPK_orderedMM2kinases");
		// Only the first element of the translation is checked, as text.
		String commands = AutoModelTrans.translateModel(model, "RateConstants", "InitialConditions").firstElement().toString();
		assertTrue(commands, commands.contains("Rule[r2, 1.0") && commands.contains("Rule[r6, 1.0"));
	}
}
