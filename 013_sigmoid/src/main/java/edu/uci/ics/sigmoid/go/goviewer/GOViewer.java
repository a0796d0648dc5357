/*
 * Opens the application window: a 500 by 500 frame at (20,20) whose single tab holds a
 * YeastGOQueryPane, which is given the tab pane it sits in; closing the frame exits the JVM.
 */
package edu.uci.ics.sigmoid.go.goviewer;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;

class GOViewer extends JFrame{    

    String app_name ="SIGMOID DATABASE GENEONTOLOGY VIEWER";
    private JTabbedPane tabbedPane = new JTabbedPane(JTabbedPane.TOP);
    GOViewer mainFrame;
    public GOViewer(){
	this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	getToolkit().getScreenSize();
	this.setBounds(20,20,500,500);
	this.setTitle(app_name);
	mainFrame = this;
	
	tabbedPane.addTab("Gene Ontology", null,new YeastGOQueryPane(tabbedPane), "Gene Ontology look up");
	this.getContentPane().add(tabbedPane);
	this.setVisible(true);
    }    
    public static void main(String[] args){
	new GOViewer();
    }
}
