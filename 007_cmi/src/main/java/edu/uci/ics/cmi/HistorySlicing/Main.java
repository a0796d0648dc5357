/*
 * Computes a history slice from the command line and prints it. main takes a configuration path
 * and a seed file path, and keeps the configuration path in a static field. performSlice builds
 * the subject, settings, file access, database, CVS repository and CVS parser from that one
 * configuration file. It passes them, with the seed read from XML, to a HistorySlicer and runs it.
 * main then prints the elapsed seconds followed by the slice serialized as XML.
 */
package edu.uci.ics.cmi.HistorySlicing;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.model.CodeRepositoryCvs;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParserCvs;
import edu.uci.ics.cmi.HistorySlicing.io.HistorySlicingDB;
import edu.uci.ics.cmi.HistorySlicing.model.HistorySlice;
import edu.uci.ics.cmi.HistorySlicing.model.HistorySlicingSeed;
import edu.uci.ics.cmi.HistorySlicing.workers.HistorySlicer;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Subject.model.Subject;
import edu.uci.ics.cmi.io.FileAccess;
import edu.uci.ics.cmi.io.xml.XmlInterpreter;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;

/**
 * Main class for Java History Slicing.
 * 
 */
public class Main {

	/**
	 * Set by main from the first argument and read by performSlice, so performSlice must only run
	 * after main has assigned it; before that it is null.
	 */
	private static String configurationFile;
	
	/**
	 * Main function, configuration file and seed file will be provided as arguments.
	 * @param args
	 * @throws IOException
	 * @throws ParseException 
	 * @throws SQLException
	 * @throws ClassNotFoundException 
	 * @throws IllegalAccessException 
	 * @throws InstantiationException 
	 */
	public static void main(String[] args) throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {

		// With fewer than two arguments it prints usage and returns without slicing; any arguments
		// past the second are ignored.
		if (args.length < 2) {
			System.out.println("Please, specify a configuration file and a seed file.");
			return;
		}
		
		configurationFile = args[0];
		String seedFile = args[1];
		
		// Only performSlice is timed, not XML serialization; the nanosecond difference times 1E-9
		// gives seconds, e.g. 2,500,000,000 ns becomes 2.5.
		double start = System.nanoTime();
		HistorySlice slice = performSlice(seedFile);
		double elapsed = (System.nanoTime() - start) * 1E-9;
		
		System.out.println(new StringBuilder("Slice computed! in ").append(elapsed).append(" seconds").toString());
		
		XmlInterpreter serializer = new XmlInterpreter();
		String serialized = serializer.toXML(slice);
		System.out.println(serialized);
	}

	protected static HistorySlice performSlice(String seedFile) throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException{
		
		Subject subject = new Subject(configurationFile);
		Settings settings = new Settings(configurationFile);
		FileAccess fileAccess = new FileAccess(configurationFile);
		
		// The seed file must deserialize to a HistorySlicingSeed, otherwise the cast throws
		// ClassCastException.
		HistorySlicingSeed seed = (HistorySlicingSeed) fileAccess.readXmlObject(seedFile);
		
		HistorySlicingDB db = new HistorySlicingDB(configurationFile);
		CodeRepository codeRepository = new CodeRepositoryCvs(configurationFile);
		CodeRepositoryParser codeRepositoryParser = new CodeRepositoryParserCvs();
		
		HistorySlicer slicer = new HistorySlicer(db, subject, settings, codeRepository, codeRepositoryParser, seed);
		// getSlice is read only after execute has returned.
		slicer.execute();
		
		return slicer.getSlice();
	}
}
