/*
 * Builds the options panel for an overlay plot: a checkbox that switches the editor's
 * simulation-data view, three text fields for start, end and step concentration, and combo boxes
 * for an input variable and measured variables taken from the editor's reactant list. Clicking
 * More adds another measured-variable combo, and getUpdatedValue gathers every field into one
 * ordered vector for the caller. The static drawOverlayPlat takes a finished dataset and shows it
 * in a frame with a chart tab and a table tab.
 */
package sme.modelexplorer;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.tree.DefaultTreeModel;

import org.jfree.data.xy.XYSeriesCollection;

class IL_OverlayOptionPane extends JPanel  implements ItemListener  , ActionListener  {
	PathwayEditor myPathwayEditor;
	public static String str_noneSelection = "none";
	JCheckBox jcb_viewData;
	JTextField jtf_startLoop;
	JTextField jtf_endLoop;
	JTextField jtf_stepSize;
	JComboBox jcomb_refVar; 
	JComboBox jcomb_firstVar; 
	JComboBox jcomb_secondVar; 
	/**
	 * Item list shared by every variable combo, including those added later by More; it is filled
	 * once in the constructor.
	 */
	Vector vt_Vars; 
	Vector vt_x; 
	Vector vt_y;
	Vector vt_start;
	Vector vt_end;
	/**
	 * Combos added by More, in click order; getUpdatedValue reads them after the fixed entries.
	 */
	Vector vt_additionalVariables = new Vector  ();
	
	Insets insets = new Insets(6,6,6,6);
	IL_OverlayOptionPane( PathwayEditor  currentpathwayEditor){
		myPathwayEditor = currentpathwayEditor;
		setBackground(new Color(191,100,138) );
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		jcb_viewData = new JCheckBox("View Plot Data");
		jcb_viewData.setToolTipText("Display Plot Data and Colored Plot");
		jcb_viewData.setSelected(false);
		jcb_viewData.addItemListener(this); 
		jcb_viewData.setAlignmentX(LEFT_ALIGNMENT);

		jcb_viewData.setBackground(new Color(191,100,138) );

		add(jcb_viewData);
		
		JButton bt_setTIme = new   JButton(" More ");
    	bt_setTIme.setBackground(new Color(248,198,48 ) );
		bt_setTIme.setActionCommand("add more to overlay");
		bt_setTIme.addActionListener(this);
		bt_setTIme.setToolTipText("Add more variable to transferfunction plot");
		bt_setTIme.setAlignmentX(LEFT_ALIGNMENT);

		add(bt_setTIme);
		
		jtf_startLoop = new JTextField( "0.1",5);
		jtf_startLoop.setHorizontalAlignment(SwingConstants.CENTER);

		
	 	jtf_startLoop.setAlignmentX(LEFT_ALIGNMENT);

		jtf_endLoop = new JTextField("5",5);
		jtf_endLoop.setHorizontalAlignment(SwingConstants.CENTER);

 		jtf_endLoop.setAlignmentX(LEFT_ALIGNMENT);

		jtf_stepSize = new JTextField("0.5",5);
		jtf_stepSize.setHorizontalAlignment(SwingConstants.CENTER);

		jtf_stepSize.setAlignmentX(LEFT_ALIGNMENT);

		
		 add(new JLabel("Start Concentration"));
 		add(jtf_startLoop);
 		add(new JLabel("END Concentration"));
 		add(jtf_endLoop);
 		add(new JLabel("Step Size"));
 	 	add(jtf_stepSize);

		// The variable combos are created only when the editor returns a tree view; otherwise the
		// panel holds just the checkbox, the button and the text fields.
		JTree jt_modelTreeView = myPathwayEditor.getTreeViewTree();
		
		if(jt_modelTreeView!=null) {
			DefaultTreeModel tm_treeview = (DefaultTreeModel)(jt_modelTreeView.getModel());
			tm_treeview.getChildCount(tm_treeview.getRoot());
			 vt_Vars = IL_PhasePlotOptionPane.getReactantNameList( myPathwayEditor);
			 jcomb_refVar= new JComboBox( vt_Vars);
			 jcomb_refVar.setAlignmentX(LEFT_ALIGNMENT);

				 jcomb_firstVar= new JComboBox( vt_Vars);
				 jcomb_firstVar.setAlignmentX(LEFT_ALIGNMENT);

 				 jcomb_secondVar= new JComboBox( vt_Vars);
 				 jcomb_secondVar.setAlignmentX(LEFT_ALIGNMENT);

	 				add(Box.createVerticalStrut(5));
	 				add(new JLabel(" Input Variable "));
	 				add(jcomb_refVar);
	
	 				add(Box.createVerticalStrut(5));
	 				add(new JLabel(" Measured Variables "));
					add(jcomb_firstVar);
	
					add(Box.createVerticalStrut(3));
	 				revalidate();
	 				repaint();
	 				show();

		}
		
	}
	

