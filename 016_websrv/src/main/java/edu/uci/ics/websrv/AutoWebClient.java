/*
 * Client-side gateway that sends model, simulation and SBML requests to an Axis SOAP service in
 * the autosigmoid namespace, or runs the same translated scripts in a local Mathematica kernel.
 * Most methods first turn the model into script vectors through AutoModelTrans, then, depending on
 * two static mode flags, either invoke a service operation or call AutoSimulator. Many methods
 * share one lazily built static Call and only rename its operation before each invoke, so the
 * first creation decides the endpoint for all of them. Failures either print a stack trace and
 * return null, or throw SigmoidException or SimulationException to the caller.
 */
package edu.uci.ics.websrv;

import edu.uci.ics.io.SigmoidException;
import edu.uci.ics.mathif.AutoModelTrans;
import edu.uci.ics.mathif.AutoSimulator;
import edu.uci.ics.mathif.Mathematica6Link;
import edu.uci.ics.mathif.SimulationException;
import edu.uci.ics.sigmoid.CelleratorModel;
import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.NameValuePair;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;

public class AutoWebClient {

	// Shared call; its endpoint is fixed when it is first created.
	private static Call call = null;

	/**
	 * Mode flag that starts on. enableLocalMath, disableLocalMath and setRemoteConnection always
	 * set it as the complement of localMathConnection.
	 */
	private static boolean remoteConnection = true;
	/**
	 * Consulted only when the remote branch is skipped: either remoteConnection is false or, in
	 * simulateModel and getSBMLString, urlName is null.
	 */
	private static boolean localMathConnection = false;
	
	private static boolean showAllComplex = false;
	
	private static String address2 = "http://host-a.example:8080/axis/services/autosigmoid";
	/**
	 * Default endpoint. The websrv.address system property, read once at class load, overrides the
	 * built-in value.
	 */
	private static String address1 = System.getProperty("websrv.address", "http://host-b.example:8080/axis/services/autosigmoid");
	/**
	 * Read only by the overloads that take no URL parameter. Changing it with setAddress does not
	 * move the endpoint once the shared call exists.
	 */
	private static String address = address1;
	
	public static String getAddress() {
		return address;
	}

	public static void setAddress(String address) {
		AutoWebClient.address = address;
	}

