/*
 * Builds graph contents for a list of files from a configuration file named on the command line.
 * main stores the path in a static field and then calls buildGraph, which loads the configuration
 * and creates the subject, settings, database, repository and parser from that same path. Each
 * file name is set on the shared repository, then a repository initializer runs, followed by a
 * contents builder. Elapsed times are printed in seconds.
 */
package edu.uci.ics.cmi.HistorySlicingFuzzy;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.CodeRepository.workers.CodeRepositoryInitializer;
import edu.uci.ics.cmi.HistorySlicing.BuildGraphContents;
import edu.uci.ics.cmi.HistorySlicing.io.HistorySlicingDB;
import edu.uci.ics.cmi.HistorySlicing.workers.ContentsBuilder;
import edu.uci.ics.cmi.Settings.Configuration;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Subject.model.Subject;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;

public class BuildGraphContentsFuzzy extends BuildGraphContents {
	/**
	 * Written only by main and read by buildGraph; if buildGraph ran without main setting it
	 * first, every collaborator would receive null.
	 */
	private static String configurationFile;
	
	public static void main(String[] args) throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {	
		if(args.length < 1) {
			System.out.println("Please, specify a configuration file.");
			return;
		}
		BuildGraphContentsFuzzy.configurationFile = args[0];
		double start = System.nanoTime();
		buildGraph();
		// The nanosecond difference is scaled to seconds, for example 2,500,000,000 ns times 1e-9
		// gives 2.5.
		double duration = (System.nanoTime() - start) * 0.000000001;
		System.out.println("Graph computed! in " + duration + " seconds");
	}
	
	protected static void buildGraph() throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {
		Configuration.load(configurationFile);
		Subject subject = new Subject(configurationFile);
		Settings settings = new Settings(configurationFile);
		String fileList = Configuration.getProperty("cmi.historySlicing.buildGraph.files");
		HistorySlicingDB db = new HistorySlicingDB(configurationFile);
		CodeRepository codeRepository = CodeRepository.createCodeRepository(configurationFile);
		// A missing repository or parser ends the run quietly, with no message and no timing line.
		if(codeRepository == null) {
			return;
		}
		CodeRepositoryParser codeRepositoryParser = CodeRepositoryParser.createCodeRepositoryParser(configurationFile);
		if(codeRepositoryParser == null) {
			return;
		}
		double start = System.nanoTime();
		String[] files = codeRepository.getFileList(fileList);
		// When the configured list yields null, the files already recorded as mined for this
		// project in the database are used.
		if(files == null) {
			files = db.getFilesMined(subject.getProject()).toArray(new String[0]);
		}
		for(String fileName: files) {
			// The repository object is shared across iterations, so its file name must be updated
			// before the initializer and builder are created for this file.
			codeRepository.setFileName(fileName);
			CodeRepositoryInitializer codeRepositoryInitializer = CodeRepositoryInitializer.createCodeRepositoryInitializer(configurationFile, db, subject, settings, codeRepository, codeRepositoryParser);
			codeRepositoryInitializer.execute();
			ContentsBuilder contentsBuilder = new ContentsBuilder(db, subject, settings, codeRepository, codeRepositoryParser);
			contentsBuilder.execute();	
		}
		double duration = (System.nanoTime() - start) * 0.000000001;
		System.out.println("Contents obtained in " + duration + " seconds");
	}
}
