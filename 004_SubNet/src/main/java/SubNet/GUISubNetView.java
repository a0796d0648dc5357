/*
 * Builds a form that turns the user's choices into Main's argument list, runs Main on a
 * SwingWorker thread while System.err is redirected into the result area, and afterwards lists the
 * files in the working directory that the run created or changed. The METHODS table drives both
 * which parameter fields are enabled and how many parameters runExtraction appends. The worker
 * appends text only through invokeLater, so the window is changed on the event thread, and done()
 * re-enables Run.
 */
package SubNet;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * Main window of GUISubNet: choose the network file, the seed file, the graph type,
 * the extraction method and its parameters, and run the extraction as Main does.
 * Main's messages and the result files written to the working directory are shown.
 *
 */
public class GUISubNetView extends FrameView {
	// method and the names of its parameters args[4], args[5] of Main
	private static final String[][] METHODS = {
		{"shell", "shell number", null},
		{"shortest", null, null},
		{"decay", "decay threshold", "decay function"},
		{"PageRank", "transmission value", "subnetwork size"}};

	JTextField netField = new JTextField(30);
	JTextField seedField = new JTextField(30);
	JRadioButton undirectedButton = new JRadioButton("undirected", true);
	JRadioButton directedButton = new JRadioButton("directed");
	JComboBox<String> methodBox = new JComboBox<String>();
	JLabel par1Label = new JLabel();
	JLabel par2Label = new JLabel();
	JTextField par1Field = new JTextField(8);
	JTextField par2Field = new JTextField(8);
	JButton runButton = new JButton("Run");
	JTextArea resultArea = new JTextArea(16, 70);

	public GUISubNetView(SingleFrameApplication app) {
		super(app);
		for (String[] m : METHODS)
			methodBox.addItem(m[0]);
		ButtonGroup type = new ButtonGroup();
		type.add(undirectedButton);
		type.add(directedButton);
		JPanel typePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		typePanel.add(undirectedButton);
		typePanel.add(directedButton);

		JPanel form = new JPanel(new GridBagLayout());
		addRow(form, 0, new JLabel("Network file"), netField, browseButton(netField));
		addRow(form, 1, new JLabel("Seed file"), seedField, browseButton(seedField));
		addRow(form, 2, new JLabel("Graph type"), typePanel, null);
		addRow(form, 3, new JLabel("Method"), methodBox, null);
		addRow(form, 4, par1Label, par1Field, null);
		addRow(form, 5, par2Label, par2Field, null);
		addRow(form, 6, null, runButton, null);

		resultArea.setEditable(false);
		JPanel panel = new JPanel(new BorderLayout());
		panel.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		panel.add(form, BorderLayout.NORTH);
		panel.add(new JScrollPane(resultArea), BorderLayout.CENTER);
		setComponent(panel);

		methodBox.addActionListener(e -> showParameters());
		runButton.addActionListener(e -> runExtraction());
		// The listener is added after the items, so selecting the first item reached no listener;
		// this call sets the labels and fields for "shell" at start.
		showParameters();
	}

	private void addRow(JPanel form, int row, JComponent label, JComponent field, JComponent button) {
		GridBagConstraints c = new GridBagConstraints();
		c.gridy = row;
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		if (label != null)
			form.add(label, c);
		c.gridx = 1;
		form.add(field, c);
		if (button != null) {
			c.gridx = 2;
			c.weightx = 1; // the last column takes the spare width: the form stays left
			form.add(button, c);
		}
	}

	private JButton browseButton(JTextField field) {
		JButton button = new JButton("Browse...");
		button.addActionListener(e -> {
			// The chooser opens in the working directory, the same directory that is searched for
			// result files; cancelling leaves the field as it was.
			JFileChooser chooser = new JFileChooser(new File("").getAbsolutePath());
			if (chooser.showOpenDialog(getFrame()) == JFileChooser.APPROVE_OPTION)
				field.setText(chooser.getSelectedFile().getPath());
		});
		return button;
	}

