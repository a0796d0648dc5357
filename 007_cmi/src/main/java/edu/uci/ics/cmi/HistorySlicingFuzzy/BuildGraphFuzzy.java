/*
 * Command-line tool that builds fuzzy history graphs for source files from one configuration file.
 * The configuration sets up the subject, settings, database, code repository, parser and a
 * line-matching diff processor. For each selected file, the repository is initialised and then a
 * history graph is built. main stores the configuration path in a static field before calling
 * buildGraph, which reads that field.
 */
package edu.uci.ics.cmi.HistorySlicingFuzzy;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.CodeRepository.workers.CodeRepositoryInitializer;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.LCS;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.Levenshtein;
import edu.uci.ics.cmi.HistorySlicingFuzzy.io.HistorySlicingDBFuzzy;
import edu.uci.ics.cmi.HistorySlicingFuzzy.parser.DiffProcessorFuzzy;
import edu.uci.ics.cmi.HistorySlicingFuzzy.parser.DiffProcessorFuzzy2;
import edu.uci.ics.cmi.HistorySlicingFuzzy.workers.HistoryGraphBuilderFuzzy;
import edu.uci.ics.cmi.Settings.Configuration;
import edu.uci.ics.cmi.Settings.NormalizationType;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Subject.model.Subject;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.List;

public class BuildGraphFuzzy {
	/**
	 * Set only by main; buildGraph relies on it being assigned first.
	 */
	private static String configurationFile;
	
	public static void main(String[] args) throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {	
		// With no argument the tool prints a hint and exits without doing any work.
		if(args.length < 1) {
			System.out.println("Please, specify a configuration file.");
			return;
		}
		BuildGraphFuzzy.configurationFile = args[0];
		double start = System.nanoTime();
		buildGraph();
		// Converts nanoseconds to seconds, so 2,500,000,000 ns prints as 2.5.
		double duration = (System.nanoTime() - start) * 0.000000001;
		System.out.println("Graph computed! in " + duration + " seconds");
	}
	
	protected static void buildGraph() throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {
		Configuration.load(configurationFile);
		Subject subject = new Subject(configurationFile);
		Settings settings = new Settings(configurationFile);
		List<String> fileList = Configuration.getPropertyListString("cmi.historySlicing.buildGraph.files");
		HistorySlicingDBFuzzy db = new HistorySlicingDBFuzzy(configurationFile);
		CodeRepository codeRepository = CodeRepository.createCodeRepository(configurationFile);
		// A null repository or parser ends the run quietly, with nothing processed.
		if(codeRepository == null) {
			return;
		}
		CodeRepositoryParser codeRepositoryParser = CodeRepositoryParser.createCodeRepositoryParser(configurationFile);
		if(codeRepositoryParser == null) {
			return;
		}
		NormalizationType normalize = settings.getNormalize();
		float threshold = settings.getThreshold().intValue() / 100.0f;
		DiffProcessorFuzzy diffProcessor = null;
		// The mining technique picks Levenshtein or LCS line matching, both using the configured
		// normalisation; any other technique leaves diffProcessor null.
		switch (settings.getMiningTechnique()) {
			case lineLevenshtein:
				diffProcessor = new DiffProcessorFuzzy2(new Levenshtein(normalize), (float) 1.1);
				break;
			case lineLCS:
				diffProcessor = new DiffProcessorFuzzy2(new LCS(normalize), (float) 1.1);
				break;
			default:
				break;
		}
		double start = System.nanoTime();
		// Files come from the configured list first, then from files already mined for this
		// project, and finally from the whole repository.
		String[] files = fileList.toArray(new String[0]);
		if(files.length < 1) {
			files = db.getFilesMined(subject.getProject()).toArray(new String[0]);
		}
		if(files.length < 1) {
			files = codeRepository.getFileList(null);
		}
		for(String fileName: files) {
			// One repository object is shared by every file, so it is pointed at the current file
			// before the initializer and graph builder receive it.
			codeRepository.setFileName(fileName);
			CodeRepositoryInitializer codeRepositoryInitializer = CodeRepositoryInitializer.createCodeRepositoryInitializer(configurationFile, db, subject, settings, codeRepository, codeRepositoryParser);
			codeRepositoryInitializer.execute();
			HistoryGraphBuilderFuzzy historyGraphBuilder = new HistoryGraphBuilderFuzzy(db, subject, settings, codeRepository, codeRepositoryParser, diffProcessor);
			historyGraphBuilder.execute();	
		}
		double duration = (System.nanoTime() - start) * 0.000000001;
		System.out.println("Graph obtained in " + duration + " seconds");
	}
}
