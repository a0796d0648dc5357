/*
 * Keeps two parallel lists in step, a Swing list model of reactant names for display and an
 * ArrayList of the indexed reactants, so position i in one always describes position i in the
 * other. addReactant appends to both, removeReactant deletes the same position from both, and the
 * getters and report methods read the reactant list.
 */
package sme.sigmech;

import edu.uci.ics.sigmoid.KMechIndexedReactant;
import edu.uci.ics.sigmoid.kMechInhibitor;

import java.util.ArrayList;

import javax.swing.DefaultListModel;

public class KMechReactantListArray {


	public DefaultListModel nameArray;
	public ArrayList<KMechIndexedReactant> reactantList;
	



	public KMechReactantListArray () {
	this.nameArray = new DefaultListModel();
	this.reactantList = new ArrayList<KMechIndexedReactant>();

	}


	public void reset(){
		nameArray.removeAllElements();
		// The model is emptied in place but the list is replaced, so a caller still holding the
		// old reactantList reference keeps its old entries.
		reactantList=new ArrayList<KMechIndexedReactant>();
		}


	public void addReactant(KMechIndexedReactant kMR){
	
		reactantList.add(kMR);
		String name =(kMR.getKReactant()).getName();
		nameArray.addElement(name);


	}
	
	public void removeReactant(int position){
		
		try{

			// The name goes first: on an out-of-range position the model throws, the catch prints,
			// and the reactant list is left untouched, so both lists stay the same length.
			nameArray.removeElementAt(position);
			reactantList.remove(position);
		}
		
		catch(Exception e){System.out.println("Nothing in array.");}
	}


	public KMechIndexedReactant getKMechReactant(int position){

		return this.reactantList.get(position);


	}

	public int getReactantListSize(){

		return reactantList.size();

	}

	public void report () {
	
	    for (int i = 0; i < (this.reactantList.size()); i++) {
    	
    	KMechIndexedReactant 	kR = this.reactantList.get(i);
	String 			rName = (kR.getKReactant()).getName();
	System.out.println(rName);
	}
   
	}	

	public void reportInhibitor(){
		
		for (int i = 0; i < (this.reactantList.size()); i++) {
		
		// Each entry must be a kMechInhibitor or the cast throws, so this suits only an inhibitors
		// list.
		kMechInhibitor inhibitor = (kMechInhibitor) this.reactantList.get(i);
	System.out.println(inhibitor.getKReactant().getName()+" With, "+inhibitor.getInhibitionModel());
		
		}
			
	}




}
