package sme.modelexplorer.simulator;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import sme.modelexplorer.MessageFrame;

/**
 *	GraphDisplayer is a class to display a large view of graphs 
 *	input is an Array of Graphs Pictures saved in Components
 */
public class GraphDisplayer
{
	/*
	 * display graphs in a large panel
	 */
	public static void showLargeDisplay(Component[] graphs)
	{
		System.out.println(graphs.length);
		JPanel	jp_LargeViewMain	= new JPanel();
		JScrollPane	jsp_pane	= new JScrollPane();
		jp_LargeViewMain.add(jsp_pane);
		JPanel jp_mainLists = new JPanel();
		jp_mainLists.setLayout(new GridLayout(0,3));
		for (int i = 0; i < graphs.length; i++)
		{
		        if (graphs[i] instanceof javax.swing.JButton)
		        {
					JButton jb_graph = new javax.swing.JButton(((JButton) graphs[i]).getText(), ((JButton) graphs[i]).getIcon() );
					jp_mainLists.add(jb_graph);
				}
		}

		Vector vt_display	= new Vector();
		vt_display.add(jp_mainLists);
		MessageFrame.showFrame(		
				new Dimension(800, 600),
				100,
				100,
				"Simulation Graph",
				"Simulation Graph",
				vt_display);

	}
}