	/** show the parameter fields that the chosen method takes */
	private void showParameters() {
		String[] m = METHODS[methodBox.getSelectedIndex()];
		// A method without a parameter gets a blank label rather than an empty one, so the row
		// keeps its height, and its field is disabled; runExtraction skips disabled fields, so
		// "shortest" runs with four arguments.
		par1Label.setText(m[1] == null ? " " : m[1]);
		par2Label.setText(m[2] == null ? " " : m[2]);
		par1Field.setEnabled(m[1] != null);
		par2Field.setEnabled(m[2] != null);
	}

	/** run Main with the arguments chosen in the window, showing what it prints */
	void runExtraction() {
		// Main takes the graph type, the method, the network file and the seed file, then args[4]
		// and args[5]. For example, "directed" with decay, 0.1 and exp gives --d --decay net.txt
		// seeds.txt 0.1 exp.
		final List<String> args = new ArrayList<String>(Arrays.asList(
				directedButton.isSelected() ? "--d" : "--ud", "--" + methodBox.getSelectedItem(),
				netField.getText().trim(), seedField.getText().trim()));
		if (par1Field.isEnabled())
			args.add(par1Field.getText().trim());
		if (par2Field.isEnabled())
			args.add(par2Field.getText().trim());
		// result files are named after the two input files; note the ones there before the run
		final String prefix = new File(args.get(2)).getName() + "--" + new File(args.get(3)).getName();
		final File dir = new File("").getAbsoluteFile();
		final Map<String, Long> before = new HashMap<String, Long>();
		for (File f : resultFiles(dir, prefix))
			before.put(f.getName(), f.lastModified());

		// Run stays disabled until done(), so this window starts no second run while System.err is
		// redirected.
		runButton.setEnabled(false);
		resultArea.setText("Running " + String.join(" ", args) + "\n");
		new SwingWorker<Void, Void>() {
			@Override
			protected Void doInBackground() throws Exception {
				PrintStream err = System.err;
				// Bytes collect until a newline, and each whole line is then handed to the event
				// thread; the text is copied into a String first because the buffer is reset right
				// after.
				System.setErr(new PrintStream(new OutputStream() {
					ByteArrayOutputStream line = new ByteArrayOutputStream();

					@Override
					public void write(int b) {
						line.write(b);
						if (b == '\n') {
							String text = line.toString();
							line.reset();
							SwingUtilities.invokeLater(() -> resultArea.append(text));
						}
					}
				}, true));
				// The finally restores the old stream even when Main throws, so later output goes
				// back to the console.
				try {
					Main.main(args.toArray(new String[args.size()]));
				} finally {
					System.err.flush();
					System.setErr(err);
				}
				return null;
			}

			@Override
			protected void done() {
				// get() rethrows what Main threw, wrapped in ExecutionException; its cause is
				// shown and the file listing still follows.
				try {
					get();
				} catch (ExecutionException e) {
					resultArea.append("Error: " + e.getCause() + "\n");
				} catch (InterruptedException e) {
					resultArea.append("Error: " + e + "\n");
				}
				List<String> written = new ArrayList<String>();
				// A file absent before the run has no entry, so null never equals its time and it
				// counts as written; an untouched file keeps its time and is left out.
				for (File f : resultFiles(dir, prefix))
					if (!Long.valueOf(f.lastModified()).equals(before.get(f.getName())))
						written.add(f.getName());
				if (written.isEmpty()) {
					resultArea.append("No result files written.\n");
				} else {
					resultArea.append("Result files in " + dir + ":\n");
					for (String name : written)
						resultArea.append("  " + name + "\n");
				}
				runButton.setEnabled(true);
			}
		}.execute();
	}

	private static File[] resultFiles(File dir, String prefix) {
		// listFiles gives null when the directory can't be read, and that becomes an empty array;
		// sorting keeps the listing in name order.
		File[] files = dir.listFiles((d, name) -> name.startsWith(prefix));
		if (files == null)
			return new File[0];
		Arrays.sort(files);
		return files;
	}
}
