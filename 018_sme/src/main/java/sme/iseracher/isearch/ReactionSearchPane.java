/*
 * Looks up reaction parameters for one or more terms: each click of the search button fetches a
 * SwissProt printable page per term, picks out the EC line, catalytic-activity lines and the
 * biophysicochemical properties table, and appends an HTML result view below the search controls.
 * Results accumulate in jp_main across searches, since nothing is ever removed. Links in the
 * result views are routed to hyperlinkUpdate, which opens them in the system browser.
 */
package sme.iseracher.isearch;

import edu.uci.ics.sigmoid.util.BrowserLauncher;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import sme.modelexplorer.PathwayEditor;

public class ReactionSearchPane extends JPanel implements HyperlinkListener{

	/**
	 * The search term is appended directly to this prefix, which the system property can replace.
	 */
	static public String str_swissprot = System.getProperty("sme.swissprot", "http://ca.expasy.org/cgi-bin/niceprot.pl/printable?");
	static public String str_swissprot_html = System.getProperty("sme.swissprot.html", "http://au.expasy.org/uniprot/");
	public static String str_BRENDA_html = "http://www.brenda-enzymes.info/php/result_flat.php4?ecno=";
	
	public static String str_pubmedQueryStart = "http://www.ncbi.nlm.nih.gov/entrez/query.fcgi?cmd=PureSearch&db=pubmed&details_term=";
	public static String str_pubmedQueryEnd = "%5BAll%20Fields%5D";

	public static String str_SGDQuery = "http://db.yeastgenome.org/cgi-bin/locus.pl?locus=";
	
	JTextField jtf_keyword;
	JLabel msg;
	JTabbedPane tabPane;
	/**
	 * Holds the prompt, text field and button first, then every result added after them.
	 */
	JPanel jp_main;
	
	private PathwayEditor myPathwayEditor;
	
	public ReactionSearchPane(JTabbedPane tabbedPane, PathwayEditor peditor)
	{
		this.myPathwayEditor = peditor;
		this.tabPane = tabbedPane;
	     setLayout (new BoxLayout (this, BoxLayout.Y_AXIS));
	     creatPane();
		
	}
	
	private void creatPane()
	{
	     jtf_keyword = new JTextField(80);
	     
	     JButton jb_search = new JButton(new AbstractAction("Search SwissProt for Reaction Parameters") {
				public void actionPerformed(ActionEvent e) {		
					
					// Terms are separated by single spaces, so "abc  def" yields "abc", "" and
					// "def", and the empty term is queried as the bare prefix; trailing spaces
					// produce no terms.
					String[] geneList = jtf_keyword.getText().split(" ");
					
					for (int i=0;i<geneList.length;i++)
					{
						try{
					    	
					    	// Each term gets its own list of collected HTML lines, so results of
					    	// different terms never mix.
					    	Vector vt_kineticsTable = new Vector();
							
							URL yahoo;
							String EC_number=null;
							BufferedReader in;
							try {
							yahoo = new URL(str_swissprot+geneList[i]+"");
			    	    	URLConnection yc = yahoo.openConnection();
			    	        in = new BufferedReader(new InputStreamReader(yc.getInputStream()));
			    	        // The placeholder is set only once the connection opens, and any later
			    	        // line containing "EC " overwrites it.
			    	        EC_number = "N/A";
							}catch(IOException ioe){
								// A failure to open the page adds a "not found" label and moves on
								// to the next term; errors while reading reach the outer catch
								// instead.
								jp_main.add(new JLabel(str_swissprot+geneList[i]+""+" was not found!"));
								continue;
							}
			                String inputLine;
			                while ((inputLine = in.readLine()) != null)
			                {
			                	if ((inputLine != null) && (inputLine.indexOf("EC ")>=0))
			                	{
			                		String[] ec =	inputLine.split("<");
			                		EC_number = ec[0];
			                	}
			                	if ((inputLine != null) && (inputLine.indexOf("<li><i><b>CATALYTIC ACTIVITY</b></i>")>=0))
			                	{
			                		vt_kineticsTable.add(inputLine);
			                	}if ((inputLine != null) && (inputLine.indexOf("<li><i><b>BIOPHYSICOCHEMICAL PROPERTIES</b></i>")>=0))
			                	{
			                		// copy the following properties table up to its closing tag
			                		inputLine = in.readLine();
			                		vt_kineticsTable.add(inputLine);
			                		System.out.println("NEXT LINE.............."+inputLine);
			                		// Lines are copied up to and including the one holding
			                		// "</TABLE>", so the table's closing tag is kept.
			                		while(inputLine.indexOf("</TABLE>")<0){
			                			inputLine = in.readLine();
			                			vt_kineticsTable.add(inputLine);
			                		}
			                	}
			                }
			               in.close();
						  
					    // Each term's view is wrapped in its own scroll pane and stacked under
					    // earlier results.
					    jp_main.add(new JScrollPane(viewTable_jep(EC_number,geneList[i],str_swissprot+geneList[i]+"",vt_kineticsTable)));
			    	    jp_main.validate();
			            jp_main.show();
						
					}catch(Exception swisse){swisse.printStackTrace();}
				
				}
				// Runs once after all terms, so the whole pane is laid out again with the new
				// results.
				refreshAll();
			}});
			jb_search.setToolTipText("Search for reaction parameters across multiple websites");
	     
		 
	     jp_main = new JPanel();
	     jp_main.setLayout(new BoxLayout(jp_main,BoxLayout.Y_AXIS));
	     
		 jtf_keyword.setMaximumSize(jtf_keyword.getPreferredSize());
		 
		 jp_main.add(new JLabel("Please enter your search here"));
		 jp_main.add(jtf_keyword);
		 jp_main.add(jb_search);
	     
		add(new JScrollPane(jp_main));
	}
	
