package edu.uci.ics.cmi.HistorySlicing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.uci.ics.cmi.CodeRepository.io.CodeRepositoryDB;
import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.CodeRepository.workers.LogRetriever;
import edu.uci.ics.cmi.HistorySlicingFuzzy.BuildGraphContentsFuzzy;
import edu.uci.ics.cmi.HistorySlicingFuzzy.BuildGraphFuzzy;
import edu.uci.ics.cmi.HistorySlicingFuzzy.EvaluateHistorySlices;
import edu.uci.ics.cmi.Settings.Action;
import edu.uci.ics.cmi.Settings.OracleType;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Settings.Target;
import edu.uci.ics.cmi.Subject.model.Subject;
import edu.uci.ics.cmi.io.logging.ActionLog;
import edu.uci.ics.cmi.io.logging.Status;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The history graph of a small git repository in MariaDB (.ci/servers start), the slice of a
 * seed, and the fuzzy graph with its evaluation. Databases cmitest and cmitestFuzzy2 are made anew.
 */
public class HistoryGraphTest {

	static final String SERVER = "jdbc:mysql://127.0.0.1:3306/";
	static File dir, properties, fuzzyProperties;

	static final String[] VERSIONS = {
			"class Hello {\n  void main(String[] args) {\n    println(\"hello\");\n  }\n}\n",
			"class Hello {\n  void main(String[] args) {\n    String name = args[0];\n    println(\"hello \" + name);\n  }\n}\n",
			"// greets\nclass Hello {\n  void main(String[] args) {\n    String name = args[0];\n    println(\"hello, \" + name + \"!\");\n  }\n}\n" };

	@BeforeClass
	public static void buildGraph() throws Exception {
		dir = Files.createTempDirectory("cmi").toFile();
		File repo = new File(dir, "git");
		repo.mkdir();
		git(repo, "init", "-q");
		for (int i = 0; i < VERSIONS.length; i++) {
			Files.writeString(new File(repo, "Hello.java").toPath(), VERSIONS[i]);
			git(repo, "add", "Hello.java");
			git(repo, "commit", "-q", "-m", "version " + (i + 1), "--date", "2024-01-0" + (i + 1) + "T10:00:00");
		}
		// the seed: lines 4 and 5 of the last revision
		Files.writeString(new File(seed()).toPath(), "<edu.uci.ics.cmi.HistorySlicing.model.HistorySlicingSeed><seedFiles>"
				+ "<edu.uci.ics.cmi.HistorySlicing.model.HistorySlicingSeedFile><fileName>Hello.java</fileName><revision>"
				+ git(repo, "rev-parse", "HEAD").trim() + "</revision><seedLines><int>4</int><int>5</int></seedLines>"
				+ "</edu.uci.ics.cmi.HistorySlicing.model.HistorySlicingSeedFile></seedFiles>"
				+ "</edu.uci.ics.cmi.HistorySlicing.model.HistorySlicingSeed>");
		String settings = "cmi.db.username=cmi\ncmi.db.password=cmi\ncmi.retries=3\ncmi.log.toConsole=true\n"
				+ "cmi.subject.name=demo\ncmi.codeRepository.type=git\ncmi.codeRepository.url=" + repo + "\n"
				+ "cmi.codeRepository.commandPath=/usr/bin\ncmi.codeRepository.diffPath=/usr/bin\n"
				+ "cmi.historySlicing.miningTechnique=lineLevenshtein\ncmi.historySlicing.lineMapping.normalize=max\n"
				+ "cmi.historySlicing.lineMapping.differenceThreshold=40\ncmi.expertiseFinding.oracle=cvs\n";
		properties = new File(dir, "cmi.properties");
		Files.writeString(properties.toPath(), settings + "cmi.db.url=" + SERVER + "cmitest\n");
		fuzzyProperties = new File(dir, "fuzzy.properties");
		Files.writeString(fuzzyProperties.toPath(), settings + "cmi.db.url=" + SERVER + "cmitestFuzzy2\n"
				+ "cmi.historySlicing.evaluate.historySlicingSeeds=" + seed() + "\n"
				+ "cmi.historySlicing.evaluate.historySlicingSeeds.groundTruth=3,4\n"
				+ "cmi.historySlicing.evaluate.historySlicingSeeds.methodSize=6\n"
				+ "cmi.historySlicing.evaluate.historySlicingSeeds.revisionBackToCheck=2\n");
		createDatabase("cmitest");
		createDatabase("cmitestFuzzy2");
		String[] args = { properties.getPath() };
		run(() -> BuildAndConnectGraphAndContents.main(args));
	}

	@Test
	public void graphMapsEachLineOfEachRevision() throws Exception {
		// revision 2: line 3 changed into line 4, line 3 added; revision 3: line 1 added, 4 changed into 5
		assertEquals("[1 0 ADD 1, 1 0 ADD 2, 1 0 ADD 3, 1 0 ADD 4, 1 0 ADD 5, "
				+ "2 1 UNCHANGED 1, 2 2 UNCHANGED 2, 2 2 INFERRED_ADD 3, 2 3 CHANGE 4, 2 4 UNCHANGED 5, 2 5 UNCHANGED 6, "
				+ "3 0 ADD 1, 3 1 UNCHANGED 2, 3 2 UNCHANGED 3, 3 3 UNCHANGED 4, 3 4 CHANGE 5, 3 5 UNCHANGED 6, 3 6 UNCHANGED 7]",
				query("cmitest", "SELECT DAYOFMONTH(c.date), l.oldLine, ELT(l.operation + 1, 'DELETE', 'ADD', 'CHANGE', "
						+ "'UNCHANGED', 'INFERRED_DELETE', 'INFERRED_ADD'), l.newLine FROM LINESHISTORY l "
						+ "JOIN COMMITS c ON c.id = l.commitId ORDER BY c.date, l.newLine"));
		// the changed println of revision 3 goes back to the line that revision 1 added
		assertEquals("[1]", query("cmitest", "SELECT l3.originId = l1.id FROM LINESHISTORY l3, LINESHISTORY l1, "
				+ "COMMITS c3, COMMITS c1 WHERE l3.commitId = c3.id AND l1.commitId = c1.id AND c3.date = '2024-01-03 10:00:00' "
				+ "AND c1.date = '2024-01-01 10:00:00' AND l3.newLine = 5 AND l1.newLine = 3"));
		assertEquals("[18]", query("cmitest", "SELECT COUNT(*) FROM REVISIONCONTENTS"));
	}

