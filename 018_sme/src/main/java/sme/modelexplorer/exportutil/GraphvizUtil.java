package sme.modelexplorer.exportutil;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.jgraph.JGraph;
import org.jgraph.util.JGraphGraphvizEncoder;

/**
 * This class is the delegated utility which takes care of exporting the
 * graph to an output format like Graphviz (.dot).
 *
 * Input:	jgraph with the stuff that needs to be exported
 * Output:	.dot file
 */
public class GraphvizUtil  
{
	// Constructor
	public GraphvizUtil ()
	{
	}
	
	
    public static void convertToGraphviz (File file, JGraph graph)
	{
		try
		{
			// Get the roots and check if cells exist 
			Object[] cells = graph.getDescendants (graph.getRoots ());			
			if (cells != null && cells.length > 0) 
			{		
				// Create a file output stream to the specified file
				// Stream out the DOT encoding of the graph in to the specified file
				FileOutputStream fos = new FileOutputStream (file);			
				fos.write (JGraphGraphvizEncoder.encode (graph, cells).getBytes());
				fos.flush();
				fos.close ();	
			}			
		}
		catch (IOException ex)
		{
			ex.printStackTrace ();
		}
	}
	
	
	public void actionPerformed (ActionEvent e)
	{
		
	}
}
