/*
 * Reads files the user picks in a Swing file chooser, and either writes CSV summaries or draws
 * charts from them. getFASTA_csv reads FASTA records and cuts each sequence into 500-character
 * windows. For each window it writes a CpG count, C and G counts, or a CpG ratio with a class
 * label, using the count helpers and eval_cpg. The three chip methods turn "chr:start-end" rows
 * into XYSeries grouped by column 5 and hand the collection to generateGraph.
 * getChipCorrelationData_csv correlates requested genes against every "NM_" row through
 * convertToDoubleArray_corr and writes the matches above 0.7. The public methods catch exceptions
 * and print them instead of throwing.
 */
package sme.genomer.arraydata;

import java.awt.Container;
import java.awt.Dimension;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JLabel;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

import sme.modelexplorer.MessageFrame;

/**
 * Title:        IO file Utility
 */

public class IOUtil {

	private static final String delimitor = ",";
	/**
	 * Marks a missing value; a column holding it in either row is left out of the correlation.
	 */
	private static final String eliminate = "N/A";

  /**
   *
   * Load a fasta format file
   */

  public static Vector getFASTA_csv(String options, JLabel jl_progress, String str_outputFileName , int slidewindowSize) {

    jl_progress.setText("Please browse for FASTA format file");

    Vector vt_tabledata = new Vector();

    JFileChooser chooser  = new JFileChooser();

    // let user pick the file from a list by selecting the desired file extensions
    chooser.setCurrentDirectory(new File("."));
    SupportFileFilter smFilter = new SupportFileFilter();

    chooser.setFileFilter(smFilter);
    Container container = new Container();
    // Blocks until the user approves or cancels; the bare Container stands in as the dialog
    // parent.
    int returnVal = chooser.showOpenDialog(container);
    try
    {

    // Both outputs are opened before the dialog result is checked, so these files are created or
    // emptied even when the user cancels.
    FileOutputStream out = new FileOutputStream(str_outputFileName);
    PrintStream p = new PrintStream(out);

	// The second file gets the same name with a "hi_lo_cpg_" prefix; it receives the per-window
	// sums or labels, while p receives the counts or ratios.
	FileOutputStream outC = new FileOutputStream("hi_lo_cpg_"+str_outputFileName);
	PrintStream c = new PrintStream(outC);

	  if(returnVal == JFileChooser.APPROVE_OPTION)
	  {
		  String row;
			File imFile = chooser.getSelectedFile();

			System.out.println("loading file:............."+imFile.toString());
			  try {
				if(imFile.canRead()==true)
		  		{
		  		BufferedReader in = new BufferedReader (new FileReader (imFile.toString()));

		  		String info = "";
		  		String prev = "";
		  		String seq = "";
		  		Hashtable ht_data = new Hashtable();
		  		int count = 0;
		  			    while ((row = in.readLine ()) != null) {
		  			    	// conditional -> Load all gene ID and sequence

		  				    	if (row.startsWith(">")) {

		  				    				// get refseq id from row
		  				    			    String[] infos = row.split(" ");
		  				    			    // The first token is split on "_", and parts 2 and 3
		  				    			    // form the ID, so ">x_y_NM_0001 ..." gives "NM_0001";
		  				    			    // a token with fewer than four parts throws, and the
		  				    			    // catch below then ends reading of the whole file.
		  				    			    String[] ids = infos[0].split("_");

		  				    			    // A record's windows are written only when the next
		  				    			    // header arrives, so prev keeps the ID that belongs to
		  				    			    // the sequence held in seq.
		  				    			    prev = info;
		  				    			    info = ids[2]+"_"+ids[3];
		  				    			    System.out.println("info: "+info);
		  				    			    // write the windows of the previous sequence
		  				    			    if (seq.length()>0){
		  				    			    	// Windows start at 0, slidewindowSize,
		  				    			    	// 2*slidewindowSize and so on, below 8000, and a
		  				    			    	// window is used only if all 500 characters fit.
		  				    			    	// With length 1200 and a step of 250 the starts are
		  				    			    	// 0, 250 and 500; 750 is dropped. The step must be
		  				    			    	// positive for i to advance.
		  				    			    	for (int i=0;i<8000;i=i+slidewindowSize){
		  				    			    		if ((i+500)<=seq.length()){
		  				    			    			// The ID is printed only when the first window
		  				    			    			// exists, so a sequence shorter than 500 characters
		  				    			    			// leaves no row at all. Each row starts with "\n",
		  				    			    			// so the file opens with an empty line.
		  				    			    			if (i==0){
		  				    			    				p.print("\n"+prev);
		  				    			    				c.print("\n"+prev);
		  				    			    				jl_progress.setText("Processing: "+prev);
		  				    			    			}

		  				    			    			// depending on the filter choice
		  				    			    			if (options.compareTo(GenomeDataModelPane.str_cpgCount) == 0){
		  				    			    				// This option writes only the CpG count to p and
		  				    			    				// nothing to c.
		  				    			    				double[] result = getCG_countOnly(seq.substring(i,i+500));
		  				    			    				p.print(","+result[0]);
		  				    			    			}
		  				    			    			else if (options.compareTo(GenomeDataModelPane.str_CorGCount) == 0){
		  				    			    				// This option writes the C and G counts to p and
		  				    			    				// their sum to c.
		  				    			    				double[] result = getCorG_countOnly(seq.substring(i,i+500));
		  				    			    				p.print(",C:"+result[0]+" G:"+result[1]);
		  				    			    				double cg_sum = result[0]+result[1];
		  				    			    				c.print(","+cg_sum);
		  				    			    			}
		  				    			    			else{
		  				    			    				// The default option writes the observed/expected
		  				    			    				// CpG ratio to p and its HCP/LCP/ICP label to c.
		  				    			    				double[] result = getCG_count(seq.substring(i,i+500));
		  				    			    				p.print(","+result[0]);
		  				    			    				c.print(","+eval_cpg(result));
		  				    			    			}


		  				    			    		}


		  				    			    	}


		  				    			    }

		  				    			    // Resets the line counter, so the line limit below
		  				    			    // applies to each record separately.
		  				    			    count = 0;

		  				    			    System.out.println(row);
		  				    			    seq = "";

		  				    	} else  if (count < 161
		  				    			&& seq != row) {
			  							// Sequence lines are appended trimmed while count is 0 to
			  							// 160, so at most 161 lines are kept per record and later
			  							// lines are ignored.
			  							count++;
		  				    			seq += row.trim();
		  				    	}

		  			    }

		  			    in.close ();

										// write the windows of the last sequence
										for (int i=0;i<8000;i=i+slidewindowSize){
													// Same window logic as in the loop, but with info,
													// since no further header comes to trigger the write
													// for the last record.
													if ((i+500)<=seq.length()){
																if (i==0){
											    				p.print("\n"+info);
											    				c.print("\n"+info);
											    				// The "Finished" text appears only if the last
											    				// record had at least one full window.
											    				jl_progress.setText("Finished!  Last processed Gene ID: "+info);
											    			}


											    			// depending on the filter choice
											    			if (options.compareTo(GenomeDataModelPane.str_cpgCount) == 0){
			  				    			    				double[] result = getCG_countOnly(seq.substring(i,i+500));
			  				    			    				p.print(","+result[0]);
			  				    			    			}
			  				    			    			else if (options.compareTo(GenomeDataModelPane.str_CorGCount) == 0){
				  				    			    				double[] result = getCorG_countOnly(seq.substring(i,i+500));
				  				    			    				p.print(",C:"+result[0]+" G:"+result[1]);
				  				    			    				double cg_sum = result[0]+result[1];
				  				    			    				c.print(","+cg_sum);
				  				    			    			}
			  				    			    			else{
			  				    			    				double[] result = getCG_count(seq.substring(i,i+500));
			  				    			    				p.print(","+result[0]);
			  				    			    				c.print(","+eval_cpg(result));
			  				    			    			}

																}


															}
	}
   	  }
						 catch (IOException ioeimal) {
						ioeimal.printStackTrace();
						System.out.println(ioeimal.toString());
					}
						catch (Exception ioe) {
									ioe.printStackTrace();
									System.out.println(ioe.toString());
								}

	  }

    }
    catch( Exception outputE ) {
    	outputE.printStackTrace();
    }

    // The Vector is returned empty; the results go only to the two files.
    return vt_tabledata;
  }


