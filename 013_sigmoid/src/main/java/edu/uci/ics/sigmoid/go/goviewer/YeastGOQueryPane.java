/*
 * Query panel for the gene ontology viewer: two text fields, each with a Submit button, above a
 * scrolling result panel. A click posts a status message and starts a background worker chosen by
 * the button's action command; the worker reads the fields and, when done, replaces the result
 * panel's contents and calls refresh. The URL prefixes and createWebLinkButton are shared with the
 * workers for their link buttons.
 */
package edu.uci.ics.sigmoid.go.goviewer;

import edu.uci.ics.sigmoid.dbtool.SwingWorker;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class YeastGOQueryPane extends JPanel{
    
    public static String str_pubmedQueryStart="http://www.ncbi.nlm.nih.gov/entrez/query.fcgi?cmd=PureSearch&db=pubmed&details_term=";
    public static String str_pubmedQueryEnd="%5BAll%20Fields%5D";
    
    public static String str_SGDQuery =  "http://db.yeastgenome.org/cgi-bin/locus.pl?locus=";    
    /**
     * Package-visible so the workers can read the query text and fill jp_result.
     */
    JTextField jtf_goterm,jtf_yeastgenename;
    JLabel msg;
    JTabbedPane tabPane;
    JScrollPane jsp_resultscroll;
    JPanel jp_result;

    public YeastGOQueryPane(JTabbedPane tabbedPane){
	tabPane = tabbedPane;
	setLayout(new BoxLayout(this,BoxLayout.Y_AXIS));
	creatPane();
    }

    /**
     * Called by each worker after it fills jp_result; clearing msg removes the status text, and
     * revalidating lays out the new result components.
     */
    final void refresh(){
	msg.setText("");
	jp_result.revalidate();
	jp_result.show();
	revalidate();
	show();
    }

    private void creatPane(){
	msg=new JLabel("GENE ONTOLOGY DATABASE QUERY VIEWER");
	
	jtf_goterm = new JTextField(20);
	jtf_goterm.setMaximumSize(jtf_goterm.getPreferredSize());
	
	jtf_yeastgenename = new JTextField(20);
	jtf_yeastgenename.setMaximumSize(jtf_yeastgenename.getPreferredSize());
	
	add(Box.createVerticalStrut(10));
	add(new JLabel("Look up genes by GO TERM KEYWORD"));
	add(jtf_goterm);

	JButton jb_GOkeyword= new JButton("Submit");
	jb_GOkeyword.setActionCommand("keyword");
	jb_GOkeyword.addActionListener(new goActionListener());
	add(jb_GOkeyword);

	add(Box.createVerticalStrut(10));
	add(new JLabel("Look up by GENE NAME"));
	add(jtf_yeastgenename);
	
	JButton jb_genenname= new JButton("Submit");
	jb_genenname.setActionCommand("genename");
	jb_genenname.addActionListener(new goActionListener());
	add(jb_genenname);

	add(Box.createVerticalStrut(10));
	jp_result = new JPanel();
	jp_result.setLayout(new BoxLayout(jp_result,BoxLayout.Y_AXIS));
	jp_result.add(msg);
	jsp_resultscroll= new JScrollPane(jp_result);
	add(jsp_resultscroll);
    }
    
    class goActionListener implements ActionListener{
	private goActionListener(){}

	public void actionPerformed(ActionEvent goAE){
	    jp_result.revalidate();
	    // Workers call removeAll on jp_result, so the status label is added back before each query
	    // to show progress.
	    jp_result.add(msg);
	    msg.setText("Querying....");
	    // The command names must match those set in creatPane; an unmatched command starts no
	    // worker.
	    if(goAE.getActionCommand().equals("keyword")){
		SwingWorker worker= new KeywordSearchWorker(YeastGOQueryPane.this);
		worker.start();
	    }else if(goAE.getActionCommand().equals("keyword on all terms")){
		SwingWorker worker= new KeywordAllTermsWorker(YeastGOQueryPane.this);
		worker.start();
	    } else if(goAE.getActionCommand().equals("genename")){
		SwingWorker worker= new GeneNameSearchWorker(YeastGOQueryPane.this);
		worker.start();
		
	    }
	}
    }

    final JButton  createWebLinkButton(String str_queryURL){
	String str_buttonLabel="Look up in PubMed";
	// The label is chosen by the URL: one containing the SGD host after its first character gets
	// the SGD label, any other gets the PubMed label.
	if(str_queryURL.indexOf("db.yeastgenome.org")>0)
	    str_buttonLabel="Look up in SGD   ";
	JButton bt_toHelp = new JButton(new WebLinkAction(YeastGOQueryPane.this,
						    str_buttonLabel,
						    str_queryURL));
	return bt_toHelp;
    }
    public static void main(String[] args){
	
    }
}
