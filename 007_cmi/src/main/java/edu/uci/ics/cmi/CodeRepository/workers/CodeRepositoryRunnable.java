/*
 * Base for repository workers. Each worker holds its own clone of the repository, the subject,
 * parser and settings, and a CodeRepositoryDB wrapper built over the DBAccess it is given.
 */
package edu.uci.ics.cmi.CodeRepository.workers;

import edu.uci.ics.cmi.CodeRepository.io.CodeRepositoryDB;
import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Subject.model.Subject;
import edu.uci.ics.cmi.io.DBAccess;
import edu.uci.ics.cmi.threads.CmiRunnable;

public abstract class CodeRepositoryRunnable extends CmiRunnable
{
	protected Subject subject;
	protected CodeRepository codeRepository;
	protected CodeRepositoryParser codeRepositoryParser;
	protected CodeRepositoryDB codeRepositoryDB;
	protected Settings settings;

	public String getFileName()
	{
		return this.codeRepository.getFileName();
	}

	public CodeRepositoryRunnable(DBAccess db, Subject subject, Settings settings, CodeRepository codeRepository,
			CodeRepositoryParser codeRepositoryParser)
	{
		// The clone lets subclasses change the file name without touching the instance passed in.
		// The thread id below is set on that passed-in instance, not on the clone.
		this.codeRepository = codeRepository.getClone();
		this.subject = subject;
		codeRepository.setThreadId(getId());
		this.codeRepositoryParser = codeRepositoryParser;
		this.codeRepositoryDB = new CodeRepositoryDB(db);
		this.settings = settings;
	}

	@Override
	protected void initialize()
	{
		super.initialize();
		// This runs after super.initialize(), so the DB wrapper gets the fileAccess value as it
		// stands after the parent's setup.
		this.codeRepositoryDB.setFileAccess(this.fileAccess);
	}
}
