package SubNet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Main on src/test/resources/network.top (A-B, B-C 2.5, C-D, D-E, B-E 0.5, E-F, G-H)
 * with seeds A, D and ZZZ, which is not in the network. Result files go to the
 * working directory (target/subnet-run).
 */
public class MainTest {
	static final String NET = resource("network.top");
	static final String SEEDS = resource("seeds.txt");
	static final String OUT = "network.top--seeds.txt";

	static String resource(String name) {
		return new File(MainTest.class.getResource("/" + name).getPath()).getPath();
	}

	/** runs Main, returns what it printed on stderr */
	static String run(String... args) throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setErr(new PrintStream(bytes, true));
		try {
			Main.main(args);
		} finally {
			System.setErr(err);
		}
		return bytes.toString();
	}

	/** sorted lines of a result file; undirected edges are written as "smaller id, larger id" */
	static List<String> lines(String suffix, boolean undirected) throws Exception {
		List<String> out = new ArrayList<String>();
		for (String line : Files.readAllLines(new File(OUT + suffix).toPath())) {
			String[] c = line.split("\t");
			if (undirected && !suffix.endsWith("-nodes.txt") && c.length > 1 && c[0].compareTo(c[1]) > 0) {
				String t = c[0];
				c[0] = c[1];
				c[1] = t;
			}
			out.add(String.join("\t", c));
		}
		Collections.sort(out);
		return out;
	}

	@Test
	public void shell() throws Exception {
		String err = run("--ud", "--shell", NET, SEEDS, "1");
		assertTrue(err, err.contains("Subnet: 5 nodes"));
		assertEquals(Arrays.asList("A\tB", "B\tC", "B\tE", "C\tD", "D\tE"), lines("--ud----shell-1.top", true));
		assertEquals(Arrays.asList("A\t0\t1", "B\t1\t3", "C\t1\t2", "D\t0\t2", "E\t1\t2"),
				lines("--ud----shell-1-nodes.txt", true));

		run("--d", "--shell", NET, SEEDS, "1");
		assertEquals(Arrays.asList("A\tB", "B\tE", "D\tE"), lines("--d--shell-1-edges.txt", false));
		assertEquals(Arrays.asList("A\t0\t1", "B\t1\t2", "D\t0\t1", "E\t1\t2"), lines("--d--shell-1-nodes.txt", false));
	}

	@Test
	public void shortest() throws Exception {
		run("--ud", "--shortest", NET, SEEDS);
		// A-B-C-D and A-B-E-D
		assertEquals(Arrays.asList("A\tB\t2", "B\tC\t1", "B\tE\t1", "C\tD\t1", "D\tE\t1"),
				lines("--ud--shortest-edges.txt", true));
		assertEquals(Arrays.asList("A\t0\t1", "B\t2\t3", "C\t1\t2", "D\t0\t2", "E\t1\t2"),
				lines("--ud--shortest-nodes.txt", true));

		// only A->B->C->D; D reaches no seed
		run("--d", "--shortest", NET, SEEDS);
		assertEquals(Arrays.asList("A\tB\t1", "B\tC\t1", "C\tD\t1"), lines("--d--shortest-edges.txt", false));
		assertEquals(Arrays.asList("A\t0\t1", "B\t1\t2", "C\t1\t2", "D\t0\t1"), lines("--d--shortest-nodes.txt", false));
	}

	@Test
	public void decay() throws Exception {
		// nodes file in id order; decay(v) = sum over seeds of heaviest shortest path weight / hops^2, +1 for a seed
		String err = run("--ud", "--decay", NET, SEEDS, "0.3", "1");
		assertTrue(err, err.contains("Decay value: [0.7778, 1.8750]"));
		assertEquals(Arrays.asList("A\t1.5", "B\t1.875", "C\t1.875", "D\t1.5", "E\t1.375", "F\t0.7777777777777778",
				"G\t0.0", "H\t0.0"), Files.readAllLines(new File(OUT + "--ud--decay-0.3-nodes.txt").toPath()));
		assertEquals(Arrays.asList("A\tB", "B\tC", "B\tE", "C\tD", "D\tE", "E\tF"), lines("--ud--decay-0.3.top", true));
		assertEquals(Arrays.asList("A", "D"), lines(".top", true));

		run("--d", "--decay", NET, SEEDS, "0.9", "1");
		assertEquals(Arrays.asList("A\t1.0", "B\t1.0", "C\t0.875", "D\t1.5", "E\t1.375", "F\t0.7777777777777778",
				"G\t0.0", "H\t0.0"), Files.readAllLines(new File(OUT + "--d--decay-0.9-nodes.txt").toPath()));
		assertEquals(Arrays.asList("A\tB", "B\tE", "D\tE"), lines("--decay-0.9.top", false));
	}

	@Test
	public void pageRank() throws Exception {
		// scores checked against a separate power iteration of the same matrix
		run("--ud", "--PageRank", NET, SEEDS, "0.85", "3");
		assertScores(lines("--ud--PageRank-0.85-nodes.txt", true), "B", 0.126297, 1, "D", 0.228836, 1, "E", 0.133414, 2);
		assertEquals(Arrays.asList("B\tE", "D\tE"), lines("--ud--PageRank-0.85-edges.txt", true));

		run("--d", "--PageRank", NET, SEEDS, "0.85", "3");
		assertScores(lines("--d--PageRank-0.85-nodes.txt", false), "D", 0.156241, 1, "E", 0.199336, 2, "F", 0.222151, 1);
		assertEquals(Arrays.asList("D\tE", "E\tF"), lines("--d--PageRank-0.85-edges.txt", false));
	}

	static void assertScores(List<String> lines, Object... expected) {
		assertEquals(expected.length / 3, lines.size());
		for (int i = 0; i < lines.size(); i++) {
			String[] c = lines.get(i).split("\t");
			assertEquals(expected[3 * i], c[0]);
			assertEquals((Double) expected[3 * i + 1], Double.parseDouble(c[1]), 1e-6);
			assertEquals(expected[3 * i + 2], Integer.parseInt(c[2]));
		}
	}

	@Test
	public void unfoundSeedIsReportedAndLeftOut() throws Exception {
		String err = run("--ud", "--shell", NET, SEEDS, "0");
		assertTrue(err, err.contains("3 unique requested\n       2 found\n       1 unfound"));
		assertEquals(Arrays.asList("A", "D"), lines("--ud----shell-0.top", true));
	}

	@Test
	public void wrongArgumentCountPrintsUsage() throws Exception {
		String err = run("--ud", "--decay", NET, SEEDS, "0.5");
		assertTrue(err, err.contains("Usage: java -jar subnet.jar --decay"));
		assertFalse(new File(OUT + "--ud--decay-0.5.top").exists());
	}
}
