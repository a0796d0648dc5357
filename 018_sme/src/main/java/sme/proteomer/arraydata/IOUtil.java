/*
 * Reads result files from a directory the user picks in a Swing chooser and writes merged text
 * reports to disk. getCSVFile groups the match rows of comma-separated files under keys taken from
 * header rows, and hands the growing table to saveIPI_Symbol_Output, which writes the groups
 * ordered by match count. getPeptideCSVFile reads peak-list files (names ending in pkl) and HTML
 * reports (names ending in .htm) and pairs them by the file name before the first dot. It then
 * writes an HTML table that joins each peak-list entry's reporter readings to the report rows
 * containing that entry's first token. Before that join, consolidatePepRead reduces each entry's
 * readings to one per reporter range.
 */
package sme.proteomer.arraydata;

import java.awt.Container;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFileChooser;

public class IOUtil {
	private final static String delimitor = ",";

	/**
	 * Returns a Vector that is created empty and that nothing here adds to; the real result is the
	 * file written to outputFileName. Only the chosen directory's direct entries are read.
	 */
	public static Vector getCSVFile(String outputFileName) {
		Vector vt_tabledata = new Vector();

		JFileChooser chooser = new JFileChooser();
		chooser.setCurrentDirectory(new File("."));
		chooser.setCurrentDirectory(new File("."));

		// With DIRECTORIES_ONLY, getSelectedFile is the folder whose entries are listed below.
		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		chooser.setAcceptAllFileFilterUsed(false);

		SupportFileFilter smFilter = new SupportFileFilter();
		chooser.setFileFilter(smFilter);

		Container container = new Container();

		if (chooser.showOpenDialog(container) == JFileChooser.APPROVE_OPTION) {
			System.out.println("getCurrentDirectory(): " + chooser.getCurrentDirectory());
			System.out.println("getSelectedFile() : " + chooser.getSelectedFile());

			File dir = chooser.getSelectedFile();
			// File.list returns null when the selection is not a readable directory, and then
			// nothing is read or written.
			String[] children = dir.list();
			if (children != null) {

				Hashtable ht_filelist = new Hashtable();
				// ht_ipi outlives the file loop, so rows from different files whose header keys
				// match end up in the same group.
				Hashtable ht_ipi = new Hashtable();

				for (int i = 0; i < children.length; i++) {
					// Get filename of file or directory
					String filename = children[i];
					System.out.println(filename);

					try {

						File imFile = new File(chooser.getSelectedFile() + File.separator + filename);
						// Reset for each file, so match rows that come before the file's first
						// header row are grouped under the empty key.
						String str_symb_key = "";

						if (imFile.canRead()) {
							BufferedReader in = new BufferedReader(new FileReader(imFile.toString()));

							String str;

							while ((str = in.readLine()) != null) {
								// String.split drops trailing empty fields, so a row whose last
								// fields are blank can come back with fewer than eleven entries
								// and be skipped here.
								String[] data = str.split(",");
								if (data.length < 11) {
									continue; // blank or short row: no usable fields
								}

								// Rows with an empty first field are match rows, and each one is
								// filed under whichever header row this file read last.
								if (data[0].length() > 0) {
									// header row: key for the following match rows
									str_symb_key = data[1] + "," + data[10];

								} else  {

									// The empty first field is overwritten with the source file
									// name, so each stored row records its origin; rows whose
									// second or third field is empty are dropped.
									data[0] = filename;
									if (data[1].length() > 0 && data[2].length() > 0) {
										System.out.println("--" + data[0] + "--" + data[1] + " " + data[6] + " " + data[10]);

										if (ht_ipi.containsKey(str_symb_key)) {

											Vector vt_matches = (Vector) ht_ipi.get(str_symb_key);
											vt_matches.add(data);
											ht_ipi.put(str_symb_key, vt_matches);

										} else {

											Vector vt_matches = new Vector();
											vt_matches.add(data);
											ht_ipi.put(str_symb_key, vt_matches);
										}

									}

								}

							}

							in.close();
						}

					} catch (IOException ioeimal) {
						ioeimal.printStackTrace();
						System.out.println(ioeimal.toString());
					} catch (Exception ioe) {
						// Any other exception, such as a parse failure, is printed, and the loop
						// goes on to the next entry.
						ioe.printStackTrace();
						System.out.println(ioe.toString());

					}
					// Called once per directory entry, including unreadable ones, so
					// outputFileName is rewritten each time with everything gathered so far; after
					// the last entry it holds the groups from all files.
					saveIPI_Symbol_Output(outputFileName, ht_ipi);

				}
			}
		} else {
			System.out.println("No Selection ");
		}

		return vt_tabledata;
	}

