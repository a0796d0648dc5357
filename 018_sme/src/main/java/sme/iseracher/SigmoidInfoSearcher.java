/*
 * Builds the information-search panel: a vertical box holding a single tabbed pane with three
 * lookup panes, Gene Ontology, SABIO-RK and reaction search. All three receive the same pathway
 * editor, taken from the given SME's model explorer, and the reaction search pane also receives
 * the tabbed pane itself.
 */
package sme.iseracher;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import sme.SME;
import sme.iseracher.geneontology.GODBqueryPane;
import sme.iseracher.geneontology.SABIO_RK_DBqueryPane;
import sme.iseracher.isearch.ReactionSearchPane;
import sme.modelexplorer.PathwayEditor;

public class SigmoidInfoSearcher extends JPanel{
	
	private SME parent;
	private PathwayEditor myPathwayEditor;
	
	public SigmoidInfoSearcher(SME sme)
	{
		super();
		parent = sme;
		setLayout (new BoxLayout(this, BoxLayout.Y_AXIS));
		// The model explorer must be reachable from sme when this constructor runs, since its
		// pathway editor is read once here and passed to every tab.
		myPathwayEditor = parent.getSigmoidModelExplorer().getPathwayEditor();
		
		JTabbedPane jtp_isearcherMain = new JTabbedPane();
		jtp_isearcherMain.addTab("Gene Ontology Database",null, new GODBqueryPane(myPathwayEditor), "Gene Ontology Database look up" );
		jtp_isearcherMain.addTab("SABIO-RK Database",null, new SABIO_RK_DBqueryPane(myPathwayEditor), "SABIO-RK Database look up" );
		jtp_isearcherMain.addTab("Reaction Search",null, new ReactionSearchPane(jtp_isearcherMain,myPathwayEditor), "Look up multiple sources for reaction parameters" );
		
		add(jtp_isearcherMain);
		
	}
	
	
}
