package sme.sigmech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.Reaction;

/** The K-mechanism expansion of sme.sigmech.Main's default mechanism, as its control panel's Generate runs it. */
public class KMechanismTest {

	@Test
	public void defaultMechanismExpandsIntoSubReactionsWithTheirRates() {
		KMechanismHandler handler = new KMechanismHandler(new SigMech().buildDefaultMechanism());
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Generate prints the Cellerator translation to System.out; it is captured so the rates
		// can be checked.
		System.setOut(new PrintStream(out, true));
		try {
			handler.generate();
		} finally {
			System.setOut(console);
		}
		Model model = handler.getSubReactionGenerator().getModel();
		List<String> names = new ArrayList<String>();
		for (Object r : model.getReactions()) {
			names.add(((Reaction) r).getName());
		}
		// full addition and release, a competitive, an uncompetitive (2 steps) and a non-competitive inhibitor (4)
		assertEquals(18, names.size());
		assertTrue(names.contains("Full Addition: to Enzyme Math"));
		assertTrue(names.contains("Full Release: of Enzyme complex"));
		assertTrue(names.contains("UCIInhib (NCI)binding of $Enzyme$Sub2$ Math"));
		assertEquals(20, model.getReactants().size()); // 12 species and 8 complexes
		// the emitter's Cellerator translation finds the rates in the model's rate set
		String dump = out.toString();
		assertTrue(dump, dump.contains("Rule[r1, 1.0"));
		assertTrue(dump.contains("RightArrowLeftArrow[List[Sub1,Sub2,Sub3,Enzyme], $Enzyme$Sub1$Sub2$Sub3$]"));
	}

	/** strategies and reactant kinds equal to the control panel's, but read at run time (not the same String objects) */
	@Test
	public void strategiesReadAtRunTimeExpandAlike() {
		KMechanismHandler handler = new KMechanismHandler(new SigMech().buildDefaultMechanism());
		// Fresh String instances make the expansion compare strategy text by equality, not by
		// identity.
		handler.setAdditionStrategy(new String("Full Addition"));
		handler.setReleaseStrategy(new String("Full Release"));
		handler.addNewReactant("Sub4", new String("Substrate"));
		// Sub4 joins the default three substrates.
		assertEquals(4, handler.substrates.getReactantListSize());
		handler.generate();
		List<String> names = new ArrayList<String>();
		for (Object r : handler.getSubReactionGenerator().getModel().getReactions()) {
			names.add(((Reaction) r).getName());
		}
		assertTrue(names.toString(), names.contains("Full Addition: to Enzyme Math"));
		assertTrue(names.toString(), names.contains("Full Release: of Enzyme complex"));
	}
}
