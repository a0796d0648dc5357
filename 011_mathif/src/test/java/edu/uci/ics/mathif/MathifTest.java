package edu.uci.ics.mathif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.uci.ics.sigmoid.BidirectionalMassAction;
import edu.uci.ics.sigmoid.DoubleParameter;
import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.IntParameter;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.NameValuePair;
import edu.uci.ics.sigmoid.OJBBidirectionalMassAction;
import edu.uci.ics.sigmoid.OJBDoubleParameter;
import edu.uci.ics.sigmoid.OJBInitialConditions;
import edu.uci.ics.sigmoid.OJBIntParameter;
import edu.uci.ics.sigmoid.OJBModel;
import edu.uci.ics.sigmoid.OJBNameValuePair;
import edu.uci.ics.sigmoid.OJBParameterSet;
import edu.uci.ics.sigmoid.OJBReactant;
import edu.uci.ics.sigmoid.OJBReactantCoefficientPair;
import edu.uci.ics.sigmoid.OJBReactantKineticPair;
import edu.uci.ics.sigmoid.OJBSimpleValue;
import edu.uci.ics.sigmoid.OJBUniUni;
import edu.uci.ics.sigmoid.ParameterSet;
import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.sigmoid.ReactantCoefficientPair;
import edu.uci.ics.sigmoid.ReactantKineticPair;
import edu.uci.ics.sigmoid.UniUni;

import java.util.Arrays;
import java.util.Locale;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

public class MathifTest {

	@BeforeClass
	public static void templateOnThisMachine() {
		System.setProperty("mathif.translate.url", AutoReactionTrans.class.getResource("/translate.xml").toString());
	}

	private static DoubleParameter rate(ParameterSet owner, double value) {
		DoubleParameter rate = new OJBDoubleParameter();
		rate.setOwner(owner);
		rate.setValue(value);
		return rate;
	}

	private static ReactantCoefficientPair pair(Reactant reactant) {
		IntParameter one = new OJBIntParameter();
		one.setValue(1);
		ReactantCoefficientPair pair = new OJBReactantCoefficientPair();
		pair.setReactant(reactant);
		pair.addCoefficient(one);
		return pair;
	}

	/**
	 * E + S <-> P (UniUni), A + S <-> C# (mass action), an inactive reaction; rates "slow" and "fast"; initial
	 * conditions "start" with A frozen and a complex E$S.
	 */
	static Model model(boolean active) {
		Model model = new OJBModel("test model");
		ParameterSet slow = new OJBParameterSet();
		slow.setName("slow");
		ParameterSet fast = new OJBParameterSet();
		fast.setName("fast");
		model.addParameter(slow);
		model.addParameter(fast);
		Reactant[] r = new Reactant[4];
		String[] names = { "E", "S", "P", "A" };
		for (int i = 0; i < r.length; i++) {
			r[i] = new OJBReactant();
			r[i].setName(names[i]);
		}
		Reactant c = new OJBReactant();
		c.setName("C#");
		UniUni uniUni = new OJBUniUni();
		uniUni.setActive(active);
		uniUni.setEnzyme(r[0]);
		uniUni.setSubstrate(r[1]);
		uniUni.setProduct(r[2]);
		uniUni.addKf(rate(slow, 1));
		uniUni.addKf(rate(fast, 100));
		uniUni.addKr(rate(fast, 2));
		uniUni.addKcat(rate(fast, 0.00005));
		model.addReaction(uniUni);
		BidirectionalMassAction binding = new OJBBidirectionalMassAction();
		binding.setActive(active);
		binding.addSubstrate(pair(r[3]));
		binding.addSubstrate(pair(r[1]));
		binding.addProduct(pair(c));
		binding.setKForward(new Vector(Arrays.asList(rate(fast, 3))));
		binding.setKReverse(new Vector(Arrays.asList(rate(fast, 0.5))));
		model.addReaction(binding);
		UniUni inactive = new OJBUniUni();
		inactive.setActive(false);
		inactive.setSubstrate(r[2]);
		inactive.setProduct(r[1]);
		model.addReaction(inactive);
		InitialConditions start = new OJBInitialConditions();
		start.setName("start");
		double[] values = { 1, 10, 0, 2 };
		for (int i = 0; i < r.length; i++) {
			NameValuePair condition = new OJBNameValuePair(names[i], new OJBSimpleValue(values[i]));
			condition.setValueStatic(names[i].equals("A"));
			start.addCondition(condition);
		}
		start.addCondition(new OJBNameValuePair("C#", new OJBSimpleValue(0)));
		start.addCondition(new OJBNameValuePair("E$S", new OJBSimpleValue(0)));
		model.addInitialCondition(start);
		return model;
	}

