/*
 * Background lookup of GO terms by gene name: construct runs the query with the gene-name field's
 * text and keeps the result iterator, and finished then rebuilds the pane's result panel from that
 * iterator, one label per term.
 */
package edu.uci.ics.sigmoid.go.goviewer;

import edu.uci.ics.sigmoid.OJBGeneOntologyProcess;
import edu.uci.ics.sigmoid.dbtool.SwingWorker;
import edu.uci.ics.sigmoid.go.QueryGeneOntology;

import java.util.Iterator;

import javax.swing.JLabel;

class GeneNameSearchWorker extends SwingWorker{
    Iterator genenameiter;
    private final YeastGOQueryPane pane;

    GeneNameSearchWorker(YeastGOQueryPane pane){ this.pane= pane; }
    public Object construct(){
	genenameiter = QueryGeneOntology.findGOByGeneName(pane.jtf_yeastgenename.getText()).iterator();
	return genenameiter;
    }
    public void finished(){
	pane.jp_result.removeAll();
	if(genenameiter.hasNext()== false){
	    pane.jp_result.add(new JLabel("Found 0 result"));
	}
	    while(genenameiter.hasNext()){
		String str_GOTerm = ((OJBGeneOntologyProcess)genenameiter.next()).getGOTerm();
		pane.jp_result.add(new JLabel(str_GOTerm));
	    }
	    
	    // The two link buttons are added even when nothing was found; the field text is read again
	    // here, so it may differ from the text that was actually queried.
	    pane.jp_result.add(pane.createWebLinkButton(pane.str_pubmedQueryStart+pane.jtf_yeastgenename.getText()+pane.str_pubmedQueryEnd));
	    pane.jp_result.add(pane.createWebLinkButton(pane.str_SGDQuery+pane.jtf_yeastgenename.getText()));
	    pane.refresh();
    }
    
}
