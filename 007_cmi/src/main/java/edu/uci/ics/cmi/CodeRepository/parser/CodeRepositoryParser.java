/*
 * Defines how a version-control log becomes commits, and builds the matching parser from a
 * configuration file; callers check a log with logSucceeded, then parse it.
 */
package edu.uci.ics.cmi.CodeRepository.parser;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepositoryType;
import edu.uci.ics.cmi.CodeRepository.model.Commit;
import edu.uci.ics.cmi.Settings.Configuration;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

public abstract class CodeRepositoryParser {

	public abstract Map<String, Commit> parse(String log, String project, String fileName, List<String> paths) throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException;
	public abstract boolean logSucceeded(String log);
	
	public static CodeRepositoryParser createCodeRepositoryParser(String configurationFile) throws IOException {
		// Load first, since the repository type is read from these settings.
		Configuration.load(configurationFile);
		String repositoryType = Configuration.getProperty("cmi.codeRepository.type");
		// valueOf is case-sensitive, so the value must exactly match a constant such as "git";
		// other values throw IllegalArgumentException, and a missing property throws
		// NullPointerException.
		CodeRepositoryType type = CodeRepositoryType.valueOf(repositoryType);
		switch (type) {
			case cvs:
				return new CodeRepositoryParserCvs();
			case svn:
				return new CodeRepositoryParserSvn();
			case git:
				return new CodeRepositoryParserGit();
			default:
				return null;
		}
	}

}