  /**
   * Column 0 must look like "chr:start-end", column 3 holds the intensity and column 5 names the
   * series. The x axis is the raw base position.
   */
  public static Vector getChipData_csv(JLabel jl_progress){

    jl_progress.setText("Chip array data");
    JFileChooser chooser  = new JFileChooser();

    // let user pick the file from a list by selecting the desired file extensions
    chooser.setCurrentDirectory(new File("."));
    SupportFileFilter smFilter = new SupportFileFilter();

    chooser.setFileFilter(smFilter);
    Container container = new Container();
    int returnVal = chooser.showOpenDialog(container);
    try
    {

	  if(returnVal == JFileChooser.APPROVE_OPTION)
	  {
		  String row;
			File imFile = chooser.getSelectedFile();

			System.out.println("loading file:............."+imFile.toString());
			  try {
				if(imFile.canRead()==true)
		  		{
		  		BufferedReader in = new BufferedReader (new FileReader (imFile.toString()));


		  		Hashtable ht_data = new Hashtable();
		  		int count = 0;

		  		 XYSeriesCollection dataset = new XYSeriesCollection();

		  		 String str_symbol = "";
		  		 // skip the header line
		  		 if ((row = in.readLine ()) != null) {

		  		 }

		  		XYSeries chr_series = null;
		  		while ((row = in.readLine ()) != null) {
		  			String[] data = row.split(",");
		  			// A new series starts only when column 5 differs from the previous row's
		  			// value, so rows must be grouped by that column. Rows with more than three
		  			// fields need at least six, or data[5] throws and the catch ends the read.
		  			if (data.length>3){
		  				System.out.println("--->"+str_symbol+"   data[5]: "+data[5]);

		  				if (str_symbol.compareTo(data[5]) !=0){

		  					str_symbol=data[5];
		  					chr_series = new XYSeries( data[5] );

		  					dataset.addSeries(chr_series);
		  				}
		  			}
		  			// add it to series
		  			if (data.length >2){
		  				// Requires a colon after the first character; rows without one add
		  				// nothing.
		  				if (data[0].indexOf(":") > 0){
		  					String[] chr_pos = data[0].substring(data[0].indexOf(":")+1).split("-");
		  					String start =  chr_pos[0];
		  					String end =  chr_pos[1];
		  					// Parsing through Double accepts values such as "100.0" and truncates
		  					// them to int.
		  					int dbl_start = new Double(start).intValue();
		  				    int dbl_end = new Double(end).intValue();

							// For "chr1:100-103" this adds 0 at 99, the intensity at 100, 101 and
							// 102, and 0 at 104. Each probe is drawn as a plateau that drops to
							// zero on both sides.
							chr_series.add(new Double(dbl_start-1),(Number) 0.0);
		  				    for(int i=dbl_start;i<dbl_end;i++){
			  					System.out.println(dbl_start+"  "+dbl_end);

			  				    chr_series.add( new Double(i),new Double(data[3]) );
		  				    }
		  				    chr_series.add(new Double(dbl_end+1),(Number) 0.0);

		  				}
		  			}

		  		}
		  		in.close ();
		  		 // Charts everything read so far; the method's return value is always null.
		  		 generateGraph(dataset);

	  	}
				}
						 catch (IOException ioeimal) {
						ioeimal.printStackTrace();
						System.out.println(ioeimal.toString());
					}
						catch (Exception ioe) {
									ioe.printStackTrace();
									System.out.println(ioe.toString());
								}

	  }

    }
    catch( Exception outputE ) {
    	outputE.printStackTrace();
    }

    return null;
  }


