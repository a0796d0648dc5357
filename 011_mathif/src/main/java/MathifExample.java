/*
 * Drives the Mathematica bridge end to end on a small enzyme model: build assembles the model, and
 * main translates it into command and plot scripts, simulates from time 0 to 500 and prints an
 * SBML conversion. It then opens a kernel link, varies all parameters against species S and shuts
 * the link down.
 */
import edu.uci.ics.mathif.AutoMathOptimizer;
import edu.uci.ics.mathif.AutoModelTrans;
import edu.uci.ics.mathif.AutoSimulator;
import edu.uci.ics.mathif.Mathematica6Link;
import edu.uci.ics.sigmoid.*;

import java.util.Vector;

/**
 * Example of the Mathematica bridge: translates a sigmoid model into Cellerator commands, simulates it, converts it to
 * SBML and runs a parameter variation through the Mathematica link. The model: E + S <-> P (a UniUni reaction with
 * rate constants "rates" and initial conditions "start").
 */
public class MathifExample {

	public static void main(String[] args) {
		Model model = build();
		String rates = "rates", conditions = "start";
		Vector scripts = AutoModelTrans.translateModel(model, rates, conditions);
		System.out.println("commands: " + scripts.get(0));
		System.out.println("plots: " + scripts.get(1));
		// The printout reads element 0 of the result as a Vector of plots, element 1 as the
		// species and element 3 as the messages.
		Vector results = AutoSimulator.simulateModelString(scripts, "0", "500", true);
		System.out.println("simulated: " + results.get(2) + ", species " + results.get(1) + ", "
				+ ((Vector) results.get(0)).size() + " plots, messages: " + results.get(3));
		Vector sbml = AutoSimulator.getSBMLString(AutoModelTrans.translateSBMLModel(model, rates, conditions), "m1",
				model.getName(), "cell");
		System.out.println(sbml.get(0));
		Mathematica6Link link = AutoMathOptimizer.createOptimizerMathLink(Mathematica6Link.getKernelPath());
		// The link is given the model before the variation starts, with the same rate and
		// condition set names and times 0 to 500 as the simulation above.
		AutoMathOptimizer.initModel(link, model, rates, conditions, 0, 500, 10);
		AutoMathOptimizer.startDefaultAllParameterVariation(link, "S", 10);
		System.out.println("varied parameters " + AutoMathOptimizer.getVars(link) + ", metrics "
				+ AutoMathOptimizer.getMetricNames(link));
		link.shutdown();
	}

	public static Model build() {
		Model model = new OJBModel("E + S <-> P");
		ParameterSet rates = new OJBParameterSet();
		rates.setName("rates");
		model.addParameter(rates);
		InitialConditions start = new OJBInitialConditions();
		start.setName("start");
		model.addInitialCondition(start);
		UniUni r = new OJBUniUni();
		r.setName("E + S <-> P");
		r.setActive(true);
		Reactant[] reactants = new Reactant[3];
		String[] names = { "E", "S", "P" };
		for (int i = 0; i < names.length; i++) {
			reactants[i] = new OJBReactant();
			reactants[i].setName(names[i]);
			model.addReactant(reactants[i]);
			// Initial amounts by index: E (0) gets 1, S (1) gets 10, P (2) gets 0.
			start.addCondition(new OJBNameValuePair(names[i], new OJBSimpleValue(i == 1 ? 10 : i == 0 ? 1 : 0)));
		}
		r.setEnzyme(reactants[0]);
		r.setSubstrate(reactants[1]);
		r.setProduct(reactants[2]);
		r.addKf(rate(rates, 100));
		r.addKr(rate(rates, 1));
		r.addKcat(rate(rates, 2.5));
		model.addReaction(r);
		return model;
	}

	/**
	 * Makes a rate constant owned by the given parameter set, so the reaction's kf, kr and kcat
	 * all belong to "rates".
	 */
	static DoubleParameter rate(ParameterSet owner, double value) {
		DoubleParameter rate = new OJBDoubleParameter();
		rate.setOwner(owner);
		rate.setValue(value);
		return rate;
	}
}
