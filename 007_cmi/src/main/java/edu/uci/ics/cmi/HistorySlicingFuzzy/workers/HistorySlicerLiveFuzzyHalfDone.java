/*
 * Holds a fuzzy history slice tied to a seed. The constructor and setSeed each build a fresh
 * HistorySliceFuzzy from the current seed, and executeFuzzy replaces it with the result of
 * computeSliceFuzzy. Subclasses supply the real computation by overriding that hook.
 */
package edu.uci.ics.cmi.HistorySlicingFuzzy.workers;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.HistorySlicing.model.HistorySlicingSeed;
import edu.uci.ics.cmi.HistorySlicing.workers.HistorySlicer;
import edu.uci.ics.cmi.HistorySlicingFuzzy.model.HistorySliceFuzzy;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Subject.model.Subject;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;

public class HistorySlicerLiveFuzzyHalfDone extends HistorySlicer{
	
	/**
	 * Set from the seed in the constructor and in setSeed, then overwritten by executeFuzzy, so
	 * getSliceFuzzy returns whichever of these ran last.
	 */
	protected HistorySliceFuzzy sliceFuzzy;


	
	public HistorySlicerLiveFuzzyHalfDone(Subject subject,
			Settings settings, CodeRepository codeRepository,
			CodeRepositoryParser codeRepositoryParser, HistorySlicingSeed seed) {
		super(null, subject, settings, codeRepository,
				codeRepositoryParser, seed);
		this.sliceFuzzy=new HistorySliceFuzzy(seed);
	}
	
	
	
	public HistorySliceFuzzy getSliceFuzzy() {
		return sliceFuzzy;
	}

	@Override
	public void setSeed(HistorySlicingSeed seed) {
		this.seed=seed;
		// The slice is rebuilt here so it always matches the new seed; without this, getSliceFuzzy
		// would still return the slice for the previous seed.
		this.sliceFuzzy=new HistorySliceFuzzy(seed);
	}



	public void executeFuzzy() throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {
		
		// The override's return value is stored as is, including null.
		sliceFuzzy = computeSliceFuzzy();
		
	}

	
	protected HistorySliceFuzzy computeSliceFuzzy() throws SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException, IOException {
		
		return null;

	}

}