  /**
   * Works like getChipData_csv, but x is the absolute distance from the start of the first probe
   * in the current series, so every series begins near zero on a shared scale.
   */
  public static Vector getChipData_sameScale_csv(JLabel jl_progress){

	    jl_progress.setText("Chip array data");
	    JFileChooser chooser  = new JFileChooser();

	    // let user pick the file from a list by selecting the desired file extensions
	    chooser.setCurrentDirectory(new File("."));
	    SupportFileFilter smFilter = new SupportFileFilter();

	    chooser.setFileFilter(smFilter);
	    Container container = new Container();
	    int returnVal = chooser.showOpenDialog(container);
	    try
	    {

		  if(returnVal == JFileChooser.APPROVE_OPTION)
		  {
			  String row;
				File imFile = chooser.getSelectedFile();

				System.out.println("loading file:............."+imFile.toString());
				  try {
					if(imFile.canRead()==true)
			  		{
			  		BufferedReader in = new BufferedReader (new FileReader (imFile.toString()));


			  		Hashtable ht_data = new Hashtable();
			  		int count = 0;

			  		 XYSeriesCollection dataset = new XYSeriesCollection();

			  		 String str_symbol = "";
			  		 // skip the header line
			  		 if ((row = in.readLine ()) != null) {

			  		 }

			  		XYSeries chr_series = null;
			  		int firstProbeBegin = 0;
			  		int probeBegin = 0;
			  		int probeEnd = 0;
			  		while ((row = in.readLine ()) != null) {
			  			String[] data = row.split(",");
			  			// The first row of each group also fixes firstProbeBegin, the reference
			  			// point for all following rows of that series.
			  			if (data.length>3 && (str_symbol.compareTo(data[5]) !=0)){

			  				str_symbol=data[5];
			  				chr_series = new XYSeries( data[5] );

			  				dataset.addSeries(chr_series);

			  				String[] chr_pos = data[0].substring(data[0].indexOf(":")+1).split("-");
			  				firstProbeBegin =  new Double(chr_pos[0]).intValue();
			  			}
			  			// add it to series
			  			if (data.length >2){
			  				if (data[0].indexOf(":") > 0){
			  					String[] chr_pos = data[0].substring(data[0].indexOf(":")+1).split("-");
			  					String start =  chr_pos[0]; // front of locus
			  					String end =  chr_pos[1];
			  					int dbl_start = new Double(start).intValue();
			  				    int dbl_end = new Double(end).intValue();

			  				    // x axis is the distance from the first probe begin to each base point
			  				    int position =  firstProbeBegin  - dbl_start;
			  				    if (position<0){position*=-1;}
			  				    // Worked example with firstProbeBegin 1000 and probe 1050-1053:
			  				    // the zero point lands at 49, intensities at 50, 51 and 52, and
			  				    // the closing zero at 54. For the first probe itself the leading
			  				    // zero falls at -1.
			  				    position=position-1;

								chr_series.add(new Double(position),(Number) 0.0);
								System.out.println(str_symbol +" firstProbeBegin: "+firstProbeBegin+"Current position: "+position );

								int beginpt = dbl_start;
			  				    for(int i=dbl_start;i<dbl_end;i++){
			  				    	position=  firstProbeBegin - i;
			  				    	if (position<0)  {position*=-1;}

			  				    	chr_series.add( new Double(position),new Double(data[3]) );
				  				    System.out.println("FOR"+ str_symbol +" firstProbeBegin: "+firstProbeBegin+"Current position: "+position +"  "+ data[3]);
			  				    }

			  				    position = firstProbeBegin - dbl_end;
			  				    // The absolute value puts loci on either side of the reference on
			  				    // the same positive axis.
			  				    if (position<0){position*=-1;}

			  				    position =position+1;
			  				    System.out.println("END FOR"+ str_symbol +" firstProbeBegin: "+firstProbeBegin+"Current position: "+position );
			  				    chr_series.add(new Double(position),(Number) 0.0);

			  				}
			  			}

			  		}
			  		in.close ();
			  		 generateGraph(dataset);

		  	}
					}
							 catch (IOException ioeimal) {
							ioeimal.printStackTrace();
							System.out.println(ioeimal.toString());
						}
							catch (Exception ioe) {
										ioe.printStackTrace();
										System.out.println(ioe.toString());
									}

		  }

	    }
	    catch( Exception outputE ) {
	    	outputE.printStackTrace();
	    }

	    return null;
	  }


