/*
 * Builds a Swing panel that pairs a small HTML browser with a form for turning text selected on a
 * page into a new reactant in a PathwayEditor. The user loads pages with the Goto button or by
 * clicking links. They copy the current selection into the name and description fields, pick a
 * type and press Create Reactant. That step instantiates a class by name and inserts the object
 * into the editor given to setClient. The editor pane is the shared source of selected text for
 * both copy buttons, and getReactantCreateOnlyPane can strip the panel down to just the form.
 */
package sme.webimport;

import edu.uci.ics.sigmoid.Reactant;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.URL;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import sme.modelexplorer.PathwayEditor;

public class Webgrabber extends JPanel implements ActionListener, HyperlinkListener{
	PathwayEditor myPathwayEditor;
	boolean bl_editorMode = false;
	JEditorPane myEditorPane;
	JButton jb_name;
	JLabel jl_msg;
	JTextField jtf_url,jtf_reactantName,jtf_reactantDesc;
	JComboBox jcb_reactanttype;
	JPanel jp_controlsPane, jp_sigcontrolsPane;
	String currentURL;
	JPanel jp_mainPane ;

	public Webgrabber (String url){
		currentURL = url;
		setLayout(new BoxLayout(this,BoxLayout.Y_AXIS));
		jp_mainPane  = new JPanel();
		jp_mainPane.setLayout(new BoxLayout(jp_mainPane,BoxLayout.Y_AXIS));
		jl_msg = new JLabel("");
		jp_mainPane.add(jl_msg);
		jp_controlsPane = new JPanel();
		jp_controlsPane.setLayout(new BoxLayout(jp_controlsPane,BoxLayout.X_AXIS));
		JButton jb_goto_website= new JButton("Goto");
		jb_goto_website.addActionListener(this);
		jb_goto_website.setActionCommand("update webpage");
		jb_goto_website.setMaximumSize(jb_goto_website.getPreferredSize());
		jp_controlsPane.add(jb_goto_website);
		jtf_url = new JTextField(currentURL,35);
		jtf_url.setMaximumSize(jtf_url.getPreferredSize());
		jp_controlsPane.add(jtf_url);
		jp_sigcontrolsPane = new JPanel();
		// Six rows by two columns fits exactly the twelve children added below: two struts, the
		// name field and button, and the description field and button, then six more from the type
		// section.
		jp_sigcontrolsPane.setLayout(new GridLayout(6,2,2,2));
		jp_sigcontrolsPane.add(Box.createVerticalStrut(10));
		jp_sigcontrolsPane.add(Box.createVerticalStrut(10));
		jtf_reactantName = new JTextField(30);
		jtf_reactantName.setMaximumSize(jtf_reactantName.getPreferredSize());
		jp_sigcontrolsPane.add(jtf_reactantName);
		JButton jb_name =  new JButton("Get Reactant Name");
		jb_name.addActionListener(this);
		jb_name.setActionCommand("get reactant name");
		jb_name.setMaximumSize(jb_name.getPreferredSize());
		jp_sigcontrolsPane.add(jb_name);
		jtf_reactantDesc = new JTextField(30);
		jtf_reactantDesc.setMaximumSize(jtf_reactantDesc.getPreferredSize());
		jp_sigcontrolsPane.add(jtf_reactantDesc);
		JButton jb_desc =  new JButton("Get Description Name");
		jb_desc.addActionListener(this);
		jb_desc.setActionCommand("get reactant descrption");
		jb_desc.setMaximumSize(jb_desc.getPreferredSize());
		jp_sigcontrolsPane.add(jb_desc);
		jp_controlsPane.setAlignmentX(0);
		jp_controlsPane.setMaximumSize(jp_controlsPane.getPreferredSize());
		add(jp_controlsPane);
		jp_sigcontrolsPane.setMaximumSize(jp_sigcontrolsPane.getPreferredSize());
		jp_sigcontrolsPane.setAlignmentX(0);
		add(jp_sigcontrolsPane);


		jcb_reactanttype = new JComboBox(new Object[]{"Reactant","DNA","RNA","Protein"});
		jcb_reactanttype.setMaximumSize(jcb_reactanttype.getPreferredSize());
		JButton jb_createReactant = new JButton("Create Reactant");
		jb_createReactant.setActionCommand("create reactant");
		jb_createReactant.addActionListener(this);
		jp_sigcontrolsPane.add(Box.createVerticalStrut(5));
		jp_sigcontrolsPane.add(new JLabel("Reactant Types: "));
		jp_sigcontrolsPane.add(Box.createVerticalStrut(5));
		jp_sigcontrolsPane.add(jcb_reactanttype);
		jp_sigcontrolsPane.add(Box.createVerticalStrut(5));
		jp_sigcontrolsPane.add(jb_createReactant);

		// A malformed or unreachable start URL is only printed, and the panel falls back to an
		// empty pane so construction still succeeds.
		try{
		    myEditorPane= new JEditorPane(new URL(currentURL));
		}
		catch(Exception jeditorE){jeditorE.printStackTrace();myEditorPane= new JEditorPane();}
		myEditorPane.addHyperlinkListener(this);
		// The pane stays read-only because JEditorPane fires hyperlink events only when it is not
		// editable.
		myEditorPane.setEditable(bl_editorMode);
		jp_mainPane.add(new JScrollPane(myEditorPane));
		add(jp_mainPane);
	}