	/**
	 * Fetches a named CelleratorModel from the endpoint in address. A malformed address throws
	 * SigmoidException, while SOAP or service errors are printed and the method returns null.
	 */
	public static CelleratorModel getCelleratorModel(String modelName) throws SigmoidException{
		URL url = null;
		try {
			url = new URL(address);
		} catch (Exception ex) {
			System.out.println("url error!");
			ex.printStackTrace();
			throw new SigmoidException("Url error: " + address + "Try setAddress \n" + ex.getMessage());
		}
		Service service = new Service();
		try {
			// Lazy creation means the URL matters only to the first method that builds the shared
			// Call. Afterwards the URL is still parsed, which can throw, but it is not applied.
			if (call == null) {
				call = (Call) service.createCall();
				ClassMapping.registerType(call);
				call.setTargetEndpointAddress(url);
			}
			// The operation name must be set again before each invoke, because every method reuses
			// the same Call object.
			call.setOperationName(new QName("autosigmoid", "getCelleratorModel"));	        
			return (CelleratorModel) call.invoke(new Object[] { modelName });
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (ServiceException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The service operation takes no arguments and the reply is cast to Vector, so a reply of
	 * another type throws ClassCastException.
	 */
	public static Vector getCelleratorModelList() throws SigmoidException {
		URL url = null;
		try {
			url = new URL(address);
		} catch (Exception ex) {
			System.out.println("url error!");
			ex.printStackTrace();
			throw new SigmoidException("Url error: " + address + "Try setAddress \n" + ex.getMessage());
		}
		Service service = new Service();
		try {
			if (call == null) {
				call = (Call) service.createCall();
				ClassMapping.registerType(call);
				call.setTargetEndpointAddress(url);
			}
			call.setOperationName(new QName("autosigmoid", "getCelleratorModelList"));	        
			return (Vector) call.invoke(new Object[] { });
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (ServiceException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Unlike the fetch methods, this rethrows a RemoteException as SigmoidException so the caller
	 * learns the update failed. A ServiceException from createCall is only printed.
	 */
	public static void updateModel(CelleratorModel cmodel) throws SigmoidException
	{
		URL url = null;
		try {
			url = new URL(address);
		} catch (Exception ex) {
			System.out.println("url error!");
			ex.printStackTrace();
			throw new SigmoidException("Url error: " + address + "Try setAddress \n" + ex.getMessage());
		}
		Service service = new Service();
		try {
			if (call == null) {
				call = (Call) service.createCall();
				ClassMapping.registerType(call);
				call.setTargetEndpointAddress(url);
			}
			call.setOperationName(new QName("autosigmoid", "updateModel"));	        
			call.invoke(new Object[] { cmodel });
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new SigmoidException("Update failed: " + e.getMessage());
		} catch (ServiceException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same error policy as updateModel, with the createModel operation.
	 */
	public static void createModel(CelleratorModel cmodel) throws SigmoidException
	{
		URL url = null;
		try {
			url = new URL(address);
		} catch (Exception ex) {
			System.out.println("url error!");
			ex.printStackTrace();
			throw new SigmoidException("Url error: " + address + "Try setAddress \n" + ex.getMessage());
		}
		Service service = new Service();
		try {
			if (call == null) {
				call = (Call) service.createCall();
				ClassMapping.registerType(call);
				call.setTargetEndpointAddress(url);
			}
			call.setOperationName(new QName("autosigmoid", "createModel"));	        
			call.invoke(new Object[] { cmodel });
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new SigmoidException("Create failed: " + e.getMessage());
		} catch (ServiceException e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Builds a fresh Call for urlName on every use, so this overload really reaches the given
	 * endpoint and leaves the shared call untouched.
	 */
	public static CelleratorModel getCelleratorModel(String modelName, String urlName) throws SigmoidException {
		URL url = null;
		try {
			url = new URL(urlName);
		} catch (Exception ex) {
			System.out.println("url error!");
			ex.printStackTrace();
			throw new SigmoidException("Url error: " + urlName + "Try setAddress \n" + ex.getMessage());
		}
		Service service = new Service();
		try {
			Call call = (Call) service.createCall();
			ClassMapping.registerType(call);
			call.setTargetEndpointAddress(url);
			call.setOperationName(new QName("autosigmoid", "getCelleratorModel"));	        
			return (CelleratorModel) call.invoke(new Object[] { modelName });
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (ServiceException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Like the other per-URL overload, this uses a local Call that is discarded after the invoke.
	 */
	public static Vector getCelleratorModelList(String urlName) throws SigmoidException {
		URL url = null;
		try {
			url = new URL(urlName);
		} catch (Exception ex) {
			System.out.println("url error!");
			ex.printStackTrace();
			throw new SigmoidException("Url error: " + urlName + "Try setAddress \n" + ex.getMessage());
		}
		Service service = new Service();
		try {
			Call call = (Call) service.createCall();
			ClassMapping.registerType(call);
			call.setTargetEndpointAddress(url);
			call.setOperationName(new QName("autosigmoid", "getCelleratorModelList"));	        
			return (Vector) call.invoke(new Object[] { });
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (ServiceException e) {
			e.printStackTrace();
		}
		return null;
	}

	
	/**
	 * Uses the shared call even though it takes urlName, so urlName selects the endpoint only if
	 * no shared call exists yet.
	 */
	public static Model getModel(String modelName, String urlName) throws SigmoidException {
		URL url = null;
		try {
			url = new URL(urlName);
		} catch (Exception ex) {
			System.out.println("url error!");
			ex.printStackTrace();
			throw new SigmoidException("Url error: " + urlName + "Try setAddress \n" + ex.getMessage());
		}
		Service service = new Service();
		try {
			if (call == null) {
				call = (Call) service.createCall();
				ClassMapping.registerType(call);
				call.setTargetEndpointAddress(url);
			}
			call.setOperationName(new QName("autosigmoid", "getModel"));	        
			// The round-trip time of the invoke, in milliseconds, is printed to standard output.
			long t = System.currentTimeMillis();
			Object temp = call.invoke(new Object[] { modelName });
			System.out.println("invoke time");
			System.out.println(System.currentTimeMillis()-t);
			return (Model) temp;
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (ServiceException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Sends testString to the getServerEcho operation on a fresh Call and returns the reply. On
	 * SOAP failures it returns null instead of throwing.
	 */
	public static String getServerEcho(String testString, String urlName) throws SigmoidException {
		URL url = null;
		
		try {
			url = new URL(urlName);
		} catch (Exception ex) {
			System.out.println("url error!");
			ex.printStackTrace();
			throw new SigmoidException("Url error: " + urlName + "Try setAddress \n" + ex.getMessage());
		}

		Service service = new Service();

		try {
			Call call = (Call) service.createCall();
			ClassMapping.registerType(call);
			call.setTargetEndpointAddress(url);
			call.setOperationName(new QName("autosigmoid", "getServerEcho"));
			return (String) call.invoke(new Object[] { testString });
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (ServiceException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Catches every Exception, including a ClassCastException from the cast. It returns null in
	 * every failure case except a malformed URL, which throws SigmoidException.
	 */
	public static Vector getModelList(String urlName) throws SigmoidException{
		URL url = null;
		
		try {
			url = new URL(urlName);
		} catch (Exception ex) {
			System.out.println("url error!");
			ex.printStackTrace();
			throw new SigmoidException("Url error: " + urlName + "Try setAddress \n" + ex.getMessage());
		}

		try {
			if(call==null){
				Service service = new Service();				
				call = (Call) service.createCall();
				ClassMapping.registerType(call);					
				call.setTargetEndpointAddress(url);
			}
			QName name = new QName("autosigmoid", "getModelList");
			call.setOperationName(name);
			// Prints whether Axis needs explicit parameter and return type specs for this
			// operation. The value is not used further.
			System.out.println(call.isParameterAndReturnSpecRequired(name));
			return (Vector) call.invoke(new Object[] { });
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

	/**
	 * Convenience overload that simulates from time 0 to 500 and takes the remaining defaults from
	 * the next overload.
	 */
	public static Vector simulateModel(Model model, String rates,
			String initialCons, String urlName) throws SimulationException {
		return simulateModel(model, rates, initialCons, urlName, "0","500");
	}

	/**
	 * Adds timeSpan 2500 and maxSteps 25000. All numeric arguments are passed as strings straight
	 * into the translated scripts.
	 */
	public static Vector simulateModel(Model model, String rates,
			String initialCons, String urlName, String startTime, String endTime) throws SimulationException {
		return simulateModel(model, rates, initialCons, urlName, startTime, endTime,
				"2500", "25000");
	}

	/**
	 * Fixes showAll to true, so the names returned by the simulator become the result keys.
	 */
	public static Vector simulateModel(Model model, String rates,
			String initialCons, String urlName, String startTime, String endTime,
			String timeSpan, String maxSteps) throws SimulationException {
		return simulateModel(model, rates, initialCons, urlName, startTime, endTime, timeSpan,
				maxSteps, true, false);
	}

	/**
	 * Simulates remotely when remoteConnection is on and urlName is non-null, otherwise locally if
	 * localMathConnection is on, otherwise returns an empty vector. The simulator output is read
	 * by position: 0 holds the images, 1 the names, 2 the success flag as text, and 3 to 5 are
	 * copied into result positions 1 to 3.
	 */
	public static Vector simulateModel(Model model, String rates,
			String initialCons, String urlName, String startTime, String endTime,
			String timeSpan, String maxSteps, boolean showAll, boolean messages) throws SimulationException {
		Vector scripts = null;
		// Translation runs before any mode check, so it happens even when no branch is taken.
		scripts = AutoModelTrans.translateModel(model,rates,initialCons, startTime, endTime, timeSpan, maxSteps);
		String showAllString = Boolean.toString(showAll);

		// The result vector holds a hashtable from molecule names to images,
		// followed by three further entries of the simulation output, the last
		// one being the simulation messages.
		Vector resultVector = new Vector();

		if (remoteConnection && urlName != null) {
			URL url = null;
			try {
				url = new URL(urlName);
			} catch (Exception ex) {
				System.out.println("url error!");
				// A malformed urlName returns null here rather than throwing.
				return null;
			}
			try {
				if (call == null) {
					Service service = new Service();
					call = (Call) service.createCall();
					ClassMapping.registerType(call);
					call.setTargetEndpointAddress(url);
				}

				call.setOperationName(new QName("autosigmoid","simulateModelString"));

				// showAll is sent as the text "true" or "false" built above.
				Vector outputVector = (Vector)call.invoke(new Object[] { scripts, startTime, endTime, showAllString });

				Vector images = (Vector) outputVector.get(0);
				Vector names = (Vector) outputVector.get(1);
				// With showAll off, the server's names are replaced by the reactants of the chosen
				// initial conditions. This list must be in matching order and at least as long as
				// images, because the loop below indexes it by image position.
				if (!showAll)
				names = getReactantList(model,initialCons);

				String successful = (String)outputVector.get(2);
				// Any letter case of "false" counts as failure. The whole output vector is
				// attached to the exception so the caller can read the simulation messages.
				if (successful.equalsIgnoreCase("false")) {
					SimulationException simE = new SimulationException("Simulation failed at mathematica end");
					simE.setMessages(outputVector);
					throw simE;
				}

				Hashtable results = new Hashtable();

				// Example: images [a, b] and names [X, Y] give {X=a, Y=b}. If a name repeats, only
				// the later image is kept for it.
				for (int i = 0; i < images.size(); i++) {
					results.put(names.elementAt(i), images.elementAt(i));
				}
				resultVector.add(0, results);
				resultVector.add(1, outputVector.get(3));
				resultVector.add(2, outputVector.get(4));
				resultVector.add(3, outputVector.get(5));

			} catch (RemoteException e) {
				e.printStackTrace();
				throw new SimulationException("Remote simulation failed: " + e.getMessage());
			} catch (ServiceException e) {
				// A ServiceException is only printed, so the method then returns the still empty
				// resultVector.
				e.printStackTrace();
			}

			return resultVector;
		} else if (localMathConnection) {
			// The local path passes showAll as a boolean rather than text, and otherwise reads the
			// same output positions.
			Vector outputVector = AutoSimulator.simulateModelString(scripts, startTime, endTime, showAll);

			Vector images = (Vector) outputVector.get(0);
			Vector names = (Vector) outputVector.get(1);
			if (!showAll)
			names = getReactantList(model,initialCons);

			String successful = (String)outputVector.get(2);
			// Here the message in position 3 becomes the exception text, instead of the whole
			// vector being attached.
			if (successful.equalsIgnoreCase("false")) {
				System.out.println("Simulation failed at mathematica end");
				throw new SimulationException((String)outputVector.get(3));
			}

			Hashtable results = new Hashtable();

			for (int i = 0; i < images.size(); i++) {
				results.put(names.elementAt(i), images.elementAt(i));
			}
			resultVector.add(0, results);
			resultVector.add(1, outputVector.get(3));
			resultVector.add(2, outputVector.get(4));
			resultVector.add(3, outputVector.get(5));
		}
		return resultVector;	
	}

	/**
	 * Phase-plane variant that sends the scripts from translateModelPhase as the only argument of
	 * simulateModelString and returns the raw reply vector without reshaping. It returns null on
	 * every failure, and also when neither mode is on.
	 */
	public static Vector simulateModelPhase(Model model, String rates,
			String initialCons, String urlName,
			Vector xVars, Vector yVars,
			Vector startTime, Vector endTime) {
		Vector scripts = null;
		scripts = AutoModelTrans.translateModelPhase(model,rates,initialCons,xVars, yVars, startTime, endTime);

		if (remoteConnection) {
			URL url = null;
			try {
				url = new URL(urlName);
			} catch (Exception ex) {
				System.out.println("url error!");
				return null;
			}
			try {
				if (call == null) {
					Service service = new Service();
					call = (Call) service.createCall();
					ClassMapping.registerType(call);
					call.setTargetEndpointAddress(url);
				}

				call.setOperationName(new QName("autosigmoid",
						"simulateModelString"));

				return (Vector)call.invoke(new Object[] { scripts });

			} catch (RemoteException e) {
				e.printStackTrace();

			} catch (ServiceException e) {

				e.printStackTrace();
			}
			return null;
		}
		if (localMathConnection) {
				return AutoSimulator.simulateModelString(scripts);

		}
		return null;
	}
	
	/**
	 * Transfer-curve variant. format is passed to the translator and also sent to the service as a
	 * decimal string; for example, 3 becomes "3".
	 */
	public static Vector simulateModelTransfer(Model model, String rates,
			String initialCons, String urlName,
			String startTime, String endTime,
			String startLoopValue, String endLoopValue, String loopStepSize,
			String inputSignal, Vector output,
			int format) {
		Vector scripts = null;
		scripts = AutoModelTrans.translateTransferModel(model,rates,initialCons, startTime, endTime, startLoopValue, endLoopValue, loopStepSize,inputSignal, output, format);

		if (remoteConnection) {
			URL url = null;
			try {
				url = new URL(urlName);
			} catch (Exception ex) {
				System.out.println("url error!");
				return null;
			}
			try {
				if (call == null) {
					Service service = new Service();
					call = (Call) service.createCall();
					ClassMapping.registerType(call);
					call.setTargetEndpointAddress(url);
				}

				call.setOperationName(new QName("autosigmoid",
						"simulateModelTransferString"));

				return (Vector)call.invoke(new Object[] { scripts, Integer.toString(format) });

			} catch (RemoteException e) {
				e.printStackTrace();

			} catch (ServiceException e) {

				e.printStackTrace();
			}
			return null;
		}
		if (localMathConnection) {
			// Any local failure is swallowed and reported as null.
			try {
				return AutoSimulator.simulateModelString(scripts,format);
			} catch (Exception e) {
				return null;
			}

		}
		return null;
	}
	
	
	/**
	 * Both SOAP and service errors are rethrown as SigmoidException, so a normal return means the
	 * invoke completed.
	 */
	public static void saveModel(Model model, String urlName) throws SigmoidException {
		URL url = null;
		try {
			url = new URL(urlName);
		} catch (Exception ex) {
			System.out.println("url error!");
			throw new SigmoidException("Url error: " + urlName + "Try setAddress \n" + ex.getMessage());
		}

		try {
			if(call==null){
				Service service = new Service();				
				call = (Call) service.createCall();
				ClassMapping.registerType(call);					
				call.setTargetEndpointAddress(url);
			}
			call.setOperationName(new QName("autosigmoid", "saveModel"));
			call.invoke(new Object[] { model });
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new SigmoidException("Save failed: " + e.getMessage());
		} catch (ServiceException e) {
			e.printStackTrace();
			throw new SigmoidException("Save failed: " + e.getMessage());
		}

		return; 					
	}

	/**
	 * Produces SBML text for the model, using a fixed id literal, the model's name and the
	 * compartment id "sigmoid". The reply holds the SBML string at position 0, the success flag at
	 * 2 and the failure message at 3.
	 */
	public static String getSBMLString(Model model, String urlName) throws SimulationException {
		Vector scripts = AutoModelTrans.translateModel(model);

		if (remoteConnection&&urlName!=null) {
			URL url = null;
			try {
				url = new URL(urlName);
			} catch (Exception ex) {
				System.out.println("url error!");
				return null;
			}

			try {
				if (call == null) {
					Service service = new Service();
					call = (Call) service.createCall();
					ClassMapping.registerType(call);
					call.setTargetEndpointAddress(url);
				}

				call.setOperationName(new QName("autosigmoid",
						"getSBMLString"));

				Vector outputVector = (Vector)call.invoke(new Object[] { scripts,"007", model.getName(),"sigmoid" });
				// The string is read before the flag check but is returned only if the flag is not
				// "false".
				String sbmlString = (String)outputVector.get(0);

				String successful = (String)outputVector.get(2);
				if (successful.equalsIgnoreCase("false")) {
					System.out.println("Failed at mathematica end");
					throw new SimulationException((String)outputVector.get(3));
				}

				return sbmlString;

			} catch (RemoteException e) {
				// SOAP and service errors fall through to the final return null.
				e.printStackTrace();

			} catch (ServiceException e) {

				e.printStackTrace();
			}

		} else if (localMathConnection) {
			Vector outputVector = AutoSimulator.getSBMLString(scripts,"007", model.getName(),"sigmoid");

			String successful = (String)outputVector.get(2);
			if (successful.equalsIgnoreCase("false")) {
				System.out.println("Simulation failed at mathematica end");
				throw new SimulationException((String)outputVector.get(3));
			}

			String sbmlString = (String)outputVector.get(0);
			// The local path prints the SBML to standard output before returning it.
			System.out.println(sbmlString);
			return sbmlString;

		}
		return null;
	}

	/**
	 * Same flow as the other getSBMLString, except the scripts come from translateSBMLModel with
	 * the chosen rates and initial conditions. The caller supplies all three SBML identifiers.
	 */
	public static String getSBMLString(Model model, String rates,
			String initialCons, 
			String sbmlID, String sbmlName, String sbmlCompID,
			String urlName) throws SimulationException {
		Vector scripts = AutoModelTrans.translateSBMLModel(model,rates,initialCons);

		if (remoteConnection && urlName !=null) {
			URL url = null;
			try {
				url = new URL(urlName);
			} catch (Exception ex) {
				System.out.println("url error!");
				return null;
			}
			try {
				if (call == null) {
					Service service = new Service();
					call = (Call) service.createCall();
					ClassMapping.registerType(call);
					call.setTargetEndpointAddress(url);
				}

				call.setOperationName(new QName("autosigmoid",
						"getSBMLString"));

				Vector outputVector = (Vector)call.invoke(new Object[] { scripts,sbmlID, sbmlName, sbmlCompID });
				String sbmlString = (String)outputVector.get(0);

				String successful = (String)outputVector.get(2);
				if (successful.equalsIgnoreCase("false")) {
					System.out.println("Failed at mathematica end");
					throw new SimulationException((String)outputVector.get(3));
				}

				return sbmlString;

			} catch (RemoteException e) {
				e.printStackTrace();

			} catch (ServiceException e) {

				e.printStackTrace();
			}

		} else if (localMathConnection) {
			Vector outputVector = AutoSimulator.getSBMLString(scripts,sbmlID, sbmlName, sbmlCompID);

			String successful = (String)outputVector.get(2);
			if (successful.equalsIgnoreCase("false")) {
				System.out.println("Simulation failed at mathematica end");
				throw new SimulationException((String)outputVector.get(3));
			}

			String sbmlString = (String)outputVector.get(0);
			System.out.println(sbmlString);
			return sbmlString;

		}
		return null;
	}

	/**
	 * Asks the service whether a kernel answers at kernelPath. Returns false when remote mode is
	 * off, urlName is null or malformed, or the invoke fails; otherwise it returns the Boolean
	 * reply.
	 */
	public static boolean testKernelPath(String urlName, String kernelPath) {
		URL url = null;
		boolean outputResult = false;
		
		if(remoteConnection&&urlName!=null){
			try {
				url = new URL(urlName);
			} catch (Exception ex) {
				System.out.println("url error!");
				return false;
			}
			try {
				if (call == null) {
					Service service = new Service();
					call = (Call) service.createCall();
					ClassMapping.registerType(call);
					call.setTargetEndpointAddress(url);
				}

				call.setOperationName(new QName("autosigmoid", "testKernelConnection"));

				outputResult = (Boolean)call.invoke(new Object[] { kernelPath });


			} catch (RemoteException e) {
				e.printStackTrace();

			} catch (ServiceException e) {

				e.printStackTrace();
			}
		}
		return outputResult;
	}
	
	/**
	 * Local mode is enabled only if the kernel test in setKernelPath succeeds. Otherwise the
	 * client stays in, or falls back to, remote mode.
	 */
	public static void enableLocalMath(String kernelPath) {
		localMathConnection = setKernelPath(kernelPath);
		remoteConnection = !localMathConnection;
	}

	public static void disableLocalMath() {
		localMathConnection = false;
		remoteConnection = !localMathConnection;
	}

	/**
	 * These instance methods read and write static state, so every instance sees the same flags.
	 */
	public boolean isRemoteConnection() {
		return remoteConnection;
	}

	/**
	 * Keeps the two flags complementary, so turning remote off turns local on without testing any
	 * kernel path.
	 */
	public void setRemoteConnection(boolean remoteCon) {
		remoteConnection = remoteCon;
		localMathConnection = !remoteConnection;
	}
	
	/**
	 * The value is only stored here; simulateModel takes its own showAll argument instead.
	 */
	public static boolean isShowAllComplex() {
		return showAllComplex;
	}

	public static void setShowAllComplex(boolean showAllComplex) {
		AutoWebClient.showAllComplex = showAllComplex;
	}
	
	/**
	 * Collects the species names of the initial-conditions set named conditionsName, in the
	 * collection's iteration order. simulateModel pairs the names with images in this order.
	 */
	private static Vector getReactantList(Model model, String conditionsName){
		Vector names = new Vector();
		Collection initialCon = model.getInitialConditions();
		InitialConditions initCon = AutoModelTrans.getSpecificInitialConditions(initialCon,conditionsName);
		Iterator iter = initCon.getConditions().iterator();
		while (iter.hasNext()) {
			NameValuePair nvp = (NameValuePair) iter.next();
			String name = nvp.getName();
			// Names containing '$' are left out. For example, "A$B" is skipped while "A" is kept.
			if (name.indexOf("$") >= 0) {
				continue;
			}
			// Each name passes through AutoModelTrans.convertSpecialChars, so the keys use the
			// converted form rather than the raw name.
			name = AutoModelTrans.convertSpecialChars(name);
			names.add(name);
		}
		return names;
	}
	
	/**
	 * Stores the path on Mathematica6Link first, then tests a connection with it. The method is
	 * synchronized, so two callers cannot interleave their set and test steps.
	 */
	public static synchronized boolean setKernelPath(String kernelPath) {
		Mathematica6Link.setKernelPath(kernelPath);
		return Mathematica6Link.testMathConnection(kernelPath);
	}
	
	public static void main(String[] args) throws Exception {
	}
}