	/**
	 * Writes one block per group and returns the given file name even when writing failed. For a
	 * group K with rows {f,a,b} and {f,c,d}, the output lines are "2, K, " then ",,f,a,b, " then
	 * ",,f,c,d". Each row's leading ", " closes the previous line.
	 */
	public static String saveIPI_Symbol_Output(String filename, Hashtable ht_symbols) {

		try {
			FileOutputStream out = new FileOutputStream(filename);
			PrintStream printer = new PrintStream(out);

			Object[] keyarray = ht_symbols.keySet().toArray();
			Hashtable ht_ordered_symobls = new Hashtable();
			for (int k = 0; k < keyarray.length; k++) {
				// The count is padded to two digits so that the string sort below orders groups by
				// count: 3 becomes "03", which sorts before "12".
				String matched_peptide_size = new Integer(((Vector) ht_symbols.get(keyarray[k])).size()).toString();
				if (matched_peptide_size.length() == 1) { // pad with one leading zero if necessary 
					matched_peptide_size = "0" + matched_peptide_size;
				}
				ht_ordered_symobls.put(matched_peptide_size + keyarray[k].toString(), ht_symbols.get(keyarray[k]));
			}

			Object[] ordered_keyarray = ht_ordered_symobls.keySet().toArray();
			// The sort is ascending, so the smallest groups print first; equal counts fall back to
			// the original key's string order, since the key follows the prefix.
			Arrays.sort(ordered_keyarray);

			for (int s = 0; s < ordered_keyarray.length; s++) {

				String str_genename = (String) ordered_keyarray[s];
				str_genename = str_genename.substring(2); // strip the two-digit count prefix

				Vector v_overlaps = (Vector) ht_ordered_symobls.get(ordered_keyarray[s]);

				printer.print(v_overlaps.size());
				printer.print(", ");
				printer.print(str_genename);
				for (int i = 0; i < v_overlaps.size(); i++) {
					printer.print(", ");
					String[] array_peptide = (String[]) v_overlaps.elementAt(i);
					printer.print("\n,");
					for (int c = 0; c < array_peptide.length; c++) {
						printer.print(",");
						printer.print(array_peptide[c]);

					}
				}
				printer.print("\n");

			}
			printer.close();
		} catch (Exception e) {
			System.err.println("Error writing to file");
			e.printStackTrace();
		}

		return filename;
	}