  /**
   * Runs the same steps as getChipData_sameScale_csv and produces the same
   * distance-from-first-probe series and chart.
   */
  public static Vector getChipData_TSS_midline_csv(JLabel jl_progress){

	    jl_progress.setText("Chip array data");
	    JFileChooser chooser  = new JFileChooser();

	    // let user pick the file from a list by selecting the desired file extensions
	    chooser.setCurrentDirectory(new File("."));
	    SupportFileFilter smFilter = new SupportFileFilter();

	    chooser.setFileFilter(smFilter);
	    Container container = new Container();
	    int returnVal = chooser.showOpenDialog(container);
	    try
	    {

		  if(returnVal == JFileChooser.APPROVE_OPTION)
		  {
			  String row;
				File imFile = chooser.getSelectedFile();

				System.out.println("loading file:............."+imFile.toString());
				  try {
					if(imFile.canRead()==true)
			  		{
			  		BufferedReader in = new BufferedReader (new FileReader (imFile.toString()));


			  		Hashtable ht_data = new Hashtable();
			  		int count = 0;

			  		 XYSeriesCollection dataset = new XYSeriesCollection();

			  		 String str_symbol = "";
			  		 // skip the header line
			  		 if ((row = in.readLine ()) != null) {

			  		 }

			  		XYSeries chr_series = null;
			  		Vector vt_chips = new Vector();
			  		int firstProbeBegin = 0;
			  		int probeBegin = 0;
			  		int probeEnd = 0;
			  		while ((row = in.readLine ()) != null) {
			  			String[] data = row.split(",");
			  			if (data.length>3 && (str_symbol.compareTo(data[5]) !=0)){

			  				str_symbol=data[5];
			  				chr_series = new XYSeries( data[5] );

			  				dataset.addSeries(chr_series);

			  				String[] chr_pos = data[0].substring(data[0].indexOf(":")+1).split("-");
			  				firstProbeBegin =  new Double(chr_pos[0]).intValue();
			  			}
			  			// add it to series
			  			if (data.length >2){
			  				if (data[0].indexOf(":") > 0){
			  					String[] chr_pos = data[0].substring(data[0].indexOf(":")+1).split("-");
			  					String start =  chr_pos[0]; // front of locus
			  					String end =  chr_pos[1];
			  					int dbl_start = new Double(start).intValue();
			  				    int dbl_end = new Double(end).intValue();

			  				    // x axis is the distance from the first probe begin to each base point
			  				    int position =  firstProbeBegin  - dbl_start;
			  				    if (position<0){position*=-1;}
			  				    position=position-1;

								chr_series.add(new Double(position),(Number) 0.0);
								System.out.println(str_symbol +" firstProbeBegin: "+firstProbeBegin+"Current position: "+position );

								int beginpt = dbl_start;
			  				    for(int i=dbl_start;i<dbl_end;i++){
			  				    	position=  firstProbeBegin - i;
			  				    	if (position<0)  {position*=-1;}

			  				    	chr_series.add( new Double(position),new Double(data[3]) );
				  				    System.out.println("FOR"+ str_symbol +" firstProbeBegin: "+firstProbeBegin+"Current position: "+position +"  "+ data[3]);
			  				    }

			  				    position = firstProbeBegin - dbl_end;
			  				    if (position<0){position*=-1;}

			  				    position =position+1;
			  				    System.out.println("END FOR"+ str_symbol +" firstProbeBegin: "+firstProbeBegin+"Current position: "+position );
			  				    chr_series.add(new Double(position),(Number) 0.0);

			  				}
			  			}

			  		}
			  		in.close ();
			  		 generateGraph(dataset);

		  	}
					}
							 catch (IOException ioeimal) {
							ioeimal.printStackTrace();
							System.out.println(ioeimal.toString());
						}
							catch (Exception ioe) {
										ioe.printStackTrace();
										System.out.println(ioe.toString());
									}

		  }

	    }
	    catch( Exception outputE ) {
	    	outputE.printStackTrace();
	    }

	    return null;
	  }


