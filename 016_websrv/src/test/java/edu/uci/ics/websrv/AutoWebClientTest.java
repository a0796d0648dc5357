package edu.uci.ics.websrv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.uci.ics.io.SigmoidException;
import edu.uci.ics.mathif.AutoReactionTrans;
import edu.uci.ics.mathif.SimulationException;
import edu.uci.ics.sigmoid.BidirectionalMassAction;
import edu.uci.ics.sigmoid.CelleratorModel;
import edu.uci.ics.sigmoid.DoubleParameter;
import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.IntParameter;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.OJBBidirectionalMassAction;
import edu.uci.ics.sigmoid.OJBCelleratorModel;
import edu.uci.ics.sigmoid.OJBDoubleParameter;
import edu.uci.ics.sigmoid.OJBInitialConditions;
import edu.uci.ics.sigmoid.OJBIntParameter;
import edu.uci.ics.sigmoid.OJBModel;
import edu.uci.ics.sigmoid.OJBNameValuePair;
import edu.uci.ics.sigmoid.OJBParameterSet;
import edu.uci.ics.sigmoid.OJBReactant;
import edu.uci.ics.sigmoid.OJBReactantCoefficientPair;
import edu.uci.ics.sigmoid.OJBSimpleValue;
import edu.uci.ics.sigmoid.OJBSymbolicReactant;
import edu.uci.ics.sigmoid.OJBUniUni;
import edu.uci.ics.sigmoid.ParameterSet;
import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.sigmoid.ReactantCoefficientPair;
import edu.uci.ics.sigmoid.SymbolicReactant;
import edu.uci.ics.sigmoid.UniUni;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each operation of the autosigmoid service through AutoWebClient, against the service on loopback. */
public class AutoWebClientTest {

	private static final String URL = "http://127.0.0.1:8301/axis/services/autosigmoid";
	private static final String KERNEL = "/usr/local/Wolfram/Mathematica/6.0/Executables/MathKernel";
	private static SimpleAxisServer server;

	@BeforeClass
	public static void startService() throws Exception {
		System.setProperty("mathif.translate.url", AutoReactionTrans.class.getResource("/translate.xml").toString());
		server = AutoSigmoidServer.start(8301, true);
		AutoWebClient.setAddress(URL);
	}

	@AfterClass
	public static void stopService() {
		server.stop();
	}

	private static DoubleParameter rate(ParameterSet owner, double value) {
		DoubleParameter rate = new OJBDoubleParameter();
		rate.setOwner(owner);
		rate.setValue(value);
		return rate;
	}

	private static Reactant reactant(Model model, String name) {
		Reactant reactant = new OJBReactant();
		reactant.setName(name);
		model.addReactant(reactant);
		return reactant;
	}

	/** E + S <-> P (UniUni) and S + P <-> C (mass action), rates "rates", initial conditions "start". */
	static Model model(String name, boolean active) {
		Model model = new OJBModel(name);
		ParameterSet rates = new OJBParameterSet();
		rates.setName("rates");
		model.addParameter(rates);
		Reactant e = reactant(model, "E"), s = reactant(model, "S"), p = reactant(model, "P"), c = reactant(model, "C");
		UniUni uniUni = new OJBUniUni();
		uniUni.setName("E + S <-> P");
		uniUni.setActive(active);
		uniUni.setEnzyme(e);
		uniUni.setSubstrate(s);
		uniUni.setProduct(p);
		uniUni.addKf(rate(rates, 100));
		uniUni.addKr(rate(rates, 1));
		uniUni.addKcat(rate(rates, 2.5));
		model.addReaction(uniUni);
		BidirectionalMassAction binding = new OJBBidirectionalMassAction();
		binding.setName("S + P <-> C");
		binding.setActive(active);
		Reactant[] sides = { s, p, c };
		for (int i = 0; i < sides.length; i++) {
			IntParameter one = new OJBIntParameter();
			one.setValue(1);
			ReactantCoefficientPair pair = new OJBReactantCoefficientPair();
			pair.setReactant(sides[i]);
			pair.addCoefficient(one);
			if (i < 2) {
				binding.addSubstrate(pair);
			} else {
				binding.addProduct(pair);
			}
		}
		binding.setKForward(new Vector(Arrays.asList(rate(rates, 3))));
		binding.setKReverse(new Vector(Arrays.asList(rate(rates, 0.5))));
		model.addReaction(binding);
		InitialConditions start = new OJBInitialConditions();
		start.setName("start");
		String[] names = { "E", "S", "P", "C" };
		for (int i = 0; i < names.length; i++) {
			start.addCondition(new OJBNameValuePair(names[i], new OJBSimpleValue(i == 1 ? 10 : 1)));
		}
		model.addInitialCondition(start);
		return model;
	}

