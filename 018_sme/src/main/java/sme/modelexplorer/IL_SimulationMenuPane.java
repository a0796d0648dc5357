/*
 * Builds the simulation side panel of the pathway editor and turns its buttons and check boxes
 * into state on the shared PathwayEditor and the global ConfigUtil flag. The constructor moves the
 * editor's start, end and max-step text fields into the top box and wires every control to this
 * object, except that Simulate also notifies the editor's own simulate listener. Creating phase
 * plot or transfer function panes fills the center area and vt_subPaneList. updateToSimulate is
 * the step that reads those panes back and pushes the plot settings into the editor, so it has to
 * run before a simulation uses them.
 */
package sme.modelexplorer;

import edu.uci.ics.websrv.AutoWebClient;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

class IL_SimulationMenuPane extends JPanel implements ItemListener, ActionListener{

	/**
	 * Only written by setParentFrame and read by getParentFrame; no other method here uses it.
	 */
	JFrame jf_parentFrame;
	JPanel jp_westPane, jp_easePane, jp_centPane, jp_centerParentPane;
 	JCheckBox jcb_simShowAllComplexes; 
	JButton bt_createPhasePlot,bt_createOverlayPlot;
	JCheckBox jcb_autoSave, jcb_pPlot, jcb_pPortrait, jcb_overLay; 
	JLabel centLabel;
	/**
	 * Holds either any number of IL_PhasePlotOptionPane objects or a single IL_OverlayOptionPane,
	 * and updateToSimulate chooses its mode from the type of the first element; it is replaced
	 * with an empty Vector by reset_centPanel and by each overlay creation.
	 */
	Vector vt_subPaneList;
	/**
	 * These four vectors are rebuilt by updateToSimulate so that index i in each holds the values
	 * of the i-th phase plot pane.
	 */
	Vector vt_x = new Vector();
	Vector vt_y = new Vector();
	Vector vt_start = new Vector();
	Vector vt_end = new Vector();
	JTextField jtf_mathematicaLoc;
	JButton jb_enableLocalSim;

	PathwayEditor myPathwayEditor;

