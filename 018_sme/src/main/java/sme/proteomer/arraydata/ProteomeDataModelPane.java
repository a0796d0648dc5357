package sme.proteomer.arraydata;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import sme.modelexplorer.PathwayEditor;

/**
 * Proteome data: reads a folder of protein-hit CSV files (the proteins and their matched peptides, written to the
 * output file) or a folder of peak lists (.pkl) with their search result pages (.htm), whose iTRAQ-labelled
 * peptides go to MASS_SPECT_LABELED.txt, and shows what was written.
 */
public class ProteomeDataModelPane extends JPanel implements ActionListener {

	static final String str_labeledOutput = "MASS_SPECT_LABELED.txt";

	PathwayEditor myPathwayEditor;
	JTextField jtf_output = new JTextField("ipi_symbols.txt", 15);
	JLabel jl_msg = new JLabel(" ");
	JEditorPane jep_result = new JEditorPane();

	public ProteomeDataModelPane(PathwayEditor path) {
		super(new BorderLayout());
		myPathwayEditor = path;
		JPanel jp_north = new JPanel();
		jp_north.add(new JLabel("Output file"));
		jp_north.add(jtf_output);
		JButton jb_csv = new JButton("Read CSV Folder");
		jb_csv.addActionListener(this);
		jp_north.add(jb_csv);
		JButton jb_peptide = new JButton("Read Peptide Folder");
		jb_peptide.addActionListener(this);
		jp_north.add(jb_peptide);
		jp_north.add(jl_msg);
		add(jp_north, BorderLayout.NORTH);
		jep_result.setEditable(false);
		add(new JScrollPane(jep_result), BorderLayout.CENTER);
	}

	public void actionPerformed(ActionEvent e) {
		long start = System.currentTimeMillis() - 1000;
		File output;
		if (e.getActionCommand().equals("Read CSV Folder")) {
			output = new File(jtf_output.getText());
			IOUtil.getCSVFile(output.getPath());
			jep_result.setContentType("text/plain");
		} else {
			output = new File(str_labeledOutput);
			IOUtil.getPeptideCSVFile(output.getPath());
			jep_result.setContentType("text/html");
		}
		try {
			if (!output.exists() || output.lastModified() < start) {
				jl_msg.setText("Nothing read");
				jep_result.setText("");
				return;
			}
			jl_msg.setText("Written to " + output.getPath());
			jep_result.setText(new String(Files.readAllBytes(output.toPath())));
		} catch (Exception readE) {
			jl_msg.setText(readE.toString());
		}
	}
}
