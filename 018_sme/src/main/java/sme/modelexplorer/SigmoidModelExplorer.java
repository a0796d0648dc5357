/*
 * Builds a panel of two nested split panes, with the pathway editor's tabbed pane beside the
 * editor itself and a read-only recommendation area below them. A model-name label and the public
 * statusPane run along the bottom. The getters give other code the editor, both split panes and
 * the text area.
 */
package sme.modelexplorer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.text.JTextComponent;

/**
 * The model explorer tab of SME: the editor tabs beside the pathway diagram, the model's comment (its
 * recommendation) below them, and a status line with the model name and simulation time.
 */
public class SigmoidModelExplorer extends JPanel {

	public JPanel statusPane = new JPanel(new FlowLayout(FlowLayout.LEFT));
	private JSplitPane mainPane;
	private JSplitPane diagram_Edit_SplitPane;
	private JTextArea jta_modelRecommendation = new JTextArea(3, 40);
	private PathwayEditor myPathwayEditor;

	public SigmoidModelExplorer() {
		super(new BorderLayout());
		// The editor is built first and receives this panel, because the lines that follow use its
		// tabbed pane and its status messenger.
		myPathwayEditor = new PathwayEditor(this);
		mainPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, myPathwayEditor.getEditorTabbedPane(), myPathwayEditor);
		mainPane.setDividerLocation(420);
		jta_modelRecommendation.setLineWrap(true);
		jta_modelRecommendation.setWrapStyleWord(true);
		jta_modelRecommendation.setEditable(false);
		diagram_Edit_SplitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, mainPane, new JScrollPane(jta_modelRecommendation));
		// A weight of 0.9 gives the upper split nine tenths of any extra height when the window
		// grows, so the text area stays short.
		diagram_Edit_SplitPane.setResizeWeight(0.9);
		JPanel jp_status = new JPanel(new BorderLayout());
		JLabel jl_modelName = new JLabel("No model");
		jl_modelName.setForeground(new Color(155, 114, 186));
		// The label goes to the editor's status messenger, so its initial 'No model' text is
		// changed from there and not from this class.
		myPathwayEditor.getSME_PE_StatusMessenger().addLabeltoUpdate_ModelName(jl_modelName);
		jp_status.add(jl_modelName, BorderLayout.WEST);
		jp_status.add(statusPane, BorderLayout.CENTER);
		add(diagram_Edit_SplitPane, BorderLayout.CENTER);
		add(jp_status, BorderLayout.SOUTH);
	}

	public PathwayEditor getPathwayEditor() {
		return myPathwayEditor;
	}

	public JSplitPane getMainPane() {
		return mainPane;
	}

	public JSplitPane getDiagram_Edit_SplitPane() {
		return diagram_Edit_SplitPane;
	}

	public JTextComponent getModelRecommendation() {
		return jta_modelRecommendation;
	}
}
