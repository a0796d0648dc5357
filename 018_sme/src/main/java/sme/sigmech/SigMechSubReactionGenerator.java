/*
 * Builds a reaction model from the mechanism held by a KMechanismHandler, handing each kind of
 * reaction to a KMechanismModelBuilder. generate() makes a new builder, initializes the model and
 * adds the initial reactants. It then takes either the ping-pong path or the addition, release and
 * inhibition steps in that order, and finally calls the emitter. Strategies are chosen by exact
 * string matches on the mechanism; a string that matches nothing only prints a message to standard
 * error and builds no reactions. getModel returns the model of whichever builder was made last.
 */
package sme.sigmech;

import edu.uci.ics.sigmoid.KMechReaction;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.kMechInhibitor;

import sme.modelbuilder.KMechanismModelBuilder;

public class SigMechSubReactionGenerator {

	KMechanismHandler handler;
	KMechReaction mechanism;
	Model sigModel;
	KMechanismModelBuilder modelBuilder;
	boolean pingPong;

	/**
	 * Makes a builder straight away so getModel has one to ask before generate runs; generate
	 * later replaces it.
	 */
	public SigMechSubReactionGenerator(KMechanismHandler hand) {
		handler = hand;
		mechanism = handler.getMechanism();
		modelBuilder = new KMechanismModelBuilder(handler);
	}

	public Model getModel() {
		return modelBuilder.getModel();
	}

	public void setModel(Model model) {
		sigModel = model;
	}

	public void generate() {
		// A new builder on each call means every run starts from a fresh builder, not the one from
		// the constructor or an earlier run.
		modelBuilder = new KMechanismModelBuilder(handler);
		modelBuilder.initializeModel();
		modelBuilder.addInitialReactants();
		boolean pingPong = checkPingPong();
		if (pingPong) {
			generatePingPong();
	    }
		else {
			generateAdditionStrategy();
			// Runs after the addition reactions are built and before the release reactions,
			// following the order this branch sets.
			modelBuilder.setReleaseEntryComplexName();
			generateReleaseStrategy();
			generateInhibitions();
		}
		modelBuilder.callEmitter();
	}

	public void generateFullComplex() {
		System.out.println("Working on full Complex:");
	}


	/**
	 * Returns true only when the strategy string equals "PingPong" exactly. The intermediate-count
	 * checks print a warning but never change the result. A null strategy string throws
	 * NullPointerException at equals.
	 */
	public boolean checkPingPong() {
		String s = mechanism.getPingPongStrategy();
		if (s.equals("PingPong")) {
			System.out.println("PingPong true");
			if (handler.intermediates.reactantList.size() == 0) {
				System.err.println("Something is wrong: You need enzyme intermediates for a Ping Pong reaction");
			}
			return (true);
		}
		else {
			System.out.println("PingPong: false");
			if (handler.intermediates.reactantList.size() > 0) {
				System.err.println("Something is wrong: What are the enzyme intermediates for?");
			}
			return(false);
		}

	}

	public void generateAdditionStrategy() {
		System.out.println("Working on Addition strategy:");
		// The constant is on the left of equals, so a null addition strategy reaches the final
		// else branch instead of throwing.
		if ("Full Addition".equals(mechanism.getAdditionStrategy())) {
            System.out.println("Working on Addtion: Full");
            modelBuilder.buildFullAdditionRxns();
        }
        else if ("Sequential Addition".equals(mechanism.getAdditionStrategy())) {
            System.out.println("Working on Addtion: Sequential");
            modelBuilder.buildSequentialAdditionReactions();
        }
        else if ("Random Addition".equals(mechanism.getAdditionStrategy())) {
            System.out.println("Working on Addtion: Random");
            modelBuilder.buildRandomAdditionReactions();
        }
        else {
            System.err.println("Check addition strategy logic");
        }
	}

	public void generateReleaseStrategy() {
		System.out.println("Working on Release strategy:");
		if ("Full Release".equals(mechanism.getReleaseStrategy())) {
            System.out.println("Working on Release: Full");
            modelBuilder.buildFullReleaseRxns();
        }
        else if ("Sequential Release".equals(mechanism.getReleaseStrategy())) {
            System.out.println("Working on Release: Sequential");
            modelBuilder.buildSequentialReleaseReactions();
        }
        else if ("Random Release".equals(mechanism.getReleaseStrategy())) {
            System.out.println("Working on Release: Random");
            modelBuilder.buildRandomReleaseReactions();
        }
        else {
            System.err.println("Check release strategy logic");
        }
	}

	public void generateConversionStrategy() {
		System.out.println("Working on Release strategy:");
		if (mechanism.getComment() == "Instant Conversion") {
            System.out.println("Working on Conversion: Instant");
	modelBuilder.setReleaseEntryComplexName();
        }
        else if (mechanism.getComment() == "OneStep Conversion") {
            System.out.println("Working on Conversion: Sequential");
			modelBuilder.setReleaseEntryComplexName();
        }
        else if (mechanism.getComment() == "MultiStep Conversion") {
            System.out.println("Working on Conversion: Random");
			// no conversion reactions are built for this case
        }
        else {
            System.err.println("Check conversion strategy logic");
        }
	}

	public void generateSequentialAddtion() {
	}

	public void generateSequentialRelease() {
	}

	public void generateRandomRelease() {
	}

	public void generatePingPong() {
		System.out.println("Working on Ping Pong:");
		modelBuilder.buildStandardPingPong();
	}

	/**
	 * Each inhibitor's model is compared by identity with the handler's CI, UCI and NCI values. An
	 * inhibitor that matches none of them gets no reactions.
	 */
	public void generateInhibitions() {
		System.out.println("Working on Inhibitions:");
		for (int i = 0; i < handler.getInhibitors().reactantList.size(); i++) {
			kMechInhibitor kminh = (kMechInhibitor) handler.getInhibitors().reactantList.get(i);
			if (kminh.getInhibitionModel() == handler.CI) 	{modelBuilder.buildCompetitiveInhibitionRxns(kminh);}
			if (kminh.getInhibitionModel() == handler.UCI)  {modelBuilder.buildUnCompetitiveInhibition(kminh);}
			if (kminh.getInhibitionModel() == handler.NCI) 	{modelBuilder.buildNonCompetitiveInhibition(kminh);}
		}
	}

	public void testOut(){
	// A new boolean array starts all false, so every substrate begins unmarked.
	int length = handler.getSubstrates().reactantList.size();
	boolean[] isName = new boolean[length];
	test(length,isName);

	}

	/**
	 * Marks each unmarked index, prints that substrate with the enzyme, prints all marked names,
	 * then recurses on a copy. Marks set on isName stay set in this loop. For two substrates, the
	 * top call marks index 0 and recurses on [true,false]; that call marks index 1 and recurses on
	 * [true,true], which prints only the asterisks. Back at the top, index 1 then gets marked too.
	 */
	public void test(int length, boolean[] isName){
	int i = 0;
	System.out.println("*****");
	while (i<length){
		if (isName[i] == false) {
		isName[i] = true;
		System.out.println(handler.getSubName(i)+" + "+ handler.getEnzymeName() );
		for (int k = 0; k<length; k++){
			if (isName[k] == true) System.out.print(handler.getSubstrates().reactantList.get(k).getKReactant().getName()+" + ");
		}
		System.out.println( );
		// The recursion gets a copy, so marks made deeper down do not change this level's array.
		boolean[] newName = new boolean[length];
		for (int p = 0; p< length; p++) {
			newName[p] = isName[p];
			System.out.print(newName[p]);
		}
		test(length,newName);
		i++;
		}
		else  i++;
	}
}

}
