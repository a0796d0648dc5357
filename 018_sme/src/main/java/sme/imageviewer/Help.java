/*
 * Shows a fixed-size window holding one scrollable, read-only HTML page, either usage help for the
 * viewer's buttons or an about text. The constructor builds the frame and a border-layout panel.
 * The caller then picks a page with createHelpPane or createAboutPane and calls show; if show is
 * called before a page is added, the frame appears with an empty panel.
 */
package sme.imageviewer;

import java.awt.BorderLayout;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

class Help
{
    /**
     * Initial frame size in pixels. Longer text scrolls inside this area rather than growing the
     * window.
     */
    private int width  = 350, height = 200;
    private JFrame parentFrame;
    private JPanel  topPanel;
    private JScrollPane scrollPane1;
    private JEditorPane ep;
    private String title = "ImageViewer Help";

    private String helpText =
        "<html><b><font size=+2> How to Use ImageViewer</font></b><br>"+
        "<br><b>Load:</b>  load current set of images from Model Explorer."+
        "<br><br><b>Compare Simulations:</b>  compare multiple sets of images."+
        "<br><br><b>Save Image Set:</b>   save current set of images to model name/sim #."+
        "<br><br><b>Save Annotation:</b>   save text in notepad as an annotation. "+
        "<br><br><b>Clear:</b>    delete notes in notepad. "+
        "<br><br><b>Search:</b>   search for annotations that contain term. "+
        "<br><br><b>Next:</b>     display next image from bottom panel in top panel. "+
        "<br><br><b>Previous:</b> display previous image from bottom panel in top panel. "+
        "<br><br><b>Zoom In:</b>  decrease size of image in top panel."+
        "<br><br><b>Zoom Out:</b> increase size of image in top panel. "+
        "<br><br><b>Print:</b>    print image in top panel and notes."+
        "<br><br><b>Delete:</b>   delete selected file or folder."+
        "<br><br><b>Exit:</b>     exit Sigmoid Model Explorer. "+
        "<br><br></html>";

    private String aboutText =
        "<html><b><font size=+2>About ImageViewer</font></b>"+
        "<br><br>ImageViewer was designed and built by Jordan Avery while at Example University "+
        "for \"A Signal Transduction Pathway Database/Modeling System\", "+
        "aka the Sigmoid Modeling System.</html>";

    public Help()
    {
        parentFrame = new JFrame();
        parentFrame.setTitle(title);
        parentFrame.setSize(width, height);

        topPanel = new JPanel();
        topPanel.setLayout(new BorderLayout());
        parentFrame.getContentPane().add(topPanel);
    }

    public void createHelpPane()
    {
        // The text/html content type makes the pane render the markup in the string rather than
        // show it as plain text.
        ep = new JEditorPane("text/html", helpText);
        // Read-only, so the pane acts as a viewer and users cannot change the help text.
        ep.setEditable(false);
        scrollPane1 = new JScrollPane();
        // Placing the pane in the viewport gives it scroll bars when the text is taller or wider
        // than the frame.
        scrollPane1.getViewport().add(ep);
        topPanel.add(scrollPane1, BorderLayout.CENTER);
    }

    public void createAboutPane()
    {
        ep = new JEditorPane("text/html", aboutText);
        ep.setEditable(false);
        scrollPane1 = new JScrollPane();
        scrollPane1.getViewport().add(ep);
        topPanel.add(scrollPane1, BorderLayout.CENTER);
    }
    public void show()
    {
	// Window.show is the older equivalent of setVisible(true).
	parentFrame.show();
    }
	
}
