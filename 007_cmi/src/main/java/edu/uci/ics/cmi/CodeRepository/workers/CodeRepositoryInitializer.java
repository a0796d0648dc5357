/*
 * Picks the worker that prepares a local code repository before other work, based on the
 * configured repository type. The factory reads the type from Configuration, turns it into a
 * CodeRepositoryType, and returns either this class, whose execute does nothing, for svn and git,
 * or the CVS subclass for cvs.
 */
package edu.uci.ics.cmi.CodeRepository.workers;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.model.CodeRepositoryType;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.Settings.Configuration;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Subject.model.Subject;
import edu.uci.ics.cmi.io.DBAccess;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;

public class CodeRepositoryInitializer extends CodeRepositoryRunnable
{
	public CodeRepositoryInitializer(DBAccess db, Subject subject,
			Settings settings, CodeRepository codeRepository,
			CodeRepositoryParser codeRepositoryParser)
	{
		super(db, subject, settings, codeRepository, codeRepositoryParser);
	}

	/*
	 * No initialization for subversion and git.
	 * Only cvs must do an initialization.
	 */
	@Override
	public void execute() throws IOException, ParseException, SQLException,
			InstantiationException, IllegalAccessException,
			ClassNotFoundException
	{
		
	}

	public static CodeRepositoryInitializer createCodeRepositoryInitializer(
			String configurationFile, DBAccess db, Subject subject,
			Settings settings, CodeRepository codeRepository,
			CodeRepositoryParser codeRepositoryParser) throws IOException
	{
		String repositoryType = Configuration
				.getProperty("cmi.codeRepository.type");
		// valueOf needs the property to match an enum constant's name exactly. A missing value
		// throws NullPointerException and any other unmatched text throws
		// IllegalArgumentException.
		CodeRepositoryType type = CodeRepositoryType.valueOf(repositoryType);

		switch (type)
		{
		case svn:
		case git:
			return new CodeRepositoryInitializer(db, subject, settings,
					codeRepository, codeRepositoryParser);
		case cvs:
			return new CodeRepositoryInitializerCvs(db, subject, settings,
					codeRepository, codeRepositoryParser);
		// Any other enum constant gives null, so callers must check the result before running it.
		default:
			return null;
		}
	}

}
