/*
 * Shows the text form of the editor's current model and offers clipboard editing of that text.
 * updateContent takes the model with the editor's global initial-condition and rate settings and
 * passes them to a SwingWorker. The worker calls AutoModelTrans.translateModel with the simulation
 * times read from the editor's text fields, then joins the returned command and plot-command lists
 * into one text block. Copy, paste, cut and clear act on the text pane both through the toolbar
 * actions and through actionPerformed by command name. printTestTranslation builds similar text
 * with the shorter translateModel form and prints it rather than showing it.
 */
package sme.modelexplorer;

import edu.uci.ics.mathif.AutoModelTrans;
import edu.uci.ics.sigmoid.Model;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextPane;
import javax.swing.JToolBar;

public class SMENoteBookPane extends JPanel implements ActionListener  {

	 /**
	  * Placeholder text shown at construction and again each time a translation starts.
	  */
	 private static String 		str_defaultDisplay = "Cellerator Notebook will be displayed here";
     
	 JTextPane           		myTextPane;
     PathwayEditor              myPathwayEditor;
     JPopupMenu					editMenu;
     
     public SMENoteBookPane(PathwayEditor pathEditor)                   
     {
       super();
       myPathwayEditor = pathEditor;
       this.setLayout( new BorderLayout());
       myTextPane                  = new JTextPane();
       myTextPane.setText(str_defaultDisplay);
       add(createToolBar(), BorderLayout.NORTH);
       add( myTextPane, BorderLayout.CENTER);
     }

    
    /**
     * Only the webtranslate branch does any work; with false the method returns without changing
     * anything. The worker's vt_content field carries the translation from construct to finished.
     */
    private void chooseTranslateProtocol(Model resultModel,String initcond,String rateparam,boolean webtranslate){  

    if 	(webtranslate) {
      
    	    final SwingWorker worker = new SwingWorker()
    	    {
              // Starts empty so finished can tell a failed translation from a result.
              Vector vt_content = new Vector();
              JPanel progressPane;
    	      	      
    	      public Object construct()
    	      {
    	    	  
    	 //------------Build Progress Control Pane----------------
    			  progressPane 		  				   =  myPathwayEditor.setProgressPane(new JLabel("Translating Model..."));
    			  myTextPane.setText(str_defaultDisplay);
    			  myTextPane.revalidate();
    			  myTextPane.show();
 			    	try{
 		                  // The time span is the end time plus 50, e.g. an end time of "100" gives
 		                  // "150"; a non-integer end time throws NumberFormatException here, which
 		                  // the catch absorbs, leaving vt_content empty.
 		                  Integer           timeSpan              = new Integer(
 		                		  new Integer (myPathwayEditor.jt_endTime.getText() ).intValue() + 50);  	         
 		                  // Rate set goes before the initial conditions in this call; finished
 		                  // reads element 0 of the result as model command strings and element 1
 		                  // as plot command strings.
 		                  vt_content                              = AutoModelTrans.translateModel (resultModel,          
 			                                                                                  		  rateparam, 
 			                                                                                  		  initcond,
 			                                                                                  		  myPathwayEditor.jt_startTime.getText(),
 			                                                                                  		  myPathwayEditor.jt_endTime.getText(),
 			                                                                                  		  timeSpan.toString(),
 			                                                                                  		  myPathwayEditor.jt_maxStep.getText());
 			        	}catch (Exception en){
 			        		en.printStackTrace();
 			        	}
 			    	// After a failure this is still the empty vector from the field's initializer.
 			    	return vt_content;
    	      }
    	      
    	      public void finished()
    	      {
    	    	    progressPane.removeAll();
    		    	progressPane.revalidate();
    		    	progressPane.show();
                    // An empty result means the translation threw or returned nothing, so a
                    // message is shown instead of reading elements 0 and 1.
                    if (vt_content.isEmpty()) {
                    	myTextPane.setText("Model translation failed. Check the simulation settings.");
                    	return;
                    }
                    // The text starts with a newline and two load lines, then one command per
                    // line, a banner line, and one plot command per line.
                    String   		str_textModel      = new String("\n");
                    str_textModel						= str_textModel.concat("<<xlr8r.m;\n");
                    str_textModel 						= str_textModel.concat("<<kmech.m;\n");
                    Vector			vt_command			= (Vector) vt_content.elementAt(0);
                    Vector      	vt_plotCommand     	= (Vector) vt_content.elementAt(1);  
                    
                    for(int i = 0; i < vt_command.size(); i++){
                       str_textModel	= str_textModel.concat((String) vt_command.elementAt(i)).concat("\n");
                    }
                    str_textModel		= str_textModel.concat("\n\n(*----------------Plot Commands--------------*)\n");
                    
                    for(int i = 0; i < vt_plotCommand.size(); i++){
                        str_textModel	= str_textModel.concat((String) vt_plotCommand.elementAt(i)).concat("\n");
                     }
                    myTextPane.setText(str_textModel); 
    	      
    	      }
    	      
    	    };
    	    worker.start();
    }
     

    }


