/*
 * Opens a window of text fields and combo boxes that feed a KMechanismHandler. Add Reactant and
 * Default Setup call straight into the handler. Generate first copies the enzyme name and the four
 * strategy choices into it, then runs its report and generation while standard output is captured
 * into the text area. As a registered listener, the window refreshes its enzyme field whenever the
 * handler reports a change.
 */
package sme.sigmech;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * The K-mechanism control window: the enzyme, its reactants and strategies, and the expansion of the
 * mechanism into sub-reactions (the handler's report and the generated model are shown below).
 */
public class SigMechControlPanel extends JFrame implements ActionListener, MechanismChangedListener {

	KMechanismHandler handler;
	JTextField jtf_enzyme = new JTextField(12);
	JTextField jtf_reactant = new JTextField(12);
	JComboBox jcb_type = new JComboBox(new String[] {"Substrate", "Product", "Intermediate"});
	JComboBox jcb_addition = new JComboBox(new String[] {"Full Addition", "Sequential Addition", "Random Addition"});
	JComboBox jcb_release = new JComboBox(new String[] {"Full Release", "Sequential Release", "Random Release"});
	JComboBox jcb_conversion = new JComboBox(new String[] {"Instant Conversion", "OneStep Conversion"});
	JComboBox jcb_pingpong = new JComboBox(new String[] {"No PingPong", "PingPong"});
	JTextArea jta_report = new JTextArea(20, 60);

	public SigMechControlPanel(KMechanismHandler h) {
		super("K-Mechanism Control Panel");
		handler = h;
		// This registration is what lets mechanismChanged keep the enzyme field in step with the
		// handler.
		handler.addMechanismChangedListener(this);
		JPanel jp_controls = new JPanel(new GridLayout(0, 2));
		jp_controls.add(new JLabel("Enzyme"));
		jp_controls.add(jtf_enzyme);
		jp_controls.add(new JLabel("Reactant"));
		jp_controls.add(jtf_reactant);
		jp_controls.add(jcb_type);
		jp_controls.add(button("Add Reactant"));
		jp_controls.add(new JLabel("Addition"));
		jp_controls.add(jcb_addition);
		jp_controls.add(new JLabel("Release"));
		jp_controls.add(jcb_release);
		jp_controls.add(new JLabel("Conversion"));
		jp_controls.add(jcb_conversion);
		jp_controls.add(new JLabel("Ping Pong"));
		jp_controls.add(jcb_pingpong);
		jp_controls.add(button("Default Setup"));
		jp_controls.add(button("Generate"));
		getContentPane().add(jp_controls, BorderLayout.NORTH);
		getContentPane().add(new JScrollPane(jta_report), BorderLayout.CENTER);
		jtf_enzyme.setText(handler.getEnzymeName());
		pack();
	}

	/**
	 * Each button's label also serves as its action command, which actionPerformed compares
	 * against.
	 */
	private JButton button(String command) {
		JButton jb = new JButton(command);
		jb.addActionListener(this);
		return jb;
	}

	public void actionPerformed(ActionEvent e) {
		String cmd = e.getActionCommand();
		// A blank or whitespace-only reactant name is ignored; the chosen type is passed as the
		// combo box's display string.
		if (cmd.equals("Add Reactant") && jtf_reactant.getText().trim().length() > 0) {
			handler.addNewReactant(jtf_reactant.getText().trim(), (String) jcb_type.getSelectedItem());
		} else if (cmd.equals("Default Setup")) {
			handler.buildDefaultSetup();
		} else if (cmd.equals("Generate")) {
			// The settings are pushed before report and generate so that both see the current
			// choices.
			handler.setEnzymeName(jtf_enzyme.getText().trim());
			handler.setAdditionStrategy((String) jcb_addition.getSelectedItem());
			handler.setReleaseStrategy((String) jcb_release.getSelectedItem());
			handler.setConversionStrategy((String) jcb_conversion.getSelectedItem());
			handler.setPingPongStrategy((String) jcb_pingpong.getSelectedItem());
			PrintStream console = System.out;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// System.out is swapped for a buffer for the whole process, so anything printed
			// meanwhile, from any thread, lands in the report; the finally block restores the
			// console even if generation throws.
			System.setOut(new PrintStream(out, true));
			try {
				handler.report();
				handler.generate();
			} finally {
				System.setOut(console);
			}
			jta_report.setText(out.toString());
			// The captured text is also echoed to the real console.
			console.print(out.toString());
		}
	}

	public void mechanismChanged() {
		jtf_enzyme.setText(handler.getEnzymeName());
	}
}
