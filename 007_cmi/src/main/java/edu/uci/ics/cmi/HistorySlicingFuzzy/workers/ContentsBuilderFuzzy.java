/*
 * Configures a contents builder whose execute step runs only the inherited per-file routine,
 * executeForFile, from ContentsBuilder; all constructor arguments go unchanged to the parent.
 */
package edu.uci.ics.cmi.HistorySlicingFuzzy.workers;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.HistorySlicing.workers.ContentsBuilder;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Subject.model.Subject;
import edu.uci.ics.cmi.io.DBAccess;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;

public class ContentsBuilderFuzzy extends ContentsBuilder {

	public ContentsBuilderFuzzy(DBAccess dbAccess, Subject subject,
			Settings settings, CodeRepository codeRepository,
			CodeRepositoryParser codeRepositoryParser) {
		super(dbAccess, subject, settings, codeRepository, codeRepositoryParser);
	}

	
	/**
	 * Overriding execute means a run of this builder does the per-file work and nothing else that
	 * the parent's execute might do.
	 */
	@Override
	public void execute() throws IOException, ParseException, SQLException,
			InstantiationException, IllegalAccessException,
			ClassNotFoundException {

		executeForFile();

	}

}
