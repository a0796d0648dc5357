/*
 * Launches a local Mathematica kernel through J/Link, loads a fixed set of packages into it, and
 * exposes synchronized calls that evaluate commands and return text, GIF bytes or SBML. The
 * instance registers itself as a packet listener, so text and message packets that arrive during
 * any evaluation are appended to messages. evaluate drives the packet exchange itself and stores
 * display-packet graphics in images. shutdown ends the kernel and clears the link, after which the
 * methods that check for a null link return an empty string or true without evaluating.
 */
package edu.uci.ics.mathif;

import com.wolfram.jlink.KernelLink;
import com.wolfram.jlink.MathLink;
import com.wolfram.jlink.MathLinkException;
import com.wolfram.jlink.MathLinkFactory;
import com.wolfram.jlink.PacketArrivedEvent;
import com.wolfram.jlink.PacketListener;
import com.wolfram.jlink.StdLink;
import com.wolfram.jlink.ui.InterruptDialog;

import java.awt.Component;
import java.awt.Frame;
import java.util.Vector;

import javax.swing.ImageIcon;

public class Mathematica6Link implements PacketListener {
    private KernelLink ml;
    private Component comp;
    
    /**
     * Icons decoded from display packets by evaluate; it only grows, and getImages hands out this
     * same vector.
     */
    Vector images;
    /**
     * Accumulated kernel output, one line per text or message packet, appended by packetArrived.
     */
    String messages;

	/**
	 * Used only by the no-argument constructor, so setKernelPath affects links created after the
	 * call.
	 */
	private static String kernelPath = "/usr/local/Wolfram/Mathematica/6.0/Executables/MathKernel";
	/**
	 * constructor
	 */
	public Mathematica6Link() {
		// A failed launch throws at once, so a constructed instance always had a working link at
		// startup.
		if (!init6(kernelPath)) {
			throw new IllegalStateException("Could not connect to the Mathematica kernel.");
		}
		images = new Vector();
		messages = "";
	}

	public Mathematica6Link(String kernelPath) {
		if (!init6(kernelPath)) {
			throw new IllegalStateException("Could not connect to the Mathematica kernel.");
		}
		images = new Vector();
		messages = "";
	}

	public static synchronized void setKernelPath(String path) {
		kernelPath = path;
	}
	public static synchronized String getKernelPath() {
		return kernelPath;
	}
	
	/**
	 * Initialize Mathematica link
	 */
	public synchronized boolean init6(String kernelPath) {
		String[] mlArgs;
		// The path and flag become one command string, e.g. "/opt/k/MathKernel" gives
		// "/opt/k/MathKernel -mathlink", which launch mode runs.
		String kernelOptions = kernelPath; // kernel command line parameter
		kernelOptions += " -mathlink";

		// Create Mathematica link to local kernel
		try {         
			mlArgs = new String[] {"-linkmode", "launch", "-linkname", kernelOptions};
			ml = MathLinkFactory.createKernelLink(mlArgs);
			ml.addPacketListener(this);
			// Reads and drops the kernel's first reply so later evaluations line up with their own
			// answers.
			ml.discardAnswer();
		} catch (MathLinkException e) {
			System.out.println("An error occurred connecting to the kernel.");
			// createKernelLink may have succeeded before discardAnswer failed, so an open link is
			// closed here.
			if (ml != null) {
				ml.close();
			}
			return false;
		}

		// load default packages
		String output;
		
		System.out.println("<<xlr8r.m");
		// Package loads run in this order and their output is ignored, so a failed load still lets
		// init6 return true.
		output = ml.evaluateToOutputForm("<<xlr8r.m",0);
		
		System.out.println("<<MathSBML.m");
		output = ml.evaluateToOutputForm("<<MathSBML.m",0);

		System.out.println("<<kMech.m");
		output = ml.evaluateToOutputForm("<<kMech.m",0);

		// reset default complex concentration symbol. e.g. E[__] to E__
		output = ml.evaluateToOutputForm("complexLeft=\"\";complexRight=\"\";",0);

		// reset default dash symbol before complex name. e.g. E_Rc to E$Rc, E$Rc / Ax to E/Rc / Ax
		output = ml.evaluateToOutputForm("dash=\"$\";",0);

		return true;
	}

