/*
 * Shows a window for picking graph display preferences from a two-level tree and editing the
 * chosen one with a colour chooser, a text field or an Enable radio button. The constructor builds
 * the tree and the layout, then hides the four editor controls until an entry is picked.
 * showSelectedSetting matches the selected path by its labels, loads the stored preference into
 * the matching editor, and falls back to the current GraphSettings value when nothing is stored.
 * saveSelectedSetting matches the same labels, writes the editor's value to PreferenceStore under
 * a fixed key and asks the main window to reset its view. The two static methods share state only
 * through the form's package-private fields and the tree selection, so the entry selected at save
 * time decides which key is written.
 */
package prinoria.form;

import java.awt.Button;
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import prinoria.graph2.GraphSettings;
import prinoria.graph2.PreferenceStore;
import prinoria.app.state.AppState;

/**
 * The frame registers itself as the tree's KeyListener, and it exposes its editor fields to
 * package code so the static load and save helpers can read and set them.
 */
public class FrmSettings extends javax.swing.JFrame implements KeyListener
{

    /**
     * Creates the settings form.
     */
    public FrmSettings()
    {
        // Every component is created before any listener or layout call below, because those calls
        // need non-null fields.
        okButton = new Button();
        treeScrollPane = new JScrollPane();
        settingsTree = new JTree();
        colorButton = new JButton();
        valueField = new JTextField();
        colorPanel = new JPanel();
        colorChooser = new JColorChooser();
        enableRadioButton = new JRadioButton();
        // Closing disposes only this frame, so the rest of the application keeps running.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setType(Type.POPUP);
        okButton.setActionCommand("buttonOk");
        okButton.setLabel("Ok");
        // The OK button's listener and the tree's mouse listener both get this form, which is how
        // they reach the package-private fields and the static helpers.
        okButton.addActionListener(new OkActionListener(this));
        settingsTree.setBackground(Color.black);
        settingsTree.setForeground(Color.white);

        // Each category node holds leaf entries, so a selected leaf gives a path of three labels
        // (root, category, leaf). Selecting a category gives two, and both helpers ignore any path
        // shorter than three.
        DefaultMutableTreeNode node=new DefaultMutableTreeNode("root");
        
        // Every label in this tree is also a match string in showSelectedSetting and
        // saveSelectedSetting, spelling included. Changing any label text means changing the same
        // string in both methods, or that entry stops loading and saving.
        DefaultMutableTreeNode node1=new DefaultMutableTreeNode("Graph");
        node1.add(new DefaultMutableTreeNode("Background Color"));
        node1.add(new DefaultMutableTreeNode("Forground Color"));
        node1.add(new DefaultMutableTreeNode("Advance Feature"));
        node.add(node1);

        DefaultMutableTreeNode node2=new DefaultMutableTreeNode("Node");
        node2.add(new DefaultMutableTreeNode("Background Color"));
        node2.add(new DefaultMutableTreeNode("Forground Color"));
        node2.add(new DefaultMutableTreeNode("Border Color"));
        // Font is the only leaf edited in a separate chooser dialog. showSelectedSetting stores it
        // directly, and saveSelectedSetting writes nothing for it.
        node2.add(new DefaultMutableTreeNode("Font"));
        node.add(node2);

        DefaultMutableTreeNode node3=new DefaultMutableTreeNode("Selected Node");
        node3.add(new DefaultMutableTreeNode("Background Color"));
        node3.add(new DefaultMutableTreeNode("Forground Color"));
        node3.add(new DefaultMutableTreeNode("Border Color"));
        node.add(node3);

        DefaultMutableTreeNode node4=new DefaultMutableTreeNode("Edge");
        node4.add(new DefaultMutableTreeNode("Color"));
        node4.add(new DefaultMutableTreeNode("Stroke"));
        node4.add(new DefaultMutableTreeNode("Frequency Based Stroke"));
        node4.add(new DefaultMutableTreeNode("Parallel Edge"));
        node.add(node4);


        DefaultMutableTreeNode node5=new DefaultMutableTreeNode("Selected Edge");
        node5.add(new DefaultMutableTreeNode("Color"));
        node5.add(new DefaultMutableTreeNode("Stroke"));
        node.add(node5);

        DefaultMutableTreeNode node6=new DefaultMutableTreeNode("Special or Targeted Node");
        node6.add(new DefaultMutableTreeNode("Color"));       
        node.add(node6);
        
        // Both Filter Node leaves take numbers typed into the text field, and the text is stored
        // exactly as typed.
        DefaultMutableTreeNode node7=new DefaultMutableTreeNode("Filter Node");
        node7.add(new DefaultMutableTreeNode("Minimum Length"));
        node7.add(new DefaultMutableTreeNode("Maximum Length"));
        node.add(node7);
        
        DefaultMutableTreeNode node8=new DefaultMutableTreeNode("Arrow");
        node8.add(new DefaultMutableTreeNode("Color"));       
        node.add(node8);

        DefaultMutableTreeNode node9=new DefaultMutableTreeNode("Selected Arrow");
        node9.add(new DefaultMutableTreeNode("Color"));
        node.add(node9);
        
        DefaultMutableTreeNode node10=new DefaultMutableTreeNode("Highlighted Node");
        node10.add(new DefaultMutableTreeNode("Color"));
        node.add(node10);
        
        DefaultMutableTreeNode node11=new DefaultMutableTreeNode("Suspect Node");
        node11.add(new DefaultMutableTreeNode("Color"));
        node.add(node11);
        
        // The model's root is the node labelled "root", which is the label both helpers expect as
        // the first path element.
        settingsTree.setModel(new DefaultTreeModel(node));
        settingsTree.addMouseListener(new TreeMouseListener(this));
        treeScrollPane.setViewportView(settingsTree);
        // This purple, opaque RGB(153,0,153), is the swatch shown until showSelectedSetting or
        // saveSelectedSetting sets the colour of the entry picked.
        colorButton.setBackground(new Color(153,0,153));
        colorButton.setBorder(null);
        
        // The colour chooser sits alone in its panel with container gaps on every side, at a
        // preferred size of 475 by 236 that may grow.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(colorPanel);
        colorPanel.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(colorChooser, javax.swing.GroupLayout.PREFERRED_SIZE, 475, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(colorChooser, javax.swing.GroupLayout.PREFERRED_SIZE, 236, Short.MAX_VALUE)
                .addContainerGap())
        );
        
       
        enableRadioButton.setBackground(new Color(0,0,0));
        enableRadioButton.setForeground(new Color(255,255,255));
        enableRadioButton.setText("Enable");
        
