/*
 * Shows an SBML translation of the pathway editor's current model in a text pane, with a toolbar
 * for copy, paste, cut and clear through the system clipboard. updateContent takes the model and
 * the global initial-condition and rate sets from the editor and passes them to
 * chooseTranslateProtocol. That method starts a worker that fetches the SBML text from the server
 * named by ConfigUtil. While it runs, a progress label appears in the editor; when it finishes,
 * the label is cleared and the result or an error message fills the pane.
 */
package sme.modelexplorer;

import edu.uci.ics.mathif.AutoModelTrans;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.websrv.AutoWebClient;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextPane;
import javax.swing.JToolBar;

public class SMESBMLPane extends JPanel implements ActionListener{
	/**
	 * Placeholder text shown at start and again each time a new translation begins.
	 */
	private static String defaultDisplay = "SBML translation will be displayed here";
	JTextPane myTextPane;
	PathwayEditor myPathwayEditor;
	JPopupMenu editMenu;

	public SMESBMLPane(PathwayEditor pathEditor){
		myPathwayEditor = pathEditor;
		setLayout(new BorderLayout());
		myTextPane = new JTextPane();
		myTextPane.setText(defaultDisplay);
		add(createToolBar(), java.awt.BorderLayout.NORTH);
		add(myTextPane, java.awt.BorderLayout.CENTER);
	}

	/**
	 * Only the web route is handled: when webtranslate is false nothing happens and the pane keeps
	 * its text.
	 */
	private void chooseTranslateProtocol(final Model resultModel, final String initcond, final String rateparam, boolean webtranslate){
		if (webtranslate){
			SwingWorker worker = new SwingWorker(){
				// Shared between construct and finished; construct always adds exactly one string,
				// which finished reads back as element 0.
				Vector content = new Vector();
				JPanel progressPane;
				public Object construct(){
					// The returned panel is kept so finished can empty it once the translation is
					// done.
					progressPane = myPathwayEditor.setProgressPane(new JLabel("Translating Model..."));
					myTextPane.setText(defaultDisplay);
					myTextPane.revalidate();
					myTextPane.show();

					try{
						String SBMLtext = AutoWebClient.getSBMLString(resultModel, rateparam, initcond, "enzod",
																	resultModel.getName(), "cell", ConfigUtil.serverAddress);
						// A null reply becomes a message naming the server, so the pane never
						// receives null text.
						content.add(SBMLtext != null ? SBMLtext : "SBML translation could not be obtained from " + ConfigUtil.serverAddress);
					} catch (Exception e) {
						e.printStackTrace();
						// Any failure is shown to the user as the exception text in place of SBML.
						content.add(e.toString());
					}
					return content;
				}

				public void finished(){
					progressPane.removeAll();
					progressPane.revalidate();
					progressPane.show();
					myTextPane.setText((String)content.elementAt(0));
				}
			};

			worker.start();
		}
	}

	public void updateContent(){
		Model resultModel = myPathwayEditor.getCurrentModel();
		// With no current model no translation is started and the pane is left unchanged.
		if (resultModel == null) return;

		chooseTranslateProtocol(resultModel,
								myPathwayEditor.getGlobal_simuInitCondSet(),
								myPathwayEditor.getGlobal_simuRateSet(),
								true);
	}

	public void actionPerformed(ActionEvent evt){
		Clipboard clipboard = getToolkit().getSystemClipboard();
		String cmd = evt.getActionCommand();
		if (cmd.equalsIgnoreCase("copy")){
			StringSelection data = new StringSelection(myTextPane.getText());
			clipboard.setContents(data, data);
		} else if (cmd.equalsIgnoreCase("clear")){
			myTextPane.setText("");
		} else if (cmd.equalsIgnoreCase("paste")){
			// If the clipboard is empty or holds no string, the exception thrown inside the try, a
			// null pointer included, is caught and its text is put in the pane.
			Transferable clipData = clipboard.getContents(this);
			String text;
			try{
				text = (String) clipData.getTransferData(DataFlavor.stringFlavor);
			} catch (Exception e) {
				text = e.toString();
			}
			myTextPane.setText(text);
		} else if (cmd.equalsIgnoreCase("cut")){
			StringSelection data = new StringSelection(myTextPane.getText());
			clipboard.setContents(data, data);
			// Cut copies the whole text, not a selection, and then empties the pane.
			myTextPane.setText("");
		}
	}

	public JToolBar createToolBar(){
		JToolBar toolbar = new JToolBar();
		toolbar.setFloatable(false);
		toolbar.setRollover(true);
		toolbar.setLayout(new FlowLayout(FlowLayout.LEFT));

		JButton bt_copy = toolbar.add( new AbstractAction("Copy") {
			public void actionPerformed( ActionEvent e ) {
					Clipboard clipboard = getToolkit().getSystemClipboard();
					StringSelection data = new StringSelection(myTextPane.getText());
					clipboard.setContents(data, data);
			}
		});
		toolbar.add(bt_copy);

		JButton bt_paste = toolbar.add( new AbstractAction("Paste") {
			public void actionPerformed( ActionEvent e ) {
				Clipboard clipboard = getToolkit().getSystemClipboard();
				Transferable clipData = clipboard.getContents(this);
				String text;
				try{
					text = (String) clipData.getTransferData(DataFlavor.stringFlavor);
				} catch (Exception ex) {
					text = ex.toString();
				}
				myTextPane.setText(text);
			}
		});
		toolbar.add(bt_paste);

		JButton bt_cut = toolbar.add( new AbstractAction("Cut") {
			public void actionPerformed( ActionEvent e ) {
				Clipboard clipboard = getToolkit().getSystemClipboard();
				StringSelection data = new StringSelection(myTextPane.getText());
				clipboard.setContents(data, data);
				myTextPane.setText("");
			}
		});
		toolbar.add(bt_cut);

		JButton bt_clear = toolbar.add( new AbstractAction("Clear") {
			public void actionPerformed( ActionEvent e ) {
					getToolkit().getSystemClipboard();
					myTextPane.setText("");
			}
		});
		toolbar.add(bt_clear);

		return toolbar;
	}

	/**
	 * Prints a local translation to standard output instead of showing it. It expects
	 * translateModel to return model commands at index 0 and plot commands at index 1, both
	 * vectors of strings. The parameter editor, not the field, supplies the rate and
	 * initial-condition sets.
	 */
	public void printTestTranslation(Model resultModel, PathwayEditor myPathwayEditor){
		String modelText = "";
		Vector content = AutoModelTrans.translateModel(resultModel, myPathwayEditor.getGlobal_simuRateSet(), myPathwayEditor.getGlobal_simuInitCondSet());
        Vector commands = (Vector)content.elementAt(0);
        Vector plotCommands = (Vector)content.elementAt(1);

        for(int i = 0; i < commands.size();i++) {
			modelText = modelText.concat((String) commands.elementAt(i)).concat("\n");
        }
		// Example: commands a and b with plot command p give a, b, two blank lines, the separator,
		// then p, each ending in a newline.
		modelText = modelText.concat("\n\n----------------Plot Commands--------------\n");
		for(int i = 0; i < plotCommands.size();i++) {
			modelText = modelText.concat((String) plotCommands.elementAt(i)).concat("\n");
		}

		System.out.println(modelText);
	}
}