	/**
	 * Fills ht_pkl and ht_htm, each keyed by the file name before its first dot, then writes
	 * MASS_SPECT_LABELED.txt and ERRORLOG_MASS_SPECT_LABELED.txt in the working directory. The
	 * output step also runs when the dialog is cancelled, which gives an empty table. The returned
	 * Vector is never filled.
	 */
	public static Vector getPeptideCSVFile(String outputFileName) {
		Hashtable ht_htm = new Hashtable();
		Hashtable ht_pkl = new Hashtable();
		Vector vt_tabledata = new Vector();

		JFileChooser chooser = new JFileChooser();
		chooser.setCurrentDirectory(new File("."));
		chooser.setCurrentDirectory(new File("."));

		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		chooser.setAcceptAllFileFilterUsed(false);

		SupportFileFilter smFilter = new SupportFileFilter();
		chooser.setFileFilter(smFilter);

		Container container = new Container();

		if (chooser.showOpenDialog(container) == JFileChooser.APPROVE_OPTION) {
			System.out.println("getCurrentDirectory(): " + chooser.getCurrentDirectory());
			System.out.println("getSelectedFile() : " + chooser.getSelectedFile());

			File dir = chooser.getSelectedFile();
			String[] children = dir.list();
			if (children != null) {

				Hashtable ht_filelist = new Hashtable();
				

				for (int i = 0; i < children.length; i++) {
					// Get filename of file or directory
					String filename = children[i];
					System.out.println(filename);
					// Both suffix tests are case-sensitive. "pkl" has no dot, so any name ending
					// in those letters counts; names matching neither suffix are skipped.
					if (filename.endsWith("pkl")) {
					try {

						File imFile = new File(chooser.getSelectedFile() + File.separator + filename);
						

						if (imFile.canRead()) {
							BufferedReader in = new BufferedReader(new FileReader(imFile.toString()));

							String str;
							// Maps each block's first line to the reporter readings found in that
							// block; there is one such table per file.
							Hashtable ht_peptideReading = new Hashtable();
							// A non-blank line read here is dropped, so lines before the first
							// blank line never become entries; a blank line enters the block loop
							// below.
							while ((str = in.readLine()) != null) {
								// a blank line starts a new peak list block
								while (str.length() == 0) {
									String pepstr;
									// Reads one block, which ends at a blank line or at end of
									// file; str is empty only for the block's first line, and that
									// line becomes the key.
									while (((pepstr = in.readLine()) != null) && (pepstr.length() != 0)) {
										if (str.length() == 0) { // first match
											ht_peptideReading.put(pepstr, new Vector());
											str = pepstr;
										}

										// Only the first space-separated token is tested, and
										// every bound is exclusive: 114.1 and 115.9 are kept,
										// while 115.1 and 114.25 are not.
										if (pepstr.startsWith("113.") || pepstr.startsWith("114.") || pepstr.startsWith("115.") || pepstr.startsWith("116.") || pepstr.startsWith("117.")) {

											String[] pep = pepstr.split(" ");
											double dbl_pep = new Double(pep[0]).doubleValue();

											if (((dbl_pep > 113.75) && (dbl_pep < 114.25)) || ((dbl_pep > 115.75) && (dbl_pep < 116.25)) || ((dbl_pep > 116.75) && (dbl_pep < 117.25))) {
												Vector vt_pepmatch = (Vector) ht_peptideReading.get(str);
												vt_pepmatch.add(pepstr);
												System.out.println("added   " + pepstr);
											}

										}
									}
									// Clearing str keeps the outer while running for the next
									// block, because the block just read ended on a blank line;
									// end of file leaves pepstr null and stops it.
									str = "";
									if (pepstr == null) {
										break;
									}
								}

							}
							/* keeps the highest reading per reporter range, then stores the readings under the file's base name in ht_pkl */

							consolidatePepRead(ht_peptideReading);
							// For example, run1.pkl is stored under "run1", the same key its
							// run1.htm partner receives.
							ht_pkl.put(filename.substring(0, filename.indexOf(".")), ht_peptideReading);

							in.close();
						}

					} catch (IOException ioeimal) {
						ioeimal.printStackTrace();
						System.out.println(ioeimal.toString());
					} catch (Exception ioe) {
						ioe.printStackTrace();
						System.out.println(ioe.toString());

					}

				}else if (filename.endsWith(".htm")) {
					
					try {
						
						File imFile = new File(chooser.getSelectedFile() + File.separator + filename);
						String str_symb_key = "";

						if (imFile.canRead()) {
							BufferedReader in = new BufferedReader(new FileReader(imFile.toString()));

							String str;
							String prev_str = "";
							
							Hashtable ht_identify = new Hashtable();
							while ((str = in.readLine()) != null) {
							
								
								// The whole header line is the key for the rows that follow it, so
								// identical header lines share one entry.
								if (str.startsWith("<tbody><tr><td><tt><b><a ")) {  // protein hit header line
									System.out.println("KEY   :" + str);
									ht_identify.put(str, new Vector());
									prev_str = str;
									
								} else if (str.startsWith("<tt><b>Peptide matches not assigned to protein hits:")) {    //end of page
								
									// Reading stops at this marker, so rows after it are never
									// recorded.
									break;
									
								} else if (str.startsWith("<tr><td align=\"right\">")) {
									
									System.out.println("RECORDED:  " + str);
									// prev_str holds the latest hit header. A row line that comes
									// before any header looks up the empty key and gets null, and
									// the resulting exception leaves this file out of ht_htm.
									Vector vt_identify = (Vector)ht_identify.get(prev_str);
									vt_identify.add(str);
									
									
								}
								
								
							}
							
						
							// Debug listing only; it leaves ht_identify unchanged.
							Enumeration ht_identify_EN= ht_identify.keys();
							while (ht_identify_EN.hasMoreElements()) {
								String str_identify =(String)ht_identify_EN.nextElement();
								Vector vt_identify = (Vector)ht_identify.get(str_identify);
								System.out.println("str_identify:  "+str_identify);
								for (int j=0;j<vt_identify.size();j++) {
									System.out.println(vt_identify.elementAt(j));
								}
								
								
							}
							
							ht_htm.put(filename.substring(0, filename.indexOf(".")), ht_identify);
						
							in.close();
						}

					} catch (IOException ioeimal) {
						ioeimal.printStackTrace();
						System.out.println(ioeimal.toString());
					} catch (Exception ioe) {
						ioe.printStackTrace();
						System.out.println(ioe.toString());

					}
 
					
				}
					
				}
				System.out.println("---------------------------------------------------------");

			}
		} else {
			System.out.println("No Selection ");
		}
		
		try{
			FileOutputStream out = new FileOutputStream("MASS_SPECT_LABELED.txt");
			PrintStream printer = new PrintStream(out);
			printer.println("<html><body><table border=1>");
			
			FileOutputStream outERR;
		
				 outERR = new FileOutputStream("ERRORLOG_MASS_SPECT_LABELED.txt");

				PrintStream pERR = new PrintStream(outERR);
			
		
		
			System.out.println("COUNTKEYS: "+ht_pkl.size());

		String fileID;
		String str_pepID;
		String str_GI;
		String str_desc;
		Hashtable ht_htmFin;
		Hashtable ht_pepFin;
		Vector vt_descriptions;
		Vector vt_labeledPEPs;
		Enumeration ht_pkl_EN= ht_pkl.keys();
		
		// The loop is driven by peak-list files, so an .htm file with no .pkl of the same base
		// name is never written out.
		while (ht_pkl_EN.hasMoreElements()){
			fileID=(String)ht_pkl_EN.nextElement();
			ht_htmFin= (Hashtable) ht_htm.get(fileID);
			ht_pepFin= (Hashtable) ht_pkl.get(fileID);	
			
			Enumeration ht_pepFin_EN= ht_pepFin.keys();
			
			while (ht_pepFin_EN.hasMoreElements()){
				str_pepID=(String)ht_pepFin_EN.nextElement();
				String[] strings = str_pepID.split(" ");
				// The first token of the block's first line is the text searched for in the report
				// rows.
				String first = strings[0];
				
				
				vt_labeledPEPs=(Vector) ht_pepFin.get(str_pepID);
	
				// The missing report is logged once for each peak-list entry, not once per file.
				if (ht_htmFin==null){
					pERR.println("ERROR FILE NOT FOUND!: "+fileID+".htm");
				}else {	
								
								Enumeration ht_htmFin_EN= ht_htmFin.keys();
								while (ht_htmFin_EN.hasMoreElements()){
									
									str_GI=(String)ht_htmFin_EN.nextElement();
							
									vt_descriptions=(Vector) ht_htmFin.get(str_GI);
									
									
								
									for (int d=0; d<vt_descriptions.size();d++){
										str_desc=(String)vt_descriptions.elementAt(d);
										// This is a substring test that ignores a match at
										// position 0. For first "1234.5", a row starting <tr><td
										// align="right">1234.5 matches. One table row is written
										// per matching report row, so an entry can appear several
										// times.
										if (str_desc.indexOf(first)>0){
											
										
											/* output */
											printer.print("<tr>");
											printer.print("<td>");
											printer.print(fileID+"\n");
											printer.print("</td>");
											printer.print("<td>");
											// replaceAll takes a regex, but these tag strings
											// contain no special characters, so they are removed
											// literally; other tags such as <tt>, <b> and <a> stay
											// in the cell.
											printer.print(str_GI.replaceAll("<td>","").replaceAll("<tr>","").replaceAll("</td>","").replaceAll("</tr>","").replaceAll("<tbody>","")+"\n");	
											printer.print("</td>");
											printer.print("<td>");
											printer.print(str_desc.replaceAll("<td>","").replaceAll("<tr>","").replaceAll("</td>","").replaceAll("</tr>","").replaceAll("<tbody>","")+"\n");	
											printer.print("</td>");
											printer.print("<td>");
											printer.print(str_pepID+"\n");	
											printer.print("</td>");
											
											// After consolidation, an entry with readings holds
											// three strings: the best 114, 116 and 117 readings,
											// with an empty cell where a range had none. An entry
											// with no readings gets no cells.
											for (int f=0; f<vt_labeledPEPs.size();f++){
												printer.print("<td>");
												printer.print((String)vt_labeledPEPs.elementAt(f)+"\n");	
												printer.print("</td>");
											}
											
											printer.print("\n");
											printer.print("</tr>");
										
										}
									
									}
								
										}
							
								
							
				}
					

	}
			
		}
		printer.println("</table></body></html>");
		printer.close();
		pERR.close();
		}
		catch (Exception e){//Catch exception if any
		      System.err.println("Error writing to file");
		      e.printStackTrace();
		}

		return vt_tabledata;
	}

