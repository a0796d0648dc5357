/*
 * Builds a Swing panel of titled sections that collect files or numbers from the user and run a
 * genomics processing step when a button is pressed. Many buttons pass text-field values or chosen
 * files to static IOUtilGenome methods. All buttons except the overlap button turn yellow before
 * their work and green once it returns. Shared state lives in fields: browse buttons store chosen
 * files or loaded tables, and later buttons read them, so a section's browse buttons must be used
 * before its submit button. Two steps run here in full and write tab-separated files to the
 * working directory: an interval overlap between ChipChip rows and genome locations, and a binning
 * of peak values and annotations into 16 windows of 500 bp around each transcription start.
 */
package sme.genomer.arraydata;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.Border;

import org.apache.commons.math.stat.descriptive.DescriptiveStatistics;

import sme.modelexplorer.PathwayEditor;

/**
 * Implements ActionListener, but each button carries its own AbstractAction with the real work.
 */
public class GenomeLocModelPane extends JPanel implements ActionListener
{
    /**
     * Outer frame and 10 px padding combined by myTitledBorder for every section.
     */
    final static Border		empty10Border	= BorderFactory.createEmptyBorder(10, 10, 10, 10);
    final static Border		etchedBorder	= BorderFactory.createEtchedBorder();

    /**
     * Parameters for the eArray interval export: upstream and downstream base counts, parsed as
     * integers only when the export button runs, and the output file name.
     */
    JTextField				jtf_earray_upstream;
    JTextField				jtf_earray_downstream;
    JTextField				jtf_earray_output;
    JTextField				jtf_fileout	= new JTextField();

    /**
     * Tables filled by the browse buttons, or by the peak submit for ht_genome; each stays null
     * until its filler runs, and the buttons that read them depend on that order.
     */
    Hashtable				ht_tsvReference;
    Hashtable				ht_tsv;
    Hashtable				ht_geneloc;
    /**
     * Maps a chromosome to a Vector of genes; each gene Vector holds its name at index 0 and
     * window Vectors at indices 1 to 16, and each window holds the strand string, a long[2] of
     * lower and upper coordinate, a Vector of peak value strings and a Vector of String[4]
     * annotations.
     */
    Hashtable				ht_genome;

    /**
     * Static, so each new pane replaces these references for all instances; the actions reach them
     * through these fields rather than the event source.
     */
    static JButton			jb_BrowseTSVFile;
    static JButton			jb_BrowseGenomeLocFile;
    static JButton			jb_getOverlap;

    JButton					jb_eArrayMiR;
    JButton					jb_eArrayRefseq;
    JButton					jb_eArrayMiRSubmit;
    JButton					jb_ProcTSVFile;
    JButton					jb_BrowseTSVRef;
    JButton					jb_singleChTSVFile;
    JButton					jb_tfbsConsSites;
    /**
     * Files picked by the microRNA and Refseq browse buttons and handed together to the microRNA
     * export; null until chosen.
     */
    File					file_eArrayRefseq;
    File					file_eArrayMiR;

    /**
     * Inputs of the peak annotation task (TSS positions, position annotations, ChipChip peaks),
     * each set by its own browse button and read only when Submit runs.
     */
    File					file_peakToPos_TSS;
    File					file_peakToPos_Annot;
    File					file_peakToPos_peaks;
    JButton					jb_peakToPos_browseHG_Pos;
    JButton					jb_peakToPos_browse_Annot;
    JButton					jb_peakToPos_browse_peaks;
    JButton					jb_peakToPos_browse_submit;

    JButton					jb_eArray;
    /**
     * Its selection is read by the tfbsConsSites button at click time.
     */
    JCheckBox				matchCheckBox;
    
