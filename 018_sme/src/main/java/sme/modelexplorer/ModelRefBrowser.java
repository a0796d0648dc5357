/*
 * Fills a vertical panel with one button per knowledge source of the model held at the root of a
 * model tree. A citation's button shows its author and title, and any other source's button shows
 * its comment. Clicking a citation that has a URL opens that URL through BrowserLauncher. Each
 * call to assemblePane rebuilds the panel from scratch.
 */
package sme.modelexplorer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;

import edu.uci.ics.sigmoid.Citation;
import edu.uci.ics.sigmoid.KnowledgeSource;
import edu.uci.ics.sigmoid.Model;

/**
 * The references of the model shown: one button a knowledge source; a citation with a URL opens it.
 */
public class ModelRefBrowser extends JPanel {

	public ModelRefBrowser() {
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
	}

	/** lists the sources of the model at the root of a model tree */
	public void assemblePane(DefaultMutableTreeNode root) {
		// Drops the previous model's buttons and label, so repeated calls never pile up.
		removeAll();
		Object obj = ((CusTNode) root.getUserObject()).getObject();
		if (obj instanceof Model && ((Model) obj).getSources() != null) {
			for (Iterator it = ((Model) obj).getSources().iterator(); it.hasNext();) {
				final KnowledgeSource source = (KnowledgeSource) it.next();
				String text = source instanceof Citation
						? ((Citation) source).getAuthor() + ": " + ((Citation) source).getTitle() : source.getComment();
				// String.valueOf turns a null author, title or comment into text, so ParseUtil
				// always receives a string.
				JButton jb_ref = new JButton("<html>" + ParseUtil.getRefButtonLabel(String.valueOf(text)) + "</html>");
				jb_ref.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						if (source instanceof Citation && ((Citation) source).getURL() != null) {
							try {
								BrowserLauncher.openURL(((Citation) source).getURL());
							} catch (Exception openE) {
								openE.printStackTrace();
							}
						}
					}
				});
				add(jb_ref);
			}
		}
		// Covers a root that is not a Model, a model with null sources, and an empty source
		// collection.
		if (getComponentCount() == 0) {
			add(new JLabel("No references"));
		}
		revalidate();
		repaint();
	}
}
