/*
 * Shows a small preview of the image file selected in a file chooser, drawn centred in an 80 by 80
 * component. The constructor registers it as a listener on the chooser. propertyChange reloads the
 * thumbnail field on directory or selection changes, and paintComponent draws whatever that field
 * holds.
 */
package sme.modelexplorer;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFileChooser;

public class IconPreview extends JComponent implements PropertyChangeListener {
    ImageIcon thumbnail = null;
    File file = null;
    
    public IconPreview(JFileChooser fchooser) {
        setPreferredSize(new Dimension(80, 80));
        fchooser.addPropertyChangeListener(this);
    }
    
    @Override
    public void propertyChange(PropertyChangeEvent e) {
        boolean update = false;
        String propName = e.getPropertyName();
        
        //If the directory changed, don't show an image.
        if (JFileChooser.DIRECTORY_CHANGED_PROPERTY.equals(propName)) {
            file = null;
            update = true;
            
	    //If a file became selected, find out which one.
        } else if (JFileChooser.SELECTED_FILE_CHANGED_PROPERTY.equals(propName)) {
            file = (File) e.getNewValue();
            update = true;
        }
        
	//Update the preview accordingly.
        if (update) {
            // The old preview is cleared first, so nothing stale is drawn when the component is
            // hidden or no file is selected.
            thumbnail = null;
            if (isShowing()) {
                //load preview; images wider than 90 pixels are scaled down
                if(file == null)
	        {
		    thumbnail=null;
		    return;
		}
		ImageIcon newIcon=new ImageIcon(file.getPath());
		if(newIcon != null)
		{
		    // A height of -1 keeps the aspect ratio, so a 200 by 100 image becomes 90 by 45.
		    if(newIcon.getIconWidth()>90)
		    //use only the width as parameter for scaling
                        thumbnail=new ImageIcon(newIcon.getImage().getScaledInstance(90,-1,Image.SCALE_DEFAULT));
		    else
			thumbnail = newIcon;
		}
                repaint();
            }
        }
    }
    
    @Override
    protected void paintComponent(Graphics g) {
        
        if (thumbnail == null)
        {
	    thumbnail=null;
	    return;
        }
        
        if (thumbnail != null)
        {
            int x = getWidth()/2 - thumbnail.getIconWidth()/2;
            int y = getHeight()/2 - thumbnail.getIconHeight()/2;
            // Clamping keeps an oversized image pinned at the top and 5 pixels from the left, so
            // it is clipped at the right or bottom.
            if(y<0) y=0;
            if(x<5) x=5;
	    thumbnail.paintIcon(this, g, x, y);
        }
    }
}
