package edu.uci.ics.cmi.HistorySlicingFuzzy;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.CodeRepository.parser.CodeRepositoryParser;
import edu.uci.ics.cmi.HistorySlicing.model.HistorySlicingSeed;
import edu.uci.ics.cmi.HistorySlicingFuzzy.io.HistorySlicingDBFuzzy;
import edu.uci.ics.cmi.HistorySlicingFuzzy.model.HistorySliceFuzzy;
import edu.uci.ics.cmi.HistorySlicingFuzzy.workers.HistorySlicerFuzzy;
import edu.uci.ics.cmi.Settings.Configuration;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Subject.model.Subject;
import edu.uci.ics.cmi.io.FileAccess;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;

/**
 * Evaluate history slices against a ground truth using different approaches
 */
public class EvaluateHistorySlices {
	private static String configurationFile;

	/**
	 * @param args
	 * @throws IOException 
	 * @throws ParseException 
	 * @throws SQLException 
	 * @throws ClassNotFoundException 
	 * @throws IllegalAccessException 
	 * @throws InstantiationException 
	 */
	public static void main(String[] args) throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {
		if (args.length<1) {
			System.out.println("Please, specify a configuration file.");
			return;
		}
		
		configurationFile = args[0];
		
		double start = System.nanoTime();
		evaluate();
		double elapsed = (System.nanoTime() - start) * 1.0e-09;
		System.out.println("Hunks evaluated! in "+elapsed+" seconds");
	}

	/**
	 * @throws ClassNotFoundException 
	 * @throws IllegalAccessException 
	 * @throws InstantiationException 
	 * @throws SQLException 
	 * @throws ParseException 
	 * @throws IOException 
	 */
	protected static void evaluate() throws IOException, ParseException, SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException {
		Configuration.load(configurationFile);
		Subject subject = new Subject(configurationFile);
		Settings settings = new Settings(configurationFile);	
		HistorySlicingDBFuzzy db = new HistorySlicingDBFuzzy(configurationFile);
		FileAccess fileAccess = new FileAccess(configurationFile);
		List<String> historySlicingSeeds = Configuration.getPropertyListString("cmi.historySlicing.evaluate.historySlicingSeeds");
		List<List<Integer>> historySlicingSeedsGroundTruth = Configuration.getPropertyListsInteger("cmi.historySlicing.evaluate.historySlicingSeeds.groundTruth");	// for each seed, ground truth is represented as a list of integers, one per line
		List<Integer> historySlicingSeedsMethodSize = Configuration.getPropertyListInteger("cmi.historySlicing.evaluate.historySlicingSeeds.methodSize");
		List<Integer> historySlicingSeedsRevisionBackToCheck = Configuration.getPropertyListInteger("cmi.historySlicing.evaluate.historySlicingSeeds.revisionBackToCheck");	// for each seed, we use it to decide how many revisions back to the seed we want to check
		
		CodeRepository codeRepository = CodeRepository.createCodeRepository(configurationFile);
		if (codeRepository==null) return;
		CodeRepositoryParser codeRepositoryParser = CodeRepositoryParser.createCodeRepositoryParser(configurationFile);
		if (codeRepositoryParser==null) return;
		
		String technique;
		if (db.getUrl().endsWith("Fuzzy2")) {	// technique is inferred from the database name
			technique = "fuzzy";
		} else {
			technique = "1to1";
		}
		
		double start = System.nanoTime();
		Integer ndcgLevel = 10;	// e.g., NDCG@10
		System.out.print("\"project\",\"technique\",\"historySlicingSeedId\",\"positions found\",\"effectiveness\"\n");	// headers for the csv output file
		for (int i=0;i<historySlicingSeeds.size();i++) {	// all the history slices to be evaluated
			String seedFile = historySlicingSeeds.get(i);
			List<Integer> groundTruth = historySlicingSeedsGroundTruth.get(i);
			Integer methodSize = historySlicingSeedsMethodSize.get(i);
			Integer revisionBackToCheck = historySlicingSeedsRevisionBackToCheck.get(i);
			// produce slice
			HistorySlicingSeed seed = (HistorySlicingSeed) fileAccess.readXmlObject(seedFile);
			HistorySlicerFuzzy slicer = new HistorySlicerFuzzy(db,subject,settings,codeRepository,codeRepositoryParser,seed);
			slicer.executeFuzzy();	// we slice here
			HistorySliceFuzzy slice = slicer.getSliceFuzzy();
			// get Positions Found
			LinkedList<Integer> positionsFound = getPositionsFound(slice,groundTruth,revisionBackToCheck,true);
			// get quality score (NDCG)
			float goodness = NDCG(positionsFound,groundTruth,ndcgLevel);
			// output results
			System.out.print("\"");
			System.out.print(subject.getProject());
			System.out.print("\",\"");
			System.out.print(technique);
			System.out.print("\",");
			System.out.print(i+1);
			System.out.print(",\"");
			System.out.print(positionsFound);
			System.out.print("\",");
			System.out.print(goodness);
			System.out.print("\n");
			// get Positions Found
			if (technique.contentEquals("fuzzy")) {
				positionsFound = getPositionsFound(slice,groundTruth,revisionBackToCheck,false);
				// get quality score (NDCG)
				goodness = NDCG(positionsFound,groundTruth,ndcgLevel);
				// output results
				System.out.print("\"");
				System.out.print(subject.getProject());
				System.out.print("\",\"");
				System.out.print("annotation");
				System.out.print("\",");
				System.out.print(i+1);
				System.out.print(",\"");
				System.out.print(positionsFound);
				System.out.print("\",");
				System.out.print(goodness);
				System.out.print("\n");
			}
		}
		
		double elapsed = (System.nanoTime() - start) * 1.0e-09;
		System.out.println("Evaluation performed in "+elapsed+" seconds");
	}

