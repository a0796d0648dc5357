/*
 * Menu action that opens a vertex properties window for the vertex text it was built with.
 */
package prinoria.popup;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JFrame;

import prinoria.form.FrmVertexProperties;

final class PropertiesAction extends AbstractAction {
	private GraphPopupListener owner;
	private String label;
    /**
     * The label parameter is the menu text, while src is kept in the label field and passed to the
     * window.
     */
    PropertiesAction(GraphPopupListener owner,String label,String src){
    	super(label);
    	this.owner = owner;
    	this.label = src;
    	
    }
	@Override
	public final void actionPerformed(ActionEvent e) {
		FrmVertexProperties frame = new FrmVertexProperties(label);
		// Closing disposes only this window rather than ending the program.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.setResizable(true);
		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
		frame.setVisible(true);
	}

	
}
