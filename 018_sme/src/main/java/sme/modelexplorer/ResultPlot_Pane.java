/*
 * Shows plot images as labelled buttons in a vertical, scrollable stack under a "Compare"
 * checkbox. The checkbox listener sets a shared flag. addImage reads that flag and either clears
 * the stack before adding the new plot or appends it below the earlier ones, so plots added while
 * Compare is ticked stay on screen together.
 */
package sme.modelexplorer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingConstants;

class ResultPlot_Pane extends JPanel implements ItemListener
{
	public JPanel labelPane;
	public JPanel textFieldPane;
	public JPanel plotCollectionPane;
	public JLabel jl_warning;
	public JCheckBox jcb_compare;
	public JScrollPane scrollPlotPane;

	public Object currentObj;
	private JTree currentJTree;
	/**
	 * Set only by itemStateChanged; while false, addImage keeps just one plot on screen.
	 */
	private boolean bl_compare = false;

	public ResultPlot_Pane()
	{
		setLayout(new BorderLayout());
		setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

		JPanel menuOptionPane = new JPanel();
		menuOptionPane.setLayout(new BoxLayout(menuOptionPane, BoxLayout.Y_AXIS));

		JLabel jl_PlotComparison = new JLabel("Plot Comparison");

		jcb_compare = new JCheckBox("Compare");
		jcb_compare.setForeground(new Color(255, 0, 0));
		jcb_compare.setSelected(false);
		jcb_compare.addItemListener(this);
		jcb_compare.setAlignmentX(Component.LEFT_ALIGNMENT);

		menuOptionPane.add(jcb_compare);
		add(menuOptionPane, BorderLayout.NORTH);

		plotCollectionPane = new JPanel();
		plotCollectionPane.setLayout(new BoxLayout(plotCollectionPane, BoxLayout.Y_AXIS));
		// The Y-axis box stacks each new button below the last, and the scroll pane takes over
		// once they no longer fit.
		scrollPlotPane = new JScrollPane(plotCollectionPane);

		add(scrollPlotPane, BorderLayout.CENTER);

		revalidate();
		show();
	}

	public void addImage(String str_plotName, Image plotData)
	{
		// without compare mode only the newest plot is shown
		if (bl_compare == false)
		{
			plotCollectionPane.removeAll();
		}

		ImageIcon imageIcon = new ImageIcon(plotData);
		// The HTML label shows the plot name in a size-4 coloured font after three line breaks;
		// with the TOP vertical text position the name sits above the icon, centred.
		JButton jb_plot = new JButton("<html>"
				.concat("<br><br><br><font size=4 color=955ECC>")
				.concat(str_plotName)
				.concat("</font></html>"), 
				imageIcon);
 		jb_plot.setVerticalTextPosition(SwingConstants.TOP);
		jb_plot.setHorizontalTextPosition(SwingConstants.CENTER);
		plotCollectionPane.add(jb_plot);

		// Revalidate after removeAll/add so the layout is recomputed and the new button shows
		// without waiting for another layout pass.
		revalidate();
		show();
	}
	
	@Override
	public void itemStateChanged(ItemEvent e)
	{
		Object source = e.getItemSelectable();
		if (source == jcb_compare)
		{
			// Unticking does not remove the plots already shown; the stack is cleared only on the
			// next addImage call.
			if (e.getStateChange() == ItemEvent.SELECTED)
			{
				bl_compare = true;
			} else if (e.getStateChange() == ItemEvent.DESELECTED)
			{
				bl_compare = false;
			}
		}
	}


}
