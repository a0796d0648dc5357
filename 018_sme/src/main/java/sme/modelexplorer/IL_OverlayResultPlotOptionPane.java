/*
 * Shows a line chart of an XY series collection on the left and a column of checkboxes on the
 * right, one box per series. Unchecking a box moves the matching series out of the collection into
 * vt_dataSets, and checking it moves the series back. Each change rebuilds the chart from the
 * collection. The collection is the caller's own object and is changed in place.
 */
package sme.modelexplorer;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

class IL_OverlayResultPlotOptionPane extends JPanel implements ItemListener {
	static String str_chartTitle = "Measured relative to input: ";
	 JPanel leftPane;
	 JPanel rightPane;
	 XYSeriesCollection  myDataset;
	 String myChartTitle;
	 /**
	  * Series currently hidden from the chart, kept here until their box is checked again.
	  */
	 Vector vt_dataSets;
	public IL_OverlayResultPlotOptionPane(XYSeriesCollection dataset, String str_ref_VAR){
	 
		setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		
		leftPane = new  JPanel();
		leftPane.setLayout(new BoxLayout(leftPane, BoxLayout.Y_AXIS));
		rightPane = new  JPanel();
		rightPane.setLayout(new BoxLayout(rightPane, BoxLayout.Y_AXIS));
		
		add(leftPane);	
		add (new JScrollPane( rightPane));
		myDataset =dataset;
		myChartTitle = str_ref_VAR;
		vt_dataSets = new   Vector();
		assemblePane();
	}

	
 	  /**
 	   * Each checkbox label is a series key, which itemStateChanged matches by text, so keys must
 	   * be distinct strings; all boxes start checked to match the full dataset.
 	   */
 	  public JPanel assemblePane() {    
 		  for( int i =0; i < myDataset.getSeriesCount(); i ++) {
 			JCheckBox  jcb_var = new JCheckBox((String) (myDataset.getSeries(i).getKey()) );
 			jcb_var.setToolTipText("Display variable on plot");
 			jcb_var.setSelected(true);
 			jcb_var.addItemListener(this);
			jcb_var.setAlignmentX(LEFT_ALIGNMENT);

 			rightPane.add(jcb_var);
 		  }
	    // create a JFreeChart
	     JFreeChart chart =  ChartFactory.createXYLineChart(
	            	str_chartTitle + myChartTitle,
	             "x-axis", "y-axis",
	             myDataset,
	             //orientation
	             PlotOrientation.VERTICAL,
	             true, true, false);
	   
	     leftPane.add(new ChartPanel(chart));
	     return this;
	  } 
   // moves the series between the plotted dataset and the hidden list, then rebuilds the chart
   public void itemStateChanged(ItemEvent e) {
	    Object source = e.getItemSelectable(); 
	    if( source instanceof JCheckBox){
	     	if(e.getStateChange() == ItemEvent.SELECTED) {  
	     		String checkBoxLabel =((JCheckBox) source).getText();
	     		for(int i =0; i < vt_dataSets.size(); i++) {
	     			if( ((String)(((XYSeries) vt_dataSets.elementAt(i)).getKey())).compareTo(checkBoxLabel) == 0 ){
	     				// A re-added series goes to the end of the collection, so its place in the
	     				// legend can change after a toggle.
	     				myDataset.addSeries((XYSeries) vt_dataSets.elementAt(i));
	     				vt_dataSets.remove(i); 
	     			}
	     		}
	     		 
	     	}else if(e.getStateChange() == ItemEvent.DESELECTED) {
	     		String  checkBoxLabel =((JCheckBox) source).getText();
	     		for(int i =0; i < myDataset.getSeriesCount(); i++) {
	     			if( ((String)(myDataset.getSeries(i).getKey())).compareTo(checkBoxLabel) == 0 ){
	     				vt_dataSets.add(myDataset.getSeries(i) );
	     				myDataset.removeSeries(i);
	     			}
	     		}
 	     	}
	     	 JFreeChart chart =  ChartFactory.createXYLineChart(
	             	str_chartTitle + myChartTitle,
	              "x-axis", "y-axis",
	              myDataset,
	              //orientation
	              PlotOrientation.VERTICAL,
	              true, true, false);
	    		// The old ChartPanel is removed first so only the rebuilt chart remains;
	    		// revalidate makes the panel lay out the new one.
	    		this.leftPane.removeAll();
	    		leftPane.add(new ChartPanel(chart));
	    		leftPane.revalidate();
	    		leftPane.show();  	
	    }
   }
	 


}