		//Keeps the highest-valued reading in each of the 114, 116 and 117 reporter ranges
		private static void consolidatePepRead(Hashtable ht_peptideReading) {
			Enumeration ht_peptideReading_EN= ht_peptideReading.keys();
			
			while (ht_peptideReading_EN.hasMoreElements()){
				
				String str_pep=(String)ht_peptideReading_EN.nextElement();
				Vector vt = (Vector) ht_peptideReading.get(str_pep);
				// Maxima start at 0 and compare with strict >, so a range whose values are all
				// zero or negative stays an empty string, and on a tie the earlier reading is
				// kept.
				String str_maxFour = "";
				String str_maxFive = "";
				String str_maxSeven = "";
				
				double maxFour=0;
				double maxFive=0;
				double maxSeven=0;
				
				for (int i=0;i<vt.size();i++){
					String str_pepVal=(String)vt.elementAt(i);
					String[] pepVal=str_pepVal.split(" ");
					
					// Each reading needs at least two space-separated tokens, position then value;
					// otherwise the exception reaches the caller's catch and that file is not
					// stored in ht_pkl.
					double dbl_pepRead = new Double(pepVal[0]).doubleValue();
					double dbl_pepVal = new Double(pepVal[1]).doubleValue();
					if (((dbl_pepRead>113.75)&&(dbl_pepRead<114.25))){
							if (dbl_pepVal>maxFour){
								
								str_maxFour=str_pepVal;
								maxFour=dbl_pepVal;
							
							}
						}
						else if (((dbl_pepRead>115.75)&&(dbl_pepRead<116.25))){
							if (dbl_pepVal>maxFive){
								
								str_maxFive=str_pepVal;
								maxFive=dbl_pepVal;
							
							}
						}
						else if (((dbl_pepRead>116.75)&&(dbl_pepRead<117.25))){
							if (dbl_pepVal>maxSeven){
								
								str_maxSeven=str_pepVal;
								maxSeven=dbl_pepVal;
							
							}
						}
						// The entry is replaced on every pass, but the loop keeps reading the
						// original vt, so after the last reading the entry holds the final maxima
						// in the order 114, 116, 117. An empty vt is left as it is.
						Vector vt_maxVals = new Vector();
						vt_maxVals.add(str_maxFour);
						vt_maxVals.add(str_maxFive);
						vt_maxVals.add(str_maxSeven);
						
						ht_peptideReading.put(str_pep,vt_maxVals);
						
				}
			
			}
			
			
		
	}
}
