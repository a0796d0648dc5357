/*
 * A Swing panel that sends a model and experimental data to a remote optimizer over Axis SOAP
 * calls, after a user logs in. Button presses all go to actionPerformed, which picks a branch by
 * the button's action command string. The Login branch turns on the load and submit controls only
 * when the server's reply contains "Welcome", and it stores the last line of that reply as the
 * user's email. The load branches put file text, or the editor's current model as SBML, into
 * shared string fields. Submit reads those fields on a SwingWorker: it first records the request
 * to get a task id, then sends everything to the compute host. Loading must happen before
 * submitting, or the initial empty strings are sent.
 */
package sme.modelexplorer.optimizer;

import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.websrv.AutoWebClient;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.security.MessageDigest;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;

import sme.modelexplorer.BrowserLauncher;
import sme.modelexplorer.ConfigUtil;
import sme.modelexplorer.PathwayEditor;
import sme.modelexplorer.SwingWorker;
import sme.modelexplorer.optimizer.util.IOUtil;

/**
 * Holds the session state (user email, task id, loaded texts) in instance fields, which the event
 * handlers and the worker thread share.
 */
public class LiOptPane extends JPanel implements ActionListener {
	String str_webmasterSigmoidEmail = "optimizer-admin@mail.example";
	// the optimizer's hosts: its login and request server, and the compute host that runs it and mails the result
	static String str_optServer = System.getProperty("sme.optserver", "http://optserver.example:8081");
	static String str_computeServer = System.getProperty("sme.compute", "http://compute.example:8080");
	PathwayEditor myPathwayEditor;
	/**
	 * These start as empty strings rather than null, so submitting before loading sends empty text
	 * instead of failing on a null argument.
	 */
	String str_model_sbml = "";
	String str_model_datain = "";
	String str_model_State = "";
	/**
	 * Null until a login reply containing "Welcome" sets it. Submit and email requests pass it on
	 * exactly as it is.
	 */
	String user_email;
	JTextField jtf_resultsetID;
	JLabel jl_loginMsg;
	JLabel jl_main_instructions = new JLabel("<html><font color=336600>Optimizer submission requires both:</font><br>  MODEL SBML file(VERSION 1.0), <br>EXPERIMENTAL DATA file</html>");
	JLabel jl_instructions = new JLabel("");
	JTextField jtf_user_email = new JTextField(40);
	JLabel jl_recordID = new JLabel("Please remember to write down your Optimizer ID");
	JButton jb_check = new JButton("Check Result");
	JButton jb_getResultMail = new JButton("Get Result from Email");
	JButton jb_getTranslatedSBML = new JButton("Current Model SBML");
	JButton jb_loadSBML = new JButton("Load SBML");
	JButton jb_loadExpFile = new JButton("Load Experimental Data");
	JButton jb_graphExp = new JButton("View Experimental Data Graph");
	JButton jb_loadState = new JButton("Load State File");
	JButton jb_startLZOpt = new JButton("Submit Request to Server");
	JTextField jt_username;
	JPasswordField jt_password;
	/**
	 * Written by the worker thread from the request-recording reply, then read again in finished()
	 * to label the reminder text.
	 */
	String taskid;
	
