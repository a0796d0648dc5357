/*
 * Lays out a label and a text field in a vertical stack for naming a path view, and keeps the
 * pathway editor passed in; its Save button sends the "save paths" command to actionPerformed.
 */
package sme.modelexplorer;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

class GraphPathViewRecordPane extends JPanel  implements ActionListener {
	PathwayEditor myPathwayEditor;
	JTextField jtf_description;
	JLabel jl_label =  new JLabel("Name the path view");
	JButton jb_savePath ;


	
	public  GraphPathViewRecordPane( PathwayEditor  peditor){
		jtf_description = new JTextField(); 
		jtf_description.setPreferredSize(new Dimension(20,5));
		jb_savePath =new JButton("Save");
		// actionPerformed compares against this command string, so the two strings must stay
		// identical.
		jb_savePath.setActionCommand("save paths");
		jb_savePath.addActionListener(this);
		
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		myPathwayEditor = peditor;
		
		add(jl_label);
		add(jtf_description);

	    revalidate();
		
		
	
	}

	public void actionPerformed(ActionEvent simuMenuEvent){

		if (simuMenuEvent.getActionCommand().equals("save paths")) {
			
		}
		
		
	
	}
	
    
  
}
