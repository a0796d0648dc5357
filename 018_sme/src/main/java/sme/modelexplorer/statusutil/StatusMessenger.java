/*
 * Keeps the labels that show the model name and rewrites them all on request; it can also clear a
 * label after a delay through ReminderTime, which runs on a java.util.Timer thread.
 */
package sme.modelexplorer.statusutil;

import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Class StatusMessenger is designed for maintaining messages on the interface, such as the model name
*/
public class StatusMessenger {

	Vector vt_labels_modelname;

	public StatusMessenger(){
		vt_labels_modelname = new Vector();
	}

	public void addLabeltoUpdate_ModelName(JLabel jl){
		if(!vt_labels_modelname.contains(jl))
			vt_labels_modelname.add(jl);
	}

	public void updateLabel_ModelName(String modelname){
		for(int i=0; i<vt_labels_modelname.size(); i++){
			JLabel label = (JLabel)vt_labels_modelname.elementAt(i);
			label.setText(modelname);
			refreshLabel(label);
		}
	}
	
	public static void refreshLabel(JLabel label){
		// Revalidates the parent only when the label sits inside a JComponent, so a label not yet
		// added to a container is left alone.
		if(label.getParent() != null){ 		
			if(label.getParent() instanceof JComponent)
				((JComponent)label.getParent()).revalidate();
		}
	}

	public static void setLabelResetTimer(int sectime, JLabel label){
		new ReminderTime(sectime,label);
	}
}