	@Test
	public void sliceListsTheCommitsThatChangedTheSeedLines() throws Exception {
		String xml = run(() -> Main.main(new String[] { properties.getPath(), seed() }));
		assertEquals(3, xml.split("<edu.uci.ics.cmi.CodeRepository.model.Commit>").length - 1);
		assertTrue(xml, xml.matches("(?s).*<comment>version 3\n</comment>.*<comment>version 2\n</comment>.*<comment>version 1\n</comment>.*"));
		assertTrue(xml, xml.contains("<string>    println(&quot;hello&quot;);</string>"));
	}

	@Test
	public void fuzzyGraphIsEvaluatedAgainstTheGroundTruth() throws Exception {
		query("cmitestFuzzy2", "INSERT INTO COMMITS SELECT * FROM cmitest.COMMITS");
		String[] args = { fuzzyProperties.getPath() };
		run(() -> BuildGraphFuzzy.main(args));
		run(() -> BuildGraphContentsFuzzy.main(args));
		// the old println line maps to both new lines 3 and 4, each with its weight
		assertEquals("[3 3 7727, 3 4 3200]", query("cmitestFuzzy2", "SELECT oldLine, newLine, weight FROM LINESHISTORY "
				+ "WHERE operation = 2 AND weight > 0 AND newLine < 5 ORDER BY id"));
		String csv = run(() -> EvaluateHistorySlices.main(args));
		assertTrue(csv, csv.contains("\"demo\",\"fuzzy\",1,\"[0, 1]\",1.0\n"));
	}

	@Test
	public void failedStepIsRetriedAndSettingsAreRead() throws Exception {
		Settings settings = new Settings(properties.getPath());
		assertEquals(OracleType.cvs, settings.getOracleTechnique());
		CodeRepositoryDB db = new CodeRepositoryDB(new CodeRepositoryDB(properties.getPath()));
		ActionLog log = new ActionLog(Action.MINE_LOG, Target.FILE, "Other.java", settings, false);
		db.start();
		db.insert(log);
		db.commit();
		assertEquals(Status.FAIL, db.actionResult(log));
	}

	@Test
	public void logIsMinedPastAStoredCommitThatTheLogNoLongerHas() throws Exception {
		createDatabase("cmitestLog");
		query("cmitestLog", "INSERT INTO COMMITS (project, fileName, revision) VALUES ('demo', 'Hello.java', 'gone')");
		File logProperties = new File(dir, "log.properties");
		Files.writeString(logProperties.toPath(), Files.readString(properties.toPath()).replace("cmitest\n", "cmitestLog\n"));
		String config = logProperties.getPath();
		CodeRepository repository = CodeRepository.createCodeRepository(config);
		repository.setFileName("Hello.java");
		new LogRetriever(new CodeRepositoryDB(config), new Subject(config), new Settings(config), repository,
				CodeRepositoryParser.createCodeRepositoryParser(config)).execute();
		// the stale commit stays, and the three of the log are stored beside it
		assertEquals("[4]", query("cmitestLog", "SELECT COUNT(*) FROM COMMITS"));
	}

	static String seed() {
		return new File(dir, "seed.xml").getPath();
	}

	interface Main_ {
		void run() throws Exception;
	}

	static String run(Main_ main) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			main.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	static String git(File repo, String... args) throws Exception {
		List<String> command = new ArrayList<String>(List.of("git", "-c", "user.name=Ann", "-c", "user.email=ann@example.org"));
		command.addAll(List.of(args));
		ProcessBuilder pb = new ProcessBuilder(command).directory(repo).redirectErrorStream(true);
		pb.environment().put("GIT_COMMITTER_DATE", "2024-01-01T10:00:00");
		Process p = pb.start();
		String output = new String(p.getInputStream().readAllBytes());
		assertEquals(output, 0, p.waitFor());
		return output;
	}

	static void createDatabase(String name) throws Exception {
		try (Connection c = DriverManager.getConnection(SERVER, "cmi", "cmi"); Statement s = c.createStatement()) {
			s.executeUpdate("DROP DATABASE IF EXISTS " + name);
			s.executeUpdate("CREATE DATABASE " + name);
			s.execute("USE " + name);
			String schema = new String(HistoryGraphTest.class.getResourceAsStream("/cmi-schema.sql").readAllBytes());
			for (String sql : schema.replaceAll("(?m)^--.*$", "").split(";")) {
				if (sql.trim().length() > 0) {
					s.executeUpdate(sql);
				}
			}
		}
	}

	static String query(String database, String sql) throws Exception {
		List<String> rows = new ArrayList<String>();
		try (Connection c = DriverManager.getConnection(SERVER + database, "cmi", "cmi"); Statement s = c.createStatement()) {
			if (!s.execute(sql)) {
				return null;
			}
			ResultSet rs = s.getResultSet();
			while (rs.next()) {
				StringBuilder row = new StringBuilder();
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
					row.append(i > 1 ? " " : "").append(rs.getString(i));
				}
				rows.add(row.toString());
			}
		}
		return rows.toString();
	}
}
