package edu.uci.ics.cmi.HistorySlicingFuzzy;

import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.CodeRepository.model.Operation;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.LCS;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.Levenshtein;
import edu.uci.ics.cmi.HistorySlicing.parser.DiffProcessor;
import edu.uci.ics.cmi.HistorySlicingFuzzy.io.HistorySlicingDBFuzzy;
import edu.uci.ics.cmi.HistorySlicingFuzzy.model.ChangeHunk;
import edu.uci.ics.cmi.HistorySlicingFuzzy.parser.DiffProcessorFuzzy2;
import edu.uci.ics.cmi.Settings.Configuration;
import edu.uci.ics.cmi.Settings.MiningType;
import edu.uci.ics.cmi.Settings.NormalizationType;
import edu.uci.ics.cmi.Settings.Settings;
import edu.uci.ics.cmi.Subject.model.Subject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EvaluateChangeHunks {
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
		List<String> changeHunks = Configuration.getPropertyListString("cmi.historySlicing.evaluate.hunks");
		NormalizationType normalize = settings.getNormalize();

		float threshold = 1.1f;	// 1.1 means use all differences. Diff processor 2 keeps this value.
		ArrayList<DiffProcessor> diffProcessors = new ArrayList<DiffProcessor>();	// diffProcessors.get(0) is the reference diff processor
		int techniqueThresholds[] = {1000,2000,3000,4000,5000,6000,7000,8000,9000,10000};
		switch (settings.getMiningTechnique()) {
		case lineLevenshtein:
			// diffProcessor 0: baseline (1to1 match)
			diffProcessors.add(new DiffProcessor(new Levenshtein(normalize),threshold));
			// diffProcessor 1: DiffProcessorFuzzy2
			diffProcessors.add(new DiffProcessorFuzzy2(new Levenshtein(normalize),threshold));
			// diffProcessor 2: File annotation (a 2nd copy of the same differencing tool)
			diffProcessors.add(new DiffProcessorFuzzy2(new Levenshtein(normalize),threshold));
			break;
		case lineLCS:
			// diffProcessor 0: baseline (1to1 match)
			diffProcessors.add(new DiffProcessor(new LCS(normalize),threshold));
			// diffProcessor 1: DiffProcessorFuzzy2
			diffProcessors.add(new DiffProcessorFuzzy2(new LCS(normalize),threshold));
			// diffProcessor 2: File annotation
			diffProcessors.add(new DiffProcessorFuzzy2(new Levenshtein(normalize),threshold));
			break;
		default:
			break;
		}
		
		double start = System.nanoTime();
		db.connect();
		LinkedList<LinkedList<LinkedList<Diff>>> groundTruth = db.getGroundTruth(changeHunks);
		db.disconnect();
		
		System.out.print("\"project\",\"changeHunkType\",\"technique\",\"threshold\",\"changeHunkId\",\"found\",\"recomended\",\"relevant\"\n");	// headers for the csv output file
		for (int i=0;i<diffProcessors.size();i++) {
			for (int j=0;j<techniqueThresholds.length;j++) {
				if (i<2) {
					diffProcessors.get(i).setThreshold(techniqueThresholds[j]/10000f);
				}
				for (int k=0;k<groundTruth.size();k++) {
					for (int l=0;l<groundTruth.get(k).size();l++) {
						LinkedList<Diff> groundTruthMapping = groundTruth.get(k).get(l);
						int changeHunkId = groundTruthMapping.toArray(new Diff[0])[0].getCommitId();	// ground truth differences carry the change hunk id in commitId
						db.connect();
						ChangeHunk changeHunk = db.getChangeHunk(changeHunkId);
						db.disconnect();
						List<Diff> techniqueMapping = diffProcessors.get(i).parseDiff(changeHunk.getContents(),changeHunkId);
						HashMap<Integer, HashSet<Integer>> techniqueMappingLines = translateMapping(changeHunk.getContents(),techniqueMapping);
						HashMap<Integer, HashSet<Integer>> groundTruthMappingLines = translateMapping(changeHunk.getContents(),groundTruthMapping);

						int found = getFound(groundTruthMappingLines,techniqueMappingLines,true);
						int recommended = getRecommended(groundTruthMappingLines,techniqueMappingLines,true);
						int relevant = getRelevant(groundTruthMappingLines,techniqueMappingLines,true);

						System.out.print("\"");
						System.out.print(subject.getProject());
						System.out.print("\",\"");
						System.out.print(ChangeHunkType.values()[k]);
						System.out.print("\",\"");
						if (i<2) {
							System.out.print(diffProcessors.get(i).getClass().toString().substring(diffProcessors.get(i).getClass().toString().lastIndexOf(".")+1));
						} else {
							System.out.print("annotation");
						}
						System.out.print("\",");
						System.out.print((10000f-techniqueThresholds[j])/10000f);
						System.out.print(",");
						System.out.print(changeHunkId);
						System.out.print(",");
						System.out.print(found);
						System.out.print(",");
						System.out.print(recommended);
						System.out.print(",");
						System.out.print(relevant);
						System.out.print("\n");
					}
				}
			}
		}
		
		double elapsed = (System.nanoTime() - start) * 1.0e-09;
		System.out.println("Evaluation performed in "+elapsed+" seconds");
	}
	
	/** 
	 * 
	 * @param contents diff in diff format as input.
	 * @return {{fromLeft,toLeft},{fromRight,toRight}}
	 * @throws IOException 
	 */
	public static int[][] getlinesFromTo(String contents) throws IOException {
		int leftFrom = -1, leftTo = -1, rightFrom = -1, rightTo = -1;
		BufferedReader in = new BufferedReader(new StringReader(contents));
		String line;
		while ((line = in.readLine()) != null) {
			Pattern diffPattern = Pattern.compile("^([0-9]*),?([0-9]*)([adc])([0-9]*),?([0-9]*)$");	// e.g., "1,3c2,5"
			Matcher diffMatcher = diffPattern.matcher(line);
			if (diffMatcher.find()) {
				String match = diffMatcher.group(1);
				leftFrom = new Integer(match);
				leftTo = leftFrom;
				match = diffMatcher.group(2);
				if (match.length()>0) leftTo = new Integer(match);
				
				match = diffMatcher.group(4);
				rightFrom = new Integer(match);
				rightTo = rightFrom;
				match = diffMatcher.group(5);
				if (match.length()>0) rightTo = new Integer(match);
			}
		}
		in.close();
		return new int[][] {{leftFrom,leftTo},{rightFrom,rightTo}};
	}
		
	/**
	 * Translate "Diff" mappings (like the output of a diff processor) to "HashMap<Integer, HashSet<Integer>>" mappings (like the output of a method slicer)
	 * @param contents
	 * @param mapping
	 * @return a HashMap containing the lines to map
	 * @throws IOException 
	 */
	public static HashMap<Integer, HashSet<Integer>> translateMapping(String contents, List<Diff> mapping) throws IOException {
		HashMap<Integer, HashSet<Integer>> newMapping = new HashMap<Integer, HashSet<Integer>>(); 
		HashSet<Integer> leftLinesVisited = new HashSet<Integer>();
		HashSet<Integer> rightLinesVisited = new HashSet<Integer>();
				
		for (Diff d : mapping) {
			switch (d.getOperation()) {
			case DELETE:
			case INFERRED_DELETE:
				d.setNewLine(-1);
				break;
			case ADD:
			case INFERRED_ADD:
				d.setOldLine(-1);
				break;
			default:
				// CHANGE, UNCHANGED: nothing to do
				break;
			}
			
			if (!newMapping.containsKey(d.getOldLine())) newMapping.put(d.getOldLine(), new HashSet<Integer>());
			newMapping.get(d.getOldLine()).add(d.getNewLine());
			leftLinesVisited.add(d.getOldLine());
			rightLinesVisited.add(d.getNewLine());
		}
		
		// using linesFromTo to cover those lines without an explicit deletion or addition mapping in "mapping"
		int linesFromTo[][] = getlinesFromTo(contents);
		int leftFrom=linesFromTo[0][0];
		int leftTo=linesFromTo[0][1];
		int rightFrom=linesFromTo[1][0]; 
		int rightTo=linesFromTo[1][1];
		for (int i=leftFrom;i<=leftTo;i++) {
			if (!leftLinesVisited.contains(i)) {
				if (!newMapping.containsKey(i)) newMapping.put(i, new HashSet<Integer>());
				newMapping.get(i).add(-1);
			}
		}
		for (int i=rightFrom;i<=rightTo;i++) {
			if (!rightLinesVisited.contains(i)) {
				if (!newMapping.containsKey(-1)) newMapping.put(-1, new HashSet<Integer>());
				newMapping.get(-1).add(i);
			}
		}
		
		return newMapping;
	}
		
	
	/**
	 * @param found = number of lines found (= true positive (tp))
	 * @param recommended = number of lines mapped by the technique (= tp + false positive (fp))
	 * @param relevant = number of current lines that should be mapped (= tp + false negative (fn))
	 * @return {precision, recall, F-measure}
	 */
	public static Float[] getPrecisionRecallF(int found, int recommended, int relevant) {
		Float[] precisionRecallF = new Float[3];
		if (recommended==0) {
			precisionRecallF[0] = 1f;
		} else {
			precisionRecallF[0] = (float) found/recommended;	// precision = tp / (tp + fp)		
		}
		precisionRecallF[1] = (float) found/relevant;	// recall = tp / (tp + fn)
		precisionRecallF[2] = 2*precisionRecallF[0]*precisionRecallF[1]/(precisionRecallF[0]+precisionRecallF[1]);
		return precisionRecallF;
	}
	
	/**
	 * 
	 * @param groundTruth reference mapping
	 * @param mapping mapping to compare
	 * @param countOnlyChangeOperations
	 * @return
	 */
	public static int getFound(HashMap<Integer, HashSet<Integer>> groundTruth, HashMap<Integer, HashSet<Integer>> mapping, boolean countOnlyChangeOperations) {
		int found = 0;
		for (Integer i : mapping.keySet()) {
			for (Integer mappedLine : mapping.get(i)) {
				if (groundTruth.containsKey(i)) {
					if (groundTruth.get(i).contains(mappedLine)) {
						if (countOnlyChangeOperations) {
							if (i==-1||mappedLine==-1) {
								continue;
							} else {
								found++;
							}
						} else {
							found++;
						}
					}
				}			
			}
		}
		return found;
	}

	/**
	 * 
	 * @param groundTruth reference mapping
	 * @param mapping mapping to compare
	 * @param countOnlyChangeOperations
	 * @return
	 */
	public static int getRecommended(HashMap<Integer, HashSet<Integer>> groundTruth, HashMap<Integer, HashSet<Integer>> mapping, boolean countOnlyChangeOperations) {
		int recommended = 0;
		for (Integer i : mapping.keySet()) {
			for (Integer mappedLine : mapping.get(i)) {
				if (countOnlyChangeOperations) {
					if (i==-1||mappedLine==-1) {
						continue;
					} else {
						recommended++;
					}
				} else {
					recommended++;
				}
			}
		}
		return recommended;
	}
	
	/**
	 * 
	 * @param groundTruth reference mapping
	 * @param mapping mapping to compare
	 * @param countOnlyChangeOperations
	 * @return
	 */
	public static int getRelevant(HashMap<Integer, HashSet<Integer>> groundTruth, HashMap<Integer, HashSet<Integer>> mapping, boolean countOnlyChangeOperations) {
		int relevant = 0;
		for (Integer i : groundTruth.keySet()) {
			for (Integer mappedLine : groundTruth.get(i)) {
				if (countOnlyChangeOperations) {
					if (i==-1||mappedLine==-1) {
						continue;
					} else {
						relevant++;
					}
				} else {
					relevant++;
				}
			}
		}
		return relevant;
	}

}
