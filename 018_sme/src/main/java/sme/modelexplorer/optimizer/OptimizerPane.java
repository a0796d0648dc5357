/*
 * Runs parameter-variation searches on the pathway editor's current model through a Mathematica
 * link, then shows the plots and ranked results in a Swing panel. The "Start Mathematica" button
 * makes startMathematica build the link on a SwingWorker and then enables the default run.
 * "default optimize" varies all parameters into DefaultAllParameterTable; when it finishes it adds
 * an Advanced tab, whose "advanced optimize" varies a subset into DefaultSubParameterTable. Each
 * run's finished step rebuilds the Results tab with graphs, an ordered listing and a run-set
 * combo, and "Sim Param Set" then simulates the chosen set from the table held in
 * str_simTableName. All steps share the one link in ml, the result tab pane and the combo fields;
 * those fields are reassigned whenever a pane is rebuilt, so later handlers read the newest
 * widgets.
 */
package sme.modelexplorer.optimizer;

import edu.uci.ics.mathif.AutoMathOptimizer;
import edu.uci.ics.mathif.AutoModelTrans;
import edu.uci.ics.mathif.GIFOutputStream;
import edu.uci.ics.mathif.Mathematica6Link;
import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.Model;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.FileOutputStream;
import java.util.Collection;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import sme.imageviewer.PathFinder;
import sme.modelexplorer.IL_PhasePlotOptionPane;
import sme.modelexplorer.PathwayEditor;
import sme.modelexplorer.SwingWorker;

/**
 * The panel is its own ActionListener for the main buttons, and actionPerformed tells them apart
 * only by their action command strings, so renaming a command means changing both the button and
 * the matching branch.
 */
public class OptimizerPane extends JPanel implements ItemListener, ActionListener{
	
	/**
	 * Result tab titles. The frequency and ordered-distance tabs come first, so
	 * getDefaultSimResult and startAdvancedParamVariation treat tab index 2 as the simulated graph
	 * tab.
	 */
	private static String str_freqPaneLabel="Distance Distribution Graph";
	private static String str_orderedResultPaneLabel="Ordered Euclidean Distance";
	private static String str_simulatedResultPaneLabel="Simulated Graph";
	/**
	 * Static, so every OptimizerPane instance advances the same count through getNextTableCounter.
	 */
	private static int tableCounter=0;
	
	/**
	 * Supplies the model, the reactant names for the combos, the selected rate and
	 * initial-condition set names, and the progress panel that each worker fills and clears.
	 */
	PathwayEditor myPathwayEditor;
	JTextField jtf_kernelPath;
	/**
	 * Its selected reactant name is passed to every variation run; items are cast to String, so
	 * the editor's reactant list must hold strings.
	 */
	JComboBox jcomb_reactant;
	/**
	 * Taken from the editor once in the constructor; setOptModel is the way to point later runs at
	 * another model.
	 */
	Model model;
	/**
	 * The runtime fields are parsed with new Integer when a run uses them, so non-integer text
	 * raises NumberFormatException at that point; jtf_variationRange is the exception and is
	 * passed on as raw text.
	 */
	JTextField jtf_maxiter;
	JTextField jtf_startTime;
	JTextField jtf_endTime;
	JTextField jtf_variationRange;	
	JTextField jtf_iterval;
	/**
	 * Built anew by getOrderedResultDisplayed and null until the first ordered listing appears;
	 * getDefaultSimResult reads the set number from its selected row.
	 */
	JComboBox jcomb_runset;
	JButton jb_establishMathLink;
	JButton jb_stop;
	/**
	 * Filled from the link's metric names when the Advanced tab is built; its selection becomes
	 * the metric of an advanced run.
	 */
	JComboBox jcb_ParamVariationMetrics;
	/**
	 * Starts at the number of reactant names in the editor.
	 */
	JTextField jtf_sizeOfSubList;
	/**
	 * createPlotOptionPane reassigns all six plot combos, and plotActionListener reads these
	 * fields at click time, so plots always use the most recently built option pane.
	 */
	JComboBox jcb_TwoParamLogListPlotparam1;
	JComboBox jcb_TwoParamLogListPlotparam2;
	JComboBox jcb_TwoParamLogListPlotColumnName;
	JComboBox jcb_TwoParamTrangularSurfacePlotparam1;
	JComboBox jcb_TwoParamTrangularSurfacePlotparam2;
	JComboBox jcb_TwoParamTrangularSurfacePlotColumnName;
	/**
	 * Tab 0 is Settings and tab 1 is Results; both run workers select index 1 when they finish.
	 */
	JTabbedPane jtp_OptimizerPaneTabPane;
	/**
	 * Holds "Default" at index 0 and, after the first successful default run, "Advanced" at index
	 * 1.
	 */
	JTabbedPane jtp_maintabPane;
	/**
	 * Cleared and refilled by every worker; this container shows a run's progress message or its
	 * outcome.
	 */
	JPanel jp_optResultPane;
	/**
	 * Recreated in each run's finished step, after which it holds the frequency tab at index 0 and
	 * the ordered listing at index 1; a simulated graph tab goes at index 2.
	 */
	JTabbedPane jtp_resultTabPane;
	/**
	 * Null until startMathematica's worker assigns it; every run, plot and simulation goes through
	 * this one shared link.
	 */
	Mathematica6Link ml;
	/**
	 * Enabled after startMathematica's worker finishes and disabled again by the stop handler, so
	 * a default run cannot be started from the button before a link is set up.
	 */
	JButton jb_defaultParamOpt;
	/**
	 * Table that "Sim Param Set" simulates from. Each successful run sets it, and
	 * getDefaultSimResult chooses sub-parameter or all-parameter simulation by comparing it with
	 * "DefaultSubParameterTable".
	 */
	String str_simTableName="DefaultAllParameterTable";
	
