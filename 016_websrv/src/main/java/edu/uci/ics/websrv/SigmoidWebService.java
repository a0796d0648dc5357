/*
 * Exposes model storage, simulation, SBML export and a kernel-connection check as one service
 * class with no state of its own. Each method forwards to the ModelWrapper singleton, to static
 * AutoSimulator methods or to Mathematica6Link, adding only argument conversion. Every method
 * except the constructor and getServerEcho is synchronized, so calls on one service object run one
 * at a time.
 */
package edu.uci.ics.websrv;

import edu.uci.ics.io.ModelWrapper;
import edu.uci.ics.mathif.AutoModelTrans;
import edu.uci.ics.mathif.AutoSimulator;
import edu.uci.ics.mathif.Mathematica6Link;
import edu.uci.ics.sigmoid.CelleratorModel;
import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.NameValuePair;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

public class SigmoidWebService {


	public SigmoidWebService() {
		super();
	}

	/**
	 * The returned text is the echo of the fixed string "passed!", whatever testString holds.
	 */
	public String getServerEcho(String testString) {
		System.out.println("in getModelList of SigmoidWebService...");
		LinkedList names = ModelWrapper.getInstance().getModelList();
		Vector vecs = new Vector();
		vecs.addAll(names);
		return ModelWrapper.getInstance().getEcho("passed!");
		
	}

	public synchronized Model getModel(String modelName) {
		return ModelWrapper.getInstance().getModel(modelName);
	}
	
	public synchronized void saveModel(Model model) {
		ModelWrapper.getInstance().saveModel(model);
	}

	public synchronized CelleratorModel getCelleratorModel(String modelName) {
		return ModelWrapper.getInstance().getCelleratorModel(modelName);
	}

	public synchronized Vector getCelleratorModelList() {
		return ModelWrapper.getInstance().getCelleratorModelList();
	}

	public synchronized void createModel(CelleratorModel model) {
		ModelWrapper.getInstance().createModel(model);
	}

	public synchronized void updateModel(CelleratorModel model) {
		ModelWrapper.getInstance().updateModel(model);
	}

	/**
	 * Copies the wrapper's LinkedList of names into a new Vector, keeping the wrapper's order.
	 */
	public synchronized Vector getModelList(){
		System.out.println("in getModelList of SigmoidWebService...");
		LinkedList names = ModelWrapper.getInstance().getModelList();
		Vector vecs = new Vector();
		vecs.addAll(names);
		return vecs;
	}

	public synchronized Vector simulateModelString(Vector scripts) {
		return AutoSimulator.simulateModelString(scripts);
	}

	public synchronized Vector simulateModelString(Vector scripts, String startTime, String endTime) {
		return AutoSimulator.simulateModelString(scripts,startTime,endTime);
	}
	
	/**
	 * Only a case-insensitive "true" (for example "TRUE") turns showing all on; any other text,
	 * such as "yes", passes false, and a null string throws NullPointerException.
	 */
	public synchronized Vector simulateModelString(Vector scripts, String startTime, String endTime, String showAllString) {
		if (showAllString.equalsIgnoreCase("true")) {
			return AutoSimulator.simulateModelString(scripts,startTime,endTime,true);
		} 
		return AutoSimulator.simulateModelString(scripts,startTime,endTime,false);
	}
	
	public synchronized Vector getSBMLString(Vector scripts, String sbmlID, String sbmlName, String sbmlCompID) {
		return AutoSimulator.getSBMLString(scripts, sbmlID, sbmlName, sbmlCompID);
	}
	
	/**
	 * Only the exact text "1" selects format 1; every other value, including "2" or "xyz", selects
	 * format 2, and null throws NullPointerException.
	 */
	public synchronized Vector simulateModelTransferString(Vector scripts, String format) {
		int formatType=0;
		if (format.equalsIgnoreCase("1")) {
			formatType = 1;
		}
		else formatType = 2;
		
		Vector results = AutoSimulator.simulateModelString(scripts,formatType);
		
		return results;
	}
	
	/**
	 * Finds the initial-conditions set named conditionsName and collects its pair names in
	 * iteration order, after special-character conversion.
	 */
	private Vector getReactantList(Model model, String conditionsName){
		Vector names = new Vector();
		Collection initialCon = model.getInitialConditions();
		InitialConditions initCon = AutoModelTrans.getSpecificInitialConditions(initialCon,conditionsName);
		Iterator iter = initCon.getConditions().iterator();
		while (iter.hasNext()) {
			NameValuePair nvp = (NameValuePair) iter.next();
			String name = nvp.getName();
			// Any name containing "$" anywhere, for example "a$b", is left out of the result.
			if (name.indexOf("$") >= 0) {
				continue;
			}
			name = AutoModelTrans.convertSpecialChars(name);
			names.add(name);
		}
		return names;
	}	
	
	public synchronized Boolean testKernelConnection(String path){
		return new Boolean(Mathematica6Link.testMathConnection(path));
	}
}