    public GenomeLocModelPane(PathwayEditor path)
    {
        super();

        // Stacks the sections vertically, each wrapped in its own JScrollPane.
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

        /* COMPARE CHIPCHIP DATA SET TO GENOME LOCATIONS */

        jtf_earray_upstream = new JTextField(20);
        jtf_earray_downstream = new JTextField(20);
        jtf_earray_output = new JTextField(20);

        JPanel jp_main = new JPanel();
        jp_main.setBorder(myTitledBorder("Compare ChipChip vs Genome Locations"));
        add(new JScrollPane(jp_main));
        
        JPanel jp_peakToPos = new JPanel();
        jp_peakToPos.setBorder(myTitledBorder("Annotate peak to genomic position windows"));
        add(new JScrollPane(jp_peakToPos));

        JPanel jp_eArray = new JPanel();
        jp_eArray.setLayout(new BoxLayout(jp_eArray, BoxLayout.Y_AXIS));

        // Capping the maximum size at the preferred size stops the vertical BoxLayout from
        // stretching the fields across the panel; left alignment lines them up with their labels.
        jtf_earray_upstream.setMaximumSize(jtf_earray_upstream.getPreferredSize());
        jtf_earray_upstream.setAlignmentX(Component.LEFT_ALIGNMENT);
        jtf_earray_downstream.setMaximumSize(jtf_earray_downstream.getPreferredSize());
        jtf_earray_downstream.setAlignmentX(Component.LEFT_ALIGNMENT);
        jtf_earray_output.setMaximumSize(jtf_earray_output.getPreferredSize());
        jtf_earray_output.setAlignmentX(Component.LEFT_ALIGNMENT);

        jp_eArray.add(new JLabel("Please input upstream bp"));
        jp_eArray.add(jtf_earray_upstream);
        jp_eArray.add(new JLabel("Please input downstream bp"));
        jp_eArray.add(jtf_earray_downstream);
        jp_eArray.add(new JLabel("Please enter output filename"));
        jp_eArray.add(jtf_earray_output);

        jp_eArray.setBorder(myTitledBorder("Output eArray Genomic intervals"));
        add(new JScrollPane(jp_eArray));

        /* LIFT OVER TSV FILES */
        JPanel jp_procTSV = new JPanel();
        jp_procTSV.setBorder(myTitledBorder("HG Lift Over for TSV Files"));
        add(new JScrollPane(jp_procTSV));

        JPanel jp_singleChTSV = new JPanel();
        jp_singleChTSV.setBorder(myTitledBorder("Create Single Channel TSV"));
        add(new JScrollPane(jp_singleChTSV));

        /* PARSE UCSC DATA FOR TFBS MATCHES */
        JPanel jp_tfbsConsSites = new JPanel();
        jp_tfbsConsSites.setLayout(new BoxLayout(jp_tfbsConsSites, BoxLayout.Y_AXIS));
        jp_tfbsConsSites.setBorder(myTitledBorder("tfbsConsSites file parser"));
        
        matchCheckBox = new JCheckBox("Get all matched!");
        // Only prints the new checked state to standard output on each toggle; the parser call
        // reads isSelected directly.
        ActionListener actionListener = new ActionListener() {
            public void actionPerformed(ActionEvent actionEvent) {
              AbstractButton abstractButton = (AbstractButton) actionEvent.getSource();
              boolean selected = abstractButton.getModel().isSelected();
              System.out.println(selected);
            }
          };
        matchCheckBox.addActionListener(actionListener);
        
        // Final so the tfbsConsSites action below can read its text.
        final JTextField jtf_TFName = new JTextField(20);

        jtf_TFName.setMaximumSize(jtf_TFName.getPreferredSize());
        jtf_TFName.setAlignmentX(Component.LEFT_ALIGNMENT);

        
        
        jp_tfbsConsSites.add(matchCheckBox);
        jp_tfbsConsSites.add(new JLabel("Please input Transcriptino Factor Symbol (tfbsOnsSites format)"));
        jp_tfbsConsSites.add(jtf_TFName);

        add(new JScrollPane(jp_tfbsConsSites));

        /* BUTTON FUNCTIONS */
        jb_eArray = new JButton(new AbstractAction("Click to output eArray genome interval")
            {
                public void actionPerformed(ActionEvent e)
                {
                    jb_eArray.setBackground(Color.YELLOW);
                    // Both numbers are parsed before the call; an empty or non-numeric entry
                    // throws NumberFormatException out of the listener, and the button stays
                    // yellow.
                    IOUtilGenome.getEArrayFile(jtf_earray_output.getText(), Integer.valueOf(
                        jtf_earray_upstream.getText()).intValue(),
                        Integer.valueOf(jtf_earray_downstream.getText()).intValue());
                    jb_eArray.setBackground(Color.GREEN);

                }
            });
        jb_eArray
        .setToolTipText("Click to output eArray genome interval.  Duplicated or overlapped locations are eliminated");
        jp_eArray.add(jb_eArray);

        jp_eArray.add(new JLabel("The following set create earray interval for microRNAs"));
        jb_eArrayMiR = new JButton(new AbstractAction("Browse for microRNA genome location ")
            {
                public void actionPerformed(ActionEvent e)
                {
                    jb_eArrayMiR.setBackground(Color.YELLOW);

                    // A fresh chooser opens in the working directory each time; its parent is a
                    // new Container that is never displayed, so the dialog is not attached to this
                    // panel's window.
                    JFileChooser chooser = new JFileChooser();
                    chooser.setCurrentDirectory(new File("."));

                    SupportFileFilter smFilter = new SupportFileFilter();
                    chooser.setFileFilter(smFilter);

                    Container container = new Container();
                    chooser.showOpenDialog(container);

                    try
                    {
                        // If no file is chosen, getSelectedFile returns null, the field becomes
                        // null, and the print throws; the catch only reports it.
                        file_eArrayMiR = chooser.getSelectedFile();
                        System.out.println("loading file_eArrayMiR file:............."
                            + file_eArrayMiR.toString());
                    }
                    catch (Exception outputE)
                    {
                        outputE.printStackTrace();
                    }
                    jb_eArrayMiR.setBackground(Color.GREEN);
                }
            });

        jb_eArrayMiR
        .setToolTipText("Browse for microRNA genome locations from sanger");
        jp_eArray.add(jb_eArrayMiR);

        // Same browse pattern as the microRNA button; the chosen file is kept for the microRNA
        // export.
        jb_eArrayRefseq = new JButton(new AbstractAction("Browse for Refseq genome location ")
            {
                public void actionPerformed(ActionEvent e)
                {
                    jb_eArrayRefseq.setBackground(Color.YELLOW);

                    JFileChooser chooser = new JFileChooser();
                    chooser.setCurrentDirectory(new File("."));

                    SupportFileFilter smFilter = new SupportFileFilter();
                    chooser.setFileFilter(smFilter);

                    Container container = new Container();
                    chooser.showOpenDialog(container);

                    try
                    {
                        file_eArrayRefseq = chooser.getSelectedFile();
                        System.out.println("loading file_eArrayRefseq file:............."
                            + file_eArrayRefseq.toString());
                    }
                    catch (Exception outputE)
                    {
                        outputE.printStackTrace();
                    }
                    jb_eArrayRefseq.setBackground(Color.GREEN);
                }
            });
        jb_eArrayRefseq.setToolTipText("Browse for Refseq file from UCSC table browser");
        jp_eArray.add(jb_eArrayRefseq);

        jb_eArrayMiRSubmit = new JButton(new AbstractAction(
            "Click to output microRNA genome interval for eArray")
            {
                public void actionPerformed(ActionEvent e)
                {
                    jb_eArrayMiRSubmit.setBackground(Color.YELLOW);
                    // Either file may still be null if its browse button was not used; the output
                    // name is fixed here rather than taken from the output field.
                    IOUtilGenome.getMicroRNA_eArrayFile(file_eArrayMiR, file_eArrayRefseq,
                        "microRNA_eArrayInverval.txt");
                    jb_eArrayMiRSubmit.setBackground(Color.GREEN);

                }
            });
        jb_eArrayMiRSubmit
        .setToolTipText("Click to output microRNA eArray genome interval.  Duplicated or overlapped locations are eliminated");
        jp_eArray.add(jb_eArrayMiRSubmit);

        jb_BrowseTSVFile = new JButton(new AbstractAction("Browse CHIP-CHIP data (.tsv)")
            {
                public void actionPerformed(ActionEvent e)
                {
                    jb_BrowseTSVFile.setBackground(Color.YELLOW);
                    // Replaces any earlier table; the overlap button looks rows up in it by the
                    // chromosome in the first cell of each genome location row.
                    ht_tsv = IOUtilGenome.getTSVFile();
                    jb_BrowseTSVFile.setBackground(Color.GREEN);

                }
            });

        jb_BrowseTSVFile
        .setToolTipText("Click to browse for genome location file CURRENTLY SUPPORTS AGILENT TSV ");
        jp_main.add(jb_BrowseTSVFile);

        jb_BrowseGenomeLocFile = new JButton(new AbstractAction(
            "Browse Genome Location data (.txt)")
            {
                public void actionPerformed(ActionEvent e)
                {
                    jb_BrowseGenomeLocFile.setBackground(Color.YELLOW);
                    // Each value of this table is read later as a Vector of String[] rows with
                    // chromosome, start and stop in the first three cells.
                    ht_geneloc = IOUtilGenome.getGenomeLocFile();
                    jb_BrowseGenomeLocFile.setBackground(Color.GREEN);

                }
            });

        jb_BrowseGenomeLocFile
        .setToolTipText("Click to browse for genome location file. Format: chromosome(1st col.) Start(2nd col.) Stop(3rd col.) ");
        jp_main.add(jb_BrowseGenomeLocFile);

        jb_getOverlap = new JButton(new AbstractAction("Get Overlap Between TSV and Genomic Locations")
            {
                public void actionPerformed(ActionEvent e)
                {
                	// Needs both tables loaded; if either is still null, the NullPointerException
                	// lands in the catch below, which prints only error!!!! and a stack trace.
                	try{
                		// Written to the working directory, truncating any earlier file of this
                		// name.
                		FileOutputStream out = new FileOutputStream("TSV_GENOME_COMPARE_output.txt");
                        PrintStream p = new PrintStream(out);
                        p.println("----------------------PROCESSING COMPARISON OF CHIPCHIP VS CHIPSEQ DATA----------------");
                		Vector vt_geneLocLine;
                        Vector vt_tsvLine;
                        Vector vt_resultPair;
                        Vector vt_resultLines = new Vector();
                        Enumeration en = ht_geneloc.keys();
                        while (en.hasMoreElements())
                        {
                        	vt_geneLocLine = (Vector) ht_geneloc.get(en.nextElement());
                        	for(int i = 0; i < vt_geneLocLine.size(); i++){
                        		String[] geneLocLine = (String[])vt_geneLocLine.elementAt(i);
                        		// TSV rows for this chromosome; a chromosome missing from the TSV
                        		// table is reported on standard output and skipped.
                        		vt_tsvLine = (Vector)ht_tsv.get(geneLocLine[0]);
                        		if(vt_tsvLine == null){
                        			System.out.println("Error:" + geneLocLine[0]);
                        		}else{
	       		                		for(int j = 0; j < vt_tsvLine.size(); j++){
	        			                	String[] tsvLine = (String[]) vt_tsvLine.elementAt(j);
	        			                	// Guards against a TSV row whose chromosome differs
	        			                	// from the key it was stored under.
	        			                	if(tsvLine[0].compareTo(geneLocLine[0]) == 0){
			        			                	// The ChipChip interval is widened by 300 bp on each
			        			                	// side before the test, so locations up to 300 bp
			        			                	// away still count.
			        			                	long tsvL = new Long(tsvLine[1]).longValue()-300;
			        			                	long tsvR = new Long(tsvLine[2]).longValue()+300;
			        			                	long genelocL = new Long(geneLocLine[1]).longValue();
			        			                	long genelocR = new Long(geneLocLine[2]).longValue();
			        		                    	// The five clauses together accept any two inclusive
			        		                    	// intervals sharing at least one position. Example:
			        		                    	// TSV 1000-1200 becomes 700-1500; location 1400-2000
			        		                    	// matches because 1500 lies inside it, while
			        		                    	// 1600-2000 fails every clause.
			        		                    	if( (tsvL >= genelocL && tsvL <= genelocR) ||
			        		                    		(tsvR >= genelocL && tsvR <= genelocR) ||
			        		                    		(tsvL <= genelocL && tsvR >= genelocL) ||
			        		                    		(tsvL <= genelocR && tsvR >= genelocR) || 
			        		                    		(tsvL <= genelocL && tsvR >= genelocR)){
	            		                        		vt_resultPair = new Vector();
			        		                        	vt_resultPair.add(tsvLine);
			        		                        	vt_resultPair.add(geneLocLine);
	            		                        		vt_resultLines.add(vt_resultPair);
	            		                        		// Writes the first eleven TSV cells with their
	            		                        		// unwidened coordinates, then the location's
	            		                        		// chromosome, start and stop; a TSV row with fewer
	            		                        		// than eleven cells throws and ends the whole
	            		                        		// comparison through the catch.
	            		                        		p.println(tsvLine[0] + "\t" + tsvLine[1] + "\t" +  tsvLine[2] + "\t" + tsvLine[3] + "\t" + tsvLine[4]+ "\t" + tsvLine[5] + "\t" + tsvLine[6] + "\t" + tsvLine[7] + "\t" +  tsvLine[8]+ "\t" + tsvLine[9] + "\t" + tsvLine[10] + "\t" +  geneLocLine[0] + "\t"+  geneLocLine[1] +"\t"+  geneLocLine[2]);
	    		        		                    	}
            		                    		}
		        		                }
                        		}
                        	}
                        }
                	}catch(Exception fileoute){
                		System.out.println("error!!!!");
                		fileoute.printStackTrace();
                	}
                }
            });

        jb_getOverlap
        .setToolTipText("Click to browse for genome location file. Format: chromosome(1st col.) Start(2nd col.) Stop(3rd col.) ");
        jp_main.add(jb_getOverlap);

        jb_BrowseTSVRef = new JButton(new AbstractAction("Browse HG Reference .tsv")
            {
                public void actionPerformed(ActionEvent e)
                {
                    jb_BrowseTSVRef.setBackground(Color.YELLOW);
                    // Loads the reference table the Process button passes on; clicking Process
                    // first passes null.
                    ht_tsvReference = IOUtilGenome.getTSV_REF_File();
                    jb_BrowseTSVRef.setBackground(Color.GREEN);
                    System.out.println(ht_tsvReference.size());
                }
            });

        jb_BrowseTSVRef.setToolTipText("reprocess all TSV in directory to HG reference TSV ");
        jp_procTSV.add(jb_BrowseTSVRef);

        jb_ProcTSVFile = new JButton(new AbstractAction("Process CHIP-CHIP data (.tsv)")
            {
                public void actionPerformed(ActionEvent e)
                {
                    jb_ProcTSVFile.setBackground(Color.YELLOW);
                    IOUtilGenome.get_Lift_TSVdir_to_HG_TSV_REF(ht_tsvReference);
                    jb_ProcTSVFile.setBackground(Color.GREEN);
                }
            });

        jb_ProcTSVFile.setToolTipText("reprocess all TSV in directory to HG reference TSV ");
        jp_procTSV.add(jb_ProcTSVFile);

        
        jb_singleChTSVFile = new JButton(new AbstractAction("Create single channel CHIP-CHIP data (.tsv)")
            {
                public void actionPerformed(ActionEvent e)
                {
                	jb_singleChTSVFile.setBackground(Color.YELLOW);
                    IOUtilGenome.get_singleChannelTSV();
                    jb_singleChTSVFile.setBackground(Color.GREEN);
                }
            });

        jb_singleChTSVFile.setToolTipText("reprocess all TSV in directory to HG reference TSV ");
        jp_singleChTSV.add(jb_singleChTSVFile);
        
        
        jb_tfbsConsSites = new JButton(new AbstractAction("get Desired TF from tfbsConsSites")
            {
                public void actionPerformed(ActionEvent e)
                {
                    jb_tfbsConsSites.setBackground(Color.YELLOW);
                    // Passes the typed symbol and the checkbox state as read at this moment.
                    IOUtilGenome.get_tfbsConsSites(jtf_TFName.getText(), matchCheckBox.isSelected());
                    jb_tfbsConsSites.setBackground(Color.GREEN);
                }
            });

        jb_tfbsConsSites.setToolTipText("get Desired TF from tfbsConsSites. datasource: UCSC table browser tfbsConsSites track.  output file: your_tf_tfbsConsSites.txt");
        jp_tfbsConsSites.add(jb_tfbsConsSites);
        
        
        /* ANNOTATE PEAKS TO 16 x 500bp WINDOWS AROUND EACH TSS */
        jb_peakToPos_browseHG_Pos = new JButton(new AbstractAction("Browse for Ref Genes and miRNAs TSS File ")
        {
            public void actionPerformed(ActionEvent e)
            {
                jb_peakToPos_browseHG_Pos.setBackground(Color.YELLOW);

                JFileChooser chooser = new JFileChooser();
                chooser.setCurrentDirectory(new File("."));

                SupportFileFilter smFilter = new SupportFileFilter();
                chooser.setFileFilter(smFilter);

                Container container = new Container();
                chooser.showOpenDialog(container);

                try
                {
                    // Same browse pattern as above; Submit reads this TSS file first to build the
                    // windows.
                    file_peakToPos_TSS = chooser.getSelectedFile();
                    System.out.println("loading TSS file:............."
                        + file_peakToPos_TSS.toString());
                }
                catch (Exception outputE)
                {
                    outputE.printStackTrace();
                }
                jb_peakToPos_browseHG_Pos.setBackground(Color.GREEN);
            }
        });
        jb_peakToPos_browseHG_Pos.setToolTipText("Get File with Genome Position of All Ref Genes and miRNAs");
        jp_peakToPos.add(jb_peakToPos_browseHG_Pos);
        
        jb_peakToPos_browse_Annot = new JButton(new AbstractAction("Browse for Genomic Position Annotation ")
        {
            public void actionPerformed(ActionEvent e)
            {
                jb_peakToPos_browse_Annot.setBackground(Color.YELLOW);

                JFileChooser chooser = new JFileChooser();
                chooser.setCurrentDirectory(new File("."));

                SupportFileFilter smFilter = new SupportFileFilter();
                chooser.setFileFilter(smFilter);

                Container container = new Container();
                chooser.showOpenDialog(container);

                try
                {
                    // Submit reads this annotation file last, after the windows and peaks are in
                    // place.
                    file_peakToPos_Annot = chooser.getSelectedFile();
                    System.out.println("loading TSS file:............."
                        + file_peakToPos_Annot.toString());
                }
                catch (Exception outputE)
                {
                    outputE.printStackTrace();
                }
                jb_peakToPos_browse_Annot.setBackground(Color.GREEN);
            }
        });
        jb_peakToPos_browse_Annot.setToolTipText("Browse for Genomic Position Annotation such as tfbsConsSites");
        jp_peakToPos.add(jb_peakToPos_browse_Annot);
        
        jb_peakToPos_browse_peaks = new JButton(new AbstractAction("Browse for chip-chip TSV ")
        {
            public void actionPerformed(ActionEvent e)
            {
            	jb_peakToPos_browse_peaks.setBackground(Color.YELLOW);

                JFileChooser chooser = new JFileChooser();
                chooser.setCurrentDirectory(new File("."));

                // Uses the TSV filter instead of the general one used by the other browse buttons.
                SupportFileFilterTSV smFilter = new SupportFileFilterTSV();
                chooser.setFileFilter(smFilter);

                Container container = new Container();
                chooser.showOpenDialog(container);

                try
                {
                    file_peakToPos_peaks = chooser.getSelectedFile();
                    System.out.println("loading TSS file:............."
                        + file_peakToPos_peaks.toString());
                }
                catch (Exception outputE)
                {
                    outputE.printStackTrace();
                }
                jb_peakToPos_browse_peaks.setBackground(Color.GREEN);
            }
        });
        jb_peakToPos_browse_peaks.setToolTipText("Browse for chip chip tsv file");
        jp_peakToPos.add(jb_peakToPos_browse_peaks);

        
        
        jb_peakToPos_browse_submit = new JButton(new AbstractAction("Submit task ")
        {
        	// Mean and standard deviation of column 15 of the peak file, stored on this action and
        	// printed after the first peak pass.
        	double statsMean;
        	double statsSTDEV;
            public void actionPerformed(ActionEvent e)
            {
            	jb_peakToPos_browse_submit.setBackground(Color.YELLOW);
       
            	// Stage one builds ht_genome from the TSS file. Each stage has its own try, so a
            	// failure is printed and later stages still run, possibly against an earlier or
            	// null table.
            	try{
            		if (file_peakToPos_TSS.canRead())
        			{
            			BufferedReader in = new BufferedReader(
    	                        new FileReader(file_peakToPos_TSS.toString()));
            			// Rebuilt on each submit, so windows never carry peaks or annotations from
            			// a previous run.
            			ht_genome = new Hashtable();
    	            	String str;
    	            	while ((str = in.readLine()) != null) {
    	            		// Columns used: 1 gene name, 2 chromosome key, 3 strand, 4 anchor
    	            		// coordinate for + strand genes, 5 anchor coordinate for - strand
    	            		// genes.
    	            		String[] infos = str.split("\t");
    	            		Vector vt_chr;
    	            		// Creates the chromosome bucket on first sight; a line whose strand is
    	            		// neither + nor - still creates it but adds no gene.
    	            		if(ht_genome.get(infos[2]) == null){
    	            			ht_genome.put(infos[2], new Vector());
    	            			vt_chr = (Vector)ht_genome.get(infos[2]);
    	            		}else{
    	            			vt_chr = (Vector)ht_genome.get(infos[2]);
    	            		}

    	            		// Minus-strand windows run downward from 5500 bp above column 5, each
    	            		// stored lower bound first. Example: column 5 = 20000 gives 25500,
    	            		// window 1 = 25000-25500 and window 16 = 17500-18000.
    	            		if(infos[3].trim().compareTo("-") == 0){
    	            			//parse minus strand
    	            			Vector vt_gene = new Vector();
			            		vt_gene.add(infos[1]);

			            		long minus_startCount = new Long(infos[5]).longValue() + 5500;
			            		for(int i = 0; i < 16; i++){
			            			long minus_start = minus_startCount-(500*i);
			            			long minus_stop = minus_startCount-(500*(i+1));
			            			long[] minusStart = new long[2];
			            			minusStart[0] = minus_stop;
			            			minusStart[1] = minus_start;
		            		 		// Later stages rely on these four positions: strand,
		            		 		// coordinate pair, peak values, annotations.
		            		 		Vector vt_pos = new Vector();
			            			vt_pos.add(infos[3]);
			            			vt_pos.add(minusStart);
		            		 		vt_pos.add(new Vector());
		            		 		vt_pos.add(new Vector());
			            			vt_gene.add(vt_pos);
		            			}
			            		vt_chr.add(vt_gene);
    	            		}else if(infos[3].trim().compareTo("+") == 0){
    	            			Vector vt_gene = new Vector();
    	            			vt_gene.add(infos[1]);
    	            			// Plus-strand windows run upward from 5500 bp below column 4.
    	            			// Example: column 4 = 10000 gives 4500, window 1 = 4500-5000 and
    	            			// window 16 = 12000-12500, covering 8000 bp. The value passes
    	            			// through intValue, so only int-sized coordinates come through
    	            			// unchanged.
    	            			long plus_startCount = (new Long(infos[4])).intValue() - 5500;
    	            			for(int j = 0; j < 16; j++){
    	            				long minus_start = plus_startCount+(500*j);
    	            				long minus_stop = plus_startCount+(500*(j+1));
    	            				long[] plusStart = new long[2];
    	            				plusStart[0] = minus_start;
    	            				plusStart[1] = minus_stop;
    	            				Vector vt_pos = new Vector();
	            					vt_pos.add(infos[3]);
	            					vt_pos.add(plusStart);
	            					vt_pos.add(new Vector());
	            					vt_pos.add(new Vector());
    	            				vt_gene.add(vt_pos);
    	            			}
			            		vt_chr.add(vt_gene);
    	            		}
        				}
    	            	in.close();
	            	}
        		}catch(Exception ioE){
        			ioE.printStackTrace();
        		}
            	
            	// Stage two reads the peak file twice: once for statistics, then again to bin each
            	// peak.
            	try{
            		if (file_peakToPos_peaks.canRead())
        			{
        				// Collects column 15 of every data line, so the statistics cover the whole
        				// file before binning.
        				DescriptiveStatistics stats = new DescriptiveStatistics();
            			BufferedReader inPeakZ = new BufferedReader(
    	                        new FileReader(file_peakToPos_peaks.toString()));
            			String strZ;
            			while ((strZ = inPeakZ.readLine()) != null) {
            				// Only lines starting with chr count as data in both passes.
            				if(!strZ.startsWith("chr")){
            					continue;
        					}
            				String[] infosPeakZ = strZ.split("\t");
            				// Column 15 must parse as a double; a bad value aborts the whole peak
            				// stage, including the binning pass.
            				stats.addValue((new Double(infosPeakZ[15])).doubleValue());
            			}
            			inPeakZ.close();
            			statsMean = stats.getMean();
            			statsSTDEV = stats.getStandardDeviation();
            			System.out.println("statsMean: " + statsMean + "  statsSTDEV: " + statsSTDEV);
            			stats.clear();
            			
            			BufferedReader inPeak = new BufferedReader(
    	                        new FileReader(file_peakToPos_peaks.toString()));
    	            	String str;
    	            	while ((str = inPeak.readLine()) != null) {
    	            		if(!str.startsWith("chr")){
        						continue;
        					}
    	            		String[] infosPeak = str.split("\t");
    	            		// Column 0 has the form chrom:start-end. Example: chr1:5200-5700 gives
    	            		// chr1, 5200 and 5700, and the first hyphen ends the start.
    	            		String str_chr = infosPeak[0].substring(0,infosPeak[0].indexOf(":"));
	            			long int_PeakStart = (new Long(infosPeak[0].substring(infosPeak[0].indexOf(":")+1, infosPeak[0].indexOf("-")))).intValue();
	            			long int_PeakEnd = (new Long(infosPeak[0].substring(infosPeak[0].indexOf("-")+1))).intValue();
	            			Vector vt_chr_peaks = (Vector)ht_genome.get(str_chr);

	            			// Peaks on chromosomes with no TSS entries are ignored.
	            			if(vt_chr_peaks == null){
	            				continue;
	            			}
    	            		for(int c = 0; c < vt_chr_peaks.size(); c++){
    	            			Vector vt_EachGene_peaks = (Vector)vt_chr_peaks.elementAt(c);
    	            			// Window 1 is the gene's most upstream window and window 16 its
    	            			// most downstream, so together they bound the 8000 bp span; the
    	            			// strand is read from window 16.
    	            			long[] geneArrayStart = (long[])((Vector)vt_EachGene_peaks.elementAt(1)).elementAt(1);
    	            			long[] geneArrayEnd = (long[])((Vector)vt_EachGene_peaks.elementAt(16)).elementAt(1);
    	            			String strandOrientation = (String)((Vector)vt_EachGene_peaks.elementAt(16)).elementAt(0);
		    					
    	            			// The span test differs by strand: a minus-strand gene needs the
    	            			// peak wholly inside its span, while a plus-strand gene needs only
    	            			// an overlap.
    	            			if((strandOrientation.trim().compareTo("-") == 0 && int_PeakEnd <= geneArrayStart[1] && int_PeakStart >= geneArrayEnd[0]) ||
    	            					(strandOrientation.trim().compareTo("+") == 0 && int_PeakEnd >= geneArrayStart[0] && int_PeakStart <= geneArrayEnd[1])){
	    	    	            			// A peak is filed under the window whose half-open
	    	    	            			// range holds its start, so at most one window gets
	    	    	            			// it. A plus-strand peak that starts before the span
	    	    	            			// passes the span test but lands in no window.
	    	    	            			// Example: with windows from 4500, peak 5200-5700 goes
	    	    	            			// to window 2 (5000-5500).
	    	    	            			for(int s = 1; s < 17; s++){
		    	    	            			long[] segments = (long[])((Vector)vt_EachGene_peaks.elementAt(s)).elementAt(1);
				    	            			long int_start_Seg_peaks = segments[0];
				    	            			long int_end_Seg_peaks = segments[1];
			    		                    	if( (int_PeakStart >= int_start_Seg_peaks && int_PeakStart < int_end_Seg_peaks)){
	            		                        	Vector vt_peaks = ((Vector)((Vector)vt_EachGene_peaks.elementAt(s)).elementAt(2));
	            		                        	// Stores the raw column 15 text; getAverage parses
	            		                        	// it during printout.
	            		                        	vt_peaks.add(infosPeak[15]);
	    	    	            			}
		    	            			}
    	            			}
    	            		}
    	            	}
    	            	inPeak.close();
    	            	
        			}
        		}catch(Exception peakioE){
        			peakioE.printStackTrace();
        		}
            	
        		try{
            		if (file_peakToPos_Annot.canRead())
        			{
    	            	BufferedReader inAnnote = new BufferedReader(
    	                        new FileReader(file_peakToPos_Annot.toString()));
    	            	String str;
    	            	// The first line is discarded unparsed, so the file must begin with a
    	            	// header.
    	            	str = inAnnote.readLine();//first line
    	            	while ((str = inAnnote.readLine()) != null) {
    	            		// Columns used: 1 chromosome, 2 and 3 start and end, 6 strand, and 4
    	            		// to 7 kept together as the annotation record.
    	            		String[] infosAnnote = str.split("\t");
    	            		long start_anno = (new Long(infosAnnote[2])).intValue();
    	            		long end_anno = (new Long(infosAnnote[3])).intValue();
    	            		
    	            		Vector vt_chr_anno = (Vector)ht_genome.get(infosAnnote[1]);

    	            		if(vt_chr_anno == null){
    	        				continue;
    	        			}
	            			
	            			for(int c = 0; c < vt_chr_anno.size(); c++){
    	            			Vector vt_EachGene_anno = (Vector)vt_chr_anno.elementAt(c);
    	            			long[] geneArrayStart_anno = (long[])((Vector)vt_EachGene_anno.elementAt(1)).elementAt(1);
    	            			long[] geneArrayEnd_anno = (long[])((Vector)vt_EachGene_anno.elementAt(16)).elementAt(1);
    	            			String strandOrientation_anno = (String)((Vector)vt_EachGene_anno.elementAt(16)).elementAt(0);
    	            			// Same strand-dependent span test as for peaks.
    	            			if((strandOrientation_anno.trim().compareTo("-") == 0 && end_anno <= geneArrayStart_anno[1] && start_anno >= geneArrayEnd_anno[0]) ||
    	            					(strandOrientation_anno.trim().compareTo("+") == 0 && end_anno >= geneArrayStart_anno[0] && start_anno <= geneArrayEnd_anno[1])){
		    	    	            			for(int a = 1; a < 17; a++){
			    	    	            			long[] segments_anno = (long[])((Vector)vt_EachGene_anno.elementAt(a)).elementAt(1);
					    	            			long int_start_Seg_anno = segments_anno[0];
					    	            			long int_end_Seg_anno = segments_anno[1];
					    	            			// Unlike a peak, an annotation must share the gene's
					    	            			// strand and lie entirely within a window, bounds
					    	            			// included. One crossing a window edge attaches to
					    	            			// no window; one sitting exactly on a shared
					    	            			// boundary, such as 5000-5000, attaches to both
					    	            			// neighbours.
					    	            			if(infosAnnote[6].compareTo(strandOrientation_anno.trim()) == 0 &&
					    	            				start_anno >= int_start_Seg_anno && end_anno <= int_end_Seg_anno){
		            		                        	
		            		                        	Vector vt_annos = ((Vector)((Vector)vt_EachGene_anno.elementAt(a)).elementAt(3));
	    	    	            	                	String[] tf_info = new String[4];
	    	    	            	                	tf_info[0] = infosAnnote[4];
	    	    	            	                	tf_info[1] = infosAnnote[5];
	    	    	            	                	tf_info[2] = infosAnnote[6];
	    	    	            	                	tf_info[3] = infosAnnote[7];
	    	    		                    		vt_annos.add(tf_info);
			    	    	            		}
		    	            			}
    	            			}
	            			}
    	            	}
    	            	inAnnote.close();
    	            	
        			}
        		}catch(Exception annote_ioE){
        			annote_ioE.printStackTrace();
        		}
        		// Stage four writes two files from ht_genome; genes follow Hashtable enumeration
        		// of chromosomes, which has no defined order, and then TSS file order within a
        		// chromosome.
        		System.out.println("START PRINTOUT");
        		try{
        			FileOutputStream out = new FileOutputStream("detailed_annotated.txt");
    		        PrintStream p = new PrintStream( out );
    		        p.println("CHIPCHIP ANNOTATION");
    		        
    		        // Gets two lines per gene: the name and 16 window averages, then the name and
    		        // each window's concatenated first annotation cells.
    		        FileOutputStream outC = new FileOutputStream("Full_TF_annotated.txt");
    		        PrintStream c = new PrintStream( outC );
    		        
	        		Enumeration en = ht_genome.keys();
		            while (en.hasMoreElements())
		            {
		            	Vector vt_chr_fin = (Vector)ht_genome.get(en.nextElement());
		            	for(int v = 0; v < vt_chr_fin.size(); v++){
		            		String nextPrintLine = "";
		            		Vector vt_gene_fin = (Vector)vt_chr_fin.elementAt(v);
		            		
		            		String str_NM_fin = (String)vt_gene_fin.firstElement();
		            		p.print(str_NM_fin + "\t");
		            		c.print(str_NM_fin + "\t");
		            		nextPrintLine = nextPrintLine + str_NM_fin + "\t";

		            		// Strand of the gene, read from window 1.
		            		p.print((String)((Vector)vt_gene_fin.elementAt(1)).elementAt(0) + "\t");
		            		for(int f = 1; f < 17; f++){
		            			Vector str_pos_fin = (Vector)vt_gene_fin.elementAt(f);
		            			long[] pos_fin = (long[])str_pos_fin.elementAt(1);
			            		// Each window is written as low-high-average-count, then
			            		// -cell0cell1cell2cell3 per annotation, then a tab. Example:
			            		// 5000-5500-2.0-3 for three peaks averaging 2.0; the count
			            		// includes NaN values that the average skips.
			            		p.print((new Long(pos_fin[0]).toString())+"-"+(new Long(pos_fin[1]).toString())+"-");
			            
			            		Vector vt_peak_fin = (Vector)str_pos_fin.elementAt(2);
			            		
			            		p.print((getAverage(vt_peak_fin))+"-"+vt_peak_fin.size());
			            		c.print((getAverage(vt_peak_fin)) + "\t");
			            
			            		Vector vt_anno_fin = (Vector)str_pos_fin.elementAt(3);
			            		for(int a = 0; a < vt_anno_fin.size(); a++){
			            			String[] tfInfo_anno = (String[])vt_anno_fin.elementAt(a);
		            				p.print("-" + tfInfo_anno[0]+tfInfo_anno[1]+tfInfo_anno[2]+tfInfo_anno[3]);
		            				// Builds the second Full_TF line from the first annotation
		            				// cell only, with no separator between annotations of one
		            				// window.
		            				nextPrintLine = nextPrintLine + tfInfo_anno[0];
		            			}
			            		
			            		p.print("\t");
			            		nextPrintLine = nextPrintLine + "\t";
			            	}
		            		
			            	p.print("\n");
			            	c.print("\n");
	            			nextPrintLine = nextPrintLine + "\n";
	            			// Ends the averages line first, so the annotation line always follows
	            			// its gene's averages.
	            			c.print(nextPrintLine);
		            	}
		            }
        		}catch(Exception printE){
        			printE.printStackTrace();
        		}
        		// Green is set even after failed stages, since every stage catches and only prints
        		// its exceptions.
        		jb_peakToPos_browse_submit.setBackground(Color.GREEN);
            }
        });
        
        jb_peakToPos_browse_submit.setToolTipText("Start matching annotation and peaks to genomic locations");
        jp_peakToPos.add(jb_peakToPos_browse_submit);

    }

    public void actionPerformed(ActionEvent GOsearchEvent)
    {}

    /**
     * Etched titled frame outside, 10 px empty padding inside.
     */
    public static Border myTitledBorder(String title)
    {
        return BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(etchedBorder,
            title), empty10Border);
    }


    /**
     * Averages numeric strings, leaving the literal NaN out of both sum and count. Example: 1.0,
     * NaN, 3.0 gives 4.0 over 2, returned as 2.0. An empty vector, or one of only NaN, returns
     * NaN; other non-numeric text throws NumberFormatException, which ends the printout stage.
     */
    private String getAverage(Vector vt_vals){
    	double sum = 0;
    	int count = vt_vals.size();
    	double dbl_val;
    	for(int i = 0; i < vt_vals.size(); i++){
    		String val = (String)vt_vals.elementAt(i);
    		if(val.compareTo("NaN") == 0){
        		count = count-1;
        	}else{
        		dbl_val = (new Double(val)).doubleValue();
        		sum += dbl_val;
        	}
    	}
    	if(count <= 0){
    		return "NaN";
    	}else{
    		return (new Double((sum/count))).toString();
    	}
    	
    }
}
