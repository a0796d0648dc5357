/*
 * Edits the display properties of one graph node, a NodeStyle found by its label among AppState's
 * table rows: fill, stroke and text colors, icon image and size, tooltip text and font. The named
 * constructor builds the widgets, looks the node up, and fills the color buttons from the node or
 * from stored preferences. Chosen colors live only as the background of the three color buttons,
 * and the icon choice lives in imagePath and scaledImage. saveProperties copies all of that back
 * onto the node, puts the node back in the row list, redraws the main window and closes the frame,
 * while a chosen font is written to the node at once.
 */
package prinoria.form;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import prinoria.graph.NodeStyle;
import prinoria.app.state.AppState;
import prinoria.graph2.GraphSettings;
import prinoria.graph2.PreferenceStore;

/**
 * Static helpers take the frame as an argument, so listener objects built with this can act on its
 * package-private fields.
 */
public class FrmVertexProperties extends javax.swing.JFrame {

    /**
     * Stays null for the no-argument constructor; chooseFont looks the node up again by this name.
     */
    String vertexName = null;
    /**
     * The same object that sits in AppState's row list, since findVertex returns the list element
     * itself, so each setter call in saveProperties changes the stored row directly.
     */
    final NodeStyle vertex;
    /**
     * Set only by browseImage, from the file the user picked.
     */
    File imageFile;
    /**
     * Full-size image read from disk before it is scaled; overwritten by browseImage and
     * loadImage.
     */
    BufferedImage sourceImage;
    /**
     * A new dialog is built on every pickColor call, so this only holds the most recent one.
     */
    private JDialog colorDialog;
    /**
     * Icon path written to the node on save: seeded from the node, replaced by browseImage, and
     * read by loadImage.
     */
    String imagePath = null;

    /**
     * The image currently shown on imageButton, either as loaded or after scaling.
     */
    BufferedImage scaledImage;

    /**
     * Its background is the text color that saveProperties writes, despite the field name.
     */
    JButton borderColorButton;


    private JButton backgroundChangeButton;

    /**
     * Its background holds the fill color that saveProperties writes back.
     */
    JButton backgroundColorButton;
    private JButton cancelButton;
    /**
     * Its background holds the stroke color that saveProperties writes back.
     */
    JButton foregroundColorButton;
    private JButton fontButton;

    private JButton borderChangeButton;
    private JButton saveButton;
    /**
     * Used only as a holder for the preview icon.
     */
    JButton imageButton;


    private JButton foregroundChangeButton;
    private JButton browseButton;
    private JLabel backgroundLabel;
    private JLabel foregroundLabel;
    private JLabel borderLabel;
    private JLabel infoLabel;
    private JLabel imageLabel;
    private JLabel widthLabel;
    private JLabel heightLabel;
    private JPanel colorPanel;
    private JPanel colorButtonsPanel;
    private JPanel imagePreviewPanel;
    private JPanel imageSettingsPanel;
    private JScrollPane extraScrollPane;
    private JScrollPane descriptionScrollPane;
    private JTextArea extraTextArea;
    /**
     * Holds the node's tooltip, loaded on open and written back on save.
     */
    JTextArea descriptionArea;
    /**
     * Text is parsed with Integer.parseInt on load and save, so it must hold a plain decimal
     * integer.
     */
    JTextField heightField;
    JTextField widthField;

    /**
     * vertexName is still null at this point, so the lookup compares every label with null,
     * String.equals(null) is false, and vertex ends up null; the color buttons and icon keep the
     * defaults from initComponents.
     */
    public FrmVertexProperties() {
        this.vertex = this.findVertex(vertexName);
        this.initComponents();
    }

    /**
     * The fallback is the packed ARGB int of the graph's default node background color, or 0 if
     * reading it throws. Example: an opaque white default gives getRGB() = -1, stored as the
     * string "-1", and new Color(-1) ignores the alpha bits, so white comes back. A stored value
     * that is not an integer makes parseInt throw NumberFormatException, which is not caught here.
     */
    private static Color colorFromSetting(String settingName) {
        Color gbg;
        int rgb = 0;
        try {
            rgb = GraphSettings.getInstance().getNodeBackgroundColor().getRGB();
        } catch (Exception e) {
        }

        PreferenceStore ps = new PreferenceStore();
        String s;
        s = PreferenceStore.getPreference(settingName, Integer.toString(rgb));
        gbg = new Color(Integer.parseInt(s));
        return gbg;
    }