	/**
	 * Results are discarded and true is returned even when no link exists.
	 */
	public synchronized boolean loadOptimizerPackages() {
		String result = "";
		if (ml != null) {
			result = ml.evaluateToOutputForm("<< \"DatabaseLink`\"",100);
			result = ml.evaluateToOutputForm("<< \"NumericalMath`ListIntegrate`\"",100);
			result = ml.evaluateToOutputForm("<<DiscreteMath`ComputationalGeometry`",100);
			result = ml.evaluateToOutputForm("<<optimizer.m",100);
		}
		return true;
	}
	
	public synchronized boolean loadPhasePlotPackage() {
		String result = "";
		if (ml != null) {
			result = ml.evaluateToOutputForm("<<PhasePlot.m",100);
		}
		return true;
	}
	/**
	 * Convert MathCommand to GIF file data
	 */
	public synchronized byte[] execMathCommand(String cmd, int width, int height) {
		int imageType = 1;
		byte[] gifData = null;
		boolean useFE = false;
		boolean useTradForm = true;

		if ( imageType == 1) {
			// Expression Image
			System.out.println(cmd);
			// The image is made 4 pixels smaller than requested in each direction, e.g. 300 by 200
			// gives 296 by 196.
			gifData = ml.evaluateToImage(cmd, width - 4, height - 4);

		} else {
			// Typeset Image
			gifData = ml.evaluateToTypeset(cmd, comp.getSize().width, !useTradForm);
		}
		return gifData;
	}

	public synchronized String evaluateToInputForm(String cmd, int pageWidth)throws SimulationException {
		String result = "";
		if (ml != null) {
			// When this link is the one the kernel is currently using to call into Java, a
			// transaction is requested before evaluating on it.
			if ( ml.equals(StdLink.getLink()) ) {
				StdLink.requestTransaction();
			}
			result = ml.evaluateToInputForm(cmd, pageWidth);
		}
		// A null result or "$Aborted" in any letter case throws; with no link the empty result is
		// returned.
		if (result == null || result.equalsIgnoreCase("$Aborted")) {
			System.out.println("Mathematica execution error in evaluateToInputForm: "+cmd);
			System.out.println("result: "+result);
			throw new SimulationException(result);
		}
		return result;
	}

	public synchronized String evaluateToOutputForm(String cmd, int pageWidth)throws SimulationException {
		String result = "";
		if (ml != null) {
			if ( ml.equals(StdLink.getLink()) ) {
				StdLink.requestTransaction();
			}
			result = ml.evaluateToOutputForm(cmd, pageWidth);
		}
		if (result == null || result.equalsIgnoreCase("$Aborted")) {
			System.out.println("Mathematica execution error in evaluateToOutputForm: "+cmd);
			System.out.println("result: "+result);
			throw new SimulationException(result);
		}
		return result;
	}
	
	

	// send a command as text input; graphics output is collected into images
	public synchronized String evaluate(String cmd) throws SimulationException {
		String result = "";
		if (ml != null) {
			try {
				// EnterTextPacket sends the command as if typed, so replies come back as packets
				// read one by one below.
				ml.putFunction("EnterTextPacket", 1); 
				ml.put(cmd); 
				int pkt = ml.waitForAnswer();
				// After either branch one more packet is awaited, and the getString after the
				// branches reads that packet's content.
				if (pkt == 4) { // return text packet
					result = ml.getString();
					ml.waitForAnswer(); // waits for available packet from server
				} else if (pkt == 11) { // display packet
					byte[] imageData = ml.getByteString(0);
					// Byte strings of length 0 or 1 are not turned into images.
					if (imageData.length > 1 ) {
						images.add(new ImageIcon(imageData));
					}
					ml.waitForAnswer(); // this waits for return nothing
				}
				ml.getString(); // discard the trailing packet content
			} catch (MathLinkException e) {
				e.printStackTrace();
			}
			if (result.equalsIgnoreCase("$Aborted")) {
				System.out.println("Mathematica execution error in evaluate: "+cmd);
				System.out.println("result: "+result);
				throw new SimulationException(result);
			} else {
				System.out.println(cmd);
			}
		}
		return result;
	}

