/*
 * Reads a diff file named on the command line, parses it with a Levenshtein-based DiffProcessor at
 * threshold 0.4, and prints for each line of the new file the old line it maps to (-1 for an added
 * line), followed by one state letter per line. main stores the four arguments in static fields
 * that evaluate and the mapping methods read; the old and new line totals size the mapping and
 * bound what is printed. evaluate calls only computeLineMapping_3; computeLineMapping and
 * computeLineMapping_2 are other ways of building the mapping that print only the line numbers.
 */
package edu.uci.ics.cmi.HistorySlicingFuzzy;

import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.Levenshtein;
import edu.uci.ics.cmi.HistorySlicing.parser.DiffProcessor;
import edu.uci.ics.cmi.Settings.Configuration;
import edu.uci.ics.cmi.Settings.NormalizationType;
import edu.uci.ics.cmi.Settings.Settings;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RunDiffProcessor {
	private static String configurationFile;
	private static String diffFile;
	/**
	 * Number of lines in the old file; sizes the identity mapping the mapping methods start from.
	 */
	private static int oldLinesCountTotal;
	/**
	 * Number of lines in the new file; sets how many mapping entries are printed.
	 */
	private static int newLinesCountTotal;

	public static void main(String[] args) throws IOException, ParseException,
			SQLException, InstantiationException, IllegalAccessException,
			ClassNotFoundException {
		// Fewer than four arguments aborts; any extra arguments are ignored.
		if (args.length < 4) {
			System.out
					.println("The number of arguments must be 4. Current arguments length is "+ args.length);
			System.out
					.println("Please specify a configuration file, diff file, oldLinesCountTotal, and newLinesCountTotal ");
			return;
		}
		RunDiffProcessor.configurationFile = args[0];
		RunDiffProcessor.diffFile = args[1];
		// Integer.parseInt throws NumberFormatException on a non-numeric count.
		RunDiffProcessor.oldLinesCountTotal= Integer.parseInt(args[2]);
		RunDiffProcessor.newLinesCountTotal= Integer.parseInt(args[3]);
		double start = System.nanoTime();
		RunDiffProcessor.evaluate();
		double elapsed = ((double) System.nanoTime() - (double) start) * 0.000000001;
	}

	@SuppressWarnings("unchecked")
	protected static void evaluate() throws IOException, ParseException,
			SQLException, InstantiationException, IllegalAccessException,
			ClassNotFoundException {
		Configuration.load(configurationFile);
		Settings settings = new Settings(configurationFile);
		NormalizationType normalize = settings.getNormalize();
		InputStreamReader converter = new InputStreamReader(System.in);
		new BufferedReader(converter);
		String diffString=RunDiffProcessor.readDiffFileAsString();
		DiffProcessor d = new DiffProcessor(new Levenshtein(normalize), (float) 0.4);
		List<Diff> techniqueMapping = d.parseDiff(diffString,-1);
		computeLineMapping_3(techniqueMapping);
	}
	
	/**
	 * Returns the whole file with every line ending normalized to "\n"; on an IOException the
	 * stack trace is printed and null is returned.
	 */
	protected static String readDiffFileAsString() {
		String outputString = null;
		try {
			     File file = new File(diffFile);
			     FileReader fileReader = new FileReader(file);
			     BufferedReader bufferedReader = new BufferedReader(fileReader);
			     StringBuffer stringBuffer = new StringBuffer();
			     String line;
			     while ((line = bufferedReader.readLine()) != null) {
			             stringBuffer.append(line);
			             stringBuffer.append("\n");
			     }
			     fileReader.close();
			     outputString = stringBuffer.toString();
			} catch (IOException e) {
			  e.printStackTrace();
			}
    return outputString;
	}
	
	/**
	 * Walks old and new line counters forward through the diffs, adding one old line number per
	 * new line. lineNumbers starts with a placeholder entry at index 0 that the printing loop
	 * skips.
	 */
	protected static void computeLineMapping(List<Diff> diffs){
		// If Diff is add, the added new line is mapped to -1
		// If Diff is delete, the deleted old line is skipped
		// Otherwise old and new line numbers are incremented together.
		
		int oldLineCounter=1;
		int newLineCounter=1;
		List<Integer> lineNumbers = new ArrayList<Integer>();
		lineNumbers.add(oldLineCounter);
		
		// Sorting by new line number is needed because the counters only ever move forward.
		Collections.sort(diffs, new SortDiffs());
		for (Diff diff : diffs) {
			diff.printDiffLineMapping();
		}
		
		for (Diff diff : diffs) {
			String operation=String.valueOf(diff.getOperation());
			if (operation.equals("a") || operation.equals("A"))
			{
				while (newLineCounter < diff.getNewLine() && oldLineCounter<= RunDiffProcessor.oldLinesCountTotal) {
					lineNumbers.add(oldLineCounter);
					oldLineCounter++;
					newLineCounter++;
				}	
				lineNumbers.add(-1);
				newLineCounter++;
			}
			else if (operation.equals("d") || operation.equals("D"))
			{
				while (oldLineCounter < diff.getOldLine() && oldLineCounter <= RunDiffProcessor.oldLinesCountTotal) {
					lineNumbers.add(oldLineCounter);
					oldLineCounter++;
					newLineCounter++;
				}
				oldLineCounter++;//skip the deleted line
			}
			else if (operation.equals("c"))
			{
				while ( newLineCounter <= diff.getNewLine() &&  oldLineCounter <= RunDiffProcessor.oldLinesCountTotal ) {
					lineNumbers.add(oldLineCounter);
					oldLineCounter++;
					newLineCounter++;
				}
			}
			else{break;} //any other operation ends the mapping
			}
		while (newLineCounter <  RunDiffProcessor.newLinesCountTotal)
		{
			lineNumbers.add(oldLineCounter);
			oldLineCounter++;
			newLineCounter++;
			if (newLineCounter == RunDiffProcessor.newLinesCountTotal)
			{ 
				lineNumbers.add(oldLineCounter);
			}
		}
		
		
		// Starts at 1 to skip the placeholder and stops before the last entry, which is printed
		// without a trailing newline.
		for (int i = 1; i < lineNumbers.size()-1; i++) {
			System.out.println(lineNumbers.get(i));
		}
		System.out.print(lineNumbers.get(lineNumbers.size()-1));
	
	}
	
	protected static void computeLineMapping_2(List<Diff> diffs){
		ArrayList<Integer> LineMappingNewtoOld = new ArrayList<>(RunDiffProcessor.oldLinesCountTotal);//define arrayList with initial length as old Lines
		for (int i = 0; i < RunDiffProcessor.oldLinesCountTotal; i++) {
			LineMappingNewtoOld.add(i + 1);
		}
		for (Diff diff : diffs) {
			String operation = String.valueOf(diff.getOperation());
			if (operation.equals("a") || operation.equals("A")) {
				LineMappingNewtoOld.add(diff.getNewLine() - 1, -1);//when an added line appears in diff, insert it in ArrayList at correct position
			} else if (operation.equals("d") || operation.equals("D")) {
				 // The Integer cast selects remove(Object), which removes the first entry equal to
				 // the old line number rather than the entry at that index.
				 LineMappingNewtoOld.remove((Integer)(diff.getOldLine()));
			}
			else if (operation.equals("c")) {
				//ignore changed diff as line isn't added or deleted.
			}
			else{break;} //any other operation ends the mapping
		}
		// Prints the first newLinesCountTotal entries, the last without a trailing newline; a
		// mapping shorter than that makes get throw IndexOutOfBoundsException.
		for (int i = 0; i < RunDiffProcessor.newLinesCountTotal-1; i++) {
			System.out.println(LineMappingNewtoOld.get(i));
		}
		System.out.print(LineMappingNewtoOld.get(RunDiffProcessor.newLinesCountTotal-1));
	}
	
	/**
	 * Builds the same new-to-old mapping as computeLineMapping_2 and prints it, then prints a
	 * state letter per new line: 'a' for added, 'c' for changed and 'u' for everything else.
	 */
	protected static void computeLineMapping_3(List<Diff> diffs){
		ArrayList<Integer> LineMappingNewtoOld = new ArrayList<>(RunDiffProcessor.oldLinesCountTotal);//define arrayList with initial length as old Lines
		for (int i = 0; i < RunDiffProcessor.oldLinesCountTotal; i++) {
			LineMappingNewtoOld.add(i + 1);
		}
		for (Diff diff : diffs) {
			String operation = String.valueOf(diff.getOperation());
			if (operation.equals("a") || operation.equals("A")) {
				LineMappingNewtoOld.add(diff.getNewLine() - 1, -1);//when an added line appears in diff, insert it in ArrayList at correct position
			} else if (operation.equals("d") || operation.equals("D")) {
				LineMappingNewtoOld.remove((Integer)(diff.getOldLine()));
			}
			else if (operation.equals("c")) {
				//ignore changed diff as line isn't added or deleted.
			}
			else{break;} //any other operation ends the mapping
		}
		for (int i = 0; i < RunDiffProcessor.newLinesCountTotal-1; i++) {
			System.out.println(LineMappingNewtoOld.get(i));
		}
		// Uses println here so the state letters start on their own line after the mapping.
		System.out.println(LineMappingNewtoOld.get(RunDiffProcessor.newLinesCountTotal-1));
		
		char LineMappingNewtoOldStates[] = new char[LineMappingNewtoOld.size()];
		for (int i = 0; i < LineMappingNewtoOld.size(); i++) {
			// The Integer unboxes against the int literal, so this compares values.
			if (LineMappingNewtoOld.get(i) == -1)
			{
				LineMappingNewtoOldStates[i]= ('a');
			}
			else
			{
				LineMappingNewtoOldStates[i]= ('u');
			}
		}
		for (Diff diff : diffs) {
			String operation = String.valueOf(diff.getOperation());
			if (operation.equals("c")) {
				int lineNum = diff.getNewLine() ;
				LineMappingNewtoOldStates[lineNum-1]= ('c');
			}
		}
		for (int i = 0; i < RunDiffProcessor.newLinesCountTotal-1; i++) {
			System.out.println(LineMappingNewtoOldStates[i]);
		}
		System.out.print(LineMappingNewtoOldStates[RunDiffProcessor.newLinesCountTotal-1]);
	}
	
	
	}