	@Test
	public void modelTranslatesToCelleratorCommands() {
		Vector scripts = AutoModelTrans.translateModel(model(true), "fast", "start", "0", "100");
		assertEquals(Arrays.asList("vars  = List[  r1, r2, r3, r4, r5]",
				"reactionRates  = List[  Rule[r1, 100.0000000000], Rule[r2, 2.0000000000], Rule[r3, 0.0000500000], "
						+ "Rule[r4, 3.0000000000], Rule[r5, 0.5000000000]]",
				"initialCondi  = List[  Rule[E, 1.0000000000], Rule[S, 10.0000000000], Rule[P, 0], "
						+ "Rule[A, 2.0000000000], Rule[C\\[Sharp], 0], Rule[E$S, 0]]",
				"cmodel = Union[ List[List[Overscript[RightArrowLeftArrow[S, P], E], List[r1, r2, r3]]], "
						+ "List[List[RightArrowLeftArrow[List[A,S], C\\[Sharp]], r4, r5]] ]",
				"frozenVariables = List[A]",
				"TimeConstrained[sim = run[interpret[cmodel], frozen->frozenVariables, initialConditions->initialCondi, "
						+ "rates->reactionRates,timeSpan->2500, MaxSteps->25000, plot->False], 1000, \"Out of time\"]"),
				scripts.get(0));
		assertEquals(Arrays.asList("runPlot[sim, E, {0, 100}]", "runPlot[sim, S, {0, 100}]", "runPlot[sim, P, {0, 100}]",
				"runPlot[sim, A, {0, 100}]", "runPlot[sim, C\\[Sharp], {0, 100}]"), scripts.get(1));
		// the other rate set; a rate the set lacks is 00
		String rates = (String) AutoModelTrans.translateSBMLModel(model(true), "slow", "start").get(1);
		assertTrue(rates, rates.startsWith("reactionRates  = List[  Rule[r1, 1.0000000000], Rule[r2, 0], Rule[r3, 0]"));
	}