	/**
	 * Gives a six-pixel margin on every side, so the layout keeps components away from the panel
	 * edge.
	 */
	public Insets getInsets() {
	    return insets;
	  }
	   public void actionPerformed(ActionEvent overlayMenuEvent){
		  
	    	if( overlayMenuEvent.getActionCommand().equals ("add more to overlay")){
	    		
	    	 JComboBox jcomb_moreVar= new JComboBox( vt_Vars);
	    	 // The new combo is capped at the reference combo's preferred size so BoxLayout does
	    	 // not stretch it across the panel; this relies on the constructor having built
	    	 // jcomb_refVar.
	    	 Dimension dim = jcomb_refVar.getPreferredSize();; 
	    	 jcomb_moreVar.setMaximumSize(dim);
	    	 jcomb_moreVar.setAlignmentX(LEFT_ALIGNMENT);

			 add(  Box.createVerticalStrut(3));
			 add( jcomb_moreVar)	 ;
			 vt_additionalVariables.add( jcomb_moreVar)	 ;
			 // nudge the parent's width so it lays out the new combo box
			 Dimension parentD = ((JComponent)(this.getParent())).getSize(); 
			 ((JComponent)(this.getParent())).setSize( ((int)parentD.getWidth() +1), ((int)parentD.getHeight()));
	 		 Dimension d = getSize();
			 this.getParent().repaint();
			 this.getParent().show();

			((JComponent)(this.getParent())).revalidate();
			this.revalidate();
		    
	   		show();

	    	}
	    	
	    
	    }
   /**
    * Passes the checkbox state to the editor: checked sends 1 to setViewSimuData and unchecked
    * sends 0.
    */
   public void itemStateChanged(ItemEvent e) {
	    Object source = e.getItemSelectable(); 
	    if(source == jcb_viewData ){
	    	
	    	if(e.getStateChange() == ItemEvent.SELECTED) {
	    		myPathwayEditor.setViewSimuData(1);
	    	  	
	    	}else if(e.getStateChange() == ItemEvent.DESELECTED) {
	    		myPathwayEditor.setViewSimuData(0);
	    	} 	
	    }
	 
   }
	/**
	 * Returns values in a fixed order the caller relies on: start, end and step as raw text, then
	 * the input variable, the first measured variable and each added combo's selection. With the
	 * defaults and one More click the result is "0.1", "5", "0.5", input, first, extra. A checked
	 * box re-sends 1 to the editor, while an unchecked one sends nothing here.
	 */
	public Vector getUpdatedValue(){
		if(jcb_viewData.isSelected()){
    		myPathwayEditor.setViewSimuData(1);  
 		}
		Vector vt_result = new Vector  ();
		vt_result.add(jtf_startLoop.getText());
		vt_result.add(jtf_endLoop.getText());
		vt_result.add(jtf_stepSize.getText());
		
		vt_result.add(jcomb_refVar.getSelectedItem());
		vt_result.add(jcomb_firstVar.getSelectedItem());
		
		for( int i =0; i < vt_additionalVariables.size(); i++)
			vt_result.add(((JComboBox)vt_additionalVariables.elementAt(i)) .getSelectedItem() ); 
		
		
		return  vt_result;
		
	}
	/**
	 * Shows the dataset in a tabbed frame whose table has one row per item of series 0, plus one
	 * column per series after the time column. Every series must have no more items than series 0
	 * and must share its x values, because each series writes its own x into column 0.
	 */
	public static  void drawOverlayPlat(  XYSeriesCollection  dataset, String str_ref_VAR ) {
		 
		String str_panelLabel = "Input:" + str_ref_VAR +"  Measured variables: " ;
        JTabbedPane jtp_simResults = new JTabbedPane();
        String[] columnNames =  new String [dataset.getSeriesCount() +1 ] ;
        columnNames[0]= "time (ms)" ;
        Object[][] tableData = new Object[dataset.getSeries(0).getItemCount()][dataset.getSeriesCount()+1];
        for(int i =0; i < dataset.getSeriesCount(); i ++) {
        	String str_col_Label = (String) dataset.getSeries(i).getKey();
        	columnNames[ i+ 1]=  str_col_Label;
        	// For series A and B with input X, the frame title becomes Input:X  Measured
        	// variables: [A][B].
        	str_panelLabel = str_panelLabel + "[" +  str_col_Label + "]"  ;
        	
        	for(int j =0; j <dataset.getSeries(i).getItemCount(); j ++){		
        		tableData[j][0] =  dataset.getSeries(i).getX(j);
        		tableData[j][i+1] =  dataset.getSeries(i).getY(j);
 
        	}
        }
        JTable table = new JTable(tableData, columnNames);
    
        // The chart tab wraps an IL_OverlayResultPlotOptionPane built on this same dataset object,
        // so toggling series there changes this collection too.
        jtp_simResults.addTab ( "<html> <b><font color= #FF0000> Chart</font></b></html>" , null, 
									new JScrollPane( new IL_OverlayResultPlotOptionPane( dataset, str_ref_VAR)), "Simulation result plot");
        jtp_simResults.addTab ( "<html> <center><b>"+ "<font color= #00CC00> Table" +"</font></b></center></html>", null, 
									new JScrollPane( table), "Simulation result data");
	     Vector  vt_display= new Vector  ();
	     vt_display.add(jtp_simResults);
		MessageFrame.showFrame(  new Dimension(350, 530), 300, 300, "(Result Data Panel) " + str_panelLabel,
						  "<html> <center><font size = 6 color= blue> Result Data </font></center></html>", vt_display);
       }		

 

}