	IL_SimulationMenuPane(PathwayEditor currentpathwayEditor) {
		super(new BorderLayout());
		myPathwayEditor = currentpathwayEditor;

		JPanel jp_northPane = new JPanel();
		jp_northPane.setBorder(new TitledBorder("Simulation Conditions") );  
		jp_northPane.setLayout(new BoxLayout(jp_northPane, BoxLayout.Y_AXIS) );
		jp_northPane.setBackground(new Color( 219, 250, 114 ) );

		jp_northPane.add(new JLabel(" Start Time "));
		// The text fields belong to the editor, and adding them here moves them into this panel
		// because a Swing component has only one parent; setting the maximum size to the preferred
		// size keeps BoxLayout from stretching them across the panel.
		currentpathwayEditor.jt_startTime.setColumns(30);
		currentpathwayEditor.jt_startTime.setMaximumSize(currentpathwayEditor.jt_startTime.getPreferredSize());
		currentpathwayEditor.jt_startTime.setAlignmentX(LEFT_ALIGNMENT);
		jp_northPane.add(currentpathwayEditor.jt_startTime);

		jp_northPane.add(new JLabel(" End Time"));
		currentpathwayEditor.jt_endTime.setColumns(30);
		currentpathwayEditor.jt_endTime.setMaximumSize(currentpathwayEditor.jt_endTime.getPreferredSize());
		currentpathwayEditor.jt_endTime.setAlignmentX(LEFT_ALIGNMENT);
		jp_northPane.add(currentpathwayEditor.jt_endTime);

		jp_northPane.add(new JLabel(" Max Steps"));
		currentpathwayEditor.jt_maxStep.setColumns(30);
		currentpathwayEditor.jt_maxStep.setMaximumSize(currentpathwayEditor.jt_maxStep.getPreferredSize());
		currentpathwayEditor.jt_maxStep.setAlignmentX(LEFT_ALIGNMENT);
		jp_northPane.add(currentpathwayEditor.jt_maxStep);


		jp_northPane.add(Box.createVerticalStrut(10));
		
		JButton bt_setTIme = new JButton(" Set Time ");
		bt_setTIme.setBackground     (new Color( 248, 198, 48 ));
		bt_setTIme.setActionCommand  ("change time");
		bt_setTIme.addActionListener (this);
		bt_setTIme.setToolTipText    ("Set time period for simulation");
		bt_setTIme.setMaximumSize(bt_setTIme.getPreferredSize());
		bt_setTIme.setAlignmentX(LEFT_ALIGNMENT);
		jp_northPane.add(bt_setTIme  );

 		jp_northPane.add(Box.createVerticalStrut(10));

		jcb_simShowAllComplexes = new JCheckBox( "Show All Complexes");
		// The box starts in step with the global flag, and the listener is added only after
		// setSelected so that setting the initial state raises no item event.
		jcb_simShowAllComplexes.setSelected(ConfigUtil.showAllReactantandComplexes);
		jcb_simShowAllComplexes.addItemListener(this);
		jcb_simShowAllComplexes.setAlignmentX(LEFT_ALIGNMENT);
		jcb_simShowAllComplexes.setBackground(new Color(255,255,128));
		jp_northPane.add(jcb_simShowAllComplexes);

		

		jp_northPane.add(Box.createVerticalStrut(15));  

		//Button for simulation
		JButton bt_Simulate = new JButton("<html><font size = 5> Simulate </font></html>");
		bt_Simulate.setBackground     (new Color( 248, 198, 48 ));
		bt_Simulate.setActionCommand  ("Simulate");
		// Simulate has two listeners: the editor's own listener and this panel, which only
		// refreshes the status bar for the "Simulate" command.
		bt_Simulate.addActionListener (currentpathwayEditor.getSimulateAL());
		bt_Simulate.addActionListener(this);
		bt_Simulate.setMaximumSize(bt_Simulate.getPreferredSize());
		bt_Simulate.setToolTipText    ("Simulate Through Cellerator");
		jp_northPane.add( bt_Simulate  );	
		this.add     (jp_northPane, BorderLayout.NORTH);


		// all other settings for simulation.
		 jp_westPane = new JPanel();
		 jp_westPane.setLayout(new BoxLayout(jp_westPane, BoxLayout.Y_AXIS)  );
		 jp_westPane.setBorder(new TitledBorder("Advanced Options") );  
		 this.add     (jp_westPane, BorderLayout.CENTER);

		jp_westPane.add(new JLabel("Mathematica Kernel Path"));
		// Default kernel location; whatever the field holds when the enable button is pressed is
		// the path passed to AutoWebClient.
		jtf_mathematicaLoc = new JTextField("C:\\Program Files\\Wolfram Research\\Mathematica\\8.0\\MathKernel.exe",40);
		jtf_mathematicaLoc.setMaximumSize(jtf_mathematicaLoc.getPreferredSize());
		jtf_mathematicaLoc.setAlignmentX(LEFT_ALIGNMENT);
		jp_westPane.add(jtf_mathematicaLoc);

		jb_enableLocalSim = new JButton("Enable Local Mathematica Simulation");
		jb_enableLocalSim.setActionCommand("Activate Local Mathematica Simulation");
		jb_enableLocalSim.addActionListener(this);
		jb_enableLocalSim.setMaximumSize(jb_enableLocalSim.getPreferredSize());
		jp_westPane.add(jb_enableLocalSim);

		jp_westPane.add(Box.createVerticalStrut(20));
 
		bt_createPhasePlot = new JButton(" New Phase Plot ");
		bt_createPhasePlot.setBackground     (new Color( 243, 248, 188 ));
		bt_createPhasePlot.setActionCommand  ("createPhasePlotMenu");
		bt_createPhasePlot.addActionListener (this);
		bt_createPhasePlot.setToolTipText    ("Create More Phase Plot");
		bt_createPhasePlot.setAlignmentX(LEFT_ALIGNMENT);
		// Stays disabled until the Phase Plot box is checked, and is disabled again when the box
		// is cleared.
		bt_createPhasePlot.setEnabled(false);
		jp_westPane.add(bt_createPhasePlot  );

		bt_createOverlayPlot = new JButton(" New TransferFunction Plot ");
		bt_createOverlayPlot.setBackground     (new Color( 243, 248, 188 ));
		bt_createOverlayPlot.setActionCommand  ("createOverLayPlotMenu");
		bt_createOverlayPlot.addActionListener (this);
		bt_createOverlayPlot.setToolTipText    ("Create More TransferFunction Plot");
		bt_createOverlayPlot.setAlignmentX(LEFT_ALIGNMENT);
		// Enabled and disabled in the same way by the TransferFunction Plot box.
		bt_createOverlayPlot.setEnabled(false);
		jp_westPane.add(bt_createOverlayPlot  );

		// extensions
		
		jcb_autoSave = new JCheckBox( "Auto Save Graph");
		jcb_autoSave.setSelected(false);
		jcb_autoSave.addItemListener(this);
		jcb_autoSave.setAlignmentX(LEFT_ALIGNMENT);

		
		jcb_pPlot = new JCheckBox( "Phase Plot");
		jcb_pPlot.setSelected(false);
		jcb_pPlot.addItemListener(this);  
		jcb_pPlot.setAlignmentX(LEFT_ALIGNMENT);
 
		jcb_overLay =new JCheckBox( "TransferFunction Plot");
		jcb_overLay.setSelected(false);
		jcb_overLay.addItemListener(this);  
		jcb_overLay.setAlignmentX(LEFT_ALIGNMENT);
		
		
		jp_westPane.add(jcb_pPlot);
		jp_westPane.add(jcb_overLay);
		// end extensions 


		vt_subPaneList = new Vector();
		jp_centerParentPane = new JPanel();
		jp_centerParentPane.setLayout(new BoxLayout(jp_centerParentPane, BoxLayout.Y_AXIS));
		
		// center panel
		jp_centPane = new JPanel();
		jp_centPane.setLayout(new BoxLayout(jp_centPane, BoxLayout.Y_AXIS));
		jp_centPane.setBackground(new Color(238, 217, 234));
	
        jp_centerParentPane.add(jp_centPane);
		centLabel = new JLabel("<html>  Simulation Option Menu  <br> Select PHASE PLOT to enable Phase Plot feature</html>");
		centLabel.setBackground(new Color(238, 217, 234));
		jp_centPane.add(centLabel);
		jp_centPane.setAlignmentX(LEFT_ALIGNMENT);
		jp_centerParentPane.setAlignmentX(LEFT_ALIGNMENT);
		jp_westPane.add(jp_centerParentPane);

		jp_northPane.setMaximumSize(new Dimension(500,jp_northPane.getHeight()));
	}


