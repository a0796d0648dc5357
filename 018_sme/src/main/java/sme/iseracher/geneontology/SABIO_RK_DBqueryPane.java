/*
 * Builds a panel with one query field and a button. A non-empty trimmed term is URL-encoded as
 * UTF-8, appended to str_sabioQuery and opened through BrowserLauncher, and the text of any
 * failure is shown in jl_msg.
 */
package sme.iseracher.geneontology;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URLEncoder;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import sme.modelexplorer.BrowserLauncher;
import sme.modelexplorer.PathwayEditor;

/**
 * SABIO-RK look-up: opens the reaction kinetics database's search for an enzyme, substrate or organism in the
 * browser. Its address is the setting sme.sabiork.url.
 */
public class SABIO_RK_DBqueryPane extends JPanel implements ActionListener {

	/**
	 * Read once, when the class loads, from the system property sme.sabiork.url, with a built-in
	 * fallback; being public and not final, it can be replaced at run time.
	 */
	public static String str_sabioQuery = System.getProperty("sme.sabiork.url", "http://sabio-rk.example/search?q=");

	PathwayEditor myPathwayEditor;
	JTextField jtf_query = new JTextField(25);
	JLabel jl_msg = new JLabel(" ");

	public SABIO_RK_DBqueryPane(PathwayEditor pathEditor) {
		myPathwayEditor = pathEditor;
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(new JLabel("Enzyme, substrate or organism"));
		jtf_query.setMaximumSize(jtf_query.getPreferredSize());
		add(jtf_query);
		JButton jb_search = new JButton("Search SABIO-RK");
		jb_search.addActionListener(this);
		add(jb_search);
		add(jl_msg);
	}

	public void actionPerformed(ActionEvent e) {
		String term = jtf_query.getText().trim();
		if (term.length() == 0) {
			jl_msg.setText("Please enter a search term");
			return;
		}
		try {
			BrowserLauncher.openURL(str_sabioQuery + URLEncoder.encode(term, "UTF-8"));
			// A successful open clears any earlier message.
			jl_msg.setText(" ");
		} catch (Exception openE) {
			jl_msg.setText(openE.toString());
		}
	}
}
