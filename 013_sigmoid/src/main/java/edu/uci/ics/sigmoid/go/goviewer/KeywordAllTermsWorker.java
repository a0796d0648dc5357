/*
 * Background keyword lookup that groups results by gene: construct fetches the GO terms matching
 * the keyword field, and finished files each process, function or component term under every gene
 * name it lists, then writes one block per gene into a scrolling list inside the pane's result
 * panel. Results of any other type are skipped.
 */
package edu.uci.ics.sigmoid.go.goviewer;

import edu.uci.ics.sigmoid.OJBGeneOntologyComponent;
import edu.uci.ics.sigmoid.OJBGeneOntologyFunction;
import edu.uci.ics.sigmoid.OJBGeneOntologyProcess;
import edu.uci.ics.sigmoid.OJBStringParameter;
import edu.uci.ics.sigmoid.dbtool.SwingWorker;
import edu.uci.ics.sigmoid.go.QueryGeneOntology;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

class KeywordAllTermsWorker extends SwingWorker {
    Collection c;
    private final YeastGOQueryPane pane;

    KeywordAllTermsWorker(final YeastGOQueryPane pane){ this.pane=pane; }
    public Object construct() {
	c = QueryGeneOntology.findGOByGOTermName(pane.jtf_goterm.getText());
	return c;
    }
    // Called on the event dispatching thread (not on the worker thread)
    // after the construct method has returned.
    public void finished(){
	// Maps each gene name to a Vector of its term labels; a gene named by process A and by
	// function B ends up with [Process: A, Function: B].
	Hashtable ht_result = new Hashtable();
	JLabel jl_goterm = new JLabel("");
	pane.jp_result.removeAll();
	JPanel jp_resultList = new JPanel();
	jp_resultList.setLayout(new BoxLayout(jp_resultList,BoxLayout.Y_AXIS));
	pane.jp_result.add(new JScrollPane(jp_resultList));
	Iterator iter = c.iterator();
	if(iter.hasNext() == false){
	    // This label sits below the empty scroll pane added just above.
	    pane.jp_result.add(new JLabel("Found 0 result"));
	}
	while(iter.hasNext()){
	    Object go =iter.next();
	    if (go instanceof OJBGeneOntologyProcess){
		OJBGeneOntologyProcess p = (OJBGeneOntologyProcess) go ; 
		jl_goterm = new JLabel("Process: "+p.getGOTerm());
		Iterator genenameIter = p.getGeneName().iterator();
		while(genenameIter.hasNext()){
		    Object o = genenameIter.next();
		    String str_name =((OJBStringParameter)o).getValue();
		    // The first sighting of a gene starts its Vector and later terms append to it, so each
		    // gene's terms keep the order the query returned them in.
		    if (ht_result.get(str_name) == null ){
			Vector vt = new Vector();
			vt.add(jl_goterm);
			ht_result.put(str_name,vt);
		    }else{
			((Vector)ht_result.get(str_name)).add(jl_goterm);
		    }
		}
	    }else if (go instanceof OJBGeneOntologyFunction){
		OJBGeneOntologyFunction f = (OJBGeneOntologyFunction) go ; 
		jl_goterm = new JLabel("Function: "+f.getGOTerm());
		Iterator genenameIter = f.getGeneName().iterator();
		while(genenameIter.hasNext()){
		    Object o = genenameIter.next();
		    String str_name =((OJBStringParameter)o).getValue();
		    if (ht_result.get(str_name) == null ){
			Vector vt = new Vector();
			vt.add(jl_goterm);
			ht_result.put(str_name,vt);
		    }else{
			((Vector)ht_result.get(str_name)).add(jl_goterm);
		    }
		}
	    }else if(go instanceof OJBGeneOntologyComponent){
		// This local c hides the field c; the outer loop is unaffected because it walks iter,
		// which was taken before.
		OJBGeneOntologyComponent c = (OJBGeneOntologyComponent)go;
		jl_goterm = new JLabel("Component: "+c.getGOTerm());
		Iterator genenameIter =c.getGeneNames().iterator();
		while(genenameIter.hasNext()){
		    Object o = genenameIter.next();
		    String str_name =((OJBStringParameter)o).getValue();
		    if (ht_result.get(str_name) == null ){
			Vector vt = new Vector();
			vt.add(jl_goterm);
			ht_result.put(str_name,vt);
		    }else{
			((Vector)ht_result.get(str_name)).add(jl_goterm);
		    }
		}
		
	    }
	}	
	// Hashtable enumeration order is unspecified, so genes appear in no set order.
	Enumeration en = ht_result.keys();
	while(en.hasMoreElements()){
	    String str_genename = (String)en.nextElement();
	    Vector vt_data = (Vector)ht_result.get(str_genename);
	    JLabel jl_genename = new JLabel(str_genename);
	    jp_resultList.add(jl_genename);
	    for(int d=0;d< vt_data.size(); d++){
		JLabel jl_stored_goterm = (JLabel)vt_data.elementAt(d);
		// A fresh label is made from the stored text because a Swing component can have only one
		// parent, and one term label is shared by every gene that term names.
		jp_resultList.add(new JLabel(jl_stored_goterm.getText()));
	    }
	    jp_resultList.add(Box.createVerticalStrut(10));
	}
	pane.refresh();
    }
}