	public void itemStateChanged(ItemEvent e) {
		Object source = e.getItemSelectable();

		// The auto-save test is a separate if, so the chain that follows is still evaluated after
		// it.
		if (source == jcb_autoSave) {
			if (e.getStateChange() == ItemEvent.SELECTED) {     // checkbox has been seleckcted
				myPathwayEditor.bl_autosave = true;
			}   else if (e.getStateChange() == ItemEvent.DESELECTED) {  // checkbox has been deseleckcted
				myPathwayEditor.bl_autosave = false;

			}   
		} 


		if (source == jcb_simShowAllComplexes) {
			if (e.getStateChange() == ItemEvent.SELECTED) {     // checkbox has been seleckcted
				ConfigUtil.showAllReactantandComplexes = true;
				System.out.println ("Simulation showAllReactantandComplexes:  "+ConfigUtil.showAllReactantandComplexes);
			}   else if (e.getStateChange() == ItemEvent.DESELECTED) {  // checkbox has been deseleckcted
				ConfigUtil.showAllReactantandComplexes = false;
				System.out.println ("Simulation showAllReactantandComplexes: "+ConfigUtil.showAllReactantandComplexes);

			}  
		}
		else if (source == jcb_pPlot) {
			if (e.getStateChange() == ItemEvent.SELECTED) {     // checkbox has been seleckcted
				myPathwayEditor.bl_phasePlot = true;

				// Checking the box only enables the button; plot panes are added later, one per
				// button press.
				bt_createPhasePlot.setEnabled(true);
				
			}   else if (e.getStateChange() == ItemEvent.DESELECTED) {  // checkbox has been deseleckcted
				myPathwayEditor.bl_phasePlot = false;
				bt_createPhasePlot.setEnabled(false);
				// Clearing the box also drops every option pane, so plot settings made earlier are
				// lost and updateToSimulate will skip them.
				reset_centPanel();
			} 
		} else if (source == jcb_overLay) {
			if (e.getStateChange() == ItemEvent.SELECTED) {     // checkbox has been seleckcted
				myPathwayEditor.bl_overLay= true;
				bt_createOverlayPlot.setEnabled(true);
			}   else if (e.getStateChange() == ItemEvent.DESELECTED) {  // checkbox has been deseleckcted
				myPathwayEditor.bl_overLay= false;
				bt_createOverlayPlot.setEnabled(false);
				reset_centPanel();
			} 
		}
	}