	public void setClient(PathwayEditor client)
	{ myPathwayEditor = client;  }

	/**
	 * Removes the URL bar and the browser from this panel and restacks the form vertically,
	 * capping each child at its preferred size. The copy buttons still read selections from the
	 * now hidden editor pane.
	 */
	public JPanel getReactantCreateOnlyPane()
	{
		remove(jp_controlsPane);
		remove(jp_mainPane);
		jp_sigcontrolsPane.setLayout(new BoxLayout(jp_sigcontrolsPane, BoxLayout.Y_AXIS));
		jp_sigcontrolsPane.setMaximumSize(this.getPreferredSize());
		jp_sigcontrolsPane.setAlignmentX(.5f);
		Component[] comps = jp_sigcontrolsPane.getComponents();
		for(int i=0; i<comps.length; ++i)
		{
			((JComponent)comps[i]).setMaximumSize(((JComponent)comps[i]).getPreferredSize());
			((JComponent)comps[i]).setAlignmentX(0);
		}
		revalidate();
		show();
		setMaximumSize(this.getPreferredSize());
		// Returns this panel itself, so the caller gets the same instance with its contents
		// changed.
		return (this);

	}

	public void actionPerformed(ActionEvent paneEvent)
	{
		if (paneEvent.getActionCommand().equals("get reactant name"))
		{
			// When nothing is selected, getSelectedText returns null and the field is cleared.
			jtf_reactantName.setText(myEditorPane.getSelectedText());
			jp_sigcontrolsPane.revalidate();
			jp_sigcontrolsPane.show();

		}
		else if (paneEvent.getActionCommand().equals("get reactant descrption"))
		{
			jtf_reactantDesc.setText(myEditorPane.getSelectedText());
			jp_sigcontrolsPane.revalidate();
			jp_sigcontrolsPane.show();

		}
		else if (paneEvent.getActionCommand().equals("update webpage"))
		{
			try
			{
				// If the typed address cannot be loaded, the exception is ignored and the current
				// page stays shown.
				myEditorPane.setPage(jtf_url.getText());
			}
			catch (IOException ioe)
			{
			}
		}
		else if(paneEvent.getActionCommand().equals("create reactant"))
		{
			// setClient must have been called first, since myPathwayEditor is dereferenced here
			// outside the try block.
			if (!myPathwayEditor.getEditor_Reaction_additionMode())
			{myPathwayEditor.setEditor_Reaction_additionMode(true); }

			System.out.println("_______CREATING  NEW REACTANT________");
			Reactant reactant = null;
			try{
				// The class name is the fixed prefix plus the chosen combo item, so choosing "DNA"
				// loads edu.uci.ics.sigmoid.OJBDNA. That class needs a public no-arg constructor
				// and must be a Reactant. A missing class or failed cast lands in the catch below.
				reactant = (Reactant)Class.forName("edu.uci.ics.sigmoid.OJB"+(String)jcb_reactanttype.getSelectedItem()).newInstance();
				reactant.setName(jtf_reactantName.getText());
				reactant.setShortDescription(jtf_reactantDesc.getText());
				// Every new reactant is placed at the fixed point (20,20) in green, labelled with
				// its name.
				myPathwayEditor.insertExistObjColor(new Point(20,20), Color.GREEN, reactant.getName(),reactant);
			}
			catch(Exception rctcreateE){
				rctcreateE.printStackTrace();
				jl_msg.setText("Abort! Error in reactant creation process!");
			}
		}

	}

	public void hyperlinkUpdate(HyperlinkEvent event)
	{
      // Only clicks (ACTIVATED) navigate; ENTERED and EXITED hover events are ignored.
      if (event.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
					    try {
							myEditorPane.setPage(event.getURL());
		 	}
		 	catch(IOException ioe)
		 	{
		 	}
      }
    }



}
