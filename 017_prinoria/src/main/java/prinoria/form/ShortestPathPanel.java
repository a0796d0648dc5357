/*
 * Builds a black-themed form for choosing a path algorithm, a source node and a destination node.
 * On Ok it copies those choices into the shared AppState and asks the main window to apply its
 * layout. The caller creates the panel, then passes its dialog to attachDialog, which stores that
 * dialog and returns the panel to place in it. actionPerformed later disposes that stored dialog.
 * The Ok button is the only component wired to this listener.
 */
package prinoria.form;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import prinoria.app.state.AppState;
import prinoria.graph2.ViewMode;

final class ShortestPathPanel implements ActionListener {
    private static final Dimension panelSize = new Dimension(200, 160);
    private JPanel panel;
    private JLabel pathLabel;
    private JLabel sourceLabel;
    private JLabel destinationLabel;
    private JTextField sourceField;
    private JTextField destinationField;
    private JButton okButton;
    private JDialog dialog;
    private JComboBox algorithmCombo;

    /**
     * The flag decides whether the algorithm combo offers both ViewMode path options or only the
     * primary one. The form stacks the combo row, the source row and the destination row in a
     * BorderLayout above a separate Ok row, inside a panel with a preferred size of 200 by 160.
     */
    public ShortestPathPanel(boolean twoAlgorithms) {
        panel = new JPanel();
        pathLabel = new JLabel("Path          ");
        sourceLabel = new JLabel("Source       ");
        destinationLabel = new JLabel("Destination");
        sourceField = new JTextField("", 10);
        destinationField = new JTextField("", 10);
        okButton = new JButton("Ok");
        dialog = null;
        algorithmCombo = new JComboBox();
        pathLabel.setBackground(new Color(0, 0, 0));
        pathLabel.setForeground(new Color(255, 255, 255));
        algorithmCombo.setBackground(new Color(0, 0, 0));
        algorithmCombo.setForeground(new Color(255, 255, 255));
        DefaultComboBoxModel model;
        if (twoAlgorithms) {
            model = new DefaultComboBoxModel(new String[] {ViewMode.primaryPathOption, ViewMode.secondaryPathOption});
        } else {
            model = new DefaultComboBoxModel(new String[] {ViewMode.primaryPathOption});
        }
        algorithmCombo.setModel(model);
        algorithmCombo.setBorder(null);
        algorithmCombo.setName("");
        sourceLabel.setForeground(Color.WHITE);
        destinationLabel.setForeground(Color.WHITE);
        sourceField.setBackground(Color.WHITE);
        destinationField.setBackground(Color.WHITE);
        sourceField.setForeground(Color.BLACK);
        destinationField.setForeground(Color.BLACK);
        final JPanel formPanel = new JPanel(new BorderLayout());
        formPanel.setBackground(Color.BLACK);
        final JPanel topPanel = new JPanel();
        topPanel.setBackground(Color.BLACK);
        topPanel.setLayout(new FlowLayout());
        topPanel.add(pathLabel);
        topPanel.add(algorithmCombo);
        final JPanel middlePanel = new JPanel();
        middlePanel.setBackground(Color.BLACK);
        middlePanel.setLayout(new FlowLayout());
        final JPanel bottomPanel = new JPanel(new FlowLayout());
        bottomPanel.setLayout(new FlowLayout());
        bottomPanel.setBackground(Color.BLACK);
        middlePanel.add(sourceLabel);
        middlePanel.add(sourceField);
        bottomPanel.add(destinationLabel);
        bottomPanel.add(destinationField);
        formPanel.add(topPanel, BorderLayout.NORTH);
        formPanel.add(middlePanel, BorderLayout.CENTER);
        formPanel.add(bottomPanel, BorderLayout.SOUTH);
        panel.add(formPanel);
        final JPanel buttonPanel = new JPanel();
        buttonPanel.setBackground(Color.BLACK);
        buttonPanel.setLayout(new FlowLayout());
        buttonPanel.add(okButton);
        panel.add(buttonPanel);
        panel.setPreferredSize(panelSize);
        panel.setBackground(Color.black);
        okButton.addActionListener(this);
    }

    /**
     * Must be called before Ok is pressed, because actionPerformed disposes the stored dialog,
     * which starts as null.
     */
    public final JPanel attachDialog(final JDialog dialog) {
        this.dialog = dialog;
        return this.panel;
    }

    public final void actionPerformed(final ActionEvent event) {
        // This frame is never shown; it serves only as the parent for the warning dialogs.
        final JFrame frame = new JFrame();
        // Blank or whitespace-only input shows a warning and returns early, which leaves the
        // dialog open and AppState untouched. The source is checked before the destination, so
        // each press shows at most one warning.
        if (sourceField.getText().toString().trim().equals("")) {
            JOptionPane.showMessageDialog(frame, "Please Enter Source Node ",
                    "Acme Graph Tools", JOptionPane.WARNING_MESSAGE);
            return;
        }
        if (destinationField.getText().toString().trim().equals("")) {
            JOptionPane.showMessageDialog(frame, "Please Enter Destination Node ",
                    "Acme Graph Tools", JOptionPane.WARNING_MESSAGE);
            return;
        }
        // The checks trim the text, but the stored values are the raw field text, so surrounding
        // spaces reach AppState. applyLayout runs only after all three values are set.
        AppState.getInstance().setPath(sourceField.getText().toString());
        AppState.getInstance().setFilename(destinationField.getText().toString());
        AppState.getInstance().setCurrentName(algorithmCombo.getSelectedItem().toString());
        AppState.getInstance().getMainWindow().applyLayout();
        dialog.dispose();
    }
}
