package edu.uci.ics.cmi.HistorySlicing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.AssignmentProblem;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.HungarianAlgorithm;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.LCS;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.Levenshtein;
import edu.uci.ics.cmi.HistorySlicing.parser.DiffProcessor;
import edu.uci.ics.cmi.HistorySlicingFuzzy.RunDiffProcessor;
import edu.uci.ics.cmi.Settings.NormalizationType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The line-mapping rules of the history graph, and RunDiffProcessor (no database). */
public class LineMappingTest {

	@Test
	public void levenshteinRatioIsEditDistanceOverNormalizationLength() {
		assertEquals(0.5f, new Levenshtein(NormalizationType.max).differenceRatio("ab", "abcd"), 1e-6);
		assertEquals(1.0f, new Levenshtein(NormalizationType.left).differenceRatio("ab", "abcd"), 1e-6);
		assertEquals(4 / 7f, new Levenshtein(NormalizationType.max).similarityRatio("kitten", "sitting"), 1e-6);
	}

	@Test
	public void lcsRatioIsCommonSubsequenceOverNormalizationLength() {
		assertEquals(0.6f, new LCS(NormalizationType.max).similarityRatio("abcde", "ace"), 1e-6);
		assertEquals(0.4f, new LCS(NormalizationType.max).differenceRatio("abcde", "ace"), 1e-6);
		assertEquals(1.0f, new LCS(NormalizationType.left).similarityRatio("ace", "abcde"), 1e-6);
	}

	@Test
	public void hungarianFindsTheCheapestAssignmentOfEachColumn() {
		float[][] cost = { { 4, 1, 3 }, { 2, 0, 5 }, { 3, 2, 2 } };
		// greedy column by column would take row 1 twice; the optimum (5) is rows 1, 0, 2
		int[][] match = new AssignmentProblem(cost).solve(new HungarianAlgorithm());
		assertArrayEquals(new int[][] { { 1, 0 }, { 0, 1 }, { 2, 2 } }, match);
		assertEquals(4f, cost[0][0], 0);
	}

	@Test
	public void changeBlockMapsSimilarLinesAndInfersTheRest() throws Exception {
		DiffProcessor processor = new DiffProcessor(new Levenshtein(NormalizationType.max), 0.4f);
		String diff = "2,3c2,4\n< int x = 1;\n< return x;\n---\n> // note\n> int x = 2;\n> System.exit(0);\n";
		List<Diff> diffs = processor.parseDiff(diff, 7);
		assertEquals("[2 c 3, 3 D 3, 1 A 2, 2 A 4]", text(diffs));
		assertEquals(0.1f, diffs.get(0).getWeight(), 1e-6);
		assertEquals(1, processor.getDiffLinesCount(diffs));
		assertEquals("[1 u 1, 4 u 5]", text(processor.getUnchangedLines(4, 5, diffs, 7)));
	}

	@Test
	public void runDiffProcessorPrintsTheOldLineAndStateOfEachNewLine() throws Exception {
		File dir = Files.createTempDirectory("cmi").toFile();
		File properties = new File(dir, "cmi.properties");
		Files.writeString(properties.toPath(), "cmi.historySlicing.lineMapping.normalize=max\n");
		File diff = new File(dir, "a.diff");
		Files.writeString(diff.toPath(), "3c3,4\n< println(\"hello\");\n---\n> String name = args[0];\n> println(\"hello \" + name);\n");
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			RunDiffProcessor.main(new String[] { properties.getPath(), diff.getPath(), "5", "6" });
		} finally {
			System.setOut(out);
		}
		assertEquals("1 2 -1 3 4 5 u u a c u u", buffer.toString().trim().replaceAll("\\s+", " "));
	}

	private static String text(List<Diff> diffs) {
		List<String> lines = new ArrayList<String>();
		for (Diff d : diffs) {
			lines.add(d.getOldLine() + " " + d.getOperation() + " " + d.getNewLine());
		}
		return lines.toString();
	}
}