	public void actionPerformed(ActionEvent simuMenuEvent) {
		if(simuMenuEvent.getActionCommand().equals("Activate Local Mathematica Simulation")){
			// The button turns green and shows the success text once enableLocalMath returns
			// normally; if the call throws, those two lines are never reached.
			AutoWebClient.enableLocalMath(this.jtf_mathematicaLoc.getText());
			this.jb_enableLocalSim.setBackground( new Color(0, 255, 0));
			this.jb_enableLocalSim.setText("Local Mathematica Link Established!");
		}
		if (simuMenuEvent.getActionCommand().equals("createPhasePlotMenu")){	
			// With no model tree there is nothing to plot, so the center area is cleared down to
			// the message label and no pane is created.
			if(myPathwayEditor.getTreeViewTree()==null)
			{
				centLabel.setText("  Current Model does not exist  ");
				centLabel.setBackground(new Color(243, 248, 188));
				jp_centPane.removeAll();
				jp_centPane.add(centLabel);
				jp_centerParentPane.revalidate();
				jp_centerParentPane.repaint();
				jp_centerParentPane.show();
				return;
			}	

		 IL_PhasePlotOptionPane subPane = new IL_PhasePlotOptionPane(myPathwayEditor);
				
				// Phase plot panes are appended, so each press adds another plot; the hint label
				// is removed only when the first pane arrives.
				vt_subPaneList.add(subPane);
				if (vt_subPaneList.size() == 1) jp_centPane.remove(centLabel);
				subPane.add(Box.createVerticalStrut(10));
				subPane.setMaximumSize(new Dimension(300, 600));
				subPane.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
				jp_centPane.add(subPane);
		        jp_centerParentPane.revalidate();
		        jp_centerParentPane.repaint();
		        jp_centerParentPane.show();
			
		}

		if (simuMenuEvent.getActionCommand().equals("createOverLayPlotMenu")){	
			if(myPathwayEditor.getTreeViewTree()==null)
			{
				centLabel.setText("  Current Model does not exist  ");
				centLabel.setBackground(new Color(243, 248, 188));
				jp_centPane.removeAll();
				jp_centPane.add(centLabel);
				jp_centerParentPane.revalidate();
				jp_centerParentPane.repaint();
				jp_centerParentPane.show();
				return;
			}
			IL_OverlayOptionPane subPane = new IL_OverlayOptionPane(myPathwayEditor);

		
		// Unlike phase plots, the list is replaced here, so at most one transfer function pane
		// exists and any phase plot panes are dropped from both the list and the display.
		vt_subPaneList = new Vector();
		vt_subPaneList.add(subPane);
		if (vt_subPaneList.size() == 1) jp_centPane.remove(centLabel);
		jp_centPane.removeAll();
		subPane.add(Box.createVerticalStrut(10));	
		subPane.setMaximumSize(new Dimension(300, 600));
		jp_centPane.add(subPane);

		jp_centerParentPane.revalidate();
		jp_centerParentPane.repaint();
		jp_centerParentPane.show();
		}
		// Both commands write the current text of the three time fields to the status bar exactly
		// as typed, without parsing it.
		if (simuMenuEvent.getActionCommand().equals("change time") || simuMenuEvent.getActionCommand().equals("Simulate")){

			
			JPanel jp_status = myPathwayEditor.mySigModExploerer.statusPane;
			// Emptying the status pane first keeps a single status label there instead of adding a
			// new one on every press.
			jp_status.removeAll();

			JLabel jl_timeStatus = new JLabel( "Start: " + myPathwayEditor.jt_startTime.getText() + "  End: " + myPathwayEditor.jt_endTime.getText() + "  MaxSteps: " + myPathwayEditor.jt_maxStep.getText() + "  " );
			jp_status.add( jl_timeStatus );
			
			jp_status.revalidate();
			jp_status.show();
		}
	}

 

 

