/*
 * Lays out a vertical panel with an output name field, a mode combo box, five command buttons and
 * a gene field, and hands each button's work to a static IOUtil job. All buttons share this panel
 * as their listener, so actionPerformed picks the job by comparing the button text, and a renamed
 * button must be renamed in both places. Every job receives jl_progress to report into.
 */
package sme.genomer.arraydata;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import sme.modelexplorer.PathwayEditor;

/**
 * Genome data: sliding-window base counts of FASTA files (CpG count, C and G counts, or CpG ratio and GC
 * content with the promoter class) and the ChIP-chip array tables: plots and gene correlations (IOUtil's jobs).
 */
public class GenomeDataModelPane extends JPanel implements ActionListener {

	public static final String str_cpgCount = "CpG Count";
	public static final String str_CorGCount = "C or G Count";

	PathwayEditor myPathwayEditor;
	JComboBox jcb_options = new JComboBox(new String[] {str_cpgCount, str_CorGCount, "CpG Ratio and GC Content"});
	JTextField jtf_output = new JTextField("genome_out", 15);
	JTextField jtf_genes = new JTextField(20);
	JLabel jl_progress = new JLabel(" ");

	public GenomeDataModelPane(PathwayEditor path) {
		myPathwayEditor = path;
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		// BoxLayout stretches components up to their maximum size, so capping it at the preferred
		// size keeps the fields and combo box from spanning the panel.
		jtf_output.setMaximumSize(jtf_output.getPreferredSize());
		jtf_genes.setMaximumSize(jtf_genes.getPreferredSize());
		jcb_options.setMaximumSize(jcb_options.getPreferredSize());
		add(new JLabel("Output file"));
		add(jtf_output);
		add(jcb_options);
		addButton("FASTA to CSV");
		addButton("ChIP data");
		addButton("ChIP data, same scale");
		addButton("ChIP data, TSS midline");
		add(new JLabel("Genes (space separated)"));
		add(jtf_genes);
		addButton("ChIP correlation");
		add(jl_progress);
	}

	private void addButton(String command) {
		JButton jb = new JButton(command);
		jb.addActionListener(this);
		add(jb);
	}

	public void actionPerformed(ActionEvent e) {
		String cmd = e.getActionCommand();
		if (cmd.equals("FASTA to CSV")) {
			// The FASTA job gets the combo box's selected text, the output field with .csv
			// appended, and the constant 500.
			IOUtil.getFASTA_csv((String) jcb_options.getSelectedItem(), jl_progress, jtf_output.getText() + ".csv", 500);
		} else if (cmd.equals("ChIP data")) {
			IOUtil.getChipData_csv(jl_progress);
		} else if (cmd.equals("ChIP data, same scale")) {
			IOUtil.getChipData_sameScale_csv(jl_progress);
		} else if (cmd.equals("ChIP data, TSS midline")) {
			IOUtil.getChipData_TSS_midline_csv(jl_progress);
		} else if (cmd.equals("ChIP correlation")) {
			// The correlation job gets the output text without an extension. Genes are split on
			// runs of whitespace after trimming, so "A  B" gives two names, while an empty field
			// still gives one empty name.
			IOUtil.getChipCorrelationData_csv(jtf_output.getText(), jtf_genes.getText().trim().split("\\s+"), jl_progress);
		}
	}
}