    /**
     * A null current model leaves the pane unchanged; otherwise the translation runs through the
     * worker and the pane's text is set by its finished step.
     */
    public void updateContent(){
         
          Model              resultModel;
          
          resultModel		= myPathwayEditor.getCurrentModel();
                                                                                                                                                                                             
          if(resultModel == null ){                                                               
               return;                                                                            
          }                                                                                       
          chooseTranslateProtocol(resultModel, myPathwayEditor.getGlobal_simuInitCondSet(), myPathwayEditor.getGlobal_simuRateSet(),true);
    }
    
    /**
     * Matches the same four commands as the toolbar by action command, ignoring case; any other
     * command does nothing. Copy and cut take the whole text, not a selection.
     */
    public void actionPerformed(ActionEvent evt) 
    {
       Clipboard clipboard  = getToolkit().getSystemClipboard();
       String cmd          = evt.getActionCommand();

       if (cmd.equalsIgnoreCase("copy")) 
       {       
          StringSelection data = new StringSelection(myTextPane.getText());
          clipboard.setContents(data, data);
       }
        else if (cmd.equalsIgnoreCase("clear"))
       {
              myTextPane.setText("");
       }
       else if (cmd.equalsIgnoreCase("paste"))
       {
          // If getContents returns null or holds no string, reading it throws, and the exception's
          // text is shown in the pane in place of pasted text.
          Transferable   clipData     = clipboard.getContents( this);
          String            s;
          try 
          {
             s                           = (String) clipData.getTransferData(
                                                     DataFlavor.stringFlavor);
          } 
          catch (Exception e) 
          {
             s = e.toString();
          }
          myTextPane.setText(s);
       }
       else if (cmd.equalsIgnoreCase("cut"))
       {
          StringSelection data = new StringSelection(myTextPane.getText());
          clipboard.setContents(data, data);
          myTextPane.setText("");
       }
    }
    
    /**
     * Each action reads and writes myTextPane directly; the left-aligned flow layout keeps the
     * buttons at their natural size in the order Copy, Paste, Cut, Clear.
     */
    public JToolBar createToolBar()
    {

        JToolBar          toolbar     = new JToolBar();

        // Fixed in place, with buttons highlighted under the mouse.
        toolbar.setFloatable(false);
        toolbar.setRollover(true);
        toolbar.setLayout(new FlowLayout(FlowLayout.LEFT));          

        JButton bt_copy = toolbar.add(new AbstractAction("Copy")
        {
        	public void actionPerformed(ActionEvent e)
            {
        		 Clipboard clipboard  = getToolkit().getSystemClipboard();   
        		 StringSelection data = new StringSelection(myTextPane.getText());
                 clipboard.setContents(data, data);
            }
        });
        toolbar.add(bt_copy);
        
        JButton bt_paste = toolbar.add(new AbstractAction("Paste")
        {
        	public void actionPerformed(ActionEvent e)
            {
           		 Clipboard clipboard  = getToolkit().getSystemClipboard();
                 // Here this is the anonymous action, passed as the requester of the clipboard
                 // contents.
                 Transferable   clipData     = clipboard.getContents( this);
                 String            s;
                 try 
                 {
                    s                           = (String) clipData.getTransferData(
                                                            DataFlavor.stringFlavor);
                 } 
                 catch (Exception ep) 
                 {
                    s = ep.toString();
                 }
                 myTextPane.setText(s);
            }
        });
        toolbar.add(bt_paste);

        JButton bt_cut = toolbar.add(new AbstractAction("Cut")
        {
        	public void actionPerformed(ActionEvent e)
            {
        		 Clipboard clipboard  = getToolkit().getSystemClipboard();
        		 // Cut copies the entire text to the system clipboard before emptying the pane.
        		 StringSelection data = new StringSelection(myTextPane.getText());
                 clipboard.setContents(data, data);
                 myTextPane.setText("");  
            }
        });
        toolbar.add(bt_cut);
        

        JButton bt_clear = toolbar.add(new AbstractAction("Clear")
        {
        	public void actionPerformed(ActionEvent e)
            {
        		 getToolkit().getSystemClipboard();
                 myTextPane.setText("");
                 
            }
        });
        toolbar.add(bt_clear);

        return toolbar;

    }                                                                      

    /**
     * Uses the three-argument translateModel with no time settings and prints the text to standard
     * output; there is no empty-result check, so translateModel must return at least two vectors
     * here. The text has no load lines and a plain banner.
     */
    public void printTestTranslation(Model resultModel, PathwayEditor myPathwayEditor){ 
        String   		 str_textModel= "";
        Vector vt_content=AutoModelTrans.translateModel(resultModel,myPathwayEditor.getGlobal_simuRateSet(), myPathwayEditor.getGlobal_simuInitCondSet());
        Vector			 vt_command=(Vector)vt_content.elementAt(0);
        Vector      	 vt_plotCommand     = (Vector) vt_content.elementAt(1);  
                    
                    for(int i = 0; i < vt_command.size(); i++){
                       str_textModel	= str_textModel.concat((String) vt_command.elementAt(i)).concat("\n");
                       }
                    str_textModel	= str_textModel.concat("\n\n----------------Plot Commands--------------\n");
                    
                    for(int i = 0; i < vt_plotCommand.size(); i++){
                        str_textModel	= str_textModel.concat((String) vt_plotCommand.elementAt(i)).concat("\n");
                        }
                    
        System.out.println(str_textModel); 
    }
   
    
}
