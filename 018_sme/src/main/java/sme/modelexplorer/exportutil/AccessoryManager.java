/*
 * A Swing panel with width and height text fields for TIFF output, prefilled with 1024 and 768
 * pixels. The constructor builds the fields, then stores the given file chooser and registers the
 * panel as its property-change and action listener. Callers read the entered sizes through
 * getImageWidth and getImageHeight, which parse the field text. Property changes from the chooser
 * are printed to standard output.
 */
package sme.modelexplorer.exportutil;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BoxLayout;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class AccessoryManager extends JPanel implements PropertyChangeListener, ActionListener 
{  
    JFileChooser chooser;
    JTextField jtf_imgWidth;
    JTextField jtf_imgHeight;
    
    /**
     * The fields are built before the chooser is stored, which works because configAccessoryPanel
     * never reads the chooser.
     */
    public AccessoryManager (JFileChooser parent)
    {     
        setBackground (new Color (204, 230, 83)); // set the background color
        setLayout (new BoxLayout (this, BoxLayout.Y_AXIS));
        // set the box layout
        configAccessoryPanel ("");
        
        chooser = parent;
        register (chooser);
    }
    
    public int getImageWidth ()
    {
        // Parses the text as a decimal int, so "1024" gives 1024, while empty or non-numeric text
        // throws NumberFormatException.
        Integer width = new Integer (jtf_imgWidth.getText ());
        return width.intValue ();
    }
    
    public int getImageHeight ()
    {
        Integer height = new Integer (jtf_imgHeight.getText ());
        return height.intValue ();
    }
    
    /**
     * A null chooser is skipped, leaving the panel usable without any listeners attached.
     */
    protected void register (JFileChooser c) {
        if (c == null) {
            return;
        }
        c.addPropertyChangeListener (this);
        c.addActionListener (this);
    }
    
    public void actionPerformed (ActionEvent e)
    {
        
    }
    
    public void propertyChange (PropertyChangeEvent e)
    {
        String prop = e.getPropertyName ();
        System.out.println ("EVENT!!!" + e.getPropertyName ());
        System.out.println (chooser.getFileFilter ().getDescription ());
        
        if (prop.equals ("ChoosableFileFilterChangedProperty"))
            if (chooser.getFileFilter ().getDescription ().endsWith (".tif"))
            {
                
            }
    }
    
    /**
     * The label and field pairs are added in order, so they stack top to bottom in the vertical
     * BoxLayout set by the constructor.
     */
    private void configAccessoryPanel (String accPanelType)
    {
        // Width and height fields for the TIFF output
        JLabel jl_width = new JLabel ("Width");
        jl_width.setToolTipText ("Desired resulting TIFF image width in PIXELS");
        add (jl_width);
        jtf_imgWidth = new JTextField ("1024");
        jtf_imgWidth.setHorizontalAlignment (SwingConstants.CENTER);
        add (jtf_imgWidth);
        JLabel jl_height = new JLabel ("Height");
        jl_height.setToolTipText ("Desired resulting TIFF image height in PIXELS");
        add (jl_height);
        jtf_imgHeight = new JTextField ("768");
        jtf_imgHeight.setHorizontalAlignment (SwingConstants.CENTER);
        add (jtf_imgHeight);
        // Revalidation makes the layout account for the children just added.
        revalidate ();
        show ();
    }
    
    
}
