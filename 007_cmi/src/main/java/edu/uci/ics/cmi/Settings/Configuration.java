/*
 * Holds settings in one static Properties table filled by load from a file, and answers lookups by
 * checking JVM system properties first and the loaded file second. The typed getters all go
 * through getProperty and then parse, trim or split its string result. The named accessors below
 * bind fixed "BugPages." keys to those getters so callers never spell key strings themselves. load
 * must run before any lookup whose key is not also a system property, since the shared table
 * starts out null until then.
 */
package edu.uci.ics.cmi.Settings;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

public class Configuration {

	/**
	 * Shared by every static method; each call to load replaces the whole table, so keys present
	 * only in an earlier file are no longer found.
	 */
	private static Properties properties;

	public static void load(String propertiesFile) throws IOException {

		// A fresh table per load means a second file does not merge with the first but fully
		// supersedes it.
		properties = new Properties();
		InputStream is = new FileInputStream(propertiesFile);
		properties.load(is);
		is.close();
		
	}
	
	public static String getProperty(String key) {
		
		// first see if the key was set on the command line parameters
		String value = System.getProperty(key);
		// System properties win over the file, so starting the JVM with -DBugPages.bugs=3
		// overrides whatever the file sets for that key.
		if (value != null) {
			return value;
		}
		// then check if it was perhaps set in the file
		value = properties.getProperty(key);
		if (value != null) {
			return value;
		}
		// Missing from both sources gives null; the typed getters below differ in how they treat
		// that, so check each before relying on a default.
		return null;
	}

	public static Integer getPropertyInteger(String key) {
		
		String value = getProperty(key);
		if (value == null) {
			return null;
		} else {
			// Surrounding whitespace is trimmed before parsing, so " 12 " becomes 12; a
			// non-numeric value throws NumberFormatException rather than returning null.
			return Integer.valueOf(value.trim());
		}
	}

	public static Float getPropertyFloat(String key) {
		
		String value = getProperty(key);
		// Trims and parses the value, so "2.5 " gives 2.5f.
		return Float.valueOf(value.trim());
	}

