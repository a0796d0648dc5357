/*
 * Makes a log retriever whose target name depends on the repository's granularity. The parent
 * receives the constructor arguments unchanged, and only getFileName differs from it.
 */
package edu.uci.ics.cmi.HistorySlicingFuzzy.workers;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.model.CodeRepositoryGranularity;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.CodeRepository.workers.LogRetriever;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Subject.model.Subject;
import edu.uci.ics.cmi.io.DBAccess;

public class LogRetrieverFuzzy extends LogRetriever{

	public LogRetrieverFuzzy(DBAccess dbAccess, Subject subject,
			Settings settings, CodeRepository codeRepository,
			CodeRepositoryParser codeRepositoryParser) {
		super(dbAccess, subject, settings, codeRepository, codeRepositoryParser);
	}
	
	@Override
	public String getFileName() {
		// For File granularity the repository's file name is the target. For Commit granularity
		// its URL is used. Any other value returns null.
		if(codeRepository.getGranularity()==CodeRepositoryGranularity.File)
			return codeRepository.getFileName();
		else if(codeRepository.getGranularity()==CodeRepositoryGranularity.Commit)
			return codeRepository.getUrl();
		return null;
	}
	
}