	/**
	 * Interrupt Execution
	 */
	public synchronized void abortEvaluation() {
		if (ml != null) {
			ml.abortEvaluation();
		}
	}

	/**
	 * Set Interrupt Dialog as parent frame
	 */
	public synchronized void addInterruptDialog(Frame myParentFrame) {
		// ml is not checked here, so this must follow a successful connection and precede
		// shutdown.
		ml.addPacketListener(new InterruptDialog(myParentFrame));
	}

	/**
	 * Close link connection and delete instance
	 */
	public synchronized void shutdown() {
		if (ml != null) {
			ml.terminateKernel();
			ml = null;
		}
	}

	/**
	 * Test Local Kernel
	 */
	public static synchronized boolean testMathConnection(String kernelPath) {
		String[] mlArgs;
		String kernelOptions = kernelPath; // kernel command line parameter
		kernelOptions += " -mathlink";

		// Create Mathematica link to local kernel
		try {         
			mlArgs = new String[] {"-linkmode", "launch", "-linkname", kernelOptions};
			KernelLink ml = MathLinkFactory.createKernelLink(mlArgs);
			ml.discardAnswer();
			ml.terminateKernel();
			ml = null;
		} catch (MathLinkException e) {
			System.out.println("An error occurred connecting to the kernel.");
			return false;
		}
		return true;
	}
	
	public synchronized String convertToSBML(String model, String initC, String rates, String sbmlID, String sbmlName, String sbmlCompartmentID) {
		System.out.println("<<xlr8r2SBML.m");
		// The conversion package is reloaded on each call before the model is converted.
		ml.evaluateToOutputForm("<<xlr8r2SBML.m",0);
		
		// Arguments are pasted in as Mathematica expressions, so string values must carry their
		// own quotes; the result is stored in the kernel symbol sbml and read back at page width
		// 1000.
		String command = "sbml="+
							"convertToSBML["+model+", "+
										 initC+", "+
										 rates+", "+
										 sbmlID+", "+
										 sbmlName+", "+
										 sbmlCompartmentID+"];";
		System.out.println(command);
		ml.evaluateToOutputForm(command,0);
		return ml.evaluateToOutputForm("sbml", 1000);
	}

	/**
	 * Returning true lets J/Link keep processing each packet after its text is appended.
	 */
	public synchronized boolean packetArrived(PacketArrivedEvent evt) throws MathLinkException {
		// this event-listener collects commands and messages from the kernel
		if (evt.getPktType() == MathLink.TEXTPKT ){ // Message printed using Echo[]
			KernelLink ml = (KernelLink)evt.getSource();
			String msg = ml.getString();
			messages = messages+msg+"\n";
		} else if (evt.getPktType() == MathLink.MESSAGEPKT ) { // Message printed using Message[]
			KernelLink ml = (KernelLink)evt.getSource();
			String msg = ml.getString();
			messages = messages+msg+"\n";			
		}
		return true;
	}
	
	public synchronized String getMessages() {return messages;}
	public synchronized Vector getImages() {return images;}

	private synchronized void preEval() throws MathLinkException{
		// Makes each graphic write itself to the parent link as a 200-pixel-wide image while still
		// returning the graphic, after the old display function is saved in ddf.
		String df = "(LinkWrite[$ParentLink, DisplayPacket[EvaluateToImage[#, False, ImageSize->"
			+ "{200 , Automatic}"
			+ "]]]; #)&";

		ml.evaluate("JLink`Private`ddf = $DisplayFunction; $DisplayFunction = "+df+";" ); 
		ml.discardAnswer();
	}
}