	/**
	 * Scores the lines reached after chaining the differences back from the seed, grouped by score (highest first).
	 * @param slice
	 * @param revisionBackToCheck
	 * @param accountForWeights if true, each difference scores 1 minus its weight
	 * @return
	 */
	public static TreeMap<Float, LinkedList<Integer>> getRecommendedLines(HistorySliceFuzzy slice, Integer revisionBackToCheck, boolean accountForWeights) {
		HashMap<Integer,Float> previousNodeScores = new HashMap<Integer,Float>();	// storing the greatest score to each node in previous revision; these are scores for chains of differences
		for (int j=0;j<revisionBackToCheck-1;j++) {
			HashMap<Integer,Float> currentNodeScores = new HashMap<Integer,Float>();	// same as scores, but for every node in current revision
			for (int k=0;k<slice.getChangesReverseFuzzySize(0, j);k++) {	// for all changes in position (j), that is j+1 (e.g., (0,0) goes from revision 0 (seed) to revision 1)
				Diff d = slice.getChangeReverseFuzzy(0,j,k);	// get difference
				// calculate individual difference score (only, not chained)
				float pathScore = 1;
				if (accountForWeights) pathScore -= d.getWeight();	// get score in terms of weight
				// account for previous nodes
				if (previousNodeScores.containsKey(d.getNewLine())) pathScore*=previousNodeScores.get(d.getNewLine());	// chain scores (to have a score for the path, not just the segment), based on previous nodes (if they exist)
				// get previous score for current node, if among several differences several nodes in newLine map to one node in oldLine (if so, preserve only the best (highest) score)
				float currentNodeScore = 0;
				if (currentNodeScores.containsKey(d.getOldLine())) {
					currentNodeScore = currentNodeScores.get(d.getOldLine());	// get previous value
					currentNodeScores.remove(d.getOldLine());
				}
				currentNodeScores.put(d.getOldLine(), Math.max(currentNodeScore,pathScore));
			}
			previousNodeScores = currentNodeScores;
		}
		
		// sort by best (higher) score
		TreeMap<Float, LinkedList<Integer>> sortedLines = new TreeMap<Float, LinkedList<Integer>>(Collections.reverseOrder());
		for (Integer node : previousNodeScores.keySet()) {
            float score = previousNodeScores.get(node);		// score for this node
            if (!sortedLines.containsKey(score)) sortedLines.put(score, new LinkedList<Integer>());
            sortedLines.get(score).add(node);				// add node to the set of nodes with equivalent scores
        }

		return sortedLines;
	}

	
	/**
	 * Get Positions Found. For example, if lines in the ground truth are found in positions 1,2,3 and 10,11,12, the positionsFound will be [1,2,3,10,11,12]
	 * @param slice
	 * @param groundTruth
	 * @param revisionBackToCheck
	 * @param accountForWeights
	 * @return
	 */
	public static LinkedList<Integer> getPositionsFound(HistorySliceFuzzy slice, List<Integer> groundTruth, Integer revisionBackToCheck, boolean accountForWeights) {
		LinkedList<Integer> positionsFound = new LinkedList<Integer>();	// recommendations found
		// slice does not reach back far enough: no lines found at all
		if (slice.getNChangesFuzzy(0)<revisionBackToCheck) return positionsFound;
		// get recommendations
		TreeMap<Float, LinkedList<Integer>> recommendedLines = getRecommendedLines(slice,revisionBackToCheck,accountForWeights);
		
		// account for ties
		// sort found lines
		Integer currentPosition = 0;
		for (Float score : recommendedLines.keySet()) {
			// get lines in the same "cluster" (lines with equivalent scores)
			LinkedList<Integer> lines = recommendedLines.get(score);
			// count how many of them are good (how many have to be averaged)
			Integer nFound = 0;
			for (Integer line : lines) {
				if (groundTruth.contains(line)) nFound++;
			}
			// set average position ("clustering" approach for ties)
			LinkedList<Integer> averagePositions = averagePositions(nFound,lines.size());
			for (Integer apos : averagePositions) {
				// each found line gets an average position inside this "cluster", offset by the current position
				positionsFound.add(currentPosition + apos);				
			}
			// increment position according to number of ties
			currentPosition += lines.size();
		}
		
		return positionsFound;
	}
	
