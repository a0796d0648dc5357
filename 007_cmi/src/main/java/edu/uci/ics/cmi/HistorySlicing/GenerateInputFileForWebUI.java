/*
 * Writes a text data file for a web UI that shows how selected snapshots of source files relate
 * line by line and across files. main hardcodes two example datasets, each a project, a list of
 * files and a list of revisions per file, and takes the configuration path from args[0]. generate
 * looks up each snapshot's commit and contents in HistorySlicingDB and emits them in a sectioned
 * format. It adds a line mapping between consecutive snapshots of a file, built from a system diff
 * parsed by DiffProcessor. It also adds a file mapping between the snapshot lists of consecutive
 * files, pairing snapshots by nearest commit date. Each dataset's result goes to its own file
 * under /tmp.
 */
package edu.uci.ics.cmi.HistorySlicing;

import edu.uci.ics.cmi.CodeRepository.model.Commit;
import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.HistorySlicing.io.HistorySlicingDB;
import edu.uci.ics.cmi.HistorySlicing.lineMapping.Levenshtein;
import edu.uci.ics.cmi.HistorySlicing.parser.DiffProcessor;
import edu.uci.ics.cmi.Scripting.Script;
import edu.uci.ics.cmi.Settings.NormalizationType;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GenerateInputFileForWebUI {

	public String project;
	/**
	 * Index i of this array pairs with snapshots[i], so snapshots needs at least as many rows as
	 * there are files.
	 */
	public String [] files;
	/**
	 * Holds the revision identifiers to load for each file, in the order they are emitted and
	 * compared.
	 */
	public String [][] snapshots;
	public String configurationFile;
	
	public GenerateInputFileForWebUI(String project, String [] files, String [][] snapshots, String configurationFile){
		this.project = project;
		this.files = files;
		this.snapshots = snapshots;
		this.configurationFile = configurationFile;
	}
	
	/**
	 * args[0] must hold the configuration path; without it the array access throws. Both output
	 * files under /tmp are overwritten on each run.
	 */
	public static void main(String[] args) throws IOException, InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException {
		
		String dataFile, project;
		String [] files;
		String [][] snapshots;
		String configurationFile;
		
		// HistorySlicing1
		dataFile = "historyslice1.txt";
		project = "AspectJ";
		files = new String[2];
		files[0] = "org.aspectj/modules/org.aspectj.ajdt.core/src/org/aspectj/ajdt/internal/core/builder/AjBuildManager.java";
		files[1] = "org.aspectj/modules/weaver/src/org/aspectj/weaver/bcel/BcelShadow.java";

		snapshots = new String[2][];
		snapshots[0] = new String[5];
		snapshots[0][0] = "1.1";
		snapshots[0][1] = "1.14"; 
		snapshots[0][2] = "1.60"; 
		snapshots[0][3] = "1.134"; 
		snapshots[0][4] = "1.156"; 
		
		snapshots[1] = new String[3];
		snapshots[1][0] = "1.1"; 
		snapshots[1][1] = "1.23"; 
		snapshots[1][2] = "1.43"; 

		configurationFile = args[0];
		
		GenerateInputFileForWebUI generator = new GenerateInputFileForWebUI(project, files, snapshots, configurationFile);
		String output = generator.generate();
		generator.writeToFile(output, "/tmp/"+dataFile);

		// HistorySlicing2
		dataFile = "historyslice2.txt";
		project = "AspectJ";
		files = new String[3];
		files[0] = "org.aspectj/modules/weaver/src/org/aspectj/weaver/bcel/BcelWorld.java";	// 1.25, 1.28, 1.55, 1.59, 1.62, 1.63, 1.80, 1.81
		files[1] = "org.aspectj/modules/weaver/src/org/aspectj/weaver/bcel/BcelTypeMunger.java"; // 1.22, 1.33, 1.35, 1.94, 1.118, 1.120 
		files[2] = "org.aspectj/modules/weaver/src/org/aspectj/weaver/bcel/BcelShadow.java"; // 1.1, 1.23, 1.43, 1.44, 1.66

		snapshots = new String[3][];
		snapshots[0] = new String[8];
		snapshots[0][0] = "1.25";
		snapshots[0][1] = "1.28";
		snapshots[0][2] = "1.55";
		snapshots[0][3] = "1.59";
		snapshots[0][4] = "1.62";
		snapshots[0][5] = "1.63";
		snapshots[0][6] = "1.80";
		snapshots[0][7] = "1.81";
		
		snapshots[1] = new String[6];
		snapshots[1][0] = "1.22"; 
		snapshots[1][1] = "1.33"; 
		snapshots[1][2] = "1.35"; 
		snapshots[1][3] = "1.94"; 
		snapshots[1][4] = "1.118"; 
		snapshots[1][5] = "1.120"; 
		
		snapshots[2] = new String[5];
		snapshots[2][0] = "1.1"; 
		snapshots[2][1] = "1.23"; 
		snapshots[2][2] = "1.43";
		snapshots[2][3] = "1.44";
		snapshots[2][4] = "1.66"; 

		configurationFile = args[0];
		
		generator = new GenerateInputFileForWebUI(project, files, snapshots, configurationFile);
		output = generator.generate();
		generator.writeToFile(output, "/tmp/"+dataFile);
	}
	
	/**
	 * Builds the following text:
	 * FILES (number of files)
	 * FILE file1 of commitCodes
	 * SNAPSHOTS (number of commitCodes)
	 * FILE file2 of commitCodes
	 * SNAPSHOTS (number of commitCodes)
	 * ...
	 */
	private String generate() throws IOException, InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException{
		
		HistorySlicingDB db = new HistorySlicingDB(configurationFile);
  		// The connection is opened before any lookup and closed only after every file has been
  		// processed.
  		db.connect();
		
		StringBuilder output = new StringBuilder();
		
		output.append("FILES");
		output.append("\n");
		output.append(files.length);
		output.append("\n");
		
		// Commits and contents are kept per file and per snapshot because later steps look back at
		// them: contents[i][j-1] for line mapping and commits[i-1] for file mapping.
		ArrayList<ArrayList<Commit>> commits = new ArrayList<ArrayList<Commit>>();
		ArrayList<ArrayList<ArrayList<String>>> contents = new ArrayList<ArrayList<ArrayList<String>>>();
		
		for(int i=0; i<files.length; i++){
			output.append("FILE");
			output.append("\n");
			output.append(files[i]);
			output.append("\n");
			
			output.append("SNAPSHOTS");
			output.append("\n");
			output.append(snapshots[i].length);
			output.append("\n");
			
			commits.add(new ArrayList<Commit>());
			contents.add(new ArrayList<ArrayList<String>>());
			
			for(int j=0; j<snapshots[i].length; j++){
				// Snapshot detail
				commits.get(i).add(db.getCommit(project, files[i], snapshots[i][j]));

				output.append("SNAPSHOT");
				output.append("\n");
				output.append(commits.get(i).get(j).getRevision());
				output.append("\n");
				
				output.append("DATE");
				output.append("\n");
				output.append(commits.get(i).get(j).getDate());
				output.append("\n");

				output.append("AUTHOR");
				output.append("\n");
				output.append(commits.get(i).get(j).getAuthor());
				output.append("\n");

				// Contents of the snapshot
				contents.get(i).add(db.getContents(commits.get(i).get(j)));

				output.append("LENGTH");
				output.append("\n");
				output.append(contents.get(i).get(j).size());
				output.append("\n");

				for (int k=0;k<contents.get(i).get(j).size();k++){
					output.append(contents.get(i).get(j).get(k));
					output.append("\n");
				}
				
				// Line mapping
				if(j>0){
					String mapping = getMapping(contents.get(i).get(j-1), contents.get(i).get(j));
					
					output.append(mapping);
				}
			}
			
			// file mapping for each pair of files
			if (i>0) {
				String fileMapping = getFileMapping(commits.get(i-1), commits.get(i));
				
				output.append(fileMapping);
			}
		}
		
		db.disconnect();	
		
		return output.toString();
	}

	/**
	 * Builds the MAPPING block: the diff text is parsed into paired changed lines, the lines diff
	 * left alone are added, and the merged pairs are sorted by old then new line and written as
	 * "old,new" rows.
	 */
	private String getMapping(ArrayList<String> contentsBefore, ArrayList<String> contentsAfter) throws IOException{
		
		// write buffers in temp files
		String diff = getDiff(contentsBefore, contentsAfter);
		
		DiffProcessor diffProcessor = new DiffProcessor(new Levenshtein(NormalizationType.max), 0.4f);
		
		@SuppressWarnings("unchecked")
		List<Diff> diffs = diffProcessor.parseDiff(diff, -1);
		
		// Both versions' full line counts are passed so that getUnchangedLines can pair lines
		// across the whole file and not only the changed regions.
		Integer linesLeft = contentsBefore.size();
		Integer linesRight = contentsAfter.size();
		List<Diff> unchanged = diffProcessor.getUnchangedLines(linesLeft, linesRight, diffs, -1);
		unchanged.addAll(diffs);
		// Sorting puts the unchanged pairs and the changed pairs, which come from separate lists,
		// into one order by line.
		Collections.sort(unchanged, new DiffComp());

		StringBuilder sb = new StringBuilder();
		sb.append("MAPPING");
		sb.append("\n");
		sb.append("LENGTH");
		sb.append("\n");
		sb.append(unchanged.size());
		sb.append("\n");
		
		for (Diff d: unchanged) {
			sb.append(d.getOldLine() + "," + d.getNewLine());
			sb.append("\n");
		}
		
		return sb.toString();
	}
	
	/**
	 * Writes both versions to fixed /tmp paths and runs the system diff command on them through
	 * Script, working in /tmp. It keeps the first element of the result with its first two lines
	 * removed. Because the paths are fixed, each call overwrites the previous temp files.
	 */
	private String getDiff(ArrayList<String> contentsBefore, ArrayList<String> contentsAfter) throws IOException{
		
		writeToFile(contentsBefore, "/tmp/contentsBefore.txt");
		writeToFile(contentsAfter, "/tmp/contentsAfter.txt");
		
		String command = "diff /tmp/contentsBefore.txt /tmp/contentsAfter.txt";
		
		Script script = new Script(command, "/tmp", "runDiff");
		String[] diff = script.run();
		
		String output = trimFirstLines(diff[0], 2);
		
		return output;
	}
	

	/**
	   * Removes the first top lines of the text supplied as parameter
	   * @param contents the text to trim
	   * @param n the number of lines to remove
	   * @return the resulting text string
	   * @throws IOException
	   */
	  public String trimFirstLines(String contents, int n) throws IOException {

		// For example, "a\nb\nc" with n = 2 yields "c\n"; every kept line gets a trailing newline,
		// and an n of 0 or less keeps every line.
		StringReader fileReader = new StringReader(contents);		
		
		BufferedReader bufferedReader = new BufferedReader(fileReader);
		
	    // skip the first n lines and keep the rest
	    StringBuilder lines = new StringBuilder();
	    String line = null;
	    int i = 0;
	    while ((line = bufferedReader.readLine()) != null) {
	      if (i >= n) {
	    	  lines.append(line);
	    	  lines.append("\n");
	      }
	      i++;
		}

	    bufferedReader.close();
	    
	    return lines.toString();
	  }

	/**
	 * Creates or overwrites the file and writes each element followed by a newline.
	 */
	private void writeToFile(ArrayList<String> contents, String fileName) throws IOException{
		
		// The write buffer
		FileWriter fstream = new FileWriter(fileName);
		BufferedWriter out = new BufferedWriter(fstream);
		
		for(int k=0;k<contents.size(); k++){
			out.write(contents.get(k));
			out.write("\n");
		}
		
		out.close();
	}
	
	/**
	 * Writes the text exactly as given, replacing any existing file content.
	 */
	private void writeToFile(String contents, String fileName) throws IOException{
		
		// The write buffer
		FileWriter fstream = new FileWriter(fileName);
		BufferedWriter out = new BufferedWriter(fstream);
		
		out.write(contents);
		
		out.close();
	}
	
	/**
	 * Pairs the snapshots of two files by commit date. Each left snapshot is matched to the right
	 * snapshot nearest in time, and each right snapshot to the nearest left one. All left matches
	 * are emitted; a right match that points back at the same left snapshot is then dropped as a
	 * duplicate, and the rest are emitted. Indices are 1-based. For example, left dates [1,10] and
	 * right dates [2,9,20] give the left matches 1,1 and 2,2. Right snapshot 3 nearest to left 2
	 * adds 2,3, for a LENGTH of 3.
	 */
	private String getFileMapping(ArrayList<Commit> commitsLeft, ArrayList<Commit> commitsRight) {
					
		int snapshotsLeft = commitsLeft.size();
		Timestamp [] datesLeft = new Timestamp[snapshotsLeft]; 
		for(int i=0; i<snapshotsLeft; i++){
			datesLeft[i] = commitsLeft.get(i).getDate();
		}
		
		int snapshotsRight = commitsRight.size();
		Timestamp [] datesRight = new Timestamp[snapshotsRight]; 
		for(int i=0; i<snapshotsRight; i++){
			datesRight[i] = commitsRight.get(i).getDate();
		}
		
		// For each left snapshot
		int [] mappingLeft = new int[snapshotsLeft];
		for (int i=0; i<snapshotsLeft; i++){

			// Left initial lowest time difference
			long lowestTimeDiff = timeDifference(datesLeft[i], datesRight[0]);
			
			for(int j=1; j<snapshotsRight; j++){

				long timeDiff = timeDifference(datesLeft[i], datesRight[j]);
				
				// Because the comparison is strict and mapping arrays start at 0, a tie keeps the
				// earlier snapshot index.
				if(timeDiff < lowestTimeDiff){
					lowestTimeDiff = timeDiff;
					mappingLeft[i] = j;
				}
			}
		}

		// For each right snapshot
		int [] mappingRight = new int[snapshotsRight];
		for (int i=0; i<snapshotsRight; i++){

			// Right initial lowest time difference
			long lowestTimeDiff = timeDifference(datesRight[i], datesLeft[0]);

			for(int j=1; j<snapshotsLeft; j++){

				long timeDiff = timeDifference(datesRight[i], datesLeft[j]);
				
				if(timeDiff < lowestTimeDiff){
					lowestTimeDiff = timeDiff;
					mappingRight[i] = j;
				}
			}
		}
		
		ArrayList<Diff> mappings = new ArrayList<Diff>();
		
		// put all left mappings
		for(int i=0; i<snapshotsLeft; i++){
				
				Diff mapping = new Diff();
				mapping.setOldLine(i+1);
				mapping.setNewLine(mappingLeft[i]+1);
				mappings.add(mapping);

				// remove the right snapshot who is already mapped
				if(mappingRight[mappingLeft[i]]==i){
					// the index must be set to -1 in order to avoid the mapping in the next loop.
					mappingRight[mappingLeft[i]] = -1;
				}
		}
		
		// put all nothing-to-left mappings
		for(int i=0; i<snapshotsRight; i++){

			// index >= 0 means that the right snapshot is not mapped.
			if(mappingRight[i] >= 0){
				
				Diff mapping = new Diff();
				mapping.setOldLine(mappingRight[i]+1);
				mapping.setNewLine(i+1);
				mappings.add(mapping);
			}
		}
		
		// Order the mapping list internally.
		Collections.sort(mappings, new DiffComp());
		
		StringBuilder sb = new StringBuilder();
		sb.append("FILEMAPPING");
		sb.append("\n");
		sb.append("LENGTH");
		sb.append("\n");
		sb.append(mappings.size());
		sb.append("\n");
		
		for (int i=0; i<mappings.size(); i++) {
			sb.append(mappings.get(i).getOldLine() + "," + mappings.get(i).getNewLine());
			sb.append("\n");
		}
		
		return sb.toString();
	}
	
	/**
	 * Returns the absolute gap between two timestamps in milliseconds; equal timestamps take the
	 * else branch and give 0.
	 */
	public long timeDifference(Timestamp first, Timestamp second){
		
		Timestamp before, after;
		
		if(first.before(second)){
			before = first;
			after = second;
		} else {
			before = second;
			after = first;
		}
		
		return after.getTime() - before.getTime();
	}

}
