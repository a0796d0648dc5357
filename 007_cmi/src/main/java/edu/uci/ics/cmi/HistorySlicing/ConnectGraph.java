/*
 * Connects the history graph for every selected file of a project, reading all inputs from one
 * configuration file. main requires that file's path as its first argument and stores it in a
 * static field before it times buildGraph, which reads the field. buildGraph loads the
 * configuration and builds the subject, the settings, the database access object, the code
 * repository and its parser from the same path. It stops without output if either factory returns
 * null. Then, for each file, it points the shared repository at that file and runs a fresh
 * HistoryGraphConnector on it.
 */
package edu.uci.ics.cmi.HistorySlicing;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.HistorySlicing.io.HistorySlicingDB;
import edu.uci.ics.cmi.HistorySlicing.workers.HistoryGraphConnector;
import edu.uci.ics.cmi.Settings.Configuration;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Subject.model.Subject;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;

public class ConnectGraph {

	/**
	 * Holds the configuration path shared by main and buildGraph, so main must set it before
	 * buildGraph is called.
	 */
	private static String configurationFile = null;
	
	public ConnectGraph(){}
	
	public static void main(String[] args) throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {
		
		if (args.length < 1) {
			System.out.println("Please, specify a configuration file.");
			return;
		}
		
		configurationFile = args[0];
		
		double startTime = System.nanoTime();
		buildGraph();
		double endTime = System.nanoTime();
		// nanoTime counts nanoseconds, so scaling by 1e-9 gives seconds; for example, a difference
		// of 2.5e9 gives 2.5.
		double timeTaken = (endTime - startTime) * 1.0e-09;
		System.out.println("Graph connected! in "+timeTaken+" seconds");
	}

	protected static void buildGraph() throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException{
		
		Configuration.load(configurationFile);
		Subject subject = new Subject(configurationFile);
		Settings settings = new Settings(configurationFile);
		
		String files = Configuration.getProperty("cmi.historySlicing.buildGraph.files");
		
		// data access object for the repository database
		HistorySlicingDB db = new HistorySlicingDB(configurationFile);
		
		// data access object for disk repository
		CodeRepository codeRepository = CodeRepository.createCodeRepository(configurationFile);
		if (codeRepository == null)
			return;
		
		// data access and transformation object
		CodeRepositoryParser codeRepositoryParser = CodeRepositoryParser.createCodeRepositoryParser(configurationFile);
		if (codeRepositoryParser == null)
			return;

		double startTime = System.nanoTime();
		
		// The configured files property selects the files; a null result falls back to every file
		// already mined for this project in the database.
		String[] fileArray = codeRepository.getFileList(files);
		if (fileArray == null) {
			//get list of files that have been analyzed for this project. These will be the ones to be updated. 
			fileArray = db.getFilesMined(subject.getProject()).toArray(new String[0]);
		}
		for (String file : fileArray) {
			
			// One repository object is reused across iterations, so its current file is switched
			// before each connector is built and run.
			codeRepository.setFileName(file);

			HistoryGraphConnector historyGraphConnector = new HistoryGraphConnector(db, subject, settings, codeRepository, codeRepositoryParser);
			historyGraphConnector.execute();
		}
		
		double endTime = System.nanoTime();
		double timeTaken = (endTime - startTime) * 1.0e-09;
		System.out.println("Graph connected in " + timeTaken + " seconds");
	}
}
