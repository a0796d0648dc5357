/*
 * Renders a HistorySlice either as plain text or as nested string lists indexed by file, then
 * commit. For every commit, both methods set the shared repository to the commit's file and update
 * it to the commit's revision. They read the local copy and scan it forward to fetch the text at
 * each change's new line number. The repository is changed on every commit, so afterwards it is
 * left on the last commit processed.
 */
package edu.uci.ics.cmi.HistorySlicing.io;

import edu.uci.ics.cmi.CodeRepository.model.CodeRepository;
import edu.uci.ics.cmi.CodeRepository.model.Commit;
import edu.uci.ics.cmi.CodeRepository.model.Diff;
import edu.uci.ics.cmi.HistorySlicing.model.HistorySlice;
import edu.uci.ics.cmi.io.FileAccess;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Utilities to print the history slice.
 * 
 */
public class HistorySlicingPrinter {
	
	/**
	 * Mutated per commit through setFileName and update before its local file is read.
	 */
	private CodeRepository codeRepository;
	private FileAccess fileAccess;
	
	public HistorySlicingPrinter(CodeRepository codeRepository, String configurationFile) throws IOException {
		this.codeRepository = codeRepository;
		this.fileAccess = new FileAccess(configurationFile);
	}
	
	/**
	 * Generate a plain-text listing the history slice.
	 * @return
	 * @throws IOException 
	 */
	public String print(HistorySlice slice) throws IOException {
		StringBuilder sb = new StringBuilder();
		
		// Each file gets a dashed header block, then one block per commit listing revision, author
		// and one line per change entry.
		for (int i=0; i<slice.getNumberOfFiles(); i++) {
			sb.append("-----------------------");
			sb.append("\n");
			sb.append(new StringBuilder("File: ").append(slice.getFileName(i)).toString());
			sb.append("\n");
			sb.append("-----------------------");
			sb.append("\n");
			
			for (int j=0; j<slice.getCommits(i).size(); j++) {
				Commit commit = slice.getCommit(i, j);
				sb.append(new StringBuilder("Revision: ").append(commit.getRevision()).append(" Author: ").append(commit.getAuthor()).toString());
				sb.append("\n");

				Diff[] changes = slice.getChanges(i, j);
				codeRepository.setFileName(commit.getFileName());
				codeRepository.update(commit.getRevision());
				String fileContents = fileAccess.readFileAsString(codeRepository.getFileNameLocalFQN());
				// The contents go to bytes and back with the platform default charset, only to
				// read them line by line.
				BufferedReader br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(fileContents.getBytes())));
				
				int lineRead = 0;
				String lineContents = new String();
				// A null entry yields an empty output line. The reader only moves forward, so
				// entries must rise in new line number; a lower number after a higher one reuses
				// the last line read.
				for (int k=0; k<changes.length; k++) {
					if (changes[k] != null) {
						int lineNumber = changes[k].getNewLine();
						
						while (lineContents != null && lineRead < lineNumber) {
							lineContents = br.readLine();
							lineRead++;
						}
						
						sb.append(new StringBuilder(String.valueOf(lineNumber)).append(" ").append(changes[k].getOperation()).append(" ").append(lineContents).toString());
						sb.append("\n");
					} else {
						sb.append("\n");
					}
				}
				// Each commit opens its own reader, so it is closed before the next commit.
				br.close();

				sb.append("-----------------------");
				sb.append("\n");
			}
		}
		
		return sb.toString();
	}
	
	/**
	 * Each inner list is flat: per change entry it holds file, revision, author and comment
	 * strings. Then come line number, operation and content, or one empty string for a null entry.
	 * So two entries, one null, give 7 + 5 = 12 strings.
	 */
	public ArrayList<ArrayList<ArrayList<String>>> printMatrix(HistorySlice slice) throws IOException {
		ArrayList<ArrayList<ArrayList<String>>> result = new ArrayList<ArrayList<ArrayList<String>>>();

		for (int i=0; i<slice.getNumberOfFiles(); i++) {
			result.add(new ArrayList<ArrayList<String>>());
			for (int j=0; j<slice.getCommits(i).size(); j++) {
				result.get(i).add(new ArrayList<String>());

				Commit commit = slice.getCommit(i, j);
				Diff[] changes = slice.getChanges(i, j);
				codeRepository.setFileName(commit.getFileName());
				codeRepository.update(commit.getRevision());
				String fileContents = fileAccess.readFileAsString(codeRepository.getFileNameLocalFQN());
				BufferedReader br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(fileContents.getBytes())));
				
				int lineRead = 0;
				String lineContents = new String();
				for (int k=0; k<changes.length; k++) {
					// The four header strings are repeated for every change entry, not once per
					// commit.
					result.get(i).get(j).add(new StringBuilder("File: ").append(slice.getFileName(i)).toString());
					result.get(i).get(j).add(new StringBuilder("Revision: ").append(commit.getRevision()).toString());
					result.get(i).get(j).add(new StringBuilder("Author: ").append(commit.getAuthor()).toString());
					result.get(i).get(j).add(new StringBuilder("Comment: ").append(commit.getComment()).toString());
					if (changes[k] != null) {
						int lineNumber = changes[k].getNewLine();
						
						while (lineContents != null && lineRead < lineNumber) {
							lineContents = br.readLine();
							lineRead++;
						}
						
						result.get(i).get(j).add(Integer.toString(lineNumber));
						result.get(i).get(j).add(changes[k].getOperation().toString());
						// May add null when the line number is past the end of the file.
						result.get(i).get(j).add(lineContents);
					} else {
						result.get(i).get(j).add(new String());
					}
				}
				br.close();
			}
		}
		
		return result;
	}
}