	/**
	 * Concatenates the collected lines inside html tags so the JLabel renders them as HTML; an
	 * empty list gives a plain message naming the queried page.
	 */
	private JLabel viewTable(String geneSymbol,Vector vt){
		String str_text = "<html>";
		if (vt.size()==0)
			return new JLabel("No Kinetic data found at: "+str_swissprot+geneSymbol+"");
		for (int i=0;i<vt.size();i++){
			str_text+=(String)vt.elementAt(i);
		}
		str_text+="</html>";
		
		return new JLabel(str_text);
			
	}
	
	private Component viewTable_jep(String ECnumber, String geneSymbol,String link,Vector vt){
		
		// entries without an EC line keep the short "N/A" placeholder
		String ecoNumberOnly = ECnumber.length() > 6 ? ECnumber.substring(6) : ECnumber;
		System.out.println("----------------"+ecoNumberOnly);
		// With no collected lines the EC number is not shown at all, only a message naming the
		// queried page.
		if (vt.size()==0)
			return new JLabel("No Kinetic data found at: "+str_swissprot+geneSymbol+"");
		
		// The BRENDA link uses the shortened EC value while its visible text is the full trimmed
		// string; a value of six characters or fewer, such as "N/A", is used unchanged.
		String str_text = "<html><A href="+str_swissprot_html+geneSymbol+">"+geneSymbol+"</A>"+"<br>";
		 str_text += "<A href="+str_BRENDA_html+ecoNumberOnly+">"+ECnumber.trim()+"</A>"+"<br>";
		for (int i=0;i<vt.size();i++){
			str_text+=(String)vt.elementAt(i);
		}
		str_text+="</html>";
		System.out.println("LABEL: "+str_text);
		JEditorPane jep_result = new JEditorPane();
		
		jep_result.setContentType("text/html");
		jep_result.setEditable(false);
		jep_result.addHyperlinkListener(this);
		jep_result.setText(str_text);
		// Capping the size at the preferred size keeps the vertical BoxLayout from stretching the
		// view.
		jep_result.setMaximumSize(jep_result.getPreferredSize());
		jep_result.validate();
        jep_result.show();
        
	
		return jep_result;
			
	}
	
	/**
	 * Only clicks are handled, not hover events, and any exception from launching the browser is
	 * ignored.
	 */
	public void hyperlinkUpdate(HyperlinkEvent event) {
		if (event.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
			try { BrowserLauncher.openURL(event.getURL().toString());
		} 
			catch(Exception ioe) { }
		}
	}
	
	private void refreshAll()
	{
		revalidate();
		show();
	}
	
	

}