	@Test
	public void initialConditionsTheModelLacksAreNamed() {
		try {
			AutoModelTrans.translateModel(model(true), "fast", "stop");
			fail("a set of initial conditions the model lacks");
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage(), e.getMessage().endsWith("stop"));
		}
	}

	@Test
	public void simulationRunsThroughTheKernelLink() {
		Vector results = AutoSimulator.simulateModelString(AutoModelTrans.translateModel(model(true), "fast", "start"),
				"0", "100", true);
		assertEquals("true", results.get(2));
		assertEquals(Arrays.asList("E", "S", "P", "A", "C\\[Sharp]", "E$S"), results.get(1));
		Vector images = (Vector) results.get(0);
		assertEquals(6, images.size());
		assertEquals("GIF8", new String((byte[]) images.get(5), 0, 4));

		results = AutoSimulator.simulateModelString(AutoModelTrans.translateModel(model(true), "fast", "start"), "0",
				"100", false);
		assertEquals("true", results.get(2));
		assertEquals(5, ((Vector) results.get(0)).size());

		// no active reaction: the kernel aborts the run
		results = AutoSimulator.simulateModelString(AutoModelTrans.translateModel(model(false), "fast", "start"), "0",
				"100", true);
		assertEquals("false", results.get(2));
		assertTrue((String) results.get(3), ((String) results.get(3)).contains("holds no reactions"));
	}

	@Test
	public void sbmlComesFromTheKernelLink() {
		Vector results = AutoSimulator.getSBMLString(AutoModelTrans.translateSBMLModel(model(true), "fast", "start"),
				"m1", "test", "cell");
		assertEquals("true", results.get(2));
		String sbml = (String) results.get(0);
		assertTrue(sbml, sbml.contains("<species id=\"S\" compartment=\"cell\" initialConcentration=\"10.0000000000\"/>"));
		assertTrue(sbml, sbml.contains("<parameter id=\"r4\" value=\"3.0000000000\"/>"));
		assertTrue(sbml, sbml.contains("<modifierSpeciesReference species=\"E\"/>"));
	}

	@Test
	public void optimizerRunsThroughTheKernelLink() throws SimulationException {
		Mathematica6Link link = AutoMathOptimizer.createOptimizerMathLink("/opt/Wolfram/MathKernel");
		Model model = model(true);
		AutoMathOptimizer.initModel(link, model, "fast", "start", 0, 100, 10);
		AutoMathOptimizer.startDefaultSubParameterVariation(link, "S", 2, 10);
		assertEquals("{r1, r2, r3, r4, r5}", AutoMathOptimizer.getVars(link));
		assertEquals("{EuWT, ManhatWT, Extremas}", AutoMathOptimizer.getMetricNames(link));
		// a set of the ordered listing (its number read as OptimizerPane reads the line chosen) simulates with its rates
		AutoMathOptimizer.startDefaultAllParameterVariation(link, "S", 10);
		String listed = AutoMathOptimizer.getOrderedResults(link, "DefaultAllParameterTable", "EuWT", 10);
		Vector plots = AutoMathOptimizer.simulationGraphsWithParameterSetAtIndex(link, "DefaultAllParameterTable",
				AutoModelTrans.getSpecificInitialConditions(model.getInitialConditions(), "start"), 0, 100,
				Integer.parseInt(listed.substring(0, listed.indexOf(" "))), 100, 100);
		String rates = link.evaluateToOutputForm("newRules", 100);
		assertTrue(rates, rates.matches("\\{r1 -> [\\d.]+, r2 -> [\\d.]+, r3 -> [\\d.]+, r4 -> [\\d.]+, r5 -> [\\d.]+}"));
		assertEquals(5, plots.size());
		link.shutdown();
	}

	@Test
	public void smallRatesAndCommaLocalesKeepTheValues() {
		ParameterSet fast = new OJBParameterSet();
		fast.setName("fast");
		assertEquals("0.0000000020", AutoReactionTrans.findRates(Arrays.asList(rate(fast, 2e-9)), "fast"));
		assertEquals(" = List[  Rule[r1, 0.000000000001], Rule[r2, -0.00012]]", AutoModelTrans.transRateConstants(
				new Vector(Arrays.asList("r1", "r2")), new Vector(Arrays.asList("1e-12", "-0.00012"))));
		Locale locale = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals("0.000050", AutoReactionTrans.findRates(Arrays.asList(rate(fast, 0.00005)), "fast"));
			assertEquals(" = List[  Rule[r1, 0.5000000000]]",
					AutoModelTrans.transRateConstants(new Vector(Arrays.asList("r1")), new Vector(Arrays.asList("0.5"))));
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	public void listsOfSeveralRegulatorsOrCoefficientsAreWrittenWhole() {
		Reactant a = new OJBReactant(), b = new OJBReactant();
		a.setName("A");
		b.setName("B");
		Vector regulators = new Vector();
		for (Reactant r : new Reactant[] { a, b }) {
			ReactantKineticPair pair = new OJBReactantKineticPair();
			pair.setReactant(r);
			regulators.add(pair);
		}
		assertEquals("List[A,B]", AutoReactionTrans.transMultiple(regulators));
		IntParameter two = new OJBIntParameter();
		two.setValue(2);
		ReactantCoefficientPair twoB = new OJBReactantCoefficientPair();
		twoB.setReactant(b);
		twoB.addCoefficient(two);
		assertEquals("List[A,2B]", AutoReactionTrans.transMultiple(Arrays.asList(pair(a), twoB)));
	}

	@Test
	public void optimizerFailuresReachTheCaller() {
		try {
			AutoMathOptimizer.createOptimizerMathLink("/bin/sh");
			fail("a link to a program that is no kernel");
		} catch (IllegalStateException expected) {
		}
		Mathematica6Link link = AutoMathOptimizer.createOptimizerMathLink("/opt/Wolfram/MathKernel");
		try {
			// no active reaction: the kernel aborts the model's run
			AutoMathOptimizer.initModel(link, model(false), "fast", "start", 0, 100, 10);
			fail("a model the kernel could not set up");
		} catch (RuntimeException e) {
			assertTrue(e.getCause() instanceof SimulationException);
		} finally {
			link.shutdown();
		}
	}
}