  /**
   * Counts 'c' and 'g' without regard to case; other letters such as 'n' are ignored. Returns {C,
   * G}, so "CGna" gives {1, 1}.
   */
  private static double[] getCorG_countOnly(String seq){
	  char[] charseq = seq.toLowerCase().toCharArray();

	  	double int_cpg = 0.0;
	  	double int_CorG = 0.0;
	  	double int_C = 0.0;
	  	double int_G = 0.0;

	  	for (int i=0;i<charseq.length;++i){
	  		if (charseq[i]=='c'){
	  				int_C++;
	  		}
	  		if (charseq[i]=='g'){

	  			 int_G++;
  			}

	  	}


	  	double[] result = new double[2];

	  	result[0] = int_C;
	  	result[1] = int_G;


	  	return result;


  }

  /**
   * Counts "cg" pairs, with the i+1 bound keeping the lookahead inside the array. "cgcg" gives 2
   * and "ccgg" gives 1.
   */
  private static double[] getCG_countOnly(String seq){
	  char[] charseq = seq.toLowerCase().toCharArray();

	  	double int_cpg = 0.0;
	  	double int_CorG = 0.0;
	  	double int_C = 0.0;
	  	double int_G = 0.0;

	  	for (int i=0;i<charseq.length;++i){
	  		if (i+1 <charseq.length &&charseq[i]=='c'){
	  			if (charseq[i+1] == 'g'){
	  				int_cpg++;
	  			}
	  		}


	  	}


	  	double[] result = new double[1];

	  	result[0] = int_cpg;


	  	return result;


  }
  /**
   * Returns {observed/expected CpG = cpg*length/(C*G), GC content = (C+G)/length}, where length
   * counts every character, 'n' included. Example: 500 characters with 100 c, 100 g and 30 cg give
   * 30*500/10000 = 1.5 and 200/500 = 0.4.
   */
  private static double[] getCG_count(String seq){
	  char[] charseq = seq.toLowerCase().toCharArray();

	  	double int_cpg = 0.0;
	  	double int_CorG = 0.0;
	  	double int_C = 0.0;
	  	double int_G = 0.0;

	  	for (int i=0;i<charseq.length;++i){
	  		if (i+1 <charseq.length &&charseq[i]=='c'){
	  			if (charseq[i+1] == 'g'){
	  				int_cpg++;
	  			}
	  		}
	  		if (charseq[i]=='c'){
	  				int_C++;
	  		}
	  		if (charseq[i]=='g'){

	  			 int_G++;
	  		}


	  	}

	  		int_CorG = int_C + int_G;
	  		// A window without any c or without any g also has no cg, so this is 0.0/0.0 = NaN,
	  		// and eval_cpg then labels it ICP because both comparisons on NaN are false.
	  		double cgRatio = (int_cpg * seq.length()) / (int_C * int_G);
	  		double GCcontent = (int_CorG)/seq.length();
	  		double[] result = new double[2];
	  		result[0] = cgRatio;
	  		result[1] = GCcontent;

	  		return result;


  }

