/*
 * Shows a model's knowledge sources in a list and appends new citations built from three text
 * fields. The model comes from the pathway editor when one is set, and it is read afresh on every
 * listing and every add. Otherwise the model passed in is used. The editor constructor delegates
 * with a null model, then sets the editor, relists, and relists again each time the panel becomes
 * visible, so the list follows whichever model the editor has open.
 */
package sme.modelexplorer.dbutil.dbview;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyEvent;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import edu.uci.ics.sigmoid.Citation;
import edu.uci.ics.sigmoid.KnowledgeSource;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.OJBCitation;

import sme.modelexplorer.PathwayEditor;

/**
 * Lists a model's knowledge sources (citations) and adds new citations to it.
 */
public class KnowledgeSource_Editor extends JPanel implements ActionListener {

	/**
	 * Set only by the PathwayEditor constructor; when non-null, model() uses it instead of
	 * myModel.
	 */
	PathwayEditor myPathEditor;
	Model myModel;
	/**
	 * Backs the JList; listSources clears and refills it completely, so it always mirrors the
	 * model's sources.
	 */
	DefaultListModel lm_sources = new DefaultListModel();
	JTextField jtf_author = new JTextField(20);
	JTextField jtf_title = new JTextField(20);
	JTextField jtf_contents = new JTextField(20);

	public KnowledgeSource_Editor(PathwayEditor pathEditor) {
		// The cast selects the Model constructor; myPathEditor is still null during that
		// constructor's listSources, so that call lists nothing and the next line fills the list.
		this((Model) null);
		myPathEditor = pathEditor;
		listSources();
		// the list of the model open when the pane is shown again
		addHierarchyListener(e -> {
			// SHOWING_CHANGED fires on hiding too; isShowing() limits relisting to the pane
			// becoming visible.
			if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0 && isShowing()) {
				listSources();
			}
		});
	}

	/* the editor's current model, else the one given */
	private Model model() {
		return myPathEditor == null ? myModel : myPathEditor.getCurrentModel();
	}

	public KnowledgeSource_Editor(Model model) {
		myModel = model;
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		setBorder(BorderFactory.createTitledBorder("Knowledge Sources"));
		add(new JScrollPane(new JList(lm_sources)));
		// BoxLayout stretches children up to their maximum size; capping each field at its
		// preferred size keeps it 20 columns wide.
		jtf_author.setMaximumSize(jtf_author.getPreferredSize());
		jtf_title.setMaximumSize(jtf_title.getPreferredSize());
		jtf_contents.setMaximumSize(jtf_contents.getPreferredSize());
		add(new JLabel("Author"));
		add(jtf_author);
		add(new JLabel("Title"));
		add(jtf_title);
		add(new JLabel("Contents"));
		add(jtf_contents);
		JButton jb_add = new JButton("Add Citation");
		jb_add.addActionListener(this);
		add(jb_add);
		listSources();
	}

	/**
	 * Each source becomes one line: a Citation with author Smith and title Kinetics shows "Smith:
	 * Kinetics", and any other source shows its comment. A null model or a null source collection
	 * leaves the list empty.
	 */
	private void listSources() {
		lm_sources.clear();
		Model model = model();
		if (model == null || model.getSources() == null) {
			return;
		}
		for (Iterator it = model.getSources().iterator(); it.hasNext();) {
			KnowledgeSource source = (KnowledgeSource) it.next();
			lm_sources.addElement(source instanceof Citation
					? ((Citation) source).getAuthor() + ": " + ((Citation) source).getTitle() : source.getComment());
		}
	}

	public void actionPerformed(ActionEvent e) {
		Model model = model();
		if (model == null) {
			return;
		}
		// Empty fields are not rejected, so a citation with empty author, title and contents is
		// still added to the model.
		Citation citation = new OJBCitation();
		citation.setAuthor(jtf_author.getText());
		citation.setTitle(jtf_title.getText());
		citation.setContents(jtf_contents.getText());
		model.addSource(citation);
		listSources();
	}
}