        // Left column: the tree, 198 wide and 317 high. Right column: a row with the text field,
        // radio button and colour swatch above the colour panel. The OK button sits on its own
        // trailing row, 286 from the right edge.
        final javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(treeScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, 198, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(valueField, javax.swing.GroupLayout.PREFERRED_SIZE, 79, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(enableRadioButton)
                        .addGap(14, 14, 14)
                        .addComponent(colorButton, javax.swing.GroupLayout.PREFERRED_SIZE, 168, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(colorPanel, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(286, 286, 286))
        );
        // The text field and radio button share a baseline; the 60-high swatch is aligned to their
        // leading edge beside them.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(21, 21, 21)
                        .addComponent(treeScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, 317, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                .addComponent(valueField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(enableRadioButton))
                                .addComponent(colorButton, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(colorPanel, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 60, Short.MAX_VALUE)
                .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Packing happens while every editor is still visible, so the window is sized to fit the
        // largest editor set before they are hidden.
        pack();
        // All four editors start hidden; the entry the user selects decides which ones come back,
        // through showEditor or direct visibility calls.
        colorChooser.setVisible(false);
        valueField.setVisible(false);
        colorButton.setVisible(false);
        enableRadioButton.setVisible(false);
        // Key events on the tree reach this frame's three KeyListener methods.
        settingsTree.addKeyListener(this);
    }
    
    /**
     * With true, the swatch button and colour chooser appear and the text field hides. With false,
     * only the text field appears. In both cases the radio button is hidden, so radio entries set
     * visibility themselves instead of calling this.
     */
    final void showEditor(boolean flag)
    {
        colorChooser.setVisible(flag);
        colorButton.setVisible(flag);
        valueField.setVisible(!flag);        
        enableRadioButton.setVisible(false);
        // Revalidating makes the layout respond to the visibility changes; without it the hidden
        // or shown controls may not move until the next resize.
        revalidate();
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[])
    {
        // Nimbus is applied only if an installed look and feel has that exact name; otherwise the
        // default stays in place.
        try
        {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels())
            {
                if ("Nimbus".equals(info.getName()))
                {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        }
        catch (ClassNotFoundException ex)
        {
            // Each look-and-feel failure is logged at SEVERE and startup goes on with the current
            // look and feel.
            java.util.logging.Logger.getLogger(FrmSettings.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        catch (InstantiationException ex)
        {
            java.util.logging.Logger.getLogger(FrmSettings.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        catch (IllegalAccessException ex)
        {
            java.util.logging.Logger.getLogger(FrmSettings.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        catch (UnsupportedLookAndFeelException ex)
        {
            java.util.logging.Logger.getLogger(FrmSettings.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // The form's launch is queued on the AWT event dispatch thread instead of running on the
        // main thread.
        EventQueue.invokeLater(new SettingsLauncher());
    }

    /**
     * The three key callbacks receive the tree's key events and do nothing with them.
     */
    @Override
    public void keyTyped(KeyEvent e)
    {
        
    }

    @Override
    public void keyPressed(KeyEvent e)
    {
        
    }

    @Override
    public void keyReleased(KeyEvent e)
    {
        
    }

    /**
     * Stores the value edited for the selected tree entry and refreshes the graph view.
     */
    static void saveSelectedSetting(FrmSettings settings)
    {
        // The chooser colour is read up front even for text and radio entries, where it is
        // ignored.
        Color color = settings.colorChooser.getColor();
        settings.settingsTree.getSelectionPath();
        TreePath selectionPath;
        // Nothing is saved and the view is not reset unless a tree entry is selected. The
        // selection at call time decides which key is written, even if the editor was filled for
        // another entry.
        if ((selectionPath = settings.settingsTree.getSelectionPath()) != null)
        {
            Object[] path = selectionPath.getPath();
            // i holds the colour as a packed ARGB int. It starts at 0 so a null colour, whose
            // getRGB call throws and is caught, stores "0".
            int i = 0;
            try
            {
                // Example: opaque RGB(153,0,153) packs to 0xFF990099, which as a signed int is
                // -6750055. The string "-6750055" is what colour keys store.
                i = color.getRGB();
            }
            catch (Exception e)
            {
            }
            // Paths shorter than three (root or a category selected) skip both the save and the
            // view reset.
            if (path.length >= 3)
            {
                // Each branch compares all three labels, so the same leaf name under different
                // categories, such as "Color", maps to different keys.
                if (path[0].toString().equals("root") && path[1].toString().equals("Graph")
                        && path[2].toString().equals("Background Color"))
                {
                    new PreferenceStore();
                    // The color is stored as decimal text of the signed int. showSelectedSetting
                    // turns it back with Integer.parseInt and new Color(int), which drops the
                    // alpha byte.
                    PreferenceStore.putPreference("GraphBackgroundColor", Integer.toString(i));
                    settings.colorButton.setBackground(color);
                    // After a colour save, the swatch takes the saved colour and the colour editor
                    // stays in view.
                    settings.showEditor(true);
                }
                else if (path[0].toString().equals("root") && path[1].toString().equals("Graph")
                        && path[2].toString().equals("Forground Color"))
                {
                    new PreferenceStore();
                    PreferenceStore.putPreference("GraphForgroundColor", Integer.toString(i));
                    settings.colorButton.setBackground(color);
                    settings.showEditor(true);
                }
                else if (path[0].toString().equals("root") && path[1].toString().equals("Graph")
                        && path[2].toString().equals("Advance Feature"))
                {
                    // On/off entries store "1" when the radio button is selected and "0"
                    // otherwise. showSelectedSetting treats any value but "0" as on.
                    if (settings.enableRadioButton.isSelected())
                    {
                        new PreferenceStore();
                        PreferenceStore.putPreference("GraphAdvanceFeature", "1");
                    }
                    else
                    {
                        new PreferenceStore();
                        PreferenceStore.putPreference("GraphAdvanceFeature", "0");
                    }
                    // After a toggle is saved, the radio button hides, so the user has to reselect
                    // the entry to see it again.
                    settings.enableRadioButton.setVisible(false);
                    settings.revalidate();
                }
                else if (path[0].toString().equals("root") && path[1].toString().equals("Node")
                        && path[2].toString().equals("Background Color"))
                {
                    new PreferenceStore();
                    PreferenceStore.putPreference("NodeBackgroundColor", Integer.toString(i));
                    settings.colorButton.setBackground(color);
                    settings.showEditor(true);
                }
                else if (path[0].toString().equals("root") && path[1].toString().equals("Node")
                        && path[2].toString().equals("Forground Color"))
                {
                    new PreferenceStore();
                    PreferenceStore.putPreference("NodeForgroundColor", Integer.toString(i));
                    settings.colorButton.setBackground(color);
                    settings.showEditor(true);
                }
                else if (path[0].toString().equals("root") && path[1].toString().equals("Node")
                        && path[2].toString().equals("Border Color"))
                {
                    new PreferenceStore();
                    PreferenceStore.putPreference("NodeBorderColor", Integer.toString(i));
                    settings.colorButton.setBackground(color);
                    settings.showEditor(true);
                }
                else if (!path[0].toString().equals("root") || !path[1].toString().equals("Node")
                        || !path[2].toString().equals("Font"))
                {
                    if (path[0].toString().equals("root") && path[1].toString().equals("Selected Node")
                            && path[2].toString().equals("Background Color"))
                    {
                        new PreferenceStore();
                        PreferenceStore.putPreference("SelectedNodeBackgroundColor", Integer.toString(i));
                        settings.colorButton.setBackground(color);
                        settings.showEditor(true);
                    }
                    else if (path[0].toString().equals("root") && path[1].toString().equals("Selected Node")
                            && path[2].toString().equals("Forground Color"))
                    {
                        new PreferenceStore();
                        PreferenceStore.putPreference("SelectedNodeForgroundColor", Integer.toString(i));
                        settings.colorButton.setBackground(color);
                        settings.showEditor(true);
                    }
                    else if (path[0].toString().equals("root") && path[1].toString().equals("Selected Node")
                            && path[2].toString().equals("Border Color"))
                    {
                        new PreferenceStore();
                        PreferenceStore.putPreference("SelectedNodeBorderColor", Integer.toString(i));
                        settings.colorButton.setBackground(color);
                        settings.showEditor(true);
                    }
                    else if (path[0].toString().equals("root") && path[1].toString().equals("Edge")
                            && path[2].toString().equals("Color"))
                    {
                        new PreferenceStore();
                        PreferenceStore.putPreference("EdgeColor", Integer.toString(i));
                        settings.colorButton.setBackground(color);
                        settings.showEditor(true);
                    }
                    else if (path[0].toString().equals("root") && path[1].toString().equals("Edge")
                            && path[2].toString().equals("Stroke"))
                    {
                        settings.valueField.getText();
                        new PreferenceStore();
                        // Stroke values are stored as the raw field text with no number check.
                        // Whatever the user typed, including an empty string, becomes the stored
                        // preference.
                        PreferenceStore.putPreference("EdgeStroke", settings.valueField.getText());
                        // After a text save, the text field stays shown and the colour editor
                        // stays hidden.
                        settings.showEditor(false);
                    }
                    else if (path[0].toString().equals("root") && path[1].toString().equals("Edge")
                            && path[2].toString().equals("Frequency Based Stroke"))
                    {
                        // Frequency Based Stroke uses the same "1"/"0" rule as the other toggles,
                        // read from the shared radio button.
                        if (settings.enableRadioButton.isSelected())
                        {
                            new PreferenceStore();
                            PreferenceStore.putPreference("FrequencyBasedStroke", "1");
                        }
                        else
                        {
                            new PreferenceStore();
                            PreferenceStore.putPreference("FrequencyBasedStroke", "0");
                        }
                        settings.enableRadioButton.setVisible(false);
                        settings.revalidate();
                    }
                    else if (path[0].toString().equals("root") && path[1].toString().equals("Edge")
                            && path[2].toString().equals("Parallel Edge"))
                    {
                        if (settings.enableRadioButton.isSelected())
                        {
                            new PreferenceStore();
                            PreferenceStore.putPreference("ParallelEdge", "1");
                        }
                        else
                        {
                            new PreferenceStore();
                            PreferenceStore.putPreference("ParallelEdge", "0");
                        }
                        settings.enableRadioButton.setVisible(false);
                        settings.revalidate();
                    }
                    else if (path[0].toString().equals("root") && path[1].toString().equals("Selected Edge")
                            && path[2].toString().equals("Color"))
                    {
                        new PreferenceStore();
                        // Selected Edge > Color is stored under "EdgeSelectedEdgeColor", the same
                        // key showSelectedSetting reads for this leaf.
                        PreferenceStore.putPreference("EdgeSelectedEdgeColor", Integer.toString(i));
                        settings.colorButton.setBackground(color);
                        settings.showEditor(true);
                    }
                    else if (path[0].toString().equals("root") && path[1].toString().equals("Selected Edge")
                            && path[2].toString().equals("Stroke"))
                    {
                        settings.valueField.getText();
                        new PreferenceStore();
                        PreferenceStore.putPreference("EdgeSelectedStroke", settings.valueField.getText());
                        settings.showEditor(false);
                    }
                    else if (path[0].toString().equals("root")
                            && path[1].toString().equals("Special or Targeted Node")
                            && path[2].toString().equals("Color"))
                    {
                        new PreferenceStore();
                        PreferenceStore.putPreference("SpecialNodeColor", Integer.toString(i));
                        settings.colorButton.setBackground(color);
                        settings.showEditor(true);
                    }
                    else if (path[0].toString().equals("root") && path[1].toString().equals("Filter Node")
                            && path[2].toString().equals("Minimum Length"))
                    {
                        settings.valueField.getText();
                        new PreferenceStore();
                        // Minimum Length is stored under "FilterNodeLength", and Maximum Length
                        // under "FilterNodeMaximumLength"; both keys match the ones
                        // showSelectedSetting reads.
                        PreferenceStore.putPreference("FilterNodeLength", settings.valueField.getText());
                        // The swatch colour is set here, but showEditor(false) on the next line
                        // hides the swatch, so only the text field stays visible.
                        settings.colorButton.setBackground(color);
                        settings.showEditor(false);
                    }
                    else if (path[0].toString().equals("root") && path[1].toString().equals("Filter Node")
                            && path[2].toString().equals("Maximum Length"))
                    {
                        settings.valueField.getText();
                        new PreferenceStore();
                        PreferenceStore.putPreference("FilterNodeMaximumLength", settings.valueField.getText());
                        settings.colorButton.setBackground(color);
                        settings.showEditor(false);
                    }
                    else if (path[0].toString().equals("root") && path[1].toString().equals("Arrow")
                            && path[2].toString().equals("Color"))
                    {
                        new PreferenceStore();
                        PreferenceStore.putPreference("ArrowColor", Integer.toString(i));
                        settings.colorButton.setBackground(color);
                        settings.showEditor(true);
                    }
                    else if (path[0].toString().equals("root") && path[1].toString().equals("Selected Arrow")
                            && path[2].toString().equals("Color"))
                    {
                        new PreferenceStore();
                        PreferenceStore.putPreference("SelectedArrowColor", Integer.toString(i));
                        settings.colorButton.setBackground(color);
                        settings.showEditor(true);
                    }
                    else if (path[0].toString().equals("root")
                            && path[1].toString().equals("Special or Targeted Node")
                            && path[2].toString().equals("Color"))
                    {
                        new PreferenceStore();
                        PreferenceStore.putPreference("SpecialNodeColor", Integer.toString(i));
                        settings.colorButton.setBackground(color);
                        settings.showEditor(true);
                    }
                    else if (path[0].toString().equals("root") && path[1].toString().equals("Highlighted Node")
                            && path[2].toString().equals("Color"))
                    {
                        new PreferenceStore();
                        PreferenceStore.putPreference("HighlightedNodeColor", Integer.toString(i));
                        settings.colorButton.setBackground(color);
                        settings.showEditor(true);
                    }
                    else if (path[0].toString().equals("root") && path[1].toString().equals("Suspect Node")
                            && path[2].toString().equals("Color"))
                    {
                        new PreferenceStore();
                        PreferenceStore.putPreference("SuspectNodeColor", Integer.toString(i));
                        settings.colorButton.setBackground(color);
                        settings.showEditor(true);
                    }
                }
                // Every three-level selection ends with the main window resetting its view,
                // including the Font entry and any path that matches no branch. This is done
                // through the shared AppState instance.
                AppState.getInstance().getMainWindow().resetView();
            }
        }
    }

    /**
     * Shows the stored value of the selected tree entry in the matching editor.
     */
    static void showSelectedSetting(FrmSettings settings)
    {
        TreePath selectionPath;
        Object[] path;
        // Any path shorter than three, or no selection, leaves the editors exactly as they were.
        if ((selectionPath = settings.settingsTree.getSelectionPath()) != null && (path = selectionPath.getPath()).length >= 3)
        {
            if (path[0].toString().equals("root") && path[1].toString().equals("Graph")
                    && path[2].toString().equals("Background Color"))
            {
                // Each colour branch works the same way: get the current GraphSettings colour as a
                // packed int (0 if it is null), use its decimal text as the default, read the
                // stored string, and parse it back into the swatch.
                int i = 0;
                try
                {
                    // Any exception from GraphSettings, including a null colour, is swallowed
                    // here, and the default becomes "0", which parses to black.
                    i = GraphSettings.getInstance().getGraphBackgroundColor().getRGB();
                }
                catch (Exception e)
                {
                }
                new PreferenceStore();
                // A missing key returns the GraphSettings-derived default, so the swatch shows the
                // live colour until the user saves one.
                String s = PreferenceStore.getPreference("GraphBackgroundColor", Integer.toString(i));
                // The stored text must be a decimal int. Anything else makes Integer.parseInt
                // throw a NumberFormatException, which nothing in this method catches, and the
                // swatch is not updated. Example: "-6750055" gives RGB(153,0,153).
                settings.colorButton.setBackground(new Color(Integer.parseInt(s)));
                // The colour editor opens for colour entries, and the chooser keeps whatever
                // colour it last held, not the stored one. Only the swatch shows the stored value.
                settings.showEditor(true);
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Graph")
                    && path[2].toString().equals("Forground Color"))
            {
                int i = 0;
                try
                {
                    i = GraphSettings.getInstance().getGraphBackgroundColor().getRGB();
                }
                catch (Exception e)
                {
                }
                new PreferenceStore();
                String s = PreferenceStore.getPreference("GraphForgroundColor", Integer.toString(i));
                settings.colorButton.setBackground(new Color(Integer.parseInt(s)));
                settings.showEditor(true);
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Graph")
                    && path[2].toString().equals("Advance Feature"))
            {
                new PreferenceStore();
                // The default is the GraphSettings integer as text, so a missing key follows the
                // live setting. Only the exact string "0" clears the radio button; "1" or any
                // other text selects it.
                if (PreferenceStore.getPreference("GraphAdvanceFeature", Integer.toString(GraphSettings.getInstance().getGraphAdvanceFeature()))
                        .equals("0"))
                {
                    settings.enableRadioButton.setSelected(false);
                }
                else
                {
                    settings.enableRadioButton.setSelected(true);
                }
                // Toggle entries show only the radio button, setting each control's visibility
                // directly because showEditor would hide it.
                settings.colorChooser.setVisible(false);
                settings.colorButton.setVisible(false);
                settings.valueField.setVisible(false);
                settings.enableRadioButton.setVisible(true);
                settings.revalidate();
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Node")
                    && path[2].toString().equals("Background Color"))
            {
                int i = 0;
                try
                {
                    i = GraphSettings.getInstance().getNodeBackgroundColor().getRGB();
                }
                catch (Exception e)
                {
                }
                new PreferenceStore();
                String s = PreferenceStore.getPreference("NodeBackgroundColor", Integer.toString(i));
                settings.colorButton.setBackground(new Color(Integer.parseInt(s)));
                settings.showEditor(true);
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Node")
                    && path[2].toString().equals("Forground Color"))
            {
                int i = 0;
                try
                {
                    i = GraphSettings.getInstance().getNodeForegroundColor().getRGB();
                }
                catch (Exception e)
                {
                }
                new PreferenceStore();
                String s = PreferenceStore.getPreference("NodeForgroundColor", Integer.toString(i));
                settings.colorButton.setBackground(new Color(Integer.parseInt(s)));
                settings.showEditor(true);
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Node")
                    && path[2].toString().equals("Border Color"))
            {
                int i = 0;
                try
                {
                    i = GraphSettings.getInstance().getNodeBorderColor().getRGB();
                }
                catch (Exception e)
                {
                }
                new PreferenceStore();
                String s = PreferenceStore.getPreference("NodeBorderColor", Integer.toString(i));
                settings.colorButton.setBackground(new Color(Integer.parseInt(s)));
                settings.showEditor(true);
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Node")
                    && path[2].toString().equals("Font"))
            {
                // The font entry opens a dialog instead of an inline editor, and stores the result
                // right away without waiting for OK.
                FontChooser2 chooser = new FontChooser2(settings);
                new JLabel("Northwind Graph Labs", JLabel.CENTER);
                chooser.setLocationRelativeTo(null);
                // The selected font is read once setVisible returns. A null result stores nothing
                // and leaves GraphSettings unchanged.
                chooser.setVisible(true);
                Font font;
                if ((font = chooser.getSelectedFont()) != null)
                {
                    // stored as name##style##size
                    String s = font.getName() + "##" + font.getStyle() + "##" + font.getSize();
                    new PreferenceStore();
                    // Example: a bold 12-point Arial is stored as "Arial##1##12", since Font.BOLD
                    // is 1. The same font is applied to GraphSettings at once.
                    PreferenceStore.putPreference("NodeFontPrinoRia", s);
                    GraphSettings.getInstance().setFont(font);
                }
                // The chooser is disposed whether or not a font was picked; this branch never
                // changes which editors are visible.
                chooser.dispose();
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Selected Node")
                    && path[2].toString().equals("Background Color"))
            {
                int i = 0;
                try
                {
                    i = GraphSettings.getInstance().getSelectedNodeBackgroundColor().getRGB();
                }
                catch (Exception e)
                {
                }
                new PreferenceStore();
                String s = PreferenceStore.getPreference("SelectedNodeBackgroundColor", Integer.toString(i));
                settings.colorButton.setBackground(new Color(Integer.parseInt(s)));
                settings.showEditor(true);
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Selected Node")
                    && path[2].toString().equals("Forground Color"))
            {
                int i = 0;
                try
                {
                    i = GraphSettings.getInstance().getSelectedNodeForegroundColor().getRGB();
                }
                catch (Exception e)
                {
                }
                new PreferenceStore();
                String s = PreferenceStore.getPreference("SelectedNodeForgroundColor", Integer.toString(i));
                settings.colorButton.setBackground(new Color(Integer.parseInt(s)));
                settings.showEditor(true);
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Selected Node")
                    && path[2].toString().equals("Border Color"))
            {
                int i = 0;
                try
                {
                    i = GraphSettings.getInstance().getSelectedNodeBorderColor().getRGB();
                }
                catch (Exception e)
                {
                }
                new PreferenceStore();
                String s = PreferenceStore.getPreference("SelectedNodeBorderColor", Integer.toString(i));
                settings.colorButton.setBackground(new Color(Integer.parseInt(s)));
                settings.showEditor(true);
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Edge")
                    && path[2].toString().equals("Color"))
            {
                int i = 0;
                try
                {
                    i = GraphSettings.getInstance().getEdgeColor().getRGB();
                }
                catch (Exception e)
                {
                }
                new PreferenceStore();
                String s = PreferenceStore.getPreference("EdgeColor", Integer.toString(i));
                settings.colorButton.setBackground(new Color(Integer.parseInt(s)));
                settings.showEditor(true);
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Edge")
                    && path[2].toString().equals("Stroke"))
            {
                new PreferenceStore();
                // Text entries show the stored string, or the current GraphSettings integer as
                // text when nothing is stored, in the text field, which saveSelectedSetting reads
                // back.
                String s = PreferenceStore.getPreference("EdgeStroke", Integer.toString(GraphSettings.getInstance().getEdgeStroke()));
                settings.valueField.setText(s);
                settings.showEditor(false);
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Edge")
                    && path[2].toString().equals("Frequency Based Stroke"))
            {
                new PreferenceStore();
                // Frequency Based Stroke uses the same "0" rule as the advance-feature toggle,
                // with GraphSettings.getFrequencyBasedStroke as the default.
                if (PreferenceStore.getPreference("FrequencyBasedStroke", Integer.toString(GraphSettings.getInstance().getFrequencyBasedStroke()))
                        .equals("0"))
                {
                    settings.enableRadioButton.setSelected(false);
                }
                else
                {
                    settings.enableRadioButton.setSelected(true);
                }
                settings.colorChooser.setVisible(false);
                settings.colorButton.setVisible(false);
                settings.valueField.setVisible(false);
                settings.enableRadioButton.setVisible(true);
                settings.revalidate();
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Edge")
                    && path[2].toString().equals("Parallel Edge"))
            {
                new PreferenceStore();
                // Parallel Edge works the same way, with GraphSettings.getParallelEdge supplying
                // the default.
                if (PreferenceStore.getPreference("ParallelEdge", Integer.toString(GraphSettings.getInstance().getParallelEdge())).equals("0"))
                {
                    settings.enableRadioButton.setSelected(false);
                }
                else
                {
                    settings.enableRadioButton.setSelected(true);
                }
                settings.colorChooser.setVisible(false);
                settings.colorButton.setVisible(false);
                settings.valueField.setVisible(false);
                settings.enableRadioButton.setVisible(true);
                settings.revalidate();
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Selected Edge")
                    && path[2].toString().equals("Color"))
            {
                int i = 0;
                try
                {
                    i = GraphSettings.getInstance().getEdgeSelectedEdgeColor().getRGB();
                }
                catch (Exception e)
                {
                }
                new PreferenceStore();
                String s = PreferenceStore.getPreference("EdgeSelectedEdgeColor", Integer.toString(i));
                settings.colorButton.setBackground(new Color(Integer.parseInt(s)));
                settings.showEditor(true);
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Selected Edge")
                    && path[2].toString().equals("Stroke"))
            {
                new PreferenceStore();
                // The selected-edge stroke falls back to GraphSettings.getSelectedEdgeStroke and
                // uses the key that the matching save branch writes.
                String s = PreferenceStore.getPreference("EdgeSelectedStroke", Integer.toString(GraphSettings.getInstance().getSelectedEdgeStroke()));
                settings.valueField.setText(s);
                settings.showEditor(false);
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Special or Targeted Node")
                    && path[2].toString().equals("Color"))
            {
                int i = 0;
                try
                {
                    i = GraphSettings.getInstance().getSpecialNodeColor().getRGB();
                }
                catch (Exception e)
                {
                }
                new PreferenceStore();
                String s = PreferenceStore.getPreference("SpecialNodeColor", Integer.toString(i));
                settings.colorButton.setBackground(new Color(Integer.parseInt(s)));
                settings.showEditor(true);
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Filter Node")
                    && path[2].toString().equals("Minimum Length"))
            {
                new PreferenceStore();
                // The minimum filter length is read from "FilterNodeLength", matching the key the
                // save branch writes for Minimum Length.
                String s = PreferenceStore.getPreference("FilterNodeLength", Integer.toString(GraphSettings.getInstance().getFilterNodeLength()));
                settings.valueField.setText(s);
                settings.showEditor(false);
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Filter Node")
                    && path[2].toString().equals("Maximum Length"))
            {
                new PreferenceStore();
                String s = PreferenceStore.getPreference("FilterNodeMaximumLength", Integer.toString(GraphSettings.getInstance().getFilterNodeMaximumLength()));
                settings.valueField.setText(s);
                settings.showEditor(false);
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Arrow")
                    && path[2].toString().equals("Color"))
            {
                int i = 0;
                try
                {
                    i = GraphSettings.getInstance().getArrowColor().getRGB();
                }
                catch (Exception e)
                {
                }
                new PreferenceStore();
                String s = PreferenceStore.getPreference("ArrowColor", Integer.toString(i));
                settings.colorButton.setBackground(new Color(Integer.parseInt(s)));
                settings.showEditor(true);
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Selected Arrow")
                    && path[2].toString().equals("Color"))
            {
                int i = 0;
                try
                {
                    // The default for Selected Arrow comes from GraphSettings.getArrowColor, but
                    // the value is read from its own "SelectedArrowColor" key.
                    i = GraphSettings.getInstance().getArrowColor().getRGB();
                }
                catch (Exception e)
                {
                }
                new PreferenceStore();
                String s = PreferenceStore.getPreference("SelectedArrowColor", Integer.toString(i));
                settings.colorButton.setBackground(new Color(Integer.parseInt(s)));
                settings.showEditor(true);
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Highlighted Node")
                    && path[2].toString().equals("Color"))
            {
                int i = 0;
                try
                {
                    i = GraphSettings.getInstance().getHighlightedNodeColor().getRGB();
                }
                catch (Exception e)
                {
                }
                new PreferenceStore();
                String s = PreferenceStore.getPreference("HighlightedNodeColor", Integer.toString(i));
                settings.colorButton.setBackground(new Color(Integer.parseInt(s)));
                settings.showEditor(true);
                return;
            }
            if (path[0].toString().equals("root") && path[1].toString().equals("Suspect Node")
                    && path[2].toString().equals("Color"))
            {
                int i = 0;
                try
                {
                    i = GraphSettings.getInstance().getSuspectNodeColor().getRGB();
                }
                catch (Exception e)
                {
                }
                new PreferenceStore();
                String s = PreferenceStore.getPreference("SuspectNodeColor", Integer.toString(i));
                settings.colorButton.setBackground(new Color(Integer.parseInt(s)));
                // Suspect Node is the last branch, so it needs no return, and a three-level path
                // that matches nothing above leaves the editors as they are.
                settings.showEditor(true);
            }
        }
    }

   
    /**
     * An AWT button, not a Swing one. Its action listener is given the form so it can reach the
     * editors.
     */
    private Button okButton;
    /**
     * The colour swatch. Both helpers set its background; it is shown only with the colour
     * chooser.
     */
    JButton colorButton;
    /**
     * The editor for every colour entry; saveSelectedSetting reads its current colour.
     */
    JColorChooser colorChooser;
    private JPanel colorPanel;
    JRadioButton enableRadioButton;
    private JScrollPane treeScrollPane;
    /**
     * The editor for stroke and filter-length entries; its raw text is what gets stored.
     */
    JTextField valueField;
    /**
     * The selection in this tree is the only thing telling the helpers which preference to load or
     * write.
     */
    JTree settingsTree;
  
}