	@Test
	public void modelsAreSavedListedAndLoaded() throws Exception {
		String name = "websrv test " + System.currentTimeMillis();
		AutoWebClient.saveModel(model(name, true), URL);
		assertTrue(AutoWebClient.getModelList(URL).contains(name));
		Model model = AutoWebClient.getModel(name, URL);
		assertEquals(name, model.getName());
		assertEquals(2, model.getReactions().size());
		Iterator reactions = model.getReactions().iterator();
		Object uniUni = reactions.next();
		if (!(uniUni instanceof UniUni)) {
			uniUni = reactions.next();
		}
		assertEquals("S", ((UniUni) uniUni).getSubstrate().getName());
		DoubleParameter kf = (DoubleParameter) ((UniUni) uniUni).getKf().iterator().next();
		assertEquals(100, kf.getValue(), 0);
		assertEquals("rates", kf.getOwner().getName());
		assertEquals("passed!", AutoWebClient.getServerEcho("echo", URL));
	}

	@Test
	public void celleratorModelsAreCreatedListedLoadedAndUpdated() throws Exception {
		String name = "websrv cellerator " + System.currentTimeMillis();
		CelleratorModel model = new OJBCelleratorModel(name);
		SymbolicReactant x = new OJBSymbolicReactant();
		x.setSymbol("X");
		model.addReactant(x);
		AutoWebClient.createModel(model);
		assertTrue(AutoWebClient.getCelleratorModelList().contains(name));
		model = AutoWebClient.getCelleratorModel(name);
		assertEquals("X", ((SymbolicReactant) model.getReactants().iterator().next()).getSymbol());
		model.setName(name + " renamed");
		AutoWebClient.updateModel(model);
		Vector names = AutoWebClient.getCelleratorModelList();
		assertTrue(names.contains(name + " renamed"));
		assertFalse(names.contains(name));
	}

	@Test
	public void modelsAreSimulatedAndConvertedToSbml() throws Exception {
		Vector results = AutoWebClient.simulateModel(model("sim", true), "rates", "start", URL);
		Hashtable images = (Hashtable) results.get(0);
		assertEquals(4, images.size());
		assertEquals("GIF8", new String((byte[]) images.get("C"), 0, 4));
		try {
			AutoWebClient.simulateModel(model("sim", false), "rates", "start", URL);
			fail("a model without active reactions simulated");
		} catch (SimulationException e) {
			assertEquals("Simulation failed at mathematica end", e.getMessage());
		}
		String sbml = AutoWebClient.getSBMLString(model("sbml", true), "rates", "start", "m1", "sbml", "cell", URL);
		assertTrue(sbml, sbml.contains("<species id=\"S\" compartment=\"cell\" initialConcentration=\"10.0000000000\"/>"));
		assertTrue(AutoWebClient.getSBMLString(model("sbml", true), URL).contains("<model id=\"007\" name=\"sbml\">"));
		Vector transfer = AutoWebClient.simulateModelTransfer(model("transfer", true), "rates", "start", URL, "0", "100",
				"0", "2", "1", "S", new Vector(Arrays.asList("C")), 1);
		assertEquals("{{S, C}, {0.0, Indeterminate}, {1.0, Indeterminate}, {2.0, Indeterminate}}", transfer.get(0));
		Vector phase = AutoWebClient.simulateModelPhase(model("phase", true), "rates", "start", URL,
				new Vector(Arrays.asList("S")), new Vector(Arrays.asList("P")), new Vector(Arrays.asList("0")),
				new Vector(Arrays.asList("100")));
		assertEquals(1, phase.size());
		assertTrue(AutoWebClient.testKernelPath(URL, KERNEL));
		assertFalse(AutoWebClient.testKernelPath(URL, ""));
	}

	@Test
	public void aFailedLocalSimulationCarriesTheKernelMessages() throws Exception {
		AutoWebClient.enableLocalMath(KERNEL);
		try {
			AutoWebClient.simulateModel(model("local", false), "rates", "start", null);
			fail("a model without active reactions simulated");
		} catch (SimulationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("holds no reactions"));
		} finally {
			AutoWebClient.disableLocalMath();
		}
	}

	@Test
	public void saveToAnAddressWithoutItsSchemeIsReported() {
		try {
			AutoWebClient.saveModel(model("unsaved", true), "127.0.0.1:8080/axis/services/autosigmoid");
			fail("saved to an address that is no URL");
		} catch (SigmoidException expected) {
			// refused
		}
	}

	@Test
	public void callsGivenAnAddressGoToThatAddress() throws Exception {
		AutoWebClient.setAddress("http://127.0.0.1:9/axis/services/autosigmoid");
		try {
			assertEquals("passed!", AutoWebClient.getServerEcho("echo", URL));
			assertTrue(AutoWebClient.getCelleratorModelList(URL) != null);
		} finally {
			AutoWebClient.setAddress(URL);
		}
	}
}