	public LiOptPane(PathwayEditor peditor) {
		
		// These stay off until a welcome login reply. The Login branch turns them all back on
		// except jb_check.
		jb_getTranslatedSBML.setEnabled(false);
		jb_loadSBML.setEnabled(false);
		jb_loadExpFile.setEnabled(false);
		jb_loadState.setEnabled(false);
		jb_startLZOpt.setEnabled(false);
		jtf_user_email.setEnabled(false);
		jb_check.setEnabled(false);
		
		
		JPanel jp_login = new JPanel();
		jp_login.setLayout(new BoxLayout(jp_login, BoxLayout.Y_AXIS));
		jp_login.setBorder(new javax.swing.border.TitledBorder("User Login"));
		 
		jl_loginMsg = new JLabel("User login is requred for Optimizer services");
		jl_loginMsg.setForeground(Color.RED);
		jp_login.add(jl_loginMsg);
		JLabel jl_login = new JLabel("Username");
		jt_username = new JTextField(30);
		// Caps the field at its preferred size so that BoxLayout does not stretch it to the full
		// panel width.
		jt_username.setMaximumSize(jt_username.getPreferredSize());
		JLabel jl_password = new JLabel("Password");
		jt_password = new JPasswordField(30);
		jt_password.setMaximumSize(jt_password.getPreferredSize());
		jp_login.add(jl_login);
		jp_login.add(jt_username);
		jp_login.add(Box.createVerticalStrut(10));
		jp_login.add(jl_password);
		jp_login.add(jt_password);
		JButton jb_userLogin = new JButton("Login");
		jb_userLogin.setActionCommand("Login");
		jb_userLogin.addActionListener(this);
		jp_login.add(jb_userLogin);
		
		JLabel jl_inst = new JLabel("If you are not registered.\n Please click here to register an accont");
		jl_inst.setForeground(Color.RED);
		jp_login.add(jl_inst);
		
		// Opens the registration page in the system browser. A failure is only printed to the
		// console.
		JButton jb_register = new JButton(new AbstractAction("Register Account") {

			public void actionPerformed(ActionEvent e) {
				try{
					BrowserLauncher.openURL(str_optServer + "/register/"); 
				}catch(Exception registerE){
					System.out.println(registerE.toString());
					registerE.printStackTrace();
					System.out.println("Error registerE");
				}

			}

		});
		jb_register.setToolTipText("Click here to register an account.");
		jp_login.add(jb_register);
		
		
		
		// Added before this panel's BoxLayout is set below. BoxLayout keeps no per-component
		// constraints, so the login box still lays out first, at the top.
		this.add(jp_login);
		
		myPathwayEditor = peditor;
		jtf_user_email.setMaximumSize(jtf_user_email.getPreferredSize());
		jb_getTranslatedSBML.setActionCommand("Translate SBML");
		jb_getTranslatedSBML.addActionListener(this);
		jb_loadSBML.setActionCommand("Load SBML");
		jb_loadSBML.addActionListener(this);
		jb_loadExpFile.setActionCommand("Load Experimental Data");
		jb_loadExpFile.addActionListener(this);
		jb_graphExp.setActionCommand("Graph Experimental Data");
		jb_graphExp.addActionListener(this);
		jb_loadState.setActionCommand("Load State File");
		jb_loadState.addActionListener(this);
		jb_startLZOpt.setActionCommand("Submit Request to Server");
		jb_startLZOpt.addActionListener(this);
		// Vertical stacking means the order of the add calls that follow is the on-screen order.
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		this.add(Box.createVerticalStrut(10));
		JLabel jl_title = new JLabel("Experimental Data Based Optimization");
		jl_title.setBackground(new Color(157, 240, 117));
		this.add(jl_title);
		
		
		jl_instructions.setForeground(Color.BLUE);	
		this.add(jl_instructions);
		jl_main_instructions.setForeground(Color.RED);
		this.add(jl_main_instructions);
		
		this.add(Box.createVerticalStrut(20));
		
		this.add(new JLabel(""));
		JPanel jp_check = new JPanel();
		jp_check.setForeground(Color.RED);
		jp_check.setBorder(new javax.swing.border.TitledBorder("Result Check"));
		jp_check.setLayout(new BoxLayout(jp_check, BoxLayout.Y_AXIS));
		jb_check.setActionCommand("Check Result from Server");
		jb_check.addActionListener(this);
		
		Font tip_Font = new Font("Serif", Font.PLAIN, 20);
		jl_recordID.setFont(tip_Font);
		jp_check.add(jl_recordID);
		jp_check.add(jb_check);
		JLabel jl_enterID = new JLabel("Please enter your optimizer experiment ID");
		jp_check.add(jl_enterID);
		
		jtf_resultsetID = new JTextField(40);
		jp_check.add(jtf_resultsetID);
		
		jb_getResultMail.setActionCommand("Get Email Result");
		jb_getResultMail.addActionListener(this);
		jp_check.add(jb_getResultMail);
		jp_check.add(jb_getResultMail);
		// Fixes the result panel at its preferred size so the vertical layout does not give it
		// extra height.
		jp_check.setMaximumSize(jp_check.getPreferredSize());
		this.add(jp_check);
		
		
		this.add(Box.createVerticalStrut(10));
		this.add(jb_getTranslatedSBML);
		this.add(jb_loadSBML);
		
		this.add(Box.createVerticalStrut(10));
		this.add(jb_loadExpFile);
		this.add(jb_graphExp);
		this.add(jb_loadState);
		
		this.add(Box.createVerticalStrut(20));
		jb_startLZOpt.setBackground(Color.YELLOW);
		this.add(jb_startLZOpt);
		
		
	}
	