	/**
	 * Lays out the kernel path, the start and stop buttons and the runtime options on top, with a
	 * tab pane holding Settings and Results below. The editor must be stored before
	 * createDefaultOptionPane runs, because that pane reads reactant names from it.
	 */
	public OptimizerPane(PathwayEditor peditor){
		
		this.myPathwayEditor=peditor;
		this.model=myPathwayEditor.getCurrentModel();
		
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));		
		add(Box.createVerticalStrut(10));		
		
		JPanel jp_paramMainPane = new JPanel();		
		jp_paramMainPane.setLayout(new BoxLayout(jp_paramMainPane, BoxLayout.Y_AXIS));
		jp_paramMainPane.add(new JLabel("Mathematica Kernel Path"));
		// startMathematica reads this text each time the link is started, so the kernel location
		// can be changed before the button is pressed.
		jtf_kernelPath = new JTextField("C:\\Program Files\\Wolfram Research\\Mathematica\\5.2\\MathKernel.exe", 80);
		jtf_kernelPath.setMaximumSize(jtf_kernelPath.getPreferredSize());
		jtf_kernelPath.setAlignmentX(Component.LEFT_ALIGNMENT);	
		jtf_kernelPath.setToolTipText("Please fill the full path to 'MathKernel.exe'");
		jp_paramMainPane.add(jtf_kernelPath);				
		jp_paramMainPane.add(Box.createVerticalStrut(10));	
		
		jb_establishMathLink = new JButton("Start Mathematica");
		jb_establishMathLink.setToolTipText("Start Mathematica and establish Mathlink");
		jb_establishMathLink.setActionCommand("establish mathlink");
		jb_establishMathLink.addActionListener(this);		
		jb_establishMathLink.setHorizontalAlignment(SwingConstants.LEFT);
		jp_paramMainPane.add(jb_establishMathLink);
		
		jb_stop = new JButton("Terminate Optimization");
		jb_stop.setToolTipText("Terminate current optimization and shut down Mathematica");
		jb_stop.setActionCommand("stop optimize");
		jb_stop.setHorizontalAlignment(SwingConstants.LEFT);
		// Stays disabled until startMathematica's worker finishes, so there is nothing to stop
		// before a link exists.
		jb_stop.setEnabled(false);
		jb_stop.addActionListener(this);
		jp_paramMainPane.add(jb_stop);				
		jp_paramMainPane.add(createDefaultOptionPane());
		add(jp_paramMainPane);		
		// Caps the start button at the stop button's preferred size so BoxLayout does not stretch
		// it wider than its neighbour.
		jb_establishMathLink.setMaximumSize(jb_stop.getPreferredSize());
		
		jp_paramMainPane.setAlignmentX(Component.RIGHT_ALIGNMENT);
		// BoxLayout stretches children up to their maximum size; setting the maximum to the
		// preferred size keeps this block from growing when the window is resized.
		jp_paramMainPane.setMaximumSize(jp_paramMainPane.getPreferredSize());
		
		jtp_OptimizerPaneTabPane = new JTabbedPane();
		add(jtp_OptimizerPaneTabPane);
		
		JPanel jp_optionMainPane = new JPanel();
		jp_optionMainPane.setLayout(new BoxLayout(jp_optionMainPane, BoxLayout.Y_AXIS));
		
		jtp_maintabPane= new JTabbedPane();
		// Only the Default tab exists at first; the Advanced tab needs metric names from a live
		// link and is added after a default run.
		jtp_maintabPane.add("Default",createDefaultPane());
		jtp_maintabPane.setAlignmentX(Component.LEFT_ALIGNMENT);
		jp_optionMainPane.add(jtp_maintabPane);		
		
		add(Box.createVerticalStrut(10));
		
		jp_optionMainPane.setAlignmentX(Component.LEFT_ALIGNMENT);
		jtp_OptimizerPaneTabPane.add("Settings",jp_optionMainPane);
		
		JPanel jp_resultsMainPane = new JPanel();
		jp_resultsMainPane.setLayout(new BoxLayout(jp_resultsMainPane, BoxLayout.Y_AXIS));		
		jp_resultsMainPane.setAlignmentX(Component.LEFT_ALIGNMENT);
		
		
		jp_optResultPane = new JPanel();
		jp_optResultPane.setLayout(new BoxLayout(jp_optResultPane, BoxLayout.Y_AXIS));
		jp_optResultPane.setAlignmentX(Component.LEFT_ALIGNMENT);
		
		jp_resultsMainPane.add(jp_optResultPane);		
		jtp_OptimizerPaneTabPane.add("Results",jp_resultsMainPane);		
		add(Box.createVerticalStrut(10));		
	}
	
	
	/**
	 * Builds the Default tab around one button whose "default optimize" command starts the
	 * all-parameter run; the button stays disabled until a link is started.
	 */
	private JPanel createDefaultPane(){
		JPanel jp_default = new JPanel();
		jp_default.setLayout(new BoxLayout(jp_default, BoxLayout.Y_AXIS));
		jp_default.setBorder(new TitledBorder("Default Setting"));
		jp_default.add(Box.createVerticalStrut(10));
		
		jb_defaultParamOpt = new JButton("Start with Default Setting");
		jb_defaultParamOpt.setToolTipText("Variation Range[0.01, 0.1, 1], Start Time(0), End Time(5000), Interval(10), Max number of trials(15000)");
		jb_defaultParamOpt.setActionCommand("default optimize");
		jb_defaultParamOpt.addActionListener(this);		
		jb_defaultParamOpt.setEnabled(false);
		jp_default.add(jb_defaultParamOpt);
		
		jp_default.add(Box.createVerticalStrut(10));
		JButton jb_stop = new JButton("Shut Down Mathematica");
		jb_stop.setToolTipText("Terminate current optimization and shut down Mathematica");
		jb_stop.setActionCommand("stop optimize");
		jb_stop.addActionListener(this);
		
		return jp_default;
	}
	
	
	/**
	 * Builds the runtime-parameter box and assigns the shared text fields and the reactant combo
	 * that every run reads.
	 */
	private JPanel createDefaultOptionPane(){
		
		JPanel jp_defaultOptionPane = new JPanel();
		jp_defaultOptionPane.setLayout(new BoxLayout(jp_defaultOptionPane, BoxLayout.Y_AXIS));
		jp_defaultOptionPane.setBorder(new TitledBorder("Runtime Parameter"));
		
		jtf_maxiter = new JTextField("500", 15);
		jtf_maxiter.setMaximumSize(jtf_maxiter.getPreferredSize());
		jtf_maxiter.setAlignmentX(Component.LEFT_ALIGNMENT);

		jp_defaultOptionPane.add(Box.createVerticalStrut(10));
		jp_defaultOptionPane.add(new JLabel("Max Trials"));
		jp_defaultOptionPane.add(jtf_maxiter);
		
		jtf_startTime = new JTextField("0", 15);
		jtf_startTime.setMaximumSize(jtf_startTime.getPreferredSize());
		jtf_startTime.setAlignmentX(Component.LEFT_ALIGNMENT);
		
		
		jtf_endTime = new JTextField("5000", 15);
		jtf_endTime.setMaximumSize(jtf_endTime.getPreferredSize());
		jtf_endTime.setAlignmentX(Component.LEFT_ALIGNMENT);
		
		jtf_variationRange = new JTextField("0.1", 15);
		jtf_variationRange.setMaximumSize(jtf_variationRange.getPreferredSize());
		jtf_variationRange.setAlignmentX(Component.LEFT_ALIGNMENT);
			
		jtf_iterval = new JTextField("10", 15);
		jtf_iterval.setMaximumSize(jtf_iterval.getPreferredSize());
		jtf_iterval.setAlignmentX(Component.LEFT_ALIGNMENT);
		
		jp_defaultOptionPane.add(new JLabel("Variation Range"));
		jp_defaultOptionPane.add(jtf_variationRange);
		jp_defaultOptionPane.add(new JLabel("Interval"));
		jp_defaultOptionPane.add(jtf_iterval);
		
		// Reactant names come from the editor's current pathway; when the list is not empty, the
		// combo selects the first name by default.
		Vector vt_Vars = IL_PhasePlotOptionPane.getReactantNameList(myPathwayEditor);		
		jcomb_reactant = new JComboBox<Object>(vt_Vars);
		jcomb_reactant.setMaximumSize(jcomb_reactant.getPreferredSize());	
		jcomb_reactant.setAlignmentX(Component.LEFT_ALIGNMENT);				
		JLabel jl_comboReactant = new JLabel("Distance Calculation Reactant ");
		jl_comboReactant.setToolTipText("<html>Euclidean distance is calculated from the difference between<p> selected reactant's graph before and after parameter search</html>");
		jp_defaultOptionPane.add(jl_comboReactant);
		jp_defaultOptionPane.add(jcomb_reactant);
		jp_defaultOptionPane.setMaximumSize(jp_defaultOptionPane.getPreferredSize());
		return jp_defaultOptionPane;
	}
	
	/**
	 * Builds the Advanced tab. getMetricsList queries the link for metric names, so this may only
	 * be called once ml holds a working link, which is why the default run's finished step builds
	 * it.
	 */
	private JPanel createAdvancedPane(){
		
		Vector vt_metrics = getMetricsList(ml);
		Vector vt_Vars = IL_PhasePlotOptionPane.getReactantNameList(myPathwayEditor);
		
		JPanel jp_advanced = new JPanel();
		jp_advanced.setLayout(new BoxLayout(jp_advanced, BoxLayout.Y_AXIS));
		jp_advanced.setBorder(new TitledBorder("Advanced Setting"));
		jp_advanced.add(Box.createVerticalStrut(10));
		
		JPanel jp_paramVariationOptionPane = new JPanel();
		jp_paramVariationOptionPane.setLayout(new BoxLayout(jp_paramVariationOptionPane, BoxLayout.Y_AXIS));
		jp_paramVariationOptionPane.setBorder(new TitledBorder("Parameter Variation"));
		
		
			JButton jb_advParamOpt = new JButton("Start with Advanced Setting");
			jb_advParamOpt.setToolTipText("Suggested Variation Range[0.01, 0.1, 1], Start Time(0), End Time(5000), Interval(10), Iterations(15000)");
			jb_advParamOpt.setActionCommand("advanced optimize");
			jb_advParamOpt.addActionListener(this);
			jb_advParamOpt.setAlignmentX(Component.LEFT_ALIGNMENT);
			jp_paramVariationOptionPane.add(jb_advParamOpt);

			jp_paramVariationOptionPane.add(Box.createVerticalStrut(10));			
			jp_paramVariationOptionPane.add(new JLabel("Metrics"));
			jcb_ParamVariationMetrics = new JComboBox<Object>(vt_metrics);
			jcb_ParamVariationMetrics.setMaximumSize(jcb_ParamVariationMetrics.getPreferredSize());
			jcb_ParamVariationMetrics.setAlignmentX(Component.LEFT_ALIGNMENT);
			jp_paramVariationOptionPane.add(jcb_ParamVariationMetrics);
			
			jp_paramVariationOptionPane.add(new JLabel("Size Of SubList"));
			// For example, an editor with five reactants gives an initial value of "5".
			jtf_sizeOfSubList = new JTextField(new Integer(vt_Vars.size()).toString(), 20);
			jtf_sizeOfSubList.setMaximumSize(jtf_sizeOfSubList.getPreferredSize());
			jtf_sizeOfSubList.setAlignmentX(Component.LEFT_ALIGNMENT);
			jp_paramVariationOptionPane.add(jtf_sizeOfSubList);
			
			jp_paramVariationOptionPane.setMaximumSize(jp_paramVariationOptionPane.getPreferredSize());
			jp_paramVariationOptionPane.setAlignmentX(Component.LEFT_ALIGNMENT);
			
			

		jp_advanced.setMaximumSize(jp_advanced.getPreferredSize());
		jp_advanced.add(jp_paramVariationOptionPane);
		
			
		return jp_advanced;
	}

	
	/**
	 * Runs and simulations read model when they start, so a swap takes effect on the next button
	 * press.
	 */
	public void setOptModel(Model opt_model){
		model=opt_model;
	}
	
	public void itemStateChanged(ItemEvent e) {
	
	}	

	
	public void actionPerformed(ActionEvent optimizeEvent) {
		// Only "advanced optimize" parses the fields up front; that branch's worker captures the
		// resulting locals for initModel. Every other command leaves them null, so a malformed
		// field cannot break, say, the stop command.
		boolean bl_needNumbers=optimizeEvent.getActionCommand().equals("advanced optimize");
		Integer int_maxinter=bl_needNumbers?new Integer(jtf_maxiter.getText()):null;
		
		Integer int_startT=bl_needNumbers?new Integer(jtf_startTime.getText()):null;
		Integer int_endT=bl_needNumbers?new Integer(jtf_endTime.getText()):null;
		Integer int_interval=bl_needNumbers?new Integer(jtf_iterval.getText()):null;
				
		// Shutdown runs on a SwingWorker, and its finished step returns the buttons to the
		// pre-link state: stop disabled, start enabled, default run disabled. The ml field keeps
		// its reference, and startMathematica clears it before creating a new link.
		if(optimizeEvent.getActionCommand().equals("stop optimize")){					
			//To make sure running on separate thread and not block current thread
			SwingWorker worker = new SwingWorker() {
				public Object construct() {
					jp_optResultPane.removeAll();
					jp_optResultPane.add(new JLabel("Shutting down Mathematica, Please wait....."));
					jp_optResultPane.revalidate();
					jp_optResultPane.show();								
					if(ml!=null){						
						ml.shutdown();	
					}													
					return null;
				}
				// When no link exists, the method ends here with a console message and the button
				// states are left as they were.
				public void finished(){
					if(ml==null){
						System.out.println("No Mathematica Link Available.");
						return;
					}
					try{
						ml.evaluateToInputForm("SQLDropTable[conn, \"DefaultTable\"];", 100);
						ml.shutdown();						
					}catch(Exception e){
						e.printStackTrace();
					}
					jp_optResultPane.removeAll();
					jp_optResultPane.revalidate();
					jp_optResultPane.show();
					jb_stop.setEnabled(false);
					jb_establishMathLink.setEnabled(true);
					jb_defaultParamOpt.setEnabled(false);
					jtp_maintabPane.revalidate();
					jtp_maintabPane.show();
					System.out.println("MATHEMATICA TERMINATED");
				}
			};
			worker.start();
		}
		 
		// Runs synchronously on the event thread, so the window does not repaint until the
		// simulation graphs come back.
		if(optimizeEvent.getActionCommand().equals("Sim Param Set")){
			System.out.println("Simulating with selected param search result... ");
			getDefaultSimResult(str_simTableName);
		}
		
		// Advanced run: the worker clears the old sub-parameter table, runs the subset variation
		// and gathers three plots; finished then builds the Results tab from them.
		if (optimizeEvent.getActionCommand().equals("advanced optimize")) {
			PathFinder pf = new PathFinder();
			System.out.println("getBaseDir:   " + pf.getBaseDir());
			
			
			SwingWorker worker=new SwingWorker() {
				String kernelPath = "C:\\Program Files\\Wolfram Research\\Mathematica\\5.2\\MathKernel.exe";

				// Filled only after all three graphs exist, so it holds either zero or three
				// images; zero tells finished that construct stopped on an exception.
				Vector vt_images = new Vector();				
				JPanel progressPane;
				// Used both as the plot option pane's table and as str_simTableName, which ties
				// later plots and simulations to this run's output.
				final String dataBaseTableName="DefaultSubParameterTable";
				
				
				public Object construct() {
					try {					
						
						//delete old table from DB 
						ml.evaluateToInputForm("SQLDelete[conn, \"DefaultSubParameterTable\"];", 100);
						// The drop follows the row deletion, and both go through the link before
						// this run's connection command is evaluated.
						ml.evaluateToInputForm("SQLDropTable[conn, \"DefaultSubParameterTable\"];", 100);
						
						// The editor returns the panel it now shows as progress, and finished
						// clears that same panel.
						progressPane=myPathwayEditor.setProgressPane(new JLabel("Optimizing..."));

						// The command built for the named database is only printed; the command
						// evaluated on the link is built with null.
						System.out.println(AutoMathOptimizer.openSQLConnection("DefaultSubParamDB"));
						System.out.println();
						String output = ml.evaluateToInputForm(AutoMathOptimizer.openSQLConnection(null), 100);
						System.out.println(output);

						JButton jb_stop=new JButton("Terminate Optimization");
						jb_stop.setToolTipText("Terminate current optimization and shut down Mathematica");
						jb_stop.setActionCommand("stop optimize");
						jb_stop.addActionListener(new mathematicaActionListener(ml));
						
						jp_optResultPane.removeAll();	
						jp_optResultPane.revalidate();
						jp_optResultPane.show();								
							
						// Reparsed from the field here, shadowing the captured outer value; a bad
						// value throws inside the try and leaves vt_images empty.
						Integer int_maxinter=new Integer(jtf_maxiter.getText());	
						
						// Loads the model into the kernel with the editor's chosen rate and
						// initial-condition set names and with the time values parsed before the
						// worker started; this runs first on the same link the variation uses.
						AutoMathOptimizer.initModel(getCurrentMathlink(), model,myPathwayEditor.str_global_simuRateSet,myPathwayEditor.str_global_simuInitCondSet, int_startT, int_endT, int_interval);
						 // Here the variation range text goes in unwrapped, unlike the default
						 // run, which wraps it in braces.
						 AutoMathOptimizer.startSubParameterVariation(getCurrentMathlink(), (String)jcomb_reactant.getSelectedItem(), 2, "DefaultSubParameterTable", (String)jcb_ParamVariationMetrics.getSelectedItem(), jtf_variationRange.getText(), int_maxinter);
			          
						  System.out.println();
				            System.out.println(AutoMathOptimizer.getVars(ml));
				            
				            
				            System.out.println();
				            // The two commands are evaluated in order: the first binds hist to the
				            // first element of every EuWT row in the table, and the second draws a
				            // histogram of it. conditional is empty, so no row filter is appended.
				            Vector commands = new Vector();				            
				            String conditional = "";
				            commands.add("hist = SQLSelect[conn,\"DefaultSubParameterTable\",\"EuWT\"" + conditional + "][[All,1]]");
				            commands.add("Histogram[hist,PlotLabel\\[Rule]0.1,AxesLabel\\[Rule]{\"EuWT\",\"Frequency\"}]");
				            System.out.println("SQL:  " + (String)commands.elementAt(0));
				            System.out.println("SQL:  " + (String)commands.elementAt(1));
				            
				            // The histogram is 400 by 400. The next two plots are 400 by 250 and
				            // fix the parameter pair r1 and km3 against the EuWT column.
				            byte[] image = AutoMathOptimizer.getGraph(ml, commands, 400, 400);
							byte[] image1=AutoMathOptimizer.getGraph(ml,AutoMathOptimizer.getTwoParamLogListPlotCommand("DefaultSubParameterTable", "r1", "km3", "EuWT"),400,250);
							byte[] image2=AutoMathOptimizer.getGraph(ml,AutoMathOptimizer.getTwoParamTrangularSurfacePlotCommand("DefaultSubParameterTable", "r1", "km3", "EuWT"),400,250);

							vt_images.add(image);
							vt_images.add(image1);
							vt_images.add(image2);
			            } catch(Exception e) {    
			                e.printStackTrace();
			            }
			            
						return vt_images;

					}
					
					
					
					// Runs after construct. It clears the progress panel first, then shows either
					// an interruption notice or the plots and the ordered listing.
					public void finished(){
						
						progressPane.removeAll();
						progressPane.revalidate();
						progressPane.show();										
					
						if(vt_images.size()==0){
							jp_optResultPane.removeAll();
							jp_optResultPane.add(new JLabel("Optimization was interrupted and terminated."));
							jp_optResultPane.revalidate();
							jp_optResultPane.show();
						}else{
							jp_optResultPane.removeAll();
							// A fresh tab pane each run, so earlier results are dropped and
							// getDefaultSimResult works on this one.
							jtp_resultTabPane = new JTabbedPane();
							
							jp_optResultPane.add(jtp_resultTabPane);
							
							JPanel jp_freq= new JPanel();
							jp_freq.setLayout(new BoxLayout(jp_freq, BoxLayout.Y_AXIS));
							
							// The plot options go in first, so plots that its buttons add later
							// appear under the three result images in the same panel.
							jp_freq.add(createPlotOptionPane(ml, dataBaseTableName,jp_freq));
							str_simTableName=dataBaseTableName;
							
							for(int i=0;i<vt_images.size();i++){
								// Toolkit.createImage decodes the byte array; ImageIcon waits for
								// the image to load, so the icon is ready when the button is
								// built.
								Image im=jp_optResultPane.getToolkit().createImage((byte[])vt_images.elementAt(i));
								ImageIcon imicon=new ImageIcon(im);							
								JButton jb_pic =new JButton("<html>"
										.concat("Plot")
										.concat("<br><br><br>")
										.concat("<font size=4 color=955ECC>")
										.concat("Result")
										.concat("</font>")
										.concat("</html>"),
										imicon);
								jb_pic.setMaximumSize(jb_pic.getPreferredSize());
								jp_freq.add(jb_pic);		
							}
														
							jtp_resultTabPane.add(str_freqPaneLabel,jp_freq);
							
							
							jtp_resultTabPane.setMaximumSize(jtp_resultTabPane.getPreferredSize());
							jtp_resultTabPane.setAlignmentX(Component.LEFT_ALIGNMENT);
							jp_optResultPane.setMaximumSize(jp_optResultPane.getPreferredSize());
							jp_optResultPane.setAlignmentX(Component.LEFT_ALIGNMENT);
							jp_optResultPane.revalidate();
							jp_optResultPane.show();
							
							// The ordered text comes from the table ordered on the EuWT column;
							// getOrderedResultDisplayed turns each of its lines into one combo
							// row.
							String str_orderedResult=AutoMathOptimizer.getOrderedResults(ml, "DefaultSubParameterTable", "EuWT", 10);
							// Adding jp_freq again moves its existing tab to the end instead of
							// duplicating it, so after the next line the tabs are the frequency
							// graphs at index 0 and the ordered listing at index 1.
							jtp_resultTabPane.add(str_freqPaneLabel, jp_freq);
							jtp_resultTabPane.add(str_orderedResultPaneLabel,new JScrollPane(getOrderedResultDisplayed(str_orderedResult)));
						}
						// Switches to the Results tab whether or not the run produced images.
						jtp_OptimizerPaneTabPane.setSelectedIndex(1);						
					}
				};
				
				worker.start();
			}
			else if(optimizeEvent.getActionCommand().equals("establish mathlink")){
					startMathematica();
			}
			else if(optimizeEvent.getActionCommand().equals("default optimize")){
				
				// Local and effectively final, so the anonymous worker can use it.
				String dataBaseTableName = "DefaultAllParameterTable";
				
				
				SwingWorker worker=new SwingWorker() {
					
					// Stays null unless every step up to the histogram succeeds; finished uses
					// that to detect a failed run.
					byte[] image;
					JPanel progressPane;
					
					
					public Object construct() {
						try {					


							progressPane=myPathwayEditor.setProgressPane(new JLabel("Optimizing..."));

							System.out.println(AutoMathOptimizer.openSQLConnection("DefaultAllParamDB"));
							System.out.println();
							String output = ml.evaluateToInputForm(AutoMathOptimizer.openSQLConnection(null), 100);
							System.out.println(output);
							System.out.println();
				
				            System.out.println("START DEFAULT SETTING OPTIMIZING....");

							//delete old table from DB 
							ml.evaluateToInputForm("SQLDelete[conn, \"DefaultAllParameterTable\"];", 100);
							// In this branch the connection command is evaluated first and the old
							// table is cleared afterwards.
							ml.evaluateToInputForm("SQLDropTable[conn, \"DefaultAllParameterTable\"];", 100);
							
							JButton jb_stop=new JButton("Terminate Optimization");
							jb_stop.setToolTipText("Terminate current optimization and shut down Mathematica");
							jb_stop.setActionCommand("stop optimize");
							jb_stop.addActionListener(new mathematicaActionListener(ml));
							
							jp_optResultPane.removeAll();	
							jp_optResultPane.revalidate();
							jp_optResultPane.show();								
							
							// All four fields are parsed inside the try, so a non-integer entry is
							// caught below, leaves image null and brings up the interruption
							// notice.
							Integer int_maxinter=new Integer(jtf_maxiter.getText());
							
							Integer int_startT=new Integer(jtf_startTime.getText());
							Integer int_endT=new Integer(jtf_endTime.getText());
							Integer int_interval=new Integer(jtf_iterval.getText());
							
							AutoMathOptimizer.initModel(getCurrentMathlink(), model,myPathwayEditor.str_global_simuRateSet,myPathwayEditor.str_global_simuInitCondSet, int_startT, int_endT, int_interval);
							 // The range text is wrapped in braces: a field holding "0.1" reaches
							 // the optimizer as "{0.1}", and "0.01, 0.1, 1" becomes one braced
							 // list.
							 AutoMathOptimizer.startAllParameterVariation(getCurrentMathlink(), (String)jcomb_reactant.getSelectedItem(),dataBaseTableName, AutoMathOptimizer.setDefaultMetrics(), "{"+jtf_variationRange.getText()+"}", int_maxinter);
				          
							// A default run produces only this histogram, and the same byte array
							// becomes the frequency tab image.
							image=AutoMathOptimizer.getGraph(ml,AutoMathOptimizer.getEuDistHistogramCommand(dataBaseTableName, "0.1"),400,250);
				            } catch(Exception e) {    
				                e.printStackTrace();
				            }
				            
							return image;
						}	
						
						public void finished(){
							
							progressPane.removeAll();
							progressPane.revalidate();
							progressPane.show();										
						
							if(image==null){
								jp_optResultPane.removeAll();
								jp_optResultPane.add(new JLabel("Optimization was interrupted and terminated."));
								jp_optResultPane.revalidate();
								jp_optResultPane.show();
							}else{
								
								jp_optResultPane.removeAll();
								jtp_resultTabPane = new JTabbedPane();
								
								jp_optResultPane.add(jtp_resultTabPane);
								
								// Putting the single image in a vector lets the loop below use the
								// same decoding path as the advanced run.
								Vector vt_plots=new Vector();
								vt_plots.add(image);
								JPanel jp_freq=new JPanel();
								jp_freq.setLayout(new BoxLayout(jp_freq, BoxLayout.Y_AXIS));
								
								for(int i=0;i<vt_plots.size();i++){
									Image im=jp_optResultPane.getToolkit().createImage((byte[])vt_plots.elementAt(i));
									ImageIcon imicon=new ImageIcon(im);
									
									JButton jb_pic =new JButton("<html>"
											.concat("Param Variation")
											.concat("<br><br><br>")
											.concat("<font size=4 color=955ECC>")
											.concat("Result")
											.concat("</font>")
											.concat("</html>"),
											imicon);
									jb_pic.setMaximumSize(jb_pic.getPreferredSize());
									jp_freq.add(jb_pic);		
								}
								
								jtp_resultTabPane.add(str_freqPaneLabel,jp_freq);
								
								jp_optResultPane.revalidate();
								jp_optResultPane.show();
								System.out.println("IMAGE FROM OPTIMIZER: "+image.length);
								System.out.println("MODEL OPTIMIZED FROM OPTIMIZER: "+ model.getName());
								// From here on, "Simulate Selected Set" takes the all-parameter
								// branch in getDefaultSimResult.
								str_simTableName=dataBaseTableName;

								String str_orderedResult=AutoMathOptimizer.getOrderedResults(ml, "DefaultAllParameterTable", "EuWT", 10);
								jtp_resultTabPane.add(str_freqPaneLabel, jp_freq);
								jtp_resultTabPane.add(str_orderedResultPaneLabel,new JScrollPane(getOrderedResultDisplayed(str_orderedResult)));
							    
								// Removes any Advanced tab from an earlier run before adding a
								// fresh one, so there is at most one and its metric list comes
								// from the current link.
								if(jtp_maintabPane.getTabCount()>1){
									jtp_maintabPane.remove(1);
									jtp_maintabPane.add("Advanced",createAdvancedPane());
								}else{
								jtp_maintabPane.add("Advanced",createAdvancedPane());
								}
								
								jtp_resultTabPane.setMaximumSize(jtp_resultTabPane.getPreferredSize());
								jp_optResultPane.setMaximumSize(jp_optResultPane.getPreferredSize());
								
								
								jp_optResultPane.setBorder(new TitledBorder("Results"));
								jp_optResultPane.revalidate();								
								jp_optResultPane.show();
							}
							jtp_OptimizerPaneTabPane.setSelectedIndex(1);						
						}
					};
					
					worker.start();
				}
		}
	
	private ActionListener getAL() {
		return this;
	}

	/**
	 * Handles the two plot buttons that createPlotOptionPane makes. It keeps the table name and
	 * the panel to append to; the parameter and column choices come from the shared combo fields
	 * at click time.
	 */
	private class plotActionListener implements ActionListener{
		Mathematica6Link plotml;
		JPanel plotpane;
		String str_tablename;
		
		public plotActionListener(Mathematica6Link currentML, String toPlotTablename, JPanel pane) {
			this.plotml=currentML;
			this.plotpane=pane;
			this.str_tablename=toPlotTablename;
		}
		
		/**
		 * Each branch builds the plot commands from the current selections, asks for a 600 by 600
		 * image and appends it as a button at the bottom of plotpane. The graph goes through
		 * getCurrentMathlink(), so the link in ml at click time is used.
		 */
		public void actionPerformed(ActionEvent plotAE) {
			
			if(plotAE.getActionCommand().equals("Two Parameter LogList Plot")) {
	        	
	        	Vector command_TwoParamLogListPlot=AutoMathOptimizer.getTwoParamLogListPlotCommand(this.str_tablename, (String)jcb_TwoParamLogListPlotparam1.getSelectedItem(), (String)jcb_TwoParamLogListPlotparam2.getSelectedItem(), (String)jcb_TwoParamLogListPlotColumnName.getSelectedItem());
				System.out.println("command_TwoParamLogListPlot table:  "+this.str_tablename);	
	        	System.out.println("--"+(String)jcb_TwoParamLogListPlotparam1.getSelectedItem()+"---");
	        	System.out.println("--"+(String)jcb_TwoParamLogListPlotparam2.getSelectedItem()+"---");
	        	System.out.println("--"+(String)jcb_TwoParamLogListPlotColumnName.getSelectedItem()+"---");
				byte[] gifData = AutoMathOptimizer.getGraph(getCurrentMathlink(), command_TwoParamLogListPlot, 600, 600);
				System.out.println("data: "+gifData);
				
				Image im=plotpane.getToolkit().createImage(gifData);
				ImageIcon imicon=new ImageIcon(im);
				JButton jb_TwoParamLogListPlot =new JButton("<html>"
						.concat("TwoParamLogListPlot")
						.concat("<br><br><br>")
						.concat("<font size=4 color=955ECC>")
						.concat("Result")
						.concat("</font>")
						.concat("</html>"),
						imicon);
				jb_TwoParamLogListPlot.setMaximumSize(jb_TwoParamLogListPlot.getPreferredSize());
				plotpane.add(jb_TwoParamLogListPlot);
				plotpane.revalidate();
				plotpane.show();	
	        }
			if(plotAE.getActionCommand().equals("Two Parameter TrangularSurface Plot")) {
				
				
				Vector command_TwoParamTrangularSurfacePlot=AutoMathOptimizer.getTwoParamTrangularSurfacePlotCommand(this.str_tablename, (String)jcb_TwoParamTrangularSurfacePlotparam1.getSelectedItem(), (String)jcb_TwoParamTrangularSurfacePlotparam2.getSelectedItem(), (String)jcb_TwoParamTrangularSurfacePlotColumnName.getSelectedItem());				  
				byte[] gifData = AutoMathOptimizer.getGraph(getCurrentMathlink(), command_TwoParamTrangularSurfacePlot, 600, 600);
				
				Image im=plotpane.getToolkit().createImage(gifData);
				ImageIcon imicon=new ImageIcon(im);
				JButton jb_TwoParamTrangularSurfacePlot =new JButton("<html>"
						.concat("TwoParamTrangularSurfacePlot")
						.concat("<br><br><br>")
						.concat("<font size=4 color=955ECC>")
						.concat("Result")
						.concat("</font>")
						.concat("</html>"),
						imicon);
				jb_TwoParamTrangularSurfacePlot.setMaximumSize(jb_TwoParamTrangularSurfacePlot.getPreferredSize());
				plotpane.add(jb_TwoParamTrangularSurfacePlot);
				plotpane.revalidate();
				plotpane.show();	
	        }			
			
		}
		
	}
	
	private class mathematicaActionListener implements ActionListener{
		Mathematica6Link tostopml;
		
		public mathematicaActionListener(Mathematica6Link currentML) {
			this.tostopml=currentML;
			
		}
		public void actionPerformed(ActionEvent mathAE) {
	        	//do nothing
		}
		
	}
	
	/**
	 * Simulates the run set picked in jcomb_runset and shows its graphs in the third result tab. A
	 * run must have finished first, since its finished step builds both the combo and
	 * jtp_resultTabPane.
	 */
	private void getDefaultSimResult(String tablename){
		String str_selected=(String)jcomb_runset.getSelectedItem();
		// Each row starts with the set number and a space: for a row "12 0.0453" the substring is
		// "12", which becomes intNum 12. A row without a space makes indexOf return -1, and
		// substring then throws.
		str_selected=str_selected.substring(0,str_selected.indexOf(" "));
		System.out.println("---"+str_selected+"---");
		
		String str_orderedResult=AutoMathOptimizer.getOrderedResults(getCurrentMathlink(), "DefaultTable", "EuWT", 10);
		Integer intNum=new Integer(str_selected);
		Collection initialCon=model.getInitialConditions();
		// Picks, from the model's collection, the initial conditions named by the editor's current
		// selection.
		InitialConditions initCon=AutoModelTrans.getSpecificInitialConditions(initialCon, myPathwayEditor.str_global_simuInitCondSet);
		
		// Sub-parameter tables get their own simulation call; both variants simulate from time 0
		// to 5000 at 420 by 420.
		Vector images=tablename.equals("DefaultSubParameterTable")
				? AutoMathOptimizer.simulationGraphsWithSubParameterSetAtIndex(ml, tablename, initCon, 0, 5000, intNum, 420, 420)
				: AutoMathOptimizer.simulationGraphsWithParameterSetAtIndex(ml, tablename, initCon, 0, 5000, intNum, 420, 420);
		//remove the tab if already exists
		if(jtp_resultTabPane.getTabCount()>2){			
			jtp_resultTabPane.removeTabAt(2);
		}
		
		jtp_resultTabPane.add(str_simulatedResultPaneLabel,new JScrollPane(displaySimGraphSet(images)));
		
		str_orderedResult=AutoMathOptimizer.getOrderedResults(getCurrentMathlink(),"DefaultTable", "EuWT", 10);
		System.out.println("2---"+str_orderedResult+"---");
	}
	
	
	/**
	 * Runs a sub-parameter variation with default settings on the calling thread, creating the
	 * link first if none exists, and shows its histogram as the simulated tab. A failing drop is
	 * printed and ignored, so the run continues.
	 */
	private void startAdvancedParamVariation(){
				
				if(ml==null){	
					System.out.println("MATHLINK IS "+ml);
					ml=AutoMathOptimizer.createOptimizerMathLink(jtf_kernelPath.getText());
				}
				
				try{
					ml.evaluateToInputForm("SQLDropTable[conn, \"DefaultSubParameterTable\"];", 100);
				}catch(Exception sqldropE){
					sqldropE.printStackTrace();
				}
				
				Collection initialCon=model.getInitialConditions();
				InitialConditions initCon=AutoModelTrans.getSpecificInitialConditions(initialCon, myPathwayEditor.str_global_simuInitCondSet);
				
				Integer int_maxinter=new Integer(jtf_maxiter.getText());
				
				Integer int_startT=new Integer(jtf_startTime.getText());
				Integer int_endT=new Integer(jtf_endTime.getText());
				Integer int_interval=new Integer(jtf_iterval.getText());
						
				
				// getNextTableCounter advances the shared counter but returns an empty suffix, and
				// the next line then sets the name to "DefaultTable".
				String str_tablename="DefaultTable"+getNextTableCounter();				
				
				str_tablename="DefaultTable";
										
				AutoMathOptimizer.initModel(getCurrentMathlink(), model,myPathwayEditor.str_global_simuRateSet,myPathwayEditor.str_global_simuInitCondSet, int_startT, int_endT, int_interval);

				AutoMathOptimizer.startDefaultSubParameterVariation(ml, (String)jcomb_reactant.getSelectedItem(), 2, int_maxinter);
				
				Vector vt_images=new Vector();
				
				
				byte[] image;
				image=AutoMathOptimizer.getGraph(ml,AutoMathOptimizer.getEuDistHistogramCommand("DefaultSubParameterTable", "0.1"),400,250);	
				System.out.println("image\t" + image);
				vt_images.add(image);

				//remove the tab if already exists
				if(jtp_resultTabPane.getTabCount()>2){			
					jtp_resultTabPane.removeTabAt(2);
				}
				
				jtp_resultTabPane.add(str_simulatedResultPaneLabel,new JScrollPane(displaySimGraphSet(vt_images)));				
			}
	
	/**
	 * Turns the ordered text into a selectable combo, a simulate button and a full text listing.
	 * The new combo replaces the jcomb_runset field, so getDefaultSimResult always reads the
	 * latest listing. StringTokenizer skips empty lines: the text "1 0.2\n\n2 0.5" gives two rows.
	 */
	private JPanel getOrderedResultDisplayed(String str_orderedResult){
		JPanel jp_orderedResult = new JPanel();
		jp_orderedResult.setLayout(new BoxLayout(jp_orderedResult, BoxLayout.Y_AXIS));
		StringTokenizer stk=new StringTokenizer(str_orderedResult,"\n");
		Vector vt_runset=new Vector();
		while(stk.hasMoreTokens()){
			vt_runset.add(stk.nextToken());
		}
		
		jcomb_runset = new JComboBox<Object>(vt_runset);

		JLabel jl_info=new JLabel("Please select a set to run simulation:");
		jl_info.setAlignmentX(Component.LEFT_ALIGNMENT);
		jp_orderedResult.add(jl_info);
		jl_info=new JLabel("(Set Number)(Euclidean Distance)");
		jl_info.setAlignmentX(Component.LEFT_ALIGNMENT);
		jp_orderedResult.add(jl_info);
		jcomb_runset.setMaximumSize(jcomb_runset.getPreferredSize());
		jcomb_runset.setAlignmentX(Component.LEFT_ALIGNMENT);
		jp_orderedResult.add(jcomb_runset);
		jp_orderedResult.add(Box.createVerticalStrut(20));

		JButton jb_simSet = new JButton("Simulate Selected Set");
		jb_simSet.setToolTipText("Use Selected Set to Simulate");
		jb_simSet.setActionCommand("Sim Param Set");
		// The button reports back to this panel's actionPerformed, whose "Sim Param Set" branch
		// calls getDefaultSimResult.
		jb_simSet.addActionListener(this);
		
		jp_orderedResult.add(jb_simSet);
		jp_orderedResult.add(Box.createVerticalStrut(20));
		
		jl_info=new JLabel("Set Listing");
		jl_info.setAlignmentX(Component.LEFT_ALIGNMENT);
		jp_orderedResult.add(jl_info);
		JTextArea jta = new JTextArea(str_orderedResult);
		jta.setAlignmentX(Component.LEFT_ALIGNMENT);
		jta.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		jta.setMaximumSize(jta.getPreferredSize());
		jp_orderedResult.add(jta);
		
		jp_orderedResult.revalidate();						
		jp_orderedResult.show();
		return jp_orderedResult;
		
	}
	
	/**
	 * Every element must be a byte array; any other type throws ClassCastException at the cast,
	 * after its class name has been printed. Each image becomes an icon on its own button, stacked
	 * vertically in a new panel.
	 */
	private JPanel displaySimGraphSet(Vector images){
		JPanel jp_optSim= new JPanel();
		jp_optSim.setLayout(new BoxLayout(jp_optSim, BoxLayout.Y_AXIS));
		
		byte[] image;
		
		for(int i=0;i<images.size();i++){
			System.out.println("----? "+images.elementAt(i).getClass().getName());
			image=(byte[])images.elementAt(i);
			
			Image im=jp_optResultPane.getToolkit().createImage(image);
			
			ImageIcon imicon=new ImageIcon(im);				
			JButton jb_simGraph =new JButton("<html>"
						.concat("Optimized")
						.concat("<br><br><br>")						
						.concat("<font size=4 color=955ECC>")
						.concat("Result")
						.concat("</font>")
						.concat("</html>"),
						imicon);

			jb_simGraph.setMaximumSize(jb_simGraph.getPreferredSize());
			jp_optSim.add(jb_simGraph);
		}
		jp_optSim.revalidate();
		jp_optSim.show();
		return jp_optSim;
	}
	
	/**
	 * Splits the link's variable listing into names for the plot parameter combos. StringTokenizer
	 * treats both comma and space as separators, braces are then stripped, and any token
	 * containing "Metric" is dropped; for example "{r1, km3, MetricA}" gives r1 and km3.
	 */
	private static Vector getVarsList(Mathematica6Link mathLink){
		Vector vt_Vars = new Vector();
		
		String vars=AutoMathOptimizer.getVars(mathLink);
		StringTokenizer stk=new StringTokenizer(vars,", ");
		//process variables to delete leading and trailing '{','}',and space
		
		while(stk.hasMoreTokens()){
			String token=stk.nextToken();
			token=token.replaceAll("}","").replaceAll("\\{","");
			if(token.indexOf("{")>=0){
				token=token.substring(token.indexOf("{"));
			}
			System.out.println("--"+token+"--");
			if(token.indexOf("Metric")>=0){
				continue;
			}
			vt_Vars.add(token);
			System.out.println("Metrics Token: "+token);
		}
		return vt_Vars;
	}
	
	/**
	* To generate a Vector containing available metrics
	* 
	*/
	private static Vector getMetricsList(Mathematica6Link mathLink){
		// Parses the link's metric names the same way getVarsList parses variables, including
		// dropping tokens that contain "Metric"; "{EuWT, Corr}" gives EuWT and Corr, and an empty
		// listing gives an empty vector.
		Vector vt_metrics = new Vector();
		
		String metrics=AutoMathOptimizer.getMetricNames(mathLink);
		StringTokenizer stk=new StringTokenizer(metrics,", ");
		//process variables to delete leading and trailing '{','}',and space
		
		while(stk.hasMoreTokens()){
			String token=stk.nextToken();
			token=token.replaceAll("}","").replaceAll("\\{","");
			if(token.indexOf("{")>=0){
				token=token.substring(token.indexOf("{"));
			}
			System.out.println("--"+token+"--");
			if(token.indexOf("Metric")>=0){
				continue;
			}
			vt_metrics.add(token);
			System.out.println("Metrics Token: "+token);
		}
		return vt_metrics;
	}
	
	/**
	 * Starts the kernel link on a SwingWorker. If a link is already held, only the reference is
	 * cleared and the method calls itself once; that second call sees null and carries on.
	 */
	private void startMathematica(){
		if(ml!=null){
			ml=null;
            startMathematica();
            return;

		}
		
		PathFinder pf = new PathFinder();
		System.out.println("getBaseDir:   " + pf.getBaseDir());

		SwingWorker worker=new SwingWorker() {
			// Fallback used when the path field is empty.
			String kernelPath = "C:\\Program Files\\Wolfram Research\\Mathematica\\5.2\\MathKernel.exe";
			JPanel progressPane;

			
			
			public Object construct() {
				
				if(jtf_kernelPath.getText().length() > 0) {
					kernelPath = jtf_kernelPath.getText();							
					System.out.println("Kernal path for OPTIMIZER: "+kernelPath);
				}
				
				try {
					
					if(jtf_kernelPath.getText().length() > 0) {
						kernelPath = jtf_kernelPath.getText();							
						System.out.println("Kernal path for OPTIMIZER: "+kernelPath);
					}
					
					
					
					// The same progress panel is cleared in finished once the link attempt is
					// over.
					progressPane=myPathwayEditor.setProgressPane(new JLabel("Optimizing..."));
					
					System.out.println("os "+System.getProperty("os.name"));
					String mylibName = "JLinkNativeLibrary.dll";
					String mylibNameShort = "JLinkNativeLibrary";
					
					// mylibNameShort is what System.loadLibrary receives: the bare name on Windows
					// and Linux, and the full file name on Mac OS X.
					if(System.getProperty("os.name").toLowerCase().indexOf("linux") >= 0) {
						mylibName = "libJLinkNativeLibrary.so";
						mylibNameShort = "JLinkNativeLibrary"; // System.loadLibrary adds lib and .so itself
					}
					else if(System.getProperty("os.name").toLowerCase().indexOf("mac os x") >= 0) {
						mylibName = "libJLinkNativeLibrary.jnilib";
						mylibNameShort = "libJLinkNativeLibrary.jnilib";
					}
					
					// The native library is loaded before the link is created through it.
					System.loadLibrary(mylibNameShort);

					ml=AutoMathOptimizer.createOptimizerMathLink(kernelPath);
					
				}catch(Exception e) {    
					e.printStackTrace();
					
				}

				
				return null;
			}
				
				   

			
			// Puts the buttons in the linked state: stop and default run enabled, start disabled.
			// Each start also adds one more mathematicaActionListener to the stop button.
			public void finished(){
				progressPane.removeAll();
				progressPane.revalidate();
				progressPane.show();	
				jb_stop.setEnabled(true);
				jb_stop.addActionListener(new mathematicaActionListener(ml));
				
				jb_establishMathLink.setEnabled(false);
				jb_defaultParamOpt.setEnabled(true);
			}
		};
		worker.start();
	}
	/**
	*Start Mathematica without SwingWorker
	* 
	*/
	
	private void startMathematicaNoThread(){
		// Synchronous variant: it returns at once if a link exists; otherwise it builds one on the
		// calling thread, which blocks while the kernel starts, and then drops DefaultTable
		// through it.
		if(ml!=null){
		
			return;

		}
		
		PathFinder pf = new PathFinder();
		System.out.println("getBaseDir:   " + pf.getBaseDir());
				String kernelPath = "C:\\Program Files\\Wolfram Research\\Mathematica\\5.2\\MathKernel.exe";

				if(jtf_kernelPath.getText().length() > 0) {
					kernelPath = jtf_kernelPath.getText();							
					System.out.println("Kernal path for OPTIMIZER: "+kernelPath);
				}

				try {
					
					if(jtf_kernelPath.getText().length() > 0) {
						kernelPath = jtf_kernelPath.getText();							
						System.out.println("Kernal path for OPTIMIZER: "+kernelPath);
					}
					
										
					System.out.println("os "+System.getProperty("os.name"));
					String mylibName = "JLinkNativeLibrary.dll";
					String mylibNameShort = "JLinkNativeLibrary";
					
					if(System.getProperty("os.name").toLowerCase().indexOf("linux") >= 0) {
						mylibName = "libJLinkNativeLibrary.so";
						mylibNameShort = "libJLinkNativeLibrary.so";
					}
					else if(System.getProperty("os.name").toLowerCase().indexOf("mac os x") >= 0) {
						mylibName = "libJLinkNativeLibrary.jnilib";
						mylibNameShort = "libJLinkNativeLibrary.jnilib";
					}
					
					System.loadLibrary(mylibNameShort);

					ml=AutoMathOptimizer.createOptimizerMathLink(kernelPath);
					ml.evaluateToInputForm("SQLDropTable[conn, \"DefaultTable\"];", 100);
					
				}catch(Exception e) {    
					e.printStackTrace();
					
				}
			}
	
	 private Mathematica6Link getCurrentMathlink(){
		 return this.ml;
	 }
	 
	 private String getCurrentCounter(){
		 Integer counter = new Integer(tableCounter-1);
		 return "";
	 }
		 
	 /**
	  * Advances the static counter shared by all panes and returns an empty string, so names built
	  * with it stay unchanged.
	  */
	 private String getNextTableCounter(){
		 Integer counter = new Integer(tableCounter);
		 counter.toString();
		 tableCounter++;
		 return "";
	 }
	
	/**
	 * Builds the extra plot controls for one result table. The combos fill the shared fields that
	 * plotActionListener reads, and both buttons get a listener bound to this table and to pane,
	 * where new plots are appended.
	 */
	private JPanel createPlotOptionPane(Mathematica6Link currentML, String str_tablename, JPanel pane){
				
		JPanel jp_plotOptionPane = new JPanel();
		
		jp_plotOptionPane.setLayout(new BoxLayout(jp_plotOptionPane, BoxLayout.Y_AXIS));
		jp_plotOptionPane.setBorder(new TitledBorder("Additional Plot Option"));
		
		// The parameter and column lists are read through ml rather than currentML; in the
		// advanced run's call both refer to the same link.
		Vector vt_metrics = getMetricsList(ml);		
		Vector vt_Vars = IL_PhasePlotOptionPane.getReactantNameList(myPathwayEditor);
		Vector vt_OptVars = getVarsList(ml);
		                               
				
			jp_plotOptionPane.add(new JLabel("Two Parameter LogList Plot"));			
			jcb_TwoParamLogListPlotparam1 = new JComboBox(vt_OptVars);
			jcb_TwoParamLogListPlotparam1.setMaximumSize(jcb_TwoParamLogListPlotparam1.getPreferredSize());			
			jcb_TwoParamLogListPlotparam1.setAlignmentX(Component.LEFT_ALIGNMENT);
			jp_plotOptionPane.add(new JLabel("Param1"));
			jp_plotOptionPane.add(jcb_TwoParamLogListPlotparam1);
			
			jcb_TwoParamLogListPlotparam2 = new JComboBox(vt_OptVars);
			jcb_TwoParamLogListPlotparam2.setMaximumSize(jcb_TwoParamLogListPlotparam2.getPreferredSize());			
			jcb_TwoParamLogListPlotparam2.setAlignmentX(Component.LEFT_ALIGNMENT);
			jp_plotOptionPane.add(new JLabel("Param2"));
			jp_plotOptionPane.add(jcb_TwoParamLogListPlotparam2);
			
			jcb_TwoParamLogListPlotColumnName = new JComboBox(vt_metrics);
			jcb_TwoParamLogListPlotColumnName.setMaximumSize(jcb_TwoParamLogListPlotColumnName.getPreferredSize());			
			jcb_TwoParamLogListPlotColumnName.setAlignmentX(Component.LEFT_ALIGNMENT);
			jp_plotOptionPane.add(new JLabel("Column Name"));
			jp_plotOptionPane.add(jcb_TwoParamLogListPlotColumnName);
			
			JButton jb_TwoParameterLogList = new JButton("Start Two Parameter LogList Plot");
			jb_TwoParameterLogList.setToolTipText("Start Two Parameter LogList Plot");
			jb_TwoParameterLogList.setActionCommand("Two Parameter LogList Plot");
			// Both listeners receive pane, the run's frequency panel, so new plots stack under
			// that run's images.
			jb_TwoParameterLogList.addActionListener(new plotActionListener(currentML,str_tablename, pane));
			jp_plotOptionPane.add(jb_TwoParameterLogList);
			
			jp_plotOptionPane.add(new JLabel("Two Parameter TrangularSurface Plot"));			
			jcb_TwoParamTrangularSurfacePlotparam1 = new JComboBox(vt_OptVars);
			jcb_TwoParamTrangularSurfacePlotparam1.setMaximumSize(jcb_TwoParamTrangularSurfacePlotparam1.getPreferredSize());			
			jcb_TwoParamTrangularSurfacePlotparam1.setAlignmentX(Component.LEFT_ALIGNMENT);
			jp_plotOptionPane.add(new JLabel("Param1"));
			jp_plotOptionPane.add(jcb_TwoParamTrangularSurfacePlotparam1);
			
			jcb_TwoParamTrangularSurfacePlotparam2 = new JComboBox(vt_OptVars);
			jcb_TwoParamTrangularSurfacePlotparam2.setMaximumSize(jcb_TwoParamTrangularSurfacePlotparam2.getPreferredSize());			
			jcb_TwoParamTrangularSurfacePlotparam2.setAlignmentX(Component.LEFT_ALIGNMENT);
			jp_plotOptionPane.add(new JLabel("Param2"));
			jp_plotOptionPane.add(jcb_TwoParamTrangularSurfacePlotparam2);
			
			jcb_TwoParamTrangularSurfacePlotColumnName = new JComboBox(vt_metrics);
			jcb_TwoParamTrangularSurfacePlotColumnName.setMaximumSize(jcb_TwoParamTrangularSurfacePlotColumnName.getPreferredSize());			
			jcb_TwoParamTrangularSurfacePlotColumnName.setAlignmentX(Component.LEFT_ALIGNMENT);
			jp_plotOptionPane.add(new JLabel("Metrics"));
			jp_plotOptionPane.add(jcb_TwoParamTrangularSurfacePlotColumnName);	
			
			
			JButton jb_TwoParameterTrangularSurface = new JButton("Start Two Parameter TrangularSurface Plot");
			jb_TwoParameterTrangularSurface.setToolTipText("Start Two Parameter TrangularSurface Plot");
			jb_TwoParameterTrangularSurface.setActionCommand("Two Parameter TrangularSurface Plot");
			jb_TwoParameterTrangularSurface.addActionListener(new plotActionListener(currentML,str_tablename, pane));
			
			jp_plotOptionPane.add(jb_TwoParameterTrangularSurface);
		
		
		return jp_plotOptionPane;
	}
	
	/**
	 * Runs the all-parameter variation on the calling thread with the fixed set names
	 * "RateConstants" and "InitialConditions" and the time fields, then requests the distance
	 * histogram. It returns null in every case.
	 */
	public Vector runAllParameter() {		
		Integer int_maxinter=new Integer(jtf_maxiter.getText());

		Integer int_startT=new Integer(jtf_startTime.getText());
		Integer int_endT=new Integer(jtf_endTime.getText());
		Integer int_interval=new Integer(jtf_iterval.getText());
		
		int  startTime=0,  endTime=2500,interval=10;
		AutoMathOptimizer.initModel(ml, model,"RateConstants",
		                            "InitialConditions", int_startT, int_endT, int_interval);
		AutoMathOptimizer.startDefaultAllParameterVariation(ml,(String)jcomb_reactant.getSelectedItem(), new Integer(jtf_iterval.getText()));
		AutoMathOptimizer.getGraph(ml,AutoMathOptimizer.getEuDistHistogramCommand("DefaultAllParameterTable", "0.1"),400,250);
		return null;
	}
	
	/**
	 * Runs a whole all-parameter session on the given link and model without touching the panel's
	 * results: times 0 to 2500 in steps of 10, histogram and simulation graphs written to disk
	 * through GIFOutputStream, ordered results printed. Any exception is discarded, so the final
	 * delete, drop and connection close run only if every earlier step in the try succeeds.
	 */
	public void testAllParameter (Mathematica6Link ml, Model model){
		
		int  startTime=0,  endTime=2500,interval=10;
		AutoMathOptimizer.initModel(ml, model,"RateConstants",
		                            "InitialConditions", startTime, endTime, interval);
		AutoMathOptimizer.startDefaultAllParameterVariation(ml,(String)jcomb_reactant.getSelectedItem(), new Integer(jtf_iterval.getText()));
		
		byte [] image1 = AutoMathOptimizer.getGraph(ml,AutoMathOptimizer.getEuDistHistogramCommand("DefaultAllParameterTable", "0.1"),400,250);
        try
        {
                // A null byte array gives a null image, which is passed on to writeGIF as it is.
                Image im = (image1 != null) ? Toolkit.getDefaultToolkit().createImage (image1) : null;
                FileOutputStream out1=new FileOutputStream("./EuDistHistogram.jpg");
                GIFOutputStream.writeGIF(out1, im);

                String ordered = AutoMathOptimizer.getOrderedResults(ml, "DefaultAllParameterTable", "EuWT", 10);
                System.out.println(ordered);
                
                Collection initialCon=model.getInitialConditions();
				InitialConditions initCon=AutoModelTrans.getSpecificInitialConditions(initialCon, "InitialConditions");
                
		        
				// Simulates the set at index 1; heightOfGraph 1024 and widthOfGraph 768 go to the
				// call below in that order.
				int selectedIndex = 1;
		        int heightOfGraph = 1024;
		        int widthOfGraph = 768;
		        String dataBaseTableName = "DefaultAllParameterTable";
		        Vector images = AutoMathOptimizer.simulationGraphsWithParameterSetAtIndex(ml, dataBaseTableName, initCon,
		                                                                                  startTime, endTime, selectedIndex,
		                                                                                  heightOfGraph, widthOfGraph);
		        
		        
				// Writes the third simulation graph, so the call must return at least three images
				// or get throws.
				byte[] image2 = (byte[]) images.get(2);			
				
		
				im = (image2 != null) ? Toolkit.getDefaultToolkit().createImage (image2) : null;
		        FileOutputStream out2=new FileOutputStream("./AllParamVarSimPlot.jpg");
		        GIFOutputStream.writeGIF(out2, im);
                
                ml.evaluateToInputForm("SQLDelete[conn, \"DefaultAllParameterTable\"];", 100);
				ml.evaluateToInputForm("SQLDropTable[conn, \"DefaultAllParameterTable\"];", 100);
				ml.evaluateToInputForm("CloseSQLConnection[conn]", 100);
                
        } catch(Exception e) {}                
	}
	     
	/**
	 * Same flow for a sub-parameter session: reactant "M", argument 2 and 1000 trials, then the
	 * log-list and triangular-surface plots for r1 and km3 against EuWT, a simulation of set 1,
	 * three image files and the same cleanup at the end.
	 */
	public void testSubParameter (Mathematica6Link ml, Model model) {	
		int  startTime=0,  endTime=2500,interval=10;
		String dataBaseTableName="DefaultSubParameterTable";
		
		AutoMathOptimizer.initModel(ml, model, "RateConstants", "InitialConditions", startTime, endTime, interval);
		AutoMathOptimizer.startDefaultSubParameterVariation(ml, "M", 2, 1000);
		
        System.out.println();
        System.out.println(AutoMathOptimizer.getVars(ml));
        System.out.println();
        
        byte [] image1 = AutoMathOptimizer.getGraph(ml,AutoMathOptimizer.getTwoParamLogListPlotCommand(dataBaseTableName, "r1", "km3", "EuWT"),400,250);
        byte [] image2 = AutoMathOptimizer.getGraph(ml,AutoMathOptimizer.getTwoParamTrangularSurfacePlotCommand(dataBaseTableName, "r1", "km3", "EuWT"),400,250);
        
        try
        {
                Image im = (image1 != null) ? Toolkit.getDefaultToolkit().createImage (image1) : null;
                FileOutputStream out1=new FileOutputStream("./SubParamVarLogLogPlot.jpg");
                GIFOutputStream.writeGIF(out1, im);
                
                Image im2 = (image2 != null) ? Toolkit.getDefaultToolkit().createImage (image2) : null;
                FileOutputStream out2=new FileOutputStream("./SubParamTranSurPlot.jpg");
                GIFOutputStream.writeGIF(out2, im2);
                
                String ordered = AutoMathOptimizer.getOrderedResults(ml, dataBaseTableName, "EuWT", 10);
                System.out.println(ordered);
                
                Collection initialCon=model.getInitialConditions();
				InitialConditions initCon=AutoModelTrans.getSpecificInitialConditions(initialCon, "InitialConditions");
                
		        
				int selectedIndex = 1;
		        int heightOfGraph = 1024;
		        int widthOfGraph = 768;
		        Vector images = AutoMathOptimizer.simulationGraphsWithSubParameterSetAtIndex(ml, dataBaseTableName,
		                                                                                  initCon,
		                                                                                  startTime, endTime, selectedIndex,
		                                                                                  heightOfGraph, widthOfGraph);
				// As in testAllParameter, the third simulation graph is written, so at least three
				// images are needed.
				byte[] image3 = (byte[]) images.get(2);	
				Image im3 = (image3 != null) ? Toolkit.getDefaultToolkit().createImage (image3) : null;
		        FileOutputStream out3=new FileOutputStream("./SubParamVarSimPlot.jpg");
		        GIFOutputStream.writeGIF(out3, im3);
                
                ml.evaluateToInputForm("SQLDelete[conn, \"DefaultSubParameterTable\"];", 100);
				ml.evaluateToInputForm("SQLDropTable[conn, \"DefaultSubParameterTable\"];", 100);
				ml.evaluateToInputForm("CloseSQLConnection[conn]", 100);
        } catch(Exception e) {}                
	}
	
}