	public static boolean getPropertyBoolean(String key) {
		
		String value = getProperty(key);
		// we only return true if this is specifically set to "true"
		// otherwise: false
		if("true".equalsIgnoreCase(value)) {
			// The comparison ignores case but does not trim, so "TRUE" gives true while " true"
			// with a leading space gives false.
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns an empty list, never null, when the key is absent; for example "1, 2,,3" yields [1,
	 * 2, 3] because blank entries are skipped after trimming.
	 */
	public static List<Integer> getPropertyListInteger(String key) {
		
		LinkedList<Integer> list = new LinkedList<Integer>();
		String property = getProperty(key);
		if (property == null) {
			return list;
		}
		
		// now actually parse it
		String[] values = property.split(",");
		if (values == null || values.length <= 0) {
			return list;
		}
		for (String value : values) {
			// trim spaces from before/around each value
			String cleanValue = value.trim();
			if (cleanValue.length() > 0) {
				// Each non-blank entry must be an integer, otherwise NumberFormatException stops
				// the whole parse.
				list.add(Integer.valueOf(cleanValue));
			}
		}
		return list;
	}	

    // lists separated by ';', each list a comma-separated set of integers
	public static List<List<Integer>> getPropertyListsInteger(String key) {

        List<List<Integer>> output = new LinkedList<List<Integer>>();

        String property = getProperty(key);
        if (property == null) {
            return output;
        }

        // Empty segments between semicolons still produce an entry: "1,2;;3" yields
        // [[1,2],[],[3]], since the middle "" splits to one blank value that is skipped, leaving
        // an empty inner list; trailing empty segments are dropped by split, so "1,2;" gives just
        // [[1,2]].
        String lists [] = property.split(";");
        if (lists == null || lists.length <= 0) {
            return output;
        }

        for (String list : lists) {

            List<Integer> outputList = new LinkedList<Integer>();

            String[] values = list.split(",");
            if (values != null && values.length > 0) {
                for (String value : values) {
                    // trim spaces from before/around each value
                    String cleanValue = value.trim();
                    if (cleanValue.length() > 0) {
                        outputList.add(Integer.valueOf(cleanValue));
                    }
                }
            }

            output.add(outputList);
        }
        return output;
    }

    public static List<String> getPropertyListString(String key) {

		// Same trimming and blank-skipping rules as the integer list, but values are kept as
		// strings, so "a.java, b.java" yields two entries.
		List<String> list = new ArrayList<String>();
		String property = getProperty(key);
		if (property == null) {
			return list;
		}
		
		// now actually parse it
		String[] values = property.split(",");
		if (values == null || values.length <= 0) {
			return list;
		}
		for (String value : values) {
			// trim spaces from before/around each value
			String cleanValue = value.trim();
			if (cleanValue.length() > 0) {
				list.add(cleanValue);
			}
		}
		return list;
	}

	// -- these properties will be used by other objects all the time and warrant
	// specific names for them
	
	static public boolean logToConsole() {
		// Every boolean switch below reads as false when its key is unset, so a stage stays off
		// unless its key is explicitly set to true.
		return getPropertyBoolean("BugPages.logToConsole");
	}
	
	static public boolean initializeDB() {
		return getPropertyBoolean("BugPages.initializeDB");
	}
	
	static public Integer maxAttempts() {
		// Null when the key is absent; callers that unbox this into an int would throw, so they
		// must check for null first.
		return getPropertyInteger("BugPages.action.maxAttempts");
	}
	
	// result: list of bug ids to work for this run
	static public List<Integer> bugs() {
		// bugs that should be worked on by this run
		return getPropertyListInteger("BugPages.bugs");		
	}

	static public boolean checkout() {
		return getPropertyBoolean("BugPages.build.checkout");
	}

	static public boolean loadTests() {
		return getPropertyBoolean("BugPages.build.load.tests");		
	}

	static public boolean cloneTests() {
		return getPropertyBoolean("BugPages.build.clone.tests");		
	}
	
	static public boolean buildVersionPrefix() {
		return getPropertyBoolean("BugPages.build.version.prefix");
	}

	static public boolean buildVersionPostfix() {
		return getPropertyBoolean("BugPages.build.version.postfix");
	}

	static public boolean buildTestsPrefix() {
		return getPropertyBoolean("BugPages.build.tests.prefix");
	}

	static public boolean buildTestsPostfix() {
		return getPropertyBoolean("BugPages.build.tests.postfix");
	}

	static public boolean buildExtraModulesPrefix() {
		return getPropertyBoolean("BugPages.build.extraModules.prefix");
	}

	static public boolean buildExtraModulesPostfix() {
		return getPropertyBoolean("BugPages.build.extraModules.postfix");
	}

	static public Integer bugProcessorThreads() {
		// Thread-count accessors share the Integer rule: absent gives null, non-numeric throws,
		// and no range is enforced, so zero or negative counts pass through unchanged.
		return getPropertyInteger("BugPages.build.threads");
	}

	static public boolean instrument() {
		return getPropertyBoolean("BugPages.instrument");
	}

	static public Integer instrumenterThreads() {
		return getPropertyInteger("BugPages.instrument.threads");
	}

	static public boolean runTestCasesPrefix() {
		return getPropertyBoolean("BugPages.runTestCases.prefix");
	}

	static public boolean runTestCasesPostfix() {
		return getPropertyBoolean("BugPages.runTestCases.postfix");
	}

	static public boolean runTestCasesInstrumented() {
		return getPropertyBoolean("BugPages.runTestCases.instrumented");
	}

	static public Integer testCasesRunnerThreads() {
		return getPropertyInteger("BugPages.runTestCases.threads");
	}

	static public boolean mineBugReports() {
		return getPropertyBoolean("BugPages.mine.bugReports");
	}

	static public Integer mineBugReportsThreads() {
		return getPropertyInteger("BugPages.mine.bugReports.threads");
	}

	static public boolean mineCheckout() {
		return getPropertyBoolean("BugPages.mine.checkout");
	}
	
	static public boolean mineLogs() {
		return getPropertyBoolean("BugPages.mine.logs");
	}
	
	static public boolean mineDiffs() {
		return getPropertyBoolean("BugPages.mine.diffs");
	}
	
	static public Integer mineThreads() {
		return getPropertyInteger("BugPages.mine.threads");
	}

	// mine only these files
	static public List<String> mineFiles() {
		return getPropertyListString("BugPages.mine.files");
	}

	static public boolean localizeFaults() {
		return getPropertyBoolean("BugPages.localizeFaults");
	}
	
	static public Integer localizeThreads() {
		return getPropertyInteger("BugPages.localizeFaults.threads");
	}

	static public boolean findExperts() {
		return getPropertyBoolean("BugPages.findExperts");
	}
	
	static public Integer findExpertsThreads() {
		return getPropertyInteger("BugPages.findExperts.threads");
	}

	static public boolean gatherResults() {
		return getPropertyBoolean("BugPages.gatherResults");
	}

	static public Integer gatherResultsThreads() {
		return getPropertyInteger("BugPages.gatherResults.threads");
	}
	
	static public boolean reportResults() {
		return getPropertyBoolean("BugPages.reportResults");
	}

    static public String miningTechnique() {
        // Technique names are returned as raw strings, or null when unset, with no trimming or
        // validation.
        return getProperty("BugPages.experiment.mining");
    }

	static public String miningLineMappingNormalize() {
		return getProperty("BugPages.experiment.mining.lineMapping.normalize");
	}

	static public Integer miningLineMappingDifferenceThreshold() {
		// Parsed with getPropertyInteger, so a blank-padded number in the file is accepted after
		// trimming.
		return getPropertyInteger("BugPages.experiment.mining.lineMapping.differenceThreshold");
	}

	static public String faultLocalizationTechnique() {
		return getProperty("BugPages.experiment.faultLocalization");
	}

	static public String expertiseFindingTechnique() {
		return getProperty("BugPages.experiment.expertise");
	}

    static public String oracle() {
        return getProperty("BugPages.experiment.oracle");
    }

	// whether to generate seed revisions for history slices
    static public boolean historySliceGenerateSeeds() {
        return getPropertyBoolean("BugPages.historySlice.generateSeeds");
    }
	static public Integer historySliceExperimentId() {
		// The three generateSeeds settings are read independently; none of them checks whether
		// historySliceGenerateSeeds is enabled.
		return getPropertyInteger("BugPages.historySlice.generateSeeds.experimentId");
	}
	static public Integer historySliceGenerateInstances() {
		return getPropertyInteger("BugPages.historySlice.generateSeeds.instances");
	}
	static public Integer historySliceGenerateHistoryLongerThan() {
		return getPropertyInteger("BugPages.historySlice.generateSeeds.historyLongerThan");
	}

    static public boolean historySlice() {
        return getPropertyBoolean("BugPages.historySlice");
    }
	static public Integer historySliceThreads() {
		return getPropertyInteger("BugPages.historySlice.threads");
	}
	
	static public String dbUrl() {
		// Database settings follow the same precedence as all keys, so a system property can
		// replace the file's URL, user name or password at launch.
		return getProperty("BugPages.db.url");
	}

	static public String dbUserName() {
		return getProperty("BugPages.db.username");
	}

	static public String dbPassword() {
		return getProperty("BugPages.db.password");
	}

	static public boolean dbAcceptsLocalInfile() {
		// Only an explicit case-insensitive "true" enables this; any other value or a missing key
		// gives false.
		return getPropertyBoolean("BugPages.db.acceptsLocalInfile");
	}

	static public String mineFullListOfFiles() {
		return getProperty("BugPages.mine.fullListOfFiles");
	}
	
	static public boolean mineRecreateFullListOfFiles() {
		// Read as a separate switch from mineFullListOfFiles, which supplies the list location as
		// a string.
		return getPropertyBoolean("BugPages.mine.recreateFullListOfFiles");		
	}
	
	static public String cvsroot() {
		return getProperty("BugPages.mine.cvsroot");
	}

	static public String bugZillaUrl() {
		return getProperty("BugPages.mine.bugZilla");
	}

	// -- paths to external tools

	static public String iBugsPath() {
		// Tool paths are returned verbatim; nothing here checks that the directory exists or
		// normalizes separators.
		return getProperty("BugPages.tools.iBugs.path");
	}

	static public String jdk142Path() {
		return getProperty("BugPages.tools.jdk142.path");
	}

	static public String coberturaPath() {
		return getProperty("BugPages.tools.cobertura.path");
	}

	static public String cvsTempPath() {
		// Grouped with the tool paths but read from the mining key BugPages.mine.tempPath.
		return getProperty("BugPages.mine.tempPath");
	}

}