  /* eval
	 * HCP : Cpg ratio : above 0.75 & gc content: above 0.55
	 * LCP : Cpg ratio : below 0.48
	 * ICP : otherwise
	 */
private static String eval_cpg(double cgRatio, double GCcontent){
	String str_result = "";
	// Both tests are strict and HCP is checked first. A ratio of 0.75 with a GC content of 0.6 is
	// not HCP, and since it is not below 0.48 it becomes ICP.
	if (cgRatio > 0.75 && GCcontent > 0.55){
		str_result = "HCP";
	} else if (cgRatio < 0.48){str_result = "LCP";}
	else{
		str_result = "ICP";
	}

	return str_result;
}
/**
 * The same test applied to the {ratio, GC content} array from getCG_count. The worked example 1.5
 * / 0.4 fails the GC test and is not below 0.48, so it gives ICP.
 */
private static String eval_cpg(double[] result){
	String str_result = "";
	if (result[0] > 0.75 && result[1] > 0.55){
		str_result = "HCP";
	} else if (result[0] < 0.48){str_result = "LCP";}
	else{
		str_result = "ICP";
	}

	return str_result;
}

/**
 * Builds an XY line chart with a legend and tooltips from all the series.
 */
private static void generateGraph(XYSeriesCollection dataset){
	try{
	    		 JFreeChart chart = ChartFactory.createXYLineChart(
	                       "CHIP Chart",  // chart title
	                       "chr position",                    // x axis label
	                       "intensity",                     // y axis label
	                       dataset,                    // data
	                       PlotOrientation.VERTICAL,
	                       true,                       // include legend
	                       true,                       // tooltips
	                       false                       // urls
	                   );


		        // Writes an 800x600 JPEG named chart.jpg in the working directory. If this write
		        // throws, the catch skips showing the panel as well.
		        ChartUtilities.saveChartAsJPEG(new File("chart.jpg"), chart, 800, 600);

	    		Vector vt_display = new Vector();
		         vt_display.add(new ChartPanel(chart));
		         MessageFrame.showFrame(new Dimension(350, 530), 0,0, "Edit Property", "Edit Panel", vt_display);


	                 	} catch (Exception jfreechartIOE){
	                 		jfreechartIOE.printStackTrace();
	                 	}


}


// chip correlation

public static Vector getChipCorrelationData_csv(String outputFileName, String[] geneList, JLabel jl_progress){

	// ".csv" is appended here, so callers pass the base name.
	outputFileName = outputFileName + ".csv";

    jl_progress.setText("Chip array data");
    JFileChooser chooser  = new JFileChooser();

    // let user pick the file from a list by selecting the desired file extensions
    chooser.setCurrentDirectory(new File("."));
    SupportFileFilter smFilter = new SupportFileFilter();

    chooser.setFileFilter(smFilter);
    Container container = new Container();
    int returnVal = chooser.showOpenDialog(container);
    try
    {

	  if(returnVal == JFileChooser.APPROVE_OPTION)
	  {
		  String row;
			File imFile = chooser.getSelectedFile();

			System.out.println("loading file:............."+imFile.toString());
			  try {
				if(imFile.canRead()==true)
		  		{

					Hashtable ht_genes = new Hashtable();

		  		BufferedReader in = new BufferedReader (new FileReader (imFile.toString()));


		  		Hashtable ht_data = new Hashtable();


		  		 String str_symbol = "";
		  		 // skip the header line
		  		 if ((row = in.readLine ()) != null) {

		  		 }

		  		// load the data

		  		while ((row = in.readLine ()) != null) {
		  			String[] line = row.split(",");

		  			// Keyed by the first field; a later row with the same key replaces the earlier
		  			// one.
		  			ht_genes.put(line[0], line);
	  			System.out.println("loading gene:............."+line[0]);


		  		}
		  		in.close ();


		  		FileOutputStream Fout = new FileOutputStream(outputFileName);
          		PrintStream pout = new PrintStream(Fout);

          		Hashtable ht_topCorr = new Hashtable();

          		for (int g=0; g<geneList.length;g++){
          			Vector vt = new Vector();
          			vt.add(new Hashtable());
          			vt.add(new Hashtable());

          			ht_topCorr.put(geneList[g], vt);
          		}



          		// Hashtable key order is not the file order, so the output lines come in no fixed
          		// order.
          		Enumeration en = ht_genes.keys();

          		while (en.hasMoreElements()){

          			String full_list_geneName = (String)en.nextElement();

					// Only rows whose key starts with "NM_" serve as comparison targets; the
					// requested genes need no such prefix.
					if (full_list_geneName.startsWith("NM_")){

	          			String[] full_list_compareGene = (String[])ht_genes.get(full_list_geneName);



	          			for (int i=0;i<geneList.length;i++){
	          				String user_one_gene = geneList[i];

	  						String[] user_currentGene = (String[])ht_genes.get(user_one_gene);
	  						// A requested gene missing from the file is skipped without any
	  						// message.
	  						if (user_currentGene == null) continue;
	  						double corr = convertToDoubleArray_corr(user_one_gene,full_list_geneName, user_currentGene, full_list_compareGene);

	  						// Only correlations strictly above 0.7 are written. Pairs with too few
	  						// usable values come back as 0.0 and so never pass.
	  						if (corr > 0.7){
	  							String output="";
	  							for (int c=0;c<full_list_compareGene.length;c++){
	  									output+=","+full_list_compareGene[c];

	  									}

	  							// output already starts with a comma, so a line reads like
	  							// "G1,,NM_2,0.5,...,0.83": the requested gene, an empty field, the
	  							// full compared row including its ID, then the correlation.
	  							pout.println(user_one_gene+","+ output+","+new Double(corr).toString());
	  						}

	          			}


					}


          		}
          		pout.close();

		  }
	    }
						 catch (IOException ioeimal) {
						ioeimal.printStackTrace();
						System.out.println(ioeimal.toString());
					}
						catch (Exception ioe) {
									ioe.printStackTrace();
									System.out.println(ioe.toString());
								}

		  }

    }
	    catch( Exception outputE ) {
	    	outputE.printStackTrace();
	    }

	    return null;
	  }

/**
 * Prints the name and then each value after two spaces, on one stdout line, as a trace of the rows
 * being compared.
 */
private static void printout(String aName, String[] a){
	System.out.print(aName);
	for (int i=0;i<a.length;i++){
		System.out.print("  "+a[i] );
	}
	System.out.print("\n");
}

private static double convertToDoubleArray_corr(String aName, String bName, String[] a, String[] b){
	printout(aName, a);
	printout(bName, b);
	Vector vt_skipcount = new Vector();
	// Indexed by a's length and used on b too, so both rows are expected to have the same number
	// of fields.
	int[] skip = new int[a.length];

	for (int i=0;i<a.length;i++){
		// Marking a column for both rows at once keeps the two lists paired: after skipping,
		// element c of vt_a and element c of vt_b come from the same column.
		if (a[i].compareTo(eliminate)==0 || b[i].compareTo(eliminate)==0){
			skip[i] = -1;
		}
	}

double[] dbl_a = new double[a.length];
double[] dbl_b = new double[b.length];
Vector vt_a = new Vector();
Vector vt_b = new Vector();
	// Starts at 1 because field 0 is the gene ID. A value that is neither numeric nor "N/A"
	// throws, and the caller's catch then stops the whole scan.
	for (int l=1;l<a.length;l++){

		if (skip[l]==-1){
		} else {

					dbl_a[l] = new Double(a[l]).doubleValue();

					vt_a.add(new Double(a[l]));
				}

	 }

 	for (int m=1;m<b.length;m++){
		if (skip[m]==-1){
				System.out.println("skipcount: "+m+"  "+b[m]);

		} else {
			dbl_b[m] = new Double(b[m]).doubleValue();
			vt_b.add(new Double(b[m]));
		}

 	}

 	System.out.println("SIZES:  "+aName+" "+vt_a.size()+"  "+bName+"  "+vt_b.size());

 	// At least 20 paired values are needed. With 30 columns of which 12 are marked, only 18
 	// remain, and 0.0 is returned.
 	if (vt_b.size() >=20 && vt_a.size()>=20) { // eliminate insufficient matrix size
 		double[] dbl_aFin = new double[vt_b.size()];
 		double[] dbl_bFin = new double[vt_b.size()];
			// convert
			for (int c=0;c<vt_b.size();c++){

				dbl_aFin[c] = ((Double)vt_a.elementAt(c)).doubleValue();
				dbl_bFin[c] = ((Double)vt_b.elementAt(c)).doubleValue();

			}


			// The paired arrays go to ChipMath and its result is returned unchanged.
			double dbl_corr =  ChipMath.getPearsonCorrelation(dbl_aFin, dbl_bFin);
			return dbl_corr;
	  } else {

		  return 0.0;
	  }


}



	}// end of main class