	/**
	 * Matches the command by exact string equality against the commands set in the constructor, so
	 * any change to a command string must be made in both places.
	 */
	public void actionPerformed(ActionEvent liOptEvent) {
		if (liOptEvent.getActionCommand().equals("Load SBML")) {
			System.out.println("Loading SBML file....");
			JTextPane mySBMLTextPane = new JTextPane();
			str_model_sbml = IOUtil.getSBMLFile();
			mySBMLTextPane.setText(str_model_sbml);
			mySBMLTextPane.setMaximumSize(mySBMLTextPane.getPreferredSize());
			// Appends to whatever text is already there, so repeated loads pile up messages in the
			// same label.
			String prev = jl_instructions.getText();
			prev += "SBML loaded successfully!";
			jl_instructions.setText(prev);
		}
		else if (liOptEvent.getActionCommand().equals("Translate SBML")) {
			System.out.println("Loading SBML file....");
			
			try{
				Model resultModel = myPathwayEditor.getCurrentModel();
				// Converts the editor's current model to SBML through the web client at
				// ConfigUtil.serverAddress. A null answer is treated like an exception: the error
				// is shown and the handler returns early, skipping the revalidate at the end.
				str_model_sbml = AutoWebClient.getSBMLString(resultModel,ConfigUtil.serverAddress);
				if (str_model_sbml == null) throw new Exception("no answer from " + ConfigUtil.serverAddress);
			}catch(Exception sbmlE){
				sbmlE.printStackTrace();
				jl_instructions.setText("Current model SBML could not be obtained: " + sbmlE.getMessage());
				return;
			}
			JTextPane mySBMLTextPane = new JTextPane();
			mySBMLTextPane.setText(str_model_sbml);
			mySBMLTextPane.setMaximumSize(mySBMLTextPane.getPreferredSize());
			String prev = jl_instructions.getText();
			prev += "<html><font=5>SBML loaded successfully!</font></html>";
			jl_instructions.setText(prev);
		}
		else if (liOptEvent.getActionCommand().equals("Login")) {
			System.out.println("TEST OUT AXIS SERVICE ON REMOTE SERVER~ ");
			try{
				Vector result = new Vector();
				// The endpoint URL also serves as the namespace of the operation QName. The same
				// pattern is used for every remote call in this class.
				String endpoint = str_optServer + "/axis/optserver/DBLogin.jws";
				Service service = new Service();
				Call call = (Call) service.createCall();
				call.setTargetEndpointAddress(new java.net.URL(endpoint));
				call.setOperationName(new QName(endpoint, "loginUser"));

			    // Sends the username and the 32-character hex MD5 of the password, so the service
			    // receives the hash rather than the typed text.
			    Object ret = call.invoke(new Object[] {jt_username.getText(),getMD5(jt_password.getText())});
			    
			    System.out.println("CALL COMPLETE! ");
			   	     
			    // A null reply leaves the login message and all control states unchanged.
			    if (ret == null) {
			    	return;
			    }
			    else{
			    	// The reply is cast to a Vector, and each element becomes one HTML line. For
			    	// example, two elements, a greeting and an address, give "<html>
			    	// greeting<br>address<br></html>".
			    	result = (Vector)ret; 
			    	System.out.println("From axis request: "+ret.getClass().getName()+((Vector)ret).size());
			    	String msg = "<html> ";
			    	for(int i=0;i< result.size();i++){
			    		System.out.println("QUERY RESULT:  "+result.elementAt(i));
			    		msg += result.elementAt(i)+"<br>";
			    	}
			    	msg += "</html>";
			    	// Success is detected by the substring "Welcome" appearing anywhere in any
			    	// element. The last element is then taken to be the user's email.
			    	if(msg.indexOf("Welcome")>=0){
			    		this.user_email = (String)result.lastElement();
			    		jb_getTranslatedSBML.setEnabled(true);
			    		jb_loadSBML.setEnabled(true);
			    		jb_loadExpFile.setEnabled(true);
			    		jb_loadState.setEnabled(true);
			    		jb_startLZOpt.setEnabled(true);
			    		jtf_user_email.setEnabled(true);
			    	}
			    	jl_loginMsg.setText(msg);
			    	jl_loginMsg.setForeground(Color.BLUE);
			    }
			}catch(Exception e){
				e.printStackTrace();
			}
			
		}
		
		else if (liOptEvent.getActionCommand().equals("Check Result from Server")) {
			// result check triggers no action
		}
		
		else if (liOptEvent.getActionCommand().equals("Get Email Result")) {
		
			// Runs on the event thread, so the panel waits until the mail call returns or fails.
			// It passes the typed ID, the email stored at login and the username field.
			emailResult(this.jtf_resultsetID.getText(),this.user_email,this.jt_username.getText());
			System.out.println("Sending request for result email....");
		}
		
		else if (liOptEvent.getActionCommand().equals("Load Experimental Data")) {
			System.out.println("Loading Experimental data....");
			str_model_datain = IOUtil.getExpDataFile();
			JTextPane myExpDataTextPane = new JTextPane();
			myExpDataTextPane.setText(str_model_datain);
			myExpDataTextPane.setMaximumSize(myExpDataTextPane.getPreferredSize());
			String prev = jl_instructions.getText();
			prev += " Experimental data loaded successfully!";
			jl_instructions.setText(prev);
		}
		else if (liOptEvent.getActionCommand().equals("Graph Experimental Data")) {
			System.out.println("Graph Experimental data....");
			// Overwrites str_model_datain with whatever the graph helper returns, so viewing a
			// graph replaces any experimental data loaded earlier.
			str_model_datain = IOUtil.getExpDataFileGraph();
		}
		else if (liOptEvent.getActionCommand().equals("Load State File")) {
			System.out.println("Loading Experimental data....");
			str_model_State = IOUtil.getStateFile();
			String prev = jl_instructions.getText();
			prev += " Experimental state file loaded successfully!";
			jl_instructions.setText(prev);
		}
		else if (liOptEvent.getActionCommand().equals("Submit Request to Server")) {
			System.out.println("Loading Experimental data....");
			
			// Makes two SOAP calls in sequence off the event thread. finished() reads the result
			// field, not the value construct returns.
			SwingWorker worker = new SwingWorker(){
				Vector result;

				@Override public Object construct() {
					try{
						Vector vt_requestResult = new Vector();
						String req_endpoint = str_optServer + "/axis/optserver/DB_OPT_Request.jws";
						Service req_service = new Service();
						Call req_call = (Call) req_service.createCall();
						req_call.setTargetEndpointAddress(new java.net.URL(req_endpoint));
						req_call.setOperationName(new QName(req_endpoint, "record_req"));

					    // Records the request under the user's email. The last element of the
					    // reply is taken as the task id.
					    Object req_ret = req_call.invoke(new Object[] {user_email});
					    
					    System.out.println("CALL COMPLETE! ");
					   	     
					    if (req_ret == null) {
					    	// Here result is still null, its initial value, so finished() shows
					    	// the failure message.
					    	return null;
					    }
					    else{
					    	vt_requestResult = (Vector)req_ret;  
					    	for(int i=0;i< vt_requestResult.size();i++){
					    		System.out.println("REQUEST QUERY RESULT:  "+vt_requestResult.elementAt(i));
					    	}
					    	taskid = (String) vt_requestResult.lastElement();
					    	
					    	// Puts the task id in front of the existing reminder text.
					    	jl_recordID.setText(taskid+" "+jl_recordID.getText());
					    	jl_instructions.setText("Request Submitted to Server.  Optimzer result will be sent via email");
					    	
					    }
					    
					    
					    
						result = new Vector();
						String endpoint = str_computeServer + "/axis/CallUnixwrite.jws";
						Service service = new Service();
						Call call = (Call) service.createCall();
						call.setTargetEndpointAddress(new java.net.URL(endpoint));
						call.setOperationName(new QName(endpoint, "runSAOptimizer"));
						System.out.println("CALL CallUnixwrite! ");
					    // The argument order must match what runSAOptimizer expects: task id,
					    // email, SBML, data, state.
					    Object ret = call.invoke(new Object[] {taskid,user_email,str_model_sbml,str_model_datain,str_model_State});
					    System.out.println("CALL COMPLETE! ");
					    // At this point result has already been set to an empty Vector, so a null
					    // reply makes finished() take the success path, loop zero times and still
					    // show the task id.
					    if (ret == null) {
					    	return null;
					    }
					    else{
					    	result = (Vector)ret; 
					    	System.out.println("From axis request: "+ret.getClass().getName()+((Vector) ret).size());
					    	
					    }
		            	return result;

	            } catch(Exception e) {
	            	e.printStackTrace();
	            	// Clearing result makes finished() report that the request could not be
	            	// submitted.
	            	result = null;
	            }
	            return null;
	        }

	        @Override public void finished(){
	    		String optimizerid;
	    		if (result == null) {
	    			jl_instructions.setText("Optimizer request could not be submitted to the server");
	    			return;
	    		}
				// Logs each element of the compute reply. The last element is read as the
				// optimizer id on every pass of the loop.
				for(int i=0;i< result.size();i++){
		            	System.out.println("QUERY RESULT:  "+result.elementAt(i));
		            	optimizerid = (String) result.lastElement();
		            	
		            	jb_check.revalidate();
		            	jb_check.show();
					}	
				// Prepends the task id to the reminder label once more. The request step above has
				// already prepended it once.
				jl_recordID.setText(taskid+" "+jl_recordID.getText());
		    	jl_instructions.setText("Optimzer result will be sent via email");
	        }
	        
			};
			worker.start();
			
			
			
		}
		// Every branch reaches this except a failed SBML translation, which returns early.
		revalidate();
		show();
		
	    
		
	}
	
