/*
 * Describes a project under study: its name, bug ids, snapshots and a set of relative directory
 * names read from the static Configuration. Full paths are built as
 * versionsPath/bugId/snapshot/relativeDir. Build commands, test scripts, runners and test-output
 * classification are picked by a case-insensitive comparison of the project name, with null, false
 * or UNKNOWN for names not listed. A test run goes from runTestCaseCommand, which assembles an ant
 * command line for a TestCase, to getResult, which reads that test's captured output. Every
 * project-specific method dereferences project, so it must be set first.
 */
package edu.uci.ics.cmi.Subject.model;

import edu.uci.ics.cmi.Settings.Configuration;
import edu.uci.ics.cmi.Settings.Target;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Subject {
		
	private String project;
	private List<String> bugs;
	private List<Snapshot> snapshots;
	
	private String modulesPath;
	private String versionsPath;
	private String buildPath;
	private String buildBackupPath;
	private String libPath;
	private String testsPath;
	private String testsBuildPath;
	
	public String getModulesPath() {
		return this.modulesPath;
	}
	
	public void setModulesPath(String modulesPath) {
		this.modulesPath = modulesPath;
	}
	
	public String getProject() {
		return this.project;
	}
	
	public void setProject(String project) {
		this.project = project;
	}
	
	public List<String> getBugs() {
		return this.bugs;
	}
	
	public void setBugs(List<String> bugs) {
		this.bugs = bugs;
	}
	
	public List<Snapshot> getSnapshots() {
		return this.snapshots;
	}
	
	public void setSnapshots(List<Snapshot> snapshots) {
		this.snapshots = snapshots;
	}
	
	/**
	 * Upper-cases each entry and looks it up by constant name, so "prefix" maps to PREFIX, while
	 * the hyphenated "pre-fix" that Snapshot.toString produces becomes "PRE-FIX" and throws
	 * IllegalArgumentException.
	 */
	public void setSnapshotsString(List<String> snapshots) {
		this.snapshots = new ArrayList<Snapshot>();
		for(String snapshot : snapshots)
			this.snapshots.add(Snapshot.valueOf(snapshot.toUpperCase()));
	}
	
	public String getVersionsPath() {
		return this.versionsPath;
	}
	
	public void setVersionsPath(String versionsPath) {
		this.versionsPath = versionsPath;
	}
	
	public String getBuildPath() {
		return this.buildPath;
	}
	
	public void setBuildPath(String buildPath) {
		this.buildPath = buildPath;
	}
	
	public String getTestsBuildPath() {
		return this.testsBuildPath;
	}
	
	public void setTestsBuildPath(String testsBuildPath) {
		this.testsBuildPath = testsBuildPath;
	}
	
	public String getBuildBackupPath() {
		return this.buildBackupPath;
	}
	
	public void setBuildBackupPath(String buildBackupPath) {
		this.buildBackupPath = buildBackupPath;
	}
	
	public String getLibPath() {
		return this.libPath;
	}
	
	public void setLibPath(String libPath) {
		this.libPath = libPath;
	}
	
	public String getTestsPath() {
		return this.testsPath;
	}
	
	public void setTestsPath(String testsPath) {
		this.testsPath = testsPath;
	}
	
	public String getSourcePath(String bugId) {
		return this.getVersionsPath()+"/"+bugId;
	}
	
	/**
	 * The snapshot is appended through its toString, so versionsPath "/v", bug "B1" and POSTFIX
	 * give "/v/B1/post-fix".
	 */
	public String getSourcePath(String bugId, Snapshot snapshot) {
		return this.getSourcePath(bugId)+"/"+snapshot;
	}
	
	public String getFQN(String bugId, Snapshot snapshot, String fileName) {
		return this.getSourcePath(bugId, snapshot)+"/"+fileName;
	}
	
	/**
	 * Each per-bug getter below joins the snapshot directory with one configured relative
	 * directory; for example, libPath "lib" gives "/v/B1/post-fix/lib".
	 */
	public String getModulesPath(String bugId, Snapshot snapshot) {
		return this.getSourcePath(bugId, snapshot)+"/"+this.getModulesPath();
	}
	
	public String getBuildPath(String bugId, Snapshot snapshot) {
		return this.getSourcePath(bugId, snapshot)+"/"+this.getBuildPath();
	}
	
	public String getTestsBuildPath(String bugId, Snapshot snapshot) {
		return this.getSourcePath(bugId, snapshot)+"/"+this.getTestsBuildPath();
	}
	
	public String getBuildBackupPath(String bugId, Snapshot snapshot) {
		return this.getSourcePath(bugId, snapshot)+"/"+this.getBuildBackupPath();
	}
	
	public String getLibPath(String bugId, Snapshot snapshot) {
		return this.getSourcePath(bugId, snapshot)+"/"+this.getLibPath();
	}
	
	public String getTestsPath(String bugId, Snapshot snapshot) {
		return this.getSourcePath(bugId, snapshot)+"/"+this.getTestsPath();
	}
	
	/**
	 * Loads the file into the shared Configuration and then reads every subject key; snapshot
	 * names go through setSnapshotsString, so an unknown name aborts construction.
	 */
	public Subject(String configurationFile) throws IOException {

		Configuration.load(configurationFile);

		project = Configuration.getProperty("cmi.subject.name");
		bugs = Configuration.getPropertyListString("cmi.subject.bugs");
		
		this.setSnapshotsString(Configuration.getPropertyListString("cmi.subject.snapshots"));
		versionsPath = Configuration.getProperty("cmi.subject.versionsPath");
		modulesPath = Configuration.getProperty("cmi.subject.modulesPath");
		buildPath = Configuration.getProperty("cmi.subject.buildPath");
		testsBuildPath = Configuration.getProperty("cmi.subject.testsBuildPath");
		buildBackupPath = Configuration.getProperty("cmi.subject.buildBackupPath");
		libPath = Configuration.getProperty("cmi.subject.libPath");
		testsPath = Configuration.getProperty("cmi.subject.testsPath");
	}
	
	/**
	 * Returns a fixed array for each of four project names and null for any other.
	 */
	public int[] getTopAuthors() {
		
		if(project.equalsIgnoreCase("CommonsIO"))
			return new int[] { 9, 2, 7, 17, 18, 1, 8, 19 };
		
		if(project.equalsIgnoreCase("Rhino"))
			return new int[] { 6, 9, 4, 3 };
		
		if(project.equalsIgnoreCase("AspectJ"))
			return new int[] { 12, 3, 1, 9, 7, 4, 2 };
		
		if(project.equalsIgnoreCase("Mirth"))
			return new int[] { 2, 3, 4, 5, 6, 8, 9, 11, 12, 14 };
		
		return null;
	}
	
	/**
	 * Only AspectJ and CommonsIO give true; every other name, listed or not, gives false.
	 */
	public boolean needsToBuildTests() {
		
		if(project.equalsIgnoreCase("AspectJ"))
			return true;
		
		if(project.equalsIgnoreCase("Rhino"))
			return false;
		
		if(project.equalsIgnoreCase("Mirth"))
			return false;
		
		if(project.equalsIgnoreCase("CommonsIO"))
			return true;
		
		return false;
	}
	
	/**
	 * Covers only Mirth version builds and CommonsIO version or test builds; any other project or
	 * target returns null.
	 */
	public String getBuildCommand(String bugId, Snapshot snapshot, Target target) {
		
		if(project.equalsIgnoreCase("Mirth") && target == Target.VERSION)
			return "ant -f mirth-build.xml";
		
		if(project.equalsIgnoreCase("CommonsIO")) {
			
			// Parses the bug id from its fourth character on, so "IO-147" gives 147; non-digits
			// there throw NumberFormatException, and an id shorter than three characters throws
			// StringIndexOutOfBoundsException.
			Integer version = new Integer(bugId.substring(3, bugId.length()));
			
			if(target == Target.VERSION) {
				
				// Versions up to 147 are built by ant with the lib directory and later ones get an
				// empty command; the TESTS branch mirrors this, so for 148 only the tests are
				// compiled.
				if (version <= 147)
					return "ant -lib "+this.getLibPath(bugId, snapshot);

				else
					return "";
			}
			
			if(target == Target.TESTS) {
				
				if(version <= 147)
					return "";
				
				else
					return "ant -lib "+this.getLibPath(bugId, snapshot)+" compile.tests";
			}
		}
		
		return null;
	}
	
	public String getTestsPath(TestCase testCase) {
		return this.getTestsPath(testCase.getBugId(), testCase.getSnapshot());
	}
	
	public String getTestingLibrary() {
		
		if(project.equalsIgnoreCase("CommonsIO"))
			return "junit-4.10.jar";
		
		return null;
	}
	
	public String getTestingLibrary(String path) {
		return path+"/"+this.getTestingLibrary();
	}
	
	public String getTestingLibrary(String bugId, Snapshot snapshot) {
		return this.getLibPath(bugId, snapshot)+"/"+this.getTestingLibrary();
	}
	
	public String getTestingScriptFile() {
		
		if(project.equalsIgnoreCase("AspectJ"))
			return "runtest.xml";
		
		if(project.equalsIgnoreCase("Rhino"))
			return "runTestRhino.xml";
		
		if(project.equalsIgnoreCase("CommonsIO"))
			return "runTestCommonsIO.xml";
		
		return null;
	}
	
	public String getTestingScriptFile(String path) {
		return path+"/"+this.getTestingScriptFile();
	}
	
	/**
	 * For CommonsIO the script sits in the snapshot's build directory; other projects get null.
	 */
	public String getTestingScriptFile(String bugId, Snapshot snapshot) {

		if(project.equalsIgnoreCase("CommonsIO"))
			return this.getBuildPath(bugId, snapshot)+"/"+this.getTestingScriptFile();
		
		return null;
	}
	
	/**
	 * The location depends on the project: AspectJ puts it under the test's tests directory, Rhino
	 * uses the bare file name, and CommonsIO uses the build directory through the overload above.
	 */
	public String getTestingScriptFile(TestCase testCase) {
		
		if(project.equalsIgnoreCase("AspectJ"))
			return this.getTestsPath(testCase) + "/" + this.getTestingScriptFile();
		
		if(project.equalsIgnoreCase("Rhino"))
			return this.getTestingScriptFile();
		
		if(project.equalsIgnoreCase("CommonsIO"))
			return this.getTestingScriptFile(testCase.getBugId(), testCase.getSnapshot());
		
		return null;
	}
	
	public String getTestingRunner(){
		
		if(project.equalsIgnoreCase("CommonsIO"))
			return "edu/uci/ics/cmi/SubjectManagement/RunSingleJUnitTestCase.class";
		
		return null;
	}
	
	public String getTestingRunner(String path){
		return path+"/"+this.getTestingRunner();
	}
	
	public String getTestingRunner(String bugId, Snapshot snapshot){
		return this.getLibPath(bugId, snapshot)+"/"+this.getTestingRunner();
	}
	
	public boolean createTestCaseScriptSucceeded(TestCase testCase) {
		if(project.equalsIgnoreCase("CommonsIO"))
			return true;
		
		return false;
	}
	
	/**
	 * For CommonsIO returns a two-element array whose entries are both null; other projects get
	 * null.
	 */
	public String[] createTestCaseScript(TestCase testCase, String instrumentationParameters) throws IOException {
		
		if(project.equalsIgnoreCase("CommonsIO"))
			return new String[2];
		
		return null;
		
	}
	
	public String runTestCaseCommand(TestCase testCase, String instrumenterFile, String dataFile, String coverageFile) throws IOException, ClassNotFoundException {
		
		if(project.equalsIgnoreCase("CommonsIO"))
			return this.runTestCaseCommandCommonsIO(testCase, instrumenterFile, dataFile, coverageFile);
		
		return null;
	}

	/**
	 * Builds one ant call that names the test class and method, the build, tests-build and lib
	 * paths for the test's bug and snapshot, and the three file arguments as given, each value
	 * wrapped in double quotes.
	 */
	private String runTestCaseCommandCommonsIO(TestCase testCase, String instrumenterFile, String dataFile, String coverageFile) throws IOException, ClassNotFoundException {
		
		String args =	"ant -f "+this.getTestingScriptFile(testCase)+
						" -DtestClass=\""+testCase.getClassName()+"\""+
						" -DtestMethod=\""+testCase.getName()+"\""+
						" -DbuildPath=\""+this.getBuildPath(testCase.getBugId(), testCase.getSnapshot())+"\""+
						" -DtestsBuildPath=\""+this.getTestsBuildPath(testCase.getBugId(), testCase.getSnapshot())+"\""+
						" -DlibPath=\""+this.getLibPath(testCase.getBugId(), testCase.getSnapshot())+"\""+
						" -DinstrumenterFile=\""+instrumenterFile+"\""+
						" -DdataFile=\""+dataFile+"\""+
						" -DcoverageFile=\""+coverageFile+"\"";
				
		return args;
	}

	/**
	 * Checks run in the order error, fail, pass, so output holding both the ERRORED and FAILED
	 * markers counts as ERROR. For any project other than CommonsIO all three checks are false, so
	 * the result is always UNKNOWN.
	 */
	public TestCaseResult getResult(TestCase testCase) {
		
		if(this.testCaseErrors(testCase))
			return TestCaseResult.ERROR;
		
		if(this.testCaseFails(testCase))
			return TestCaseResult.FAIL;
		
		if(this.testCasePasses(testCase))
			return TestCaseResult.PASS;
		
		return TestCaseResult.UNKNOWN;
		
	}

	/**
	 * Looks for a fixed marker line in the test's captured output, so getOutput must not be null
	 * for CommonsIO.
	 */
	public boolean testCaseErrors(TestCase testCase) {
		
		if(project.equalsIgnoreCase("CommonsIO"))
			return testCase.getOutput().contains("Individual test case executed. Result: ERRORED!");
		
		return false;
		
	}

	public boolean testCaseFails(TestCase testCase) {
		
		if(project.equalsIgnoreCase("CommonsIO"))
			return testCase.getOutput().contains("Individual test case executed. Result: FAILED!");
		
		return false;
	}

	public boolean testCasePasses(TestCase testCase) {
		
		if(project.equalsIgnoreCase("CommonsIO"))
			return testCase.getOutput().contains("Individual test case executed. Result: PASSED!");
		
		return false;
	}
}
