/*
 * Runs a timed evaluation driven by one configuration file: main stores the file path in a static
 * field, and evaluate builds the configuration, subject, settings, database, file access,
 * repository and parser objects from it, returning early if the repository or parser cannot be
 * created. It first initializes the code repository for every file named in each configured seed.
 * It then repeats history slicing for every seed once per pair of diff processor and threshold.
 * The static configurationFile must be set before evaluate runs, since every object here is built
 * from it.
 */
package edu.uci.ics.cmi.HistorySlicingFuzzy;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.CodeRepository.workers.CodeRepositoryInitializer;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.LCS;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.Levenshtein;
import edu.uci.ics.cmi.HistorySlicing.model.HistorySlicingSeed;
import edu.uci.ics.cmi.HistorySlicing.parser.DiffProcessor;
import edu.uci.ics.cmi.HistorySlicingFuzzy.io.HistorySlicingDBFuzzy;
import edu.uci.ics.cmi.HistorySlicingFuzzy.parser.DiffProcessorFuzzy;
import edu.uci.ics.cmi.HistorySlicingFuzzy.parser.DiffProcessorFuzzy2;
import edu.uci.ics.cmi.HistorySlicingFuzzy.workers.HistorySlicerLiveFuzzyHalfDone;
import edu.uci.ics.cmi.Settings.Configuration;
import edu.uci.ics.cmi.Settings.NormalizationType;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Subject.model.Subject;
import edu.uci.ics.cmi.io.FileAccess;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class EvaluateHistorySlicesLiveHalfDone {
	/**
	 * Shared between main and evaluate; main must assign it before evaluate is called.
	 */
	private static String configurationFile;

	public static void main(String[] args) throws IOException, ParseException,
			SQLException, InstantiationException, IllegalAccessException,
			ClassNotFoundException {
		if (args.length < 1) {
			System.out
					.println("Please, specify a configuration file.");
			return;
		}
		EvaluateHistorySlicesLiveHalfDone.configurationFile = args[0];
		double start = System.nanoTime();
		EvaluateHistorySlicesLiveHalfDone.evaluate();
		// The nanosecond difference times 1e-9 gives seconds, e.g. 2,500,000,000 ns prints as 2.5
		// seconds.
		double elapsed = ((double) System.nanoTime() - (double) start) * 0.000000001;
		System.out.println("Hunks evaluated! in " + elapsed + " seconds");
	}

	@SuppressWarnings("unchecked")
	protected static void evaluate() throws IOException, ParseException,
			SQLException, InstantiationException, IllegalAccessException,
			ClassNotFoundException {
		Configuration.load(configurationFile);
		Subject subject = new Subject(configurationFile);
		Settings settings = new Settings(configurationFile);
		HistorySlicingDBFuzzy db = new HistorySlicingDBFuzzy(configurationFile);
		List<String> historySlicingSeeds = Configuration.getPropertyListString("cmi.historySlicing.evaluate.historySlicingSeeds");
		FileAccess fileAccess = new FileAccess(configurationFile);
		CodeRepository codeRepository = CodeRepository.createCodeRepository(configurationFile);
		if (codeRepository == null){return;}
		CodeRepositoryParser codeRepositoryParser = CodeRepositoryParser.createCodeRepositoryParser(configurationFile);
		if (codeRepositoryParser == null){return;}
		// Starting threshold for each processor; the threshold loop below replaces it before any
		// slicing pass.
		float threshold = (float) 1.1;
		List<DiffProcessor> d = new ArrayList<DiffProcessor>();
		// Divided by 10000 below, giving thresholds 0.1 through 1.0 in steps of 0.1.
		int[] techniqueThresholds = {1000,2000,3000,4000,5000,6000,7000,8000,9000,10000};
		// Initialize the normalization type from the settings.
   	NormalizationType normalize = settings.getNormalize();
 		
		// Set up the diff processors for the chosen mining technique.
		switch (settings.getMiningTechnique()) {
		case lineLevenshtein:
			d.add(new DiffProcessor(new Levenshtein(normalize), threshold));
			d.add(new DiffProcessorFuzzy(new Levenshtein(normalize), threshold));
			d.add(new DiffProcessorFuzzy2(new Levenshtein(normalize), threshold));
			break;
		case lineLCS:
			d.add(new DiffProcessor(new LCS(normalize), threshold));
			d.add(new DiffProcessorFuzzy(new LCS(normalize), threshold));
			d.add(new DiffProcessorFuzzy2(new LCS(normalize), threshold));
			break;
		// Any other technique leaves the processor list empty, so the slicing loops below do
		// nothing and only repository initialization runs.
		default:
			break;
		}
		
		double start = System.nanoTime();
		// Repository initialization runs once for all seed files, before any slicing pass starts.
		for (String seedFile : historySlicingSeeds) {
			HistorySlicingSeed seed = (HistorySlicingSeed) fileAccess.readXmlObject(seedFile);
			for (int i = 0; i < seed.getNumberOfFiles(); i++) {
				String thisFile = seed.getFileName(i);
				// The same repository object is pointed at this file before a new initializer is
				// created and executed for it.
				codeRepository.setFileName(thisFile);
	   		CodeRepositoryInitializer codeRepositoryInitializer =
	   			CodeRepositoryInitializer.createCodeRepositoryInitializer(configurationFile, db, subject, settings, codeRepository, codeRepositoryParser);
	   		codeRepositoryInitializer.execute();  
			}
		}
		for (int i = 0; i < d.size(); i++) { //considering the techniques
			for (int j = 0; j < techniqueThresholds.length; j++) { // computing for different thresholds
				// Float division keeps the fraction, e.g. 3000/10000 gives 0.3 rather than integer
				// 0.
				d.get(i).setThreshold((float) techniqueThresholds[j]/(float)10000);
				for (String seedFile : historySlicingSeeds) {
					// The seed is read from its XML file again on every pass, so each slicer gets
					// a newly read seed object.
					HistorySlicingSeed seed = (HistorySlicingSeed) fileAccess.readXmlObject(seedFile);
					HistorySlicerLiveFuzzyHalfDone slicer = new HistorySlicerLiveFuzzyHalfDone(subject, settings, codeRepository,codeRepositoryParser, seed);
					slicer.execute();
					slicer.getSlice();
				}
			}
		}
		// Measured from the start mark taken before initialization, so this time covers both the
		// initialization and all slicing passes.
		double elapsed = ((double) System.nanoTime() - (double) start) * 0.000000001;
		System.out.println("Evaluation performed in " + elapsed + " seconds");
 }
}
