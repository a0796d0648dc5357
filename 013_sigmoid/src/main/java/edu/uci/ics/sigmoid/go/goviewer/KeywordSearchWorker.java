/*
 * Background keyword lookup that lists results by term: construct fetches GO terms matching the
 * keyword field, and finished rebuilds the pane's result panel as a scrolling list of each term,
 * its first ORF name in red, and every gene name in blue with PubMed and SGD link buttons.
 */
package edu.uci.ics.sigmoid.go.goviewer;

import edu.uci.ics.sigmoid.OJBGeneOntologyProcess;
import edu.uci.ics.sigmoid.OJBStringParameter;
import edu.uci.ics.sigmoid.dbtool.SwingWorker;
import edu.uci.ics.sigmoid.go.QueryGeneOntology;

import java.awt.Color;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

class KeywordSearchWorker extends SwingWorker {
    Collection c;
    private final YeastGOQueryPane pane;

    KeywordSearchWorker(final YeastGOQueryPane pane){ this.pane=pane; }
    public Object construct() {
	c = QueryGeneOntology.findGOByGOTermName(pane.jtf_goterm.getText());
	return c;
    }
    // Called on the event dispatching thread (not on the worker thread)
    // after the construct method has returned.
    public void finished(){
	pane.jp_result.removeAll();
	JPanel jp_resultList = new JPanel();
	jp_resultList.setLayout(new BoxLayout(jp_resultList,BoxLayout.Y_AXIS));
	pane.jp_result.add(new JScrollPane(jp_resultList));
	Iterator iter = c.iterator();
	if(iter.hasNext() == false){
	    pane.jp_result.add(new JLabel("Found 0 result"));
	}
	while(iter.hasNext()){
	    // Every result is cast to a process term, so the query must return only those; any other
	    // type throws ClassCastException here.
	    OJBGeneOntologyProcess p = (OJBGeneOntologyProcess)iter.next();
	    jp_resultList.add(Box.createVerticalStrut(10));
	    JLabel jl_goterm = new JLabel(p.getGOTerm());
	    jp_resultList.add(jl_goterm);
	    Iterator orfiter = p.getORFName().iterator();
	    // Only the first ORF name is shown; further names are ignored, and a term with none gets
	    // no red line.
	    if(orfiter.hasNext()){
		JLabel jl_orfterm = new JLabel(((OJBStringParameter)orfiter.next()).getValue());
		jl_orfterm.setForeground(new Color(255,0,0));
		jp_resultList.add(jl_orfterm);
	    }
	    Iterator genenameIter = p.getGeneName().iterator();
	    while(genenameIter.hasNext()){
		Object o = genenameIter.next();
		JLabel jl_genename = new JLabel(((OJBStringParameter)o).getValue());
		jl_genename.setForeground(new Color(0,0,255));
		jp_resultList.add(jl_genename);
		// The links are built from the gene name itself, so each gene gets its own pair of
		// buttons, followed by a 15-pixel gap.
		jp_resultList.add(pane.createWebLinkButton(pane.str_pubmedQueryStart+jl_genename.getText()+pane.str_pubmedQueryEnd));
		jp_resultList.add(pane.createWebLinkButton(pane.str_SGDQuery+jl_genename.getText()));
		jp_resultList.add(Box.createVerticalStrut(15));
	    }
	}
	    
	pane.refresh();
    }
}
