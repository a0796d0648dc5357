/*
 * Opens and returns a new frame with a heading label on top and the given components stacked
 * vertically in a scroll pane, at the given size and screen position.
 */
package sme.modelexplorer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * A window showing a heading over the components handed to it (result tables, charts, graphs).
 */
public class MessageFrame {

	public static JFrame showFrame(Dimension size, int x, int y, String title, String heading, Vector vt_components) {
		JFrame frame = new JFrame(title);
		JPanel jp_content = new JPanel();
		jp_content.setLayout(new BoxLayout(jp_content, BoxLayout.Y_AXIS));
		for (int i = 0; i < vt_components.size(); i++) {
			// Each element must be a Component or the cast fails; the vector is read only once
			// here, so later changes to it do not change the frame.
			jp_content.add((Component) vt_components.elementAt(i));
		}
		frame.getContentPane().add(new JLabel(heading), BorderLayout.NORTH);
		frame.getContentPane().add(new JScrollPane(jp_content), BorderLayout.CENTER);
		frame.setSize(size);
		frame.setLocation(x, y);
		frame.setVisible(true);
		return frame;
	}
}
