/*
 * Builds a vertically stacked Swing panel whose single tab holds a proteome data pane wired to the
 * pathway editor of the given SME's model explorer.
 */
package sme.proteomer;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import sme.SME;
import sme.modelexplorer.PathwayEditor;
import sme.proteomer.arraydata.ProteomeDataModelPane;

public class ProteomePathwayModeler extends JPanel{ 
	private  SME parent;
	private PathwayEditor myPathwayEditor;
	
	public ProteomePathwayModeler(SME sme){
		parent= sme;
		this.setLayout(new BoxLayout(this,BoxLayout.Y_AXIS));
		
		// Fetched once at construction, so the SME's model explorer must already exist; the data
		// pane shares this same editor instance.
		myPathwayEditor= parent.getSigmoidModelExplorer().getPathwayEditor();
		JTabbedPane jtp_marrayerMain= new JTabbedPane();
		jtp_marrayerMain.addTab("Proteome Data Modeler", null, new ProteomeDataModelPane(myPathwayEditor),"View and create pathway model from Proteomics data");
		this.add(jtp_marrayerMain);
   
		
	}
}
