/*
 * Reads tab-separated genomic text files and works in one of two ways: it groups their rows by
 * chromosome into Hashtables of Vectors, or it writes rewritten copies into the working directory.
 * Most methods pick their input through a Swing JFileChooser; getMicroRNA_eArrayFile takes File
 * arguments instead. Each method reads line by line and prints IO and parse errors to the console
 * rather than throwing them. getTSV_REF_File returns the name map that
 * get_Lift_TSVdir_to_HG_TSV_REF takes as its argument, so it must be called first. getEArrayFile
 * builds fixed-width windows around positions, sorts them per chromosome and merges any that
 * overlap.
 */
package sme.genomer.arraydata;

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

/**
 * Holds only static methods and keeps no state between calls; each method builds its own chooser
 * and readers.
 */
public class IOUtilGenome {

	private static final String delimitor = ",";
	private static final String eliminate = "N/A";

	/**
	 * Keeps only lines that start with "chr", have at least 28 tab fields and have a numeric field
	 * 15 above 0.3. Each kept line becomes a String[11] filed under its chromosome name. Returns
	 * an empty table if the dialog is cancelled or the file can't be read.
	 */
	public static Hashtable getTSVFile() {

		String str_outputFileName = "out.txt";
		Hashtable ht_output = new Hashtable();

		JFileChooser chooser = new JFileChooser();
		chooser.setCurrentDirectory(new File("."));

		SupportFileFilterTSV smFilter = new SupportFileFilterTSV();

		chooser.setFileFilter(smFilter);

		Container container = new Container();
		int returnVal = chooser.showOpenDialog(container);
		try {
			FileOutputStream out = new FileOutputStream(str_outputFileName);
			PrintStream p = new PrintStream(out);

			FileOutputStream outC = new FileOutputStream("hi_lo_cpg_"
					+ str_outputFileName);
			PrintStream pC = new PrintStream(outC);

			if (returnVal == JFileChooser.APPROVE_OPTION) {
				File imFile = chooser.getSelectedFile();
				System.out.println("loading file:............." + imFile.toString());

				try {
					if (imFile.canRead()) {

						BufferedReader in = new BufferedReader(new FileReader(
								imFile.toString()));
						String str;
						while ((str = in.readLine()) != null) {
							if (!str.startsWith("chr")) continue;
							
							String[] infos = str.split("\t");
							// The length check covers index 27, the highest field read below. The
							// regex rejects text such as a header value before new Double can
							// throw NumberFormatException.
							if (infos.length < 28 || !infos[15].trim().matches("[-+]?([0-9]+\\.?[0-9]*|\\.[0-9]+)([eE][-+]?[0-9]+)?")) continue;
							// The comparison is strict, so a value of exactly 0.3 is dropped,
							// while "0.31" is kept.
							if (new Double(infos[15]) > new Double(0.3)) {
								String[] line = new String[11];

								// Field 0 is split as "name:start-end", so "chr1:1000-2000" gives
								// "chr1", "1000" and "2000". If there is no ':', substring gets -1
								// and throws; the generic catch then ends reading, and only the
								// rows already filed are returned.
								line[0] = infos[0].substring(0, infos[0]
										.indexOf(":"));
								line[1] = infos[0].substring(infos[0]
										.indexOf(":") + 1, infos[0]
										.indexOf("-"));
								line[2] = infos[0].substring(infos[0]
										.indexOf("-") + 1);
								line[3] = infos[1];
								line[4] = infos[13]; // cy5
								line[5] = infos[14]; // cy3
								line[6] = infos[15];
								line[7] = infos[17];
								line[8] = infos[24];
								line[9] = infos[26];
								line[10] = infos[27];
								infos = null;
								// The first row for a chromosome creates its Vector, and later
								// rows append to that same Vector.
								if (ht_output.get(line[0]) == null) {
									Vector vt_chromosomes = new Vector();
									vt_chromosomes.add(line);
									ht_output.put(line[0], vt_chromosomes);
								} else {
									((Vector) ht_output.get(line[0])).add(line);
								}
							}
						}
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
		} catch (Exception outputE) {
			outputE.printStackTrace();

		}
		return ht_output;
	}

	/**
	 * Uses the same dialog flow with SupportFileFilter. Each "chr" line becomes a String[6]
	 * holding its first three tab fields, with slots 3 to 5 left null, grouped by field 0. A line
	 * with fewer than three fields throws, and the catch then stops reading the rest of the file.
	 */
	public static Hashtable getGenomeLocFile() {

		String str_outputFileName = "out.txt";
		Hashtable ht_output = new Hashtable();

		JFileChooser chooser = new JFileChooser();
		chooser.setCurrentDirectory(new File("."));

		SupportFileFilter smFilter = new SupportFileFilter();

		chooser.setFileFilter(smFilter);

		Container container = new Container();
		int returnVal = chooser.showOpenDialog(container);
		try {
			FileOutputStream out = new FileOutputStream(str_outputFileName);
			PrintStream p = new PrintStream(out);

			FileOutputStream outC = new FileOutputStream("hi_lo_cpg_"
					+ str_outputFileName);
			PrintStream pC = new PrintStream(outC);

			if (returnVal == JFileChooser.APPROVE_OPTION) {
				File imFile = chooser.getSelectedFile();
				System.out.println("loading file:............." + imFile.toString());

				try {
					if (imFile.canRead()) {

						BufferedReader in = new BufferedReader(new FileReader(
								imFile.toString()));
						String str;
						while ((str = in.readLine()) != null) {
							if (!str.startsWith("chr")) continue;
							
							String[] infos = str.split("\t");
							
							String[] line = new String[6];

							line[0] = infos[0];
							line[1] = infos[1]; 

							line[2] = infos[2];  
								
							if (ht_output.get(line[0]) == null) {
								Vector vt_lines = new Vector();
								vt_lines.add(line);
								ht_output.put(line[0], vt_lines);
							} else {
								((Vector) ht_output.get(line[0])).add(line);
							}
							
						}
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
		} catch (Exception outputE) {
			outputE.printStackTrace();

		}
		return ht_output;
	}

	/**
	 * Maps tab field 1 to field 0 for each "chr" line. If a key appears twice, the later line
	 * wins. The returned table is the lookup that get_Lift_TSVdir_to_HG_TSV_REF expects.
	 */
	public static Hashtable getTSV_REF_File() {

		Hashtable ht_output = new Hashtable();

		JFileChooser chooser = new JFileChooser();
		chooser.setCurrentDirectory(new File("."));

		SupportFileFilterTSV smFilter = new SupportFileFilterTSV();

		chooser.setFileFilter(smFilter);

		Container container = new Container();
		int returnVal = chooser.showOpenDialog(container);
		try {

			if (returnVal == JFileChooser.APPROVE_OPTION) {
				File imFile = chooser.getSelectedFile();
				System.out.println("loading file:............." + imFile.toString());

				try {
					if (imFile.canRead()) {

						BufferedReader in = new BufferedReader(new FileReader(
								imFile.toString()));
						String str;
						while ((str = in.readLine()) != null) {
							if (!str.startsWith("chr")) continue;

							String[] infos = str.split("\t");
							// Hashtable rejects null keys and values, but split always yields
							// non-null strings; a line with a single field throws
							// ArrayIndexOutOfBounds, and the catch then stops reading.
							ht_output.put(infos[1], infos[0]);
						}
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
		} catch (Exception outputE) {
			outputE.printStackTrace();

		}
		return ht_output;
	}

	/**
	 * Asks for a directory and writes "HG_LIFT_" plus each file name into the working directory.
	 * Lines not starting with "chr" are copied unchanged. In "chr" lines, field 0 is replaced by
	 * the reference value looked up through field 1.
	 */
	public static void get_Lift_TSVdir_to_HG_TSV_REF(Hashtable ht_tsvReference) {
		
		Hashtable ht_output = new Hashtable();

		JFileChooser chooser = new JFileChooser();
		chooser.setCurrentDirectory(new File("."));
		chooser.setCurrentDirectory(new File("."));

		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

		chooser.setAcceptAllFileFilterUsed(false);
		SupportFileFilterTSV smFilter = new SupportFileFilterTSV();

		chooser.setFileFilter(smFilter);

		Container container = new Container();
		try {


			if (chooser.showOpenDialog(container) == JFileChooser.APPROVE_OPTION) {
				System.out.println("getCurrentDirectory(): "
						+  chooser.getCurrentDirectory());
				System.out.println("getSelectedFile() : "
						+  chooser.getSelectedFile());
				

				File dir = chooser.getSelectedFile();
				// File.list returns null when the path is not a directory or cannot be listed, and
				// in that case nothing is processed.
				String[] children = dir.list();
				if (children == null) {
					    // Either dir does not exist or is not a directory
				} else {
				    for (int i=0; i< children.length; i++) {
				        // Get filename of file or directory
				        String filename = children[i];
				        System.out.println(filename);

						// The try sits inside the loop, so a failure in one file ends only that
						// file and the next entry is still tried.
						try {
							File imFile = new File(chooser.getSelectedFile() + File.separator + filename);
							if (imFile.canRead()) {
								FileOutputStream out = new FileOutputStream("HG_LIFT_" + filename);
								System.out.println("HG_LIFT_" + filename);
								PrintStream p = new PrintStream(out);
								
								BufferedReader in = new BufferedReader(new FileReader(
										imFile.toString()));
								String str;
								while ((str = in.readLine()) != null) {
									if (!str.startsWith("chr")) {
										p.println(str);
										continue;
									}
									String[] infos = str.split("\t");
									String str_refHG = (String) ht_tsvReference.get(infos[1]);
									
									// If field 1 is not in the reference table, the lookup gives
									// null and the line is printed with the text "null" in the
									// first column.
									infos[0] = str_refHG;
									// Every field, including the last, is followed by a tab, so
									// each rewritten line ends in a trailing tab before the
									// newline.
									for (int k = 0; k < infos.length; k++) {
										p.print(infos[k] + "\t");
									}
									p.print("\n");									
								}
								in.close();
								out.close();
								p.close();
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

			}
		} catch (Exception outputE) {
			outputE.printStackTrace();

		}
		return;
	}
	
	/**
	 * For every file in a chosen directory, writes two copies, "cy5_" and "cy3_", into the working
	 * directory. The cy5 copy has field 15 replaced by field 13, and the cy3 copy has it replaced
	 * by field 14.
	 */
	public static void get_singleChannelTSV() {

		JFileChooser chooser = new JFileChooser();
		chooser.setCurrentDirectory(new File("."));
		chooser.setCurrentDirectory(new File("."));

		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

		chooser.setAcceptAllFileFilterUsed(false);
		SupportFileFilterTSV smFilter = new SupportFileFilterTSV();

		chooser.setFileFilter(smFilter);

		Container container = new Container();
		try {


			if (chooser.showOpenDialog(container) == JFileChooser.APPROVE_OPTION) {
				System.out.println("getCurrentDirectory(): "
						+  chooser.getCurrentDirectory());
				System.out.println("getSelectedFile() : "
						+  chooser.getSelectedFile());
				

				File dir = chooser.getSelectedFile();
				String[] children = dir.list();
				if (children == null) {
					    // Either dir does not exist or is not a directory
				} else {
				    for (int i=0; i< children.length; i++) {
				        // Get filename of file or directory
				        String filename = children[i];
				        System.out.println(filename);

						try {
							File imFile = new File(chooser.getSelectedFile() + File.separator + filename);
							if (imFile.canRead()) {
								FileOutputStream cy5_out = new FileOutputStream("cy5_" + filename);
								System.out.println("cy5_" + filename);
								PrintStream cy5_p = new PrintStream(cy5_out);

								FileOutputStream cy3_out = new FileOutputStream("cy3_" + filename);
								System.out.println("cy3_" + filename);
								PrintStream cy3_p = new PrintStream(cy3_out);

								
								BufferedReader in = new BufferedReader(new FileReader(
										imFile.toString()));
								String str;
								while ((str = in.readLine()) != null) {
									// Unlike the other readers, this loop does not skip header
									// lines. Any line with fewer than 16 fields throws, which
									// abandons that file after the lines already written.
									String[] infos = str.split("\t");

									// The array is changed in place, so the cy5 line must be
									// printed before field 15 is overwritten again for cy3.
									infos[15] = infos[13];
									for (int k = 0; k < infos.length; k++) {
										cy5_p.print(infos[k] + "\t");
									}
									cy5_p.print("\n");
									
									infos[15] = infos[14];
									for (int f = 0; f < infos.length; f++) {
										cy3_p.print(infos[f] + "\t");
									}
									cy3_p.print("\n");
									
								}
								in.close();
								cy5_out.close();
								cy5_p.close();
								cy3_out.close();
								cy3_p.close();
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

			}
		} catch (Exception outputE) {
			outputE.printStackTrace();
		}
		return;
	}

	/**
	 * Copies every line of the chosen file whose tab field 4 matches str_TFName into "<name>.txt".
	 * With bl_allMatched, "STAT" matches "STAT5A" as a substring; without it, only the exact value
	 * "STAT" matches.
	 */
	public static void get_tfbsConsSites(String str_TFName, boolean bl_allMatched) {

		String str_outputFileName = str_TFName + ".txt";

		JFileChooser chooser = new JFileChooser();
		chooser.setCurrentDirectory(new File("."));

		SupportFileFilter smFilter = new SupportFileFilter();

		chooser.setFileFilter(smFilter);

		Container container = new Container();
		int returnVal = chooser.showOpenDialog(container);
		try {
			FileOutputStream out = new FileOutputStream(str_outputFileName);
			PrintStream p = new PrintStream(out);

			if (returnVal == JFileChooser.APPROVE_OPTION) {
				File imFile = chooser.getSelectedFile();
				System.out.println("loading file:............." + imFile.toString());

				try {
					if (imFile.canRead()) {

						BufferedReader in = new BufferedReader(new FileReader(
								imFile.toString()));
						String str;
						while ((str = in.readLine()) != null) {
							// A line with fewer than five fields throws at the field 4 access, and
							// the catch then ends the scan.
							String[] infos = str.split("\t");
							
							if (bl_allMatched) {
								if (infos[4].indexOf(str_TFName) >= 0) {
									p.println(str);
								}
							} else {
								if (infos[4].compareTo(str_TFName) == 0) {
									p.println(str);
								}
							}
							
						}
						in.close();

						p.close();
					}
				} catch (IOException ioeimal) {
					ioeimal.printStackTrace();
					System.out.println(ioeimal.toString());
				} catch (Exception ioe) {
					ioe.printStackTrace();
					System.out.println(ioe.toString());
				}
			}
		} catch (Exception outputE) {
			outputE.printStackTrace();
		}
	}
	
	/**
	 * Reads rows of chromosome (field 1), strand (field 2) and position (field 3). It builds a
	 * window of up+down bases around each position, merges overlapping windows per chromosome, and
	 * writes "chromosome<TAB>start<TAB>end" lines to str_outputFileName.
	 */
	public static void getEArrayFile(String str_outputFileName, Integer int_upStream, Integer int_downStream) {
		
		long int_up = int_upStream.intValue();
		long int_down = int_downStream.intValue();
		// Every window on either strand spans exactly int_sum bases, so the merge below needs only
		// the sorted start values.
		long int_sum = int_up + int_down;
		Hashtable ht_chr = new Hashtable();
		Hashtable ht_chrFinal = new Hashtable();
		Hashtable ht_noDup = new Hashtable();
		Vector vt_FinalInterval = new Vector();
		
		
		JFileChooser chooser = new JFileChooser();
		chooser.setCurrentDirectory(new File("."));

		SupportFileFilter smFilter = new SupportFileFilter();

		chooser.setFileFilter(smFilter);

		Container container = new Container();
		int returnVal = chooser.showOpenDialog(container);
		try {
			FileOutputStream out = new FileOutputStream(str_outputFileName);
			PrintStream p = new PrintStream(out);

			FileOutputStream outC = new FileOutputStream("hi_lo_cpg_"
					+ str_outputFileName);
			PrintStream pC = new PrintStream(outC);

			if (returnVal == JFileChooser.APPROVE_OPTION) {
				File imFile = chooser.getSelectedFile();
				System.out.println("loading file:............." + imFile.toString());

				try {
					if (imFile.canRead()) {

						BufferedReader in = new BufferedReader(new FileReader(
								imFile.toString()));
						String str;
						while ((str = in.readLine()) != null) {
							
							String[] infos = str.split("\t");
							
							Vector vt_genes;

							// A non-numeric field 3, such as in a header, throws
							// NumberFormatException here. The generic catch then ends the whole
							// method before anything is written.
							long int_tx = new Long(infos[3]).intValue();

							// The same chromosome, strand and position are counted once, so two
							// rows sharing one position add only one window.
							if (ht_noDup.containsKey(infos[1]+infos[2]+infos[3])) {
								continue;
							} else {
								
								ht_noDup.put(infos[1]+infos[2]+infos[3], "");	
								
	
								// The chromosome's Vector is created before the strand is checked,
								// so a chromosome whose rows have other strand values ends up with
								// an empty Vector and writes no lines.
								if (ht_chr.get(infos[1]) == null) {
									vt_genes = new Vector();
									ht_chr.put(infos[1], vt_genes);
								} else {
									vt_genes = ((Vector) ht_chr.get(infos[1]));
								}
								// For "+", up=2000, down=500 and tx=10000 give [8000, 10500]; for
								// "-" the window is mirrored to [9500, 12000].
								if (infos[2].compareTo("+") == 0) {
									long[] geneLoc = new long[2];
									geneLoc[0] = int_tx-int_up;
									geneLoc[1] = int_tx+int_down;
									// A window whose start would fall below zero is skipped, not
									// added.
									if (geneLoc[0] < 0) {
										geneLoc[0] = 0;
										continue;
									}
									
									// With non-negative inputs, the end exceeds the start exactly
									// when up+down > 0, so up=down=0 prints "Error!" for every
									// row.
									if (geneLoc[1] > geneLoc[0]) {
										 vt_genes.add(geneLoc);
									} else {
										System.out.println("Error!");
									}
									
								} else if (infos[2].compareTo("-") == 0) {
	
									long[] geneLoc = new long[2];
									geneLoc[0] = int_tx-int_down;
									geneLoc[1] = int_tx+int_up;
									if (geneLoc[0] < 0) {
										geneLoc[0] = 0;
										continue;
									}
	
									if (geneLoc[1] > geneLoc[0]) {
										vt_genes.add(geneLoc);
									} else {
										System.out.println("Error!");
	
									}
								}
							}

						}
						in.close();
						
						
						
						ht_noDup = null;
						
						//Iterate through chromosomes
						Enumeration en = ht_chr.keys();
						while (en.hasMoreElements()) {
							String str_chr = (String) en.nextElement();
							Vector vt_temp = (Vector) ht_chr.get(str_chr);
							
							long[] chr_array = new long[vt_temp.size()];
							for (int v = 0; v < vt_temp.size(); v++) {
								long[] int_interval = (long[]) vt_temp.elementAt(v);
								chr_array[v] = int_interval[0];
							}							
							
							// Sorting the starts lets one pass merge all overlaps: each start
							// either extends the open interval or closes it.
							Arrays.sort(chr_array);
							// The ternaries keep an empty chromosome from reading index 0 of a
							// zero-length array.
							long int_prev_small = chr_array.length > 0 ? chr_array[0] : 0;
							long int_prev_large = chr_array.length > 0 ? chr_array[0] + int_sum : 0;
							Vector vt_fin = new Vector();
							
							for (int s = 0;  s < chr_array.length; s++) {
								
								// With int_sum=2500 and starts 100, 2000 and 5000, 2000 ≤ 2600
								// extends the interval to 4500. Then 5000 > 4500 emits [100, 4500]
								// and opens [5000, 7500]. Because the test is ≤, a start equal to
								// the current end still merges.
								if (chr_array[s] > int_prev_large) {
									long[] recordInterval = new long[2];
									recordInterval[0] = int_prev_small;
									recordInterval[1] = int_prev_large;
									vt_fin.add(recordInterval);
									int_prev_small = chr_array[s];
									int_prev_large = chr_array[s] + int_sum;
								} else if (chr_array[s] <= int_prev_large){
									int_prev_large = chr_array[s] + int_sum;
								}
							}
							// The interval still open after the loop is emitted here, so each
							// non-empty chromosome yields at least one line.
							if (chr_array.length > 0) { // the last interval
								vt_fin.add(new long[] {int_prev_small, int_prev_large});
							}
							
							ht_chrFinal.put(str_chr, vt_fin);
						}
						
						
						// Chromosomes come out in Hashtable enumeration order, not sorted; within
						// a chromosome, intervals are in ascending order.
						Enumeration enFin = ht_chrFinal.keys();
						while (enFin.hasMoreElements()) {
							String str_chr_final = (String) enFin.nextElement();
							Vector vt_intervals = (Vector) ht_chrFinal.get(str_chr_final);
							for (int f = 0; f < vt_intervals.size(); f++) {
								long[] long_intervals = (long[]) vt_intervals.elementAt(f);
								p.println(str_chr_final + 
										"\t" + new Long(long_intervals[0]).toString() +
										"\t" + new Long(long_intervals[1]).toString());
							}
						}
						
						
					}
				} catch (IOException ioeimal) {
					ioeimal.printStackTrace();
					System.out.println(ioeimal.toString());
				} catch (Exception ioe) {
					ioe.printStackTrace();
					System.out.println(ioe.toString());
				}
			}
		} catch (Exception outputE) {
			outputE.printStackTrace();

		}
		
	}
	
	
	/**
	 * Sorts microRNAs into intragenic and intergenic lists by comparing them with refseq records
	 * on the same chromosome and strand, then writes both lists to outputFileName.
	 */
	public static void getMicroRNA_eArrayFile(File file_microRNA, File file_refseq, String outputFileName) {

		
		String str_outputFileName = outputFileName;
		Vector vt_microRNAs = new Vector();
		Hashtable ht_refseqs = new Hashtable();
		Vector vt_intergenic = new Vector();
		Vector vt_intragenic = new Vector();
	
		
		try {
			FileOutputStream out = new FileOutputStream(str_outputFileName);
			PrintStream p = new PrintStream(out);

			System.out.println("loading file:............." + file_microRNA.toString());

			try {
				// If either input can't be read, its section is skipped and its collection stays
				// empty; with no refseq data, every microRNA is printed as SKIPPED.
				if (file_microRNA.canRead()) {

					BufferedReader in = new BufferedReader(new FileReader(
							file_microRNA.toString()));
					String str;
					while ((str = in.readLine()) != null) {
						if (str.startsWith("#")) continue;
						
						String[] infos = str.split("\t");
						Vector vt_each_mi = new Vector();
						
						// The "chr" prefix makes keys such as "1" become "chr1" so they match the
						// refseq chromosome field used as the Hashtable key. The Vector holds
						// chromosome, start (field 3), end (field 4), strand (field 6) and field
						// 8, in that order.
						vt_each_mi.add("chr" + infos[0]);
						vt_each_mi.add(infos[3]);
						vt_each_mi.add(infos[4]);
						vt_each_mi.add(infos[6]);
						vt_each_mi.add(infos[8]);
						
						vt_microRNAs.add(vt_each_mi);
					}
					in.close();
				} // end file microRNA
				
				
				if (file_refseq.canRead()) {

					BufferedReader in_ref = new BufferedReader(new FileReader(
							file_refseq.toString()));
					String str_ref;
					while ((str_ref = in_ref.readLine()) != null) {
						if (str_ref.startsWith("#")) continue;
						
						String[] infos_ref = str_ref.split("\t");
						Vector vt_each_ref = new Vector();
						// The stored order is fields 1 to 5, so index 2 (field 3) is compared as
						// the strand, and indices 3 and 4 are read as start and end.
						vt_each_ref.add(infos_ref[1]);
						vt_each_ref.add(infos_ref[2]);
						vt_each_ref.add(infos_ref[3]);
						vt_each_ref.add(infos_ref[4]);
						vt_each_ref.add(infos_ref[5]);

						if (ht_refseqs.get(infos_ref[2]) == null) {
							Vector vt_chr= new Vector();
							vt_chr.add(vt_each_ref);
							ht_refseqs.put(infos_ref[2], vt_chr);
						} else {
							Vector vt_chr = (Vector) ht_refseqs.get(infos_ref[2]);
							vt_chr.add(vt_each_ref);
						}
						
					}
					in_ref.close();
				} // end file refseq
				
				
				
				
				// The flag is reset after each microRNA, so one match never carries over to the
				// next.
				boolean bl_intragenic = false;
				
				for (int i = 0; i < vt_microRNAs.size(); i++){
					
					Vector vt_each_mi = (Vector) vt_microRNAs.elementAt(i);
					String str_chr = (String) vt_each_mi.elementAt(0);
					String str_strand = (String) vt_each_mi.elementAt(3);		
					int int_start = new Integer((String) vt_each_mi.elementAt(1)).intValue();
					int int_end = new Integer((String) vt_each_mi.elementAt(2)).intValue();					
					

					Vector vt_chrs = (Vector) ht_refseqs.get(str_chr);
					// A microRNA whose chromosome has no refseq records is only reported here and
					// goes into neither list.
					if (vt_chrs == null)System.out.println("SKIPPED:  -" + str_chr + "-");
					else {
						for (int c = 0; c < vt_chrs.size(); c++){
							Vector vt_nm = (Vector) vt_chrs.elementAt(c);
							String refseq_strand = (String) vt_nm.elementAt(2);
							
							if (refseq_strand.compareTo(str_strand) == 0) {
								int refseq_start = new Integer((String) vt_nm.elementAt(3));
								int refseq_end = new Integer((String) vt_nm.elementAt(4));
								
								
								// Only the microRNA start is tested, and both bounds are strict.
								// For a record spanning 1000 to 5000, a start of 1000 is not
								// inside, but 1001 is. One microRNA can pair with several records
								// and be written once per pair.
								if (int_start > refseq_start && int_start < refseq_end) {
									Vector vt_intragenic_mi = new Vector();
									vt_intragenic_mi.add(vt_nm);
									vt_intragenic_mi.add(vt_each_mi);
									
									vt_intragenic.add(vt_intragenic_mi);
									bl_intragenic = true;
								}
							}
						}
						
						if (!bl_intragenic) {
							vt_intergenic.add(vt_each_mi);						
						}
						
						bl_intragenic = false;
					}
				}
				System.out.println("vt_intergenic: "+ vt_intergenic.size());
				System.out.println("vt_intragenic: "+ vt_intragenic.size());

				// Each intergenic row lists the five microRNA values. Each intragenic row lists
				// the five refseq values followed by the five microRNA values, and every value
				// ends in a tab.
				p.println("INTERGENIC HG19");
				for (int r = 0; r < vt_intergenic.size(); r++) {
					Vector vt_intermi = (Vector) vt_intergenic.elementAt(r);
					for (int k = 0; k < vt_intermi.size(); k++) {
						p.print(vt_intermi.elementAt(k) +"\t");
					}
					p.print("\n");
				}
				
				p.println("INTRAGENIC HG19");
				for (int a = 0; a < vt_intragenic.size(); a++) {
					Vector vt_intramiSet = (Vector) vt_intragenic.elementAt(a);
					Vector vt_intraNM = (Vector) vt_intramiSet.elementAt(0);
					Vector vt_intrami = (Vector) vt_intramiSet.elementAt(1);
					
					for (int b = 0; b < vt_intraNM.size(); b++) {
						p.print(vt_intraNM.elementAt(b)+"\t");
					}

					for (int c = 0; c < vt_intrami.size(); c++) {
						p.print(vt_intrami.elementAt(c)+"\t");
					}
					p.print("\n");
					
				}
				p.close();
			} catch (IOException ioeimal) {
				ioeimal.printStackTrace();
				System.out.println(ioeimal.toString());
			} catch (Exception ioe) {
				ioe.printStackTrace();
				System.out.println(ioe.toString());
			}
		} catch (Exception outputE) {
			outputE.printStackTrace();

		}
		
	}	
}