    /**
     * initComponents must run first because the color buttons, descriptionArea and imageButton are
     * created there, and the lines below would throw NullPointerException on unbuilt widgets.
     * vertexName must match a row label, or vertex is null and the first getFillColor call throws.
     */
    public FrmVertexProperties(String vertexName) {
        initComponents();
        this.vertexName = vertexName;
        vertex = findVertex(vertexName);
        // A null color on the node means it has none of its own, so the stored preference for that
        // slot is shown instead.
        if (vertex.getFillColor() == null) {
            backgroundColorButton.setBackground(colorFromSetting("NodeBackgroundColor"));
        } else {
            backgroundColorButton.setBackground(vertex.getFillColor());
        }

        // The stroke color goes to the foreground button, with the "NodeForgroundColor" preference
        // key spelled as stored.
        if (vertex.getStrokeColor() == null) {
            foregroundColorButton.setBackground(colorFromSetting("NodeForgroundColor"));
        } else {
            foregroundColorButton.setBackground(vertex.getStrokeColor());
        }
        // The node's text color is shown on, and later saved from, the border button, falling back
        // to the NodeBorderColor preference.
        if (vertex.getTextColor() == null) {
            borderColorButton.setBackground(colorFromSetting("NodeBorderColor"));
        } else {
            borderColorButton.setBackground(vertex.getTextColor());
        }


        // Seeding the path means a save without browsing keeps the node's existing icon path.
        imagePath = vertex.getIconPath();

        // The width and height fields are not filled from the node, so they keep 88 and 72 unless
        // the user edits them.
        descriptionArea.setText(vertex.getTooltip());

        // With no icon path the bundled /mobile.png resource is shown, otherwise the file at the
        // node's path is shown; neither is scaled to the width and height fields. Any failure,
        // such as a missing file or a null resource stream, is swallowed and leaves the button
        // without an icon.
        try {
            if (vertex.getIconPath() == null) {
                scaledImage = ImageIO.read(getClass().getResourceAsStream("/mobile.png"));
            } else {
                scaledImage = ImageIO.read(new File(vertex.getIconPath()));
            }
            ImageIcon imageIcon = new ImageIcon();
            imageIcon.setImage(scaledImage);
            imageButton.setIcon(imageIcon);
        } catch (Exception e) {
        }
    }