	/**
	 * Returns a set of average positions for each of the lines found in the ground truth.
	 * Example 1: if we have 3 lines in the "cluster" and 2 of them are found in the ground truth, then the average positions will be 1, 2
	 * Example 2: if we have 5 lines in the "cluster" and 3 of them are found in the ground truth, then the average positions will be 1, 2, 3
	 * @param nFound the number of lines in the "cluster" we found in the ground truth
	 * @param nTied the total number of elements in the "cluster"
	 * @return
	 */
	public static LinkedList<Integer> averagePositions(Integer nFound, Integer nTied) {
		LinkedList<Integer> average = new LinkedList<Integer>();
		
		Integer wrong = nTied - nFound;
		Integer halfWrong = (int) Math.ceil(wrong/2.0);
		for (int i=0;i<nFound;i++) average.add(halfWrong+i);
		
		return average;
	}
	
	/**
	 * Normalized Discounted Cumulative Gain (NDCG)
	 * @param positionsFound
	 * @param groundTruth
	 * @param ndcgLevel only positions below this rank are counted
	 * @return
	 */
	public static float NDCG(LinkedList<Integer> positionsFound, List<Integer> groundTruth, Integer ndcgLevel) {
		float relevanceScore = 1;
		
        // The base of the logarithm in the denominator controls the discounting.
        float dcg = 0;		// cumulative gain (CG), with rank-discounting
        for (Integer pos : positionsFound) {
        	if (pos<ndcgLevel) dcg += (Math.pow(2, relevanceScore)-1)*Math.log(2)/Math.log(pos+2);
		}
        float idcg = 0;		// ideal discounted cumulative gain (IDCG)
        for (int pos=0;pos<groundTruth.size();pos++) {
        	if (pos<ndcgLevel) idcg += (Math.pow(2, relevanceScore)-1)*Math.log(2)/Math.log(pos+2);
		}
        float ndcg = dcg/idcg;
        
        return ndcg;
	}
        
	
	/**
	 * Instead of NDCG, compute "effectiveness" as an example of using the maximum possible distance constraint.
	 * Ground truth lines that were not found are assumed to be placed equiprobably after the found ones.
	 * @param positionsFound
	 * @param groundTruth
	 * @param randomRecommendationSize set this to X to assume worse case for random approach, where X is the number of recommendations for the random approach (capped at methodSize)
	 * @param methodSize pass the size of the method file
	 * @return
	 */
	public static float computeEffectiveness(LinkedList<Float> positionsFound, List<Integer> groundTruth, Integer randomRecommendationSize, Integer methodSize) {
		// So far, consider worse case ("randomly" way), set above
        if (randomRecommendationSize>methodSize) randomRecommendationSize = methodSize;	// if X > methodSize, maximize ranking to the methodSize
        int foundLines = positionsFound.size();
        for (int i=foundLines;i<groundTruth.size();i++) positionsFound.add(foundLines+(randomRecommendationSize-1-foundLines)/2f);	// worse case: assume that other lines are OK if we add them equiprobably at the end
        
		// Calculate average position
		float averagePosition = 0;
		for (Float pos : positionsFound) {
			averagePosition += pos;
		}
		averagePosition /= positionsFound.size();
		
		// like NDCG, this will give an idea on the recommendation method as a whole
        float score = 1-averagePosition/(methodSize-1);
        
        return score;
	}
	
}
