/*
 * Popup menu action that copies a fixed text to the system clipboard when chosen.
 */
package prinoria.popup;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class CopyAction extends AbstractAction {
	private GraphPopupListener owner;
	private String label;
	/**
	 * name is the menu text; value is the text that gets copied.
	 */
	CopyAction (GraphPopupListener owner,String name,String value){
		super(name);
		this.owner = owner;
		this.label = value;
	}
	@Override
	public final void actionPerformed(ActionEvent arg0) { 
		
		 String myString = label; 	
		  
	        StringSelection stringSelection = new StringSelection(myString); 	
	        Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard(); 	
	        // With a null owner, nothing is notified when other content later replaces this text
	        // on the clipboard.
	        clipboard.setContents(stringSelection, null); 	

	}

}