	/**
	 * Hex-encodes the MD5 digest of the password's default-charset bytes. Each byte is masked to
	 * the range 0 to 255, converted to hex and padded with a leading zero to two digits. For
	 * example, byte -1 becomes "ff" and byte 10 becomes "0a", so a 16-byte digest gives 32
	 * characters. If an exception occurs, it returns whatever was appended so far, possibly an
	 * empty string.
	 */
	private static String getMD5(String passwd){
		StringBuffer hashedpasswd = new StringBuffer();
		try{
			
			MessageDigest alg = MessageDigest.getInstance("MD5");
			alg.reset();
			alg.update(passwd.getBytes());
			byte[] digest = alg.digest();
			for(int i=0;i<digest.length;i++){
				
				String hx = Integer.toHexString(0xFF & digest[i]);
				if(hx.length() == 1) hx = "0"+hx;
				hashedpasswd.append(hx);
			}
		}
		catch(Exception e){
			e.printStackTrace();
			System.out.println("MD5 CONVERSION ERROR!");
		}
			
			return hashedpasswd.toString();
	}

	/**
	 * Calls runSAOptimizer on the CallUnix service with only the result-set ID and prints each
	 * element of the reply. Nothing is returned or shown in the panel.
	 */
	private void check_zip_opt_result(String str_resultsetID)
	{
		try{
			Vector result = new Vector();
			String endpoint = str_computeServer + "/axis/CallUnix.jws";
			Service service = new Service();
			Call call = (Call) service.createCall();
			call.setTargetEndpointAddress(new java.net.URL(endpoint));
			call.setOperationName(new QName(endpoint, "runSAOptimizer"));

		    Object ret = call.invoke(new Object[] {str_resultsetID});
		    System.out.println("CALL COMPLETE! ");
		   	     
		    if (ret == null) {
		    	return;
		    }
		    else{
		    	result = (Vector)ret; 
		    	System.out.println("From axis request: "+ret.getClass().getName()+((Vector) ret).size());
		    	for(int i=0;i< result.size();i++){
		    		System.out.println("QUERY RESULT:  "+result.elementAt(i));
		    	}
		    }
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Asks the compute host's mail service to send the result for the given ID. The arguments are,
	 * in order, the ID, the sender address field, a site name, the user's email and the username.
	 * A null reply or any exception is only logged, so the panel shows no outcome.
	 */
	private void emailResult(String str_resultsetID,String str_useremail,String str_username){
		try{
			Vector result = new Vector();
			String endpoint = str_computeServer + "/axis/CallMail.jws";
			Service service = new Service();
			Call call = (Call) service.createCall();
			call.setTargetEndpointAddress(new java.net.URL(endpoint));
			call.setOperationName(new QName(endpoint, "send"));

		    Object ret = call.invoke(new Object[] {str_resultsetID,str_webmasterSigmoidEmail,"www.modelsite.example",str_useremail,str_username});
		    System.out.println("CALL COMPLETE! ");
		   	     
		    if (ret == null) {
		    	return;
		    }
		    else{
		    	result = (Vector)ret; 
		    	System.out.println("From axis request: "+ret.getClass().getName()+((Vector) ret).size());
		    	for(int i=0;i< result.size();i++){
		    		System.out.println("QUERY RESULT:  "+result.elementAt(i));
		    	}
		    }
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	
	
	
}
