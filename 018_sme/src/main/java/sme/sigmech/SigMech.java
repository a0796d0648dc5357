/*
 * Builds a default reaction named "Mechanism" holding a default enzyme named "Enzyme", wraps it in
 * a KMechanismHandler, and opens a control panel bound to that handler. buildEverything runs these
 * steps in the order they depend on: the handler needs the mechanism field set, and the UI needs
 * the handler field set.
 */
package sme.sigmech;

import edu.uci.ics.sigmoid.Enzyme;
import edu.uci.ics.sigmoid.KMechReaction;
import edu.uci.ics.sigmoid.OJBEnzyme;
import edu.uci.ics.sigmoid.OJBKMechReaction;

import sme.modelbuilder.KMechanismModelBuilder;

public class SigMech {

		KMechReaction mechanism;
		String enzymeName;
		Enzyme enzyme;
		KMechanismHandler handler;
		SigMechControlPanel controlPanel;
		KMechanismModelBuilder sigmoidModel;

	public void KMecherator(){ }

	public void buildEverything(){

	// Assigned to the field because buildMechanismHandler reads the field rather than taking a
	// parameter.
	mechanism = buildDefaultMechanism();
	buildMechanismHandler();
	buildUI();
	}

	public KMechReaction buildDefaultMechanism(){
	KMechReaction mechanism = new OJBKMechReaction();
        mechanism.setName("Mechanism");
	mechanism.setEnzyme(buildDefaultEnzyme());
        return mechanism;
	}

public Enzyme buildDefaultEnzyme(){
        Enzyme enzyme = new OJBEnzyme();
        enzyme.setName("Enzyme");
	return enzyme;
	}

//This is for programatic building...
public void buildMechanismHandler(){
        handler  = new KMechanismHandler(mechanism);
	this.setHandler(handler);
	}

public void buildUI(){

	// Uses the handler built earlier; calling buildUI before buildMechanismHandler would pass a
	// null handler.
	SigMechControlPanel cPanel = new SigMechControlPanel(handler);
	cPanel.setVisible(true);
	controlPanel = cPanel;
	
}

	public void newReactionFromParams() {
	}



public void setHandler(KMechanismHandler h){this.handler = h;}
public KMechanismHandler getHandler(){ return handler;}


public KMechReaction getKmechanism(){ return mechanism;}

public void setKMechModel(KMechanismModelBuilder kmModel){ this.sigmoidModel = kmModel;}
public KMechanismModelBuilder getKMechModel(){ return sigmoidModel;}

}
