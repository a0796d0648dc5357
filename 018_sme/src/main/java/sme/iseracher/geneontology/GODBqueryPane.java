/*
 * Builds a tabbed panel: a Yeast GO tab from YeastGOQueryPane, and a GONet tab with keyword and
 * gene fields, three buttons and a result list. All three buttons share actionPerformed, which
 * runs the Dblinker_gonet query chosen by the button text and refills lm_result with a header line
 * followed by each returned element.
 */
package sme.iseracher.geneontology;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import edu.uci.ics.sigmoid.go.goviewer.YeastGOQueryPane;

import sme.iseracher.geneontology.gonet.Dblinker_gonet;
import sme.modelexplorer.PathwayEditor;

/**
 * Gene Ontology database look-up, in the info searcher: the sigmoid database's yeast GO query pane, and GONet
 * (genes by GO keyword, interacting genes, and a check of the GONet database connection) through Dblinker_gonet.
 */
public class GODBqueryPane extends JPanel implements ActionListener {

	PathwayEditor myPathwayEditor;
	JTextField jtf_keyword = new JTextField(20);
	JTextField jtf_gene = new JTextField(20);
	DefaultListModel lm_result = new DefaultListModel();

	public GODBqueryPane(PathwayEditor pathEditor) {
		super(new BorderLayout());
		myPathwayEditor = pathEditor;
		JTabbedPane jtp_go = new JTabbedPane();
		jtp_go.addTab("Yeast GO", null, new YeastGOQueryPane(jtp_go), "Query the Gene Ontology records");
		JPanel jp_gonet = new JPanel(new BorderLayout());
		JPanel jp_query = new JPanel();
		jp_query.setLayout(new BoxLayout(jp_query, BoxLayout.Y_AXIS));
		jp_query.add(new JLabel("Look up genes by GO keyword"));
		jtf_keyword.setMaximumSize(jtf_keyword.getPreferredSize());
		jp_query.add(jtf_keyword);
		jp_query.add(button("Search GONet"));
		jp_query.add(new JLabel("Genes interacting with"));
		jtf_gene.setMaximumSize(jtf_gene.getPreferredSize());
		jp_query.add(jtf_gene);
		jp_query.add(button("Interacting Genes"));
		jp_query.add(button("Check GONet Database"));
		jp_gonet.add(jp_query, BorderLayout.NORTH);
		jp_gonet.add(new JScrollPane(new JList(lm_result)), BorderLayout.CENTER);
		jtp_go.addTab("GONet", null, jp_gonet, "Genes and interactions of the GONet service");
		add(jtp_go, BorderLayout.CENTER);
	}

	private JButton button(String command) {
		JButton jb = new JButton(command);
		jb.addActionListener(this);
		return jb;
	}

	public void actionPerformed(ActionEvent e) {
		String cmd = e.getActionCommand();
		Vector result;
		if (cmd.equals("Search GONet")) {
			result = Dblinker_gonet.getSearchby_Keyword_for_GeneList(jtf_keyword.getText().trim());
		} else if (cmd.equals("Interacting Genes")) {
			result = Dblinker_gonet.getInteractGeneList(jtf_gene.getText().trim());
		} else {
			result = Dblinker_gonet.dblist(null, null, null);
		}
		// Earlier results are cleared first. For the check, the header reports a connection only
		// when the returned vector has elements; for the searches it gives the count, with null
		// counting as zero, so three genes show "Found 3 result" followed by three rows.
		lm_result.clear();
		lm_result.addElement(cmd.startsWith("Check") ? (result.isEmpty() ? "No connection to the GONet database" : "GONet database:")
				: "Found " + (result == null ? 0 : result.size()) + " result");
		// The null test guards the loop, so a null search result leaves only the header line.
		for (int i = 0; result != null && i < result.size(); i++) {
			lm_result.addElement(result.elementAt(i));
		}
	}
}
