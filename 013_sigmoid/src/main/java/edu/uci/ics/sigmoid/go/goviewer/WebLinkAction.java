/*
 * Button action that opens a fixed query URL in the system browser through BrowserLauncher; the
 * label passed in becomes the button text, and any failure is printed to the console instead of
 * being raised.
 */
package edu.uci.ics.sigmoid.go.goviewer;

import edu.uci.ics.sigmoid.util.BrowserLauncher;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class WebLinkAction extends AbstractAction{
    private final String queryURL;
    private final YeastGOQueryPane pane;
    WebLinkAction(final YeastGOQueryPane pane, String label,final String queryURL){
	super(label);
	this.pane = pane;
	this.queryURL=queryURL;
    }
    public void actionPerformed(ActionEvent helpE){
	try{
	    BrowserLauncher.openURL(queryURL);
	}catch (Exception helpEException){
	    System.out.println(helpEException.toString());
	    helpEException.printStackTrace();
	    System.out.println("Error loading reference to cellerator guide");
	}
    }
}