	public void updateMenu(){

	// Only the visible panes are removed; vt_subPaneList keeps its entries, so updateToSimulate
	// still reads them.
	if (jp_centPane!=null)
		jp_centPane.removeAll();
	}
	
	public void updateToSimulate(){
		//extract plotting options

		if (vt_subPaneList.size()>0){
		if (vt_subPaneList.firstElement() instanceof IL_PhasePlotOptionPane){
		vt_start = new Vector();
		vt_end = new Vector();
		vt_x = new Vector();
		vt_y = new Vector();
		for (int i=0; i<vt_subPaneList.size(); i++){
			IL_PhasePlotOptionPane tempPane = (IL_PhasePlotOptionPane) vt_subPaneList.elementAt(i);
			// Elements 0 to 3 of each pane's vector are read as start time, end time, x axis and y
			// axis; for example, two panes give four vectors of two entries each, and
			// vt_x.elementAt(1) is the second pane's x axis.
			Vector vt_Selection = tempPane.getUpdatedValue();
			
			vt_start.add(i, vt_Selection.elementAt(0));
			vt_end.add(i,vt_Selection.elementAt(1));
			vt_x.add(i, vt_Selection.elementAt(2));
			vt_y.add(i, vt_Selection.elementAt(3));
			
		}
		myPathwayEditor.setphasePlot_StartTime(vt_start);
		myPathwayEditor.setphasePlot_EndTime(vt_end);
		myPathwayEditor.setphasePlot_xAxis(vt_x);
		myPathwayEditor.setphasePlot_yAxis(vt_y);
	          }
		else 
		if(vt_subPaneList.firstElement() instanceof IL_OverlayOptionPane){
			// Only the first element is read, which matches the single pane that overlay creation
			// leaves in the list.
			Vector vt_Selection = ((IL_OverlayOptionPane)vt_subPaneList.firstElement()).getUpdatedValue();
				
			// Each remove(0) shifts the rest down, so these three calls take the original elements
			// 0, 1 and 2; for example, ["0","10","0.5",a,b] gives start 0.0, end 10.0, step 0.5
			// and leaves [a,b] as the transfer function parameters. A value that is not numeric
			// makes the Double constructor throw NumberFormatException.
			myPathwayEditor.dbl_startLoop = new Double((String)vt_Selection.remove(0));		 
			myPathwayEditor.dbl_endLoop =  new Double((String)vt_Selection.remove(0));
			myPathwayEditor.dbl_stepSize = new Double((String)vt_Selection.remove(0));	
            myPathwayEditor.setTransferFunc_simulation_params(vt_Selection);
	          }
	}
	}
	
	/**
	 * The hint label is not put back, so after a reset the center area stays empty until a new
	 * pane is added.
	 */
	public void reset_centPanel(){
		vt_subPaneList = new Vector();
		jp_centPane.removeAll();
		jp_centPane.revalidate();
		jp_centPane.show();	
	}

	public void setParentFrame(JFrame pframe) {
		this.jf_parentFrame = pframe;			
	}
	
	public JFrame getParentFrame() {
		return this.jf_parentFrame;
	}

}
