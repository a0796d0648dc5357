/*
 * Swing panel that fetches an icon listing over HTTP and shows each JPEG or GIF it links to as a
 * button. Pressing the single button sends the action command "download icon" to the inner
 * listener, which calls creatPane. That method reads the listing and collects link targets. It
 * then loads each image, adds one button per image and revalidates the panel. Each press repeats
 * the fetch and appends another set of buttons.
 */
package sme.modelexplorer.iconutil;

import edu.uci.ics.sigmoid.util.BrowserLauncher;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.DataInputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class WebIconLoader extends JPanel{
    
    JTextField jtf_iconAddress;
    
    public WebIconLoader()
    {
	super();
	setLayout(new BoxLayout(this,BoxLayout.Y_AXIS));
	add(new JLabel("View Icon from Web Icon Repository"));
	add(Box.createVerticalStrut(10));
	jtf_iconAddress = new JTextField("");
	JButton jb_fetchIcon = new JButton("View Web Icons");
	// The listener compares against this exact command string, so the two must match.
	jb_fetchIcon.setActionCommand("download icon");
	jb_fetchIcon.addActionListener(new DownloadActionListener());
	add(jb_fetchIcon);
	add(Box.createVerticalStrut(10));
    }
    
    /**
     * revalidate lays out the image buttons added after construction.
     */
    private void refresh(){
	revalidate();
	this.show();
    }
    
    private void creatPane()
    {
	Vector vt_imageURLs = new Vector();
	try{
	    String str_imageDIR = "http://icons.example:8081/smeicons/ben";
	    String str_imageBASEDIR = "http://icons.example:8081";
	    //Ultimate folder containing icons:
	    URL imageDir = new URL(str_imageDIR);
	    URLConnection imageDirConnection =imageDir.openConnection(); 
	    DataInputStream dis = new DataInputStream( imageDirConnection.getInputStream() );
	    
	    String inputLine;
	    String filename;
	    String sum=" ";
	    // Reads the listing line by line; a line counts as a link only if "href" appears after its
	    // first character.
	    while ((inputLine = dis.readLine()) != null) 
	    {
		sum = sum.concat(inputLine);
		if (inputLine.indexOf("href")>0){
		    // Takes the text between the first =" and the first "> and prefixes the base address,
		    // so href="/smeicons/ben/a.gif"> yields the base followed by /smeicons/ben/a.gif; a
		    // line lacking either marker throws and ends the whole load.
		    filename = str_imageBASEDIR+inputLine.substring(inputLine.indexOf("=\"")+2,inputLine.indexOf("\">"));
		    System.out.println(filename);
		    vt_imageURLs.add(filename);
		}
	    }//while
	    dis.close();
	    
	    for (int v=0;v < vt_imageURLs.size(); v++) {
		// Only links ending in .jpg or .gif, in any letter case, become buttons, each with its
		// full image address as tooltip.
		if ( (((String)vt_imageURLs.elementAt(v)).toLowerCase().endsWith(".jpg")) ||
		      (((String)vt_imageURLs.elementAt(v)).toLowerCase().endsWith(".gif"))      ) {
		    
		    URL imgURL = new URL( (String)vt_imageURLs.elementAt(v) );
		    URLConnection uc = new URL(
                            "http://icons.example:8081/webstart/public_sme/translate.xml"
                    ).openConnection();
		    System.out.println( "REMOTE WEBSITE IMAGE SIZE: " + uc.getContentLength() );
		    
		    BufferedImage img = ImageIO.read( imgURL );
		    JButton jb_img = new JButton("" , new ImageIcon( img ));
		    jb_img.setToolTipText(imgURL.toString());
		    add(jb_img);
		}
	    }
	}catch (Exception e){
	    // Any failure stops the scan; buttons already added stay, and the panel is still refreshed
	    // below.
	    e.printStackTrace();
	}
	
	refresh();
    }
    
    private class DownloadActionListener implements ActionListener{
	public void actionPerformed(ActionEvent dnAE) {
	    if (dnAE.getActionCommand().equals("download icon")){
		creatPane();
	    }
	}
    }
    
    
    /**
     * Builds a button that opens the given address in the browser. The label reads SGD when the
     * address contains db.yeastgenome.org past its first character, and PubMed otherwise. Failures
     * to open are only printed.
     */
    private JButton createWebLinkButton(final String str_queryURL) {
	String str_buttonLabel = "Look up in PubMed";
	if (str_queryURL.indexOf("db.yeastgenome.org")>0)
	    str_buttonLabel = "Look up in SGD   ";
	JButton bt_toHelp =
	    new JButton(new AbstractAction(str_buttonLabel) {
		    public void actionPerformed(java.awt.event.ActionEvent helpE) {
			try {
			    BrowserLauncher.openURL(str_queryURL);
			} catch (Exception helpEException) {
			    System.out.println(helpEException.toString());
			    helpEException.printStackTrace();
			    System.out.println("Error loading reference to cellerator guide");
			}
		    }}
			);
	return bt_toHelp;
    }
    public static void main(String [] args){
	
    }
}