    /**
     * Creates every widget, attaches the listeners (each given this frame), and arranges the
     * panels with GroupLayout before pack() sizes the window. Both constructors depend on the
     * fields assigned here.
     */
    private void initComponents() {

        extraScrollPane = new javax.swing.JScrollPane();
        extraTextArea = new javax.swing.JTextArea();
        descriptionScrollPane = new javax.swing.JScrollPane();
        descriptionArea = new javax.swing.JTextArea();
        backgroundChangeButton = new javax.swing.JButton();
        foregroundChangeButton = new javax.swing.JButton();
        borderChangeButton = new javax.swing.JButton();
        colorPanel = new javax.swing.JPanel();
        borderLabel = new javax.swing.JLabel();
        foregroundLabel = new javax.swing.JLabel();
        backgroundLabel = new javax.swing.JLabel();
        colorButtonsPanel = new javax.swing.JPanel();
        backgroundColorButton = new javax.swing.JButton();
        foregroundColorButton = new javax.swing.JButton();
        borderColorButton = new javax.swing.JButton();
        infoLabel = new javax.swing.JLabel();
        imageSettingsPanel = new javax.swing.JPanel();
        imageLabel = new javax.swing.JLabel();
        browseButton = new javax.swing.JButton();
        imagePreviewPanel = new javax.swing.JPanel();
        imageButton = new javax.swing.JButton();
        widthLabel = new javax.swing.JLabel();
        heightLabel = new javax.swing.JLabel();
        widthField = new javax.swing.JTextField();
        heightField = new javax.swing.JTextField();
        saveButton = new javax.swing.JButton();
        cancelButton = new javax.swing.JButton();
        fontButton = new javax.swing.JButton();

        extraTextArea.setColumns(20);
        extraTextArea.setRows(5);
        extraScrollPane.setViewportView(extraTextArea);

        // Closing the window disposes it without writing anything back, the same end state as
        // never pressing Save.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        descriptionArea.setColumns(20);
        descriptionArea.setRows(5);
        descriptionScrollPane.setViewportView(descriptionArea);

        // The three "change" buttons open the color dialog for their row; the color swatches
        // themselves are the separate colorButtonsPanel buttons.
        backgroundChangeButton.setText("change");
        backgroundChangeButton.setBorderPainted(false);
        backgroundChangeButton.addActionListener(new BackgroundChangeListener(this));

        foregroundChangeButton.setText("change");
        foregroundChangeButton.setBorderPainted(false);
        foregroundChangeButton.addActionListener(new ForegroundChangeListener(this));

        borderChangeButton.setText("change");
        borderChangeButton.setBorderPainted(false);
        borderChangeButton.addActionListener(new BorderChangeListener(this));

        borderLabel.setText("Border Color");

        foregroundLabel.setText("Forground Color");
        foregroundLabel.setPreferredSize(null);

        backgroundLabel.setText("Background Color");

        // Labels sit in their own panel with stretchable gaps, so they line up only roughly with
        // the swatch buttons in the neighbouring panel.
        javax.swing.GroupLayout colorLayout = new javax.swing.GroupLayout(colorPanel);
        colorPanel.setLayout(colorLayout);
        colorLayout.setHorizontalGroup(
                colorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(colorLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(colorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(colorLayout.createSequentialGroup()
                .addComponent(foregroundLabel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
                .addGroup(colorLayout.createSequentialGroup()
                .addComponent(borderLabel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(22, 22, 22))
                .addGroup(colorLayout.createSequentialGroup()
                .addComponent(backgroundLabel, javax.swing.GroupLayout.DEFAULT_SIZE, 98, Short.MAX_VALUE)
                .addGap(22, 22, 22)))));
        colorLayout.setVerticalGroup(
                colorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, colorLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(backgroundLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 39, Short.MAX_VALUE)
                .addComponent(foregroundLabel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(31, 31, 31)
                .addComponent(borderLabel)
                .addContainerGap()));

        backgroundColorButton.setBorderPainted(false);
        // GroupLayout below overrides this 28x10 preferred size: each swatch is laid out 180 wide
        // and 28 high (the border swatch 26 high).
        backgroundColorButton.setPreferredSize(new java.awt.Dimension(28, 10));

        foregroundColorButton.setBorderPainted(false);
        foregroundColorButton.setPreferredSize(new java.awt.Dimension(28, 10));

        borderColorButton.setBorderPainted(false);
        borderColorButton.setPreferredSize(new java.awt.Dimension(28, 10));

        javax.swing.GroupLayout colorButtonsLayout = new javax.swing.GroupLayout(colorButtonsPanel);
        colorButtonsPanel.setLayout(colorButtonsLayout);
        colorButtonsLayout.setHorizontalGroup(
                colorButtonsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(colorButtonsLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(colorButtonsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(backgroundColorButton, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(foregroundColorButton, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(borderColorButton, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        colorButtonsLayout.setVerticalGroup(
                colorButtonsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(colorButtonsLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(backgroundColorButton, javax.swing.GroupLayout.PREFERRED_SIZE, 28, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(foregroundColorButton, javax.swing.GroupLayout.PREFERRED_SIZE, 28, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(borderColorButton, javax.swing.GroupLayout.PREFERRED_SIZE, 26, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        infoLabel.setText("Info");

        imageLabel.setText("Image");

        browseButton.setText("Browse");
        browseButton.setBorderPainted(false);
        browseButton.addActionListener(new BrowseImageListener(this));

        // The preview panel holds nothing; it only reserves space, with zero minimum and 108x100
        // preferred size.
        javax.swing.GroupLayout imagePreviewLayout = new javax.swing.GroupLayout(imagePreviewPanel);
        imagePreviewPanel.setLayout(imagePreviewLayout);
        imagePreviewLayout.setHorizontalGroup(
                imagePreviewLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 108, Short.MAX_VALUE));
        imagePreviewLayout.setVerticalGroup(
                imagePreviewLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 100, Short.MAX_VALUE));

        imageButton.setBorderPainted(false);

        widthLabel.setText("Width");

        heightLabel.setText("Height");

        // Defaults that saveProperties writes as the node's width and height when the user leaves
        // them unchanged.
        widthField.setText("88");
        // The width and height fields each get a focus listener built with this frame.
        widthField.addFocusListener(new WidthFocusListener(this));

        heightField.setText("72");
        heightField.addFocusListener(new HeightFocusListener(this));

        javax.swing.GroupLayout imageSettingsLayout = new javax.swing.GroupLayout(imageSettingsPanel);
        imageSettingsPanel.setLayout(imageSettingsLayout);
        // The icon button is fixed at 100 wide and 90 high, close to the 110x90 that browseImage
        // scales to.
        imageSettingsLayout.setHorizontalGroup(
                imageSettingsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                .addGroup(imageSettingsLayout.createSequentialGroup()
                .addContainerGap(23, Short.MAX_VALUE)
                .addComponent(imageLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 66, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(26, 26, 26)
                .addComponent(imageButton, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGroup(imageSettingsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(imageSettingsLayout.createSequentialGroup()
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(browseButton)
                .addGap(53, 53, 53))
                .addGroup(imageSettingsLayout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(imageSettingsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(imageSettingsLayout.createSequentialGroup()
                .addGap(65, 65, 65)
                .addComponent(imagePreviewPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
                .addGroup(imageSettingsLayout.createSequentialGroup()
                .addGroup(imageSettingsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                .addGroup(imageSettingsLayout.createSequentialGroup()
                .addComponent(widthLabel)
                .addGap(18, 18, 18)
                .addComponent(widthField, javax.swing.GroupLayout.PREFERRED_SIZE, 37, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(imageSettingsLayout.createSequentialGroup()
                .addComponent(heightLabel)
                .addGap(18, 18, 18)
                .addComponent(heightField)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))))));
        imageSettingsLayout.setVerticalGroup(
                imageSettingsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(imageSettingsLayout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addGroup(imageSettingsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(imageButton, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGroup(imageSettingsLayout.createSequentialGroup()
                .addGroup(imageSettingsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(imageLabel)
                .addComponent(browseButton, javax.swing.GroupLayout.Alignment.TRAILING))
                .addGap(9, 9, 9)
                .addGroup(imageSettingsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(widthLabel)
                .addComponent(widthField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(imageSettingsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(heightLabel)
                .addComponent(heightField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(3, 3, 3)
                .addComponent(imagePreviewPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        saveButton.setText("Save");
        saveButton.addActionListener(new SaveListener(this));

        cancelButton.setText("Cancel");
        cancelButton.addActionListener(new CancelListener(this));

        fontButton.setText("Font");

        fontButton.addActionListener(new FontListener(this));


        // The content pane stacks the info row with the description, the color labels with
        // swatches and change buttons, the font button with the image settings, and the Save and
        // Cancel buttons at the bottom.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                .addGroup(layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addComponent(infoLabel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(descriptionScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, 342, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(13, 13, 13))
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(colorPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 85, Short.MAX_VALUE)
                .addComponent(colorButtonsPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(backgroundChangeButton)
                .addComponent(borderChangeButton)
                .addComponent(foregroundChangeButton))))
                .addGap(19, 19, 19))
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(fontButton)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(imageSettingsPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                .addGap(150, 150, 150)
                .addComponent(saveButton)
                .addGap(49, 49, 49)
                .addComponent(cancelButton)))
                .addContainerGap()));
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(208, 208, 208)
                .addComponent(infoLabel))
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                .addComponent(colorButtonsPanel, javax.swing.GroupLayout.DEFAULT_SIZE, 134, Short.MAX_VALUE)
                .addComponent(colorPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addGroup(layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addComponent(backgroundChangeButton)
                .addGap(18, 18, 18)
                .addComponent(borderChangeButton)
                .addGap(26, 26, 26)
                .addComponent(foregroundChangeButton)))
                .addGap(18, 18, 18)
                .addComponent(descriptionScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(imageSettingsPanel, javax.swing.GroupLayout.PREFERRED_SIZE, 128, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(29, 29, 29))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(fontButton)
                .addGap(18, 18, 18)))
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(saveButton)
                .addComponent(cancelButton))
                .addContainerGap(24, Short.MAX_VALUE)));

        // Sizes the frame to the preferred sizes set up by the layouts above.
        pack();
    }

    /**
     * Returns the first row whose label equals vname, so with duplicate labels the earliest row
     * wins, and null when none matches. The cast needs getTableRows to return an ArrayList; any
     * other List type throws ClassCastException.
     */
    static NodeStyle findVertex(String vname) {
        ArrayList<NodeStyle> vertices = (ArrayList<NodeStyle>) AppState.getInstance().getTableRows();
        for (NodeStyle v : vertices) {
            if (v.getLabel().equals(vname)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Switches to the Nimbus look and feel when it is installed and otherwise keeps the default;
     * any failure is logged, and startup still goes on by queuing StartupTask on the event
     * dispatch thread.
     */
    public static void main(String args[]) {

        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(FrmVertexProperties.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FrmVertexProperties.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FrmVertexProperties.class.getName()).log(Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmVertexProperties.class.getName()).log(Level.SEVERE, null, ex);
        }


        EventQueue.invokeLater(new StartupTask());
    }

    /**
     * The dialog is application-modal, so setVisible(true) blocks until it closes and
     * selectedColor is read only after the user is done. This frame is top-level, so the ancestor
     * lookup finds no parent and owner is null: the dialog has no owner and
     * setLocationRelativeTo(null) centers it on the screen. Callers treat a null result as no
     * choice.
     */
    final Color pickColor() {
        Color frameColor = null;

        final Window owner = SwingUtilities.getWindowAncestor(this);
        colorDialog = new JDialog(owner, "Vertext", Dialog.ModalityType.APPLICATION_MODAL);
        ColorChooserPanel colorPanel = new ColorChooserPanel();
        colorDialog.getContentPane().add(colorPanel.createContent(colorDialog));
        // Preferred size of 470x400 is set before pack(), so pack uses it for the dialog's size.
        colorDialog.setPreferredSize(new Dimension(470, 400));
        colorDialog.pack();
        colorDialog.setLocationRelativeTo(owner);
        colorDialog.setVisible(true);
        frameColor = colorPanel.selectedColor;

        return frameColor;
    }

    /**
     * An empty width field gets focus and stops the load, and so does an empty height field, so
     * both must be filled before anything is read. Then the image at imagePath is scaled to the
     * typed size, e.g. "120" and "80" give a 120x80 icon. A bad number, a null path or an
     * unreadable file throws inside the try, is swallowed, and leaves the previous icon in place.
     */
    final void loadImage() {
        widthField.getText();
        if (widthField.getText().trim().equals("")) {
            widthField.requestFocusInWindow();
        } else {
            heightField.getText();
            if (heightField.getText().trim().equals("")) {
                heightField.requestFocusInWindow();
            } else {
                try {
                    sourceImage = ImageIO.read(new File(imagePath));
                    scaledImage = prinoria.image.ImageScaler.scale(sourceImage, Integer.parseInt(widthField.getText().toString()), Integer.parseInt(heightField.getText().toString()));
                    ImageIcon imageIcon = new ImageIcon();
                    imageIcon.setImage(scaledImage);
                    imageButton.setIcon(imageIcon);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * A null color, meaning no choice was made, leaves the swatch as it was, so Save keeps the old
     * fill color.
     */
    static void pickBackgroundColor(FrmVertexProperties properties) {
        Color color = properties.pickColor();
        if (color != null) {
            properties.backgroundColorButton.setBackground(color);
        }
    }

    /**
     * The border swatch holds what saveProperties writes as the node's text color.
     */
    static void pickBorderColor(FrmVertexProperties properties) {
        Color color = properties.pickColor();
        if (color != null) {
            properties.borderColorButton.setBackground(color);
        }
    }

    /**
     * The foreground swatch holds what saveProperties writes as the node's stroke color.
     */
    static void pickForegroundColor(FrmVertexProperties properties) {
        Color color = properties.pickColor();
        if (color != null) {
            properties.foregroundColorButton.setBackground(color);
        }
    }

    // Lets the user pick an image file and shows it scaled to 110x90.
    static void browseImage(FrmVertexProperties properties) {
        // The chooser starts in the process's working directory.
        JFileChooser chooser = new JFileChooser(".");
        if (chooser.showOpenDialog(properties) == JFileChooser.APPROVE_OPTION) {
            properties.imageFile = chooser.getSelectedFile();
            // The path is recorded before the read, so it is saved even when decoding fails and no
            // preview appears.
            properties.imagePath = properties.imageFile.getPath();
            try {
                properties.sourceImage = ImageIO.read(properties.imageFile);
                // Scales to a fixed 110x90, ignoring the width and height fields; loadImage is the
                // path that uses them.
                properties.scaledImage = prinoria.image.ImageScaler.scale(properties.sourceImage, 110, 90);
                ImageIcon imageIcon = new ImageIcon();
                imageIcon.setImage(properties.scaledImage);
                properties.imageButton.setIcon(imageIcon);
            } catch (Exception e) {
            }
        }
    }

    // Writes the edited values back, replaces the matching table row and refreshes the view.
    static void saveProperties(FrmVertexProperties properties) {
        // The same empty-field checks as loadImage, but returning early so nothing on the node
        // changes until both fields hold text.
        properties.widthField.getText();
        if (properties.widthField.getText().trim().equals("")) {
            properties.widthField.requestFocusInWindow();
            return;
        }
        properties.heightField.getText();
        if (properties.heightField.getText().trim().equals("")) {
            properties.heightField.requestFocusInWindow();
            return;
        }
        // Colors and icon path are set before the numbers are parsed, so a width like "8x" throws
        // NumberFormatException after these setters have already changed the node, and the frame
        // stays open.
        properties.vertex.setFillColor(properties.backgroundColorButton.getBackground());
        properties.vertex.setStrokeColor(properties.foregroundColorButton.getBackground());
        properties.vertex.setTextColor(properties.borderColorButton.getBackground());
        properties.vertex.setIconPath(properties.imagePath);
        properties.vertex.setWidth(Integer.parseInt(properties.widthField.getText().toString()));
        properties.vertex.setHeight(Integer.parseInt(properties.heightField.getText().toString()));
        properties.vertex.setTooltip(properties.descriptionArea.getText());
        // vertex is the object stored in the list, so the loop finds that same row (when labels
        // are unique), removes it and appends it again, which moves the node to the end of the
        // list.
        String label = properties.vertex.getLabel();
        NodeStyle edited = properties.vertex;
        ArrayList rows = AppState.getInstance().getTableRows();
        for (Iterator iterator = rows.iterator(); iterator.hasNext();) {
            NodeStyle row = (NodeStyle) iterator.next();
            if (row.getLabel().equals(label)) {
                rows.remove(row);
                rows.add(edited);
                // Stopping right after changing the list is needed: asking the iterator for
                // another element after remove and add would throw
                // ConcurrentModificationException.
                break;
            }
        }
        // Redraws the main window so the changed node style is shown before this frame closes.
        AppState.getInstance().getMainWindow().resetView();
        properties.dispose();
    }

    /**
     * The chosen font goes straight onto the node found again by vertexName, not through
     * saveProperties, so it stays even if the user then cancels. A null font, meaning no choice,
     * changes nothing.
     */
    static void chooseFont(FrmVertexProperties properties) {
        FontChooser2 chooser = new FontChooser2(properties);
        new JLabel("Acme Example Corp.", JLabel.CENTER);
        // With a null reference the chooser is centered on the screen rather than over this frame.
        chooser.setLocationRelativeTo(null);
        chooser.setVisible(true);
        Font font = chooser.getSelectedFont();
        if (font != null) {
            findVertex(properties.vertexName).setFont(font);
        }
        // Disposed after getSelectedFont is read, whether or not a font was chosen.
        chooser.dispose();
    }
}
