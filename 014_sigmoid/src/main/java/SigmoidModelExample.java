/*
 * Writes an enzyme model to an XML file with XMLEncoder when the file is missing, then decodes
 * whatever the file holds and, if it is a Model, prints its reactants, its reactions with their
 * rate constants, and its initial conditions. build assembles the model through small helpers, and
 * print walks it back through the raw collections the model returns.
 */
import edu.uci.ics.sigmoid.*;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;

/**
 * Example of the sigmoid model: builds a model E + S -> P (a UniUni enzymatic reaction with kf, kr, kcat and initial
 * conditions), saves it as an XML file (java.beans.XMLEncoder, the format of SIGMOID's model files) and reads it back.
 * Argument: the XML file (default model.xml); a file that already exists is only read.
 */
public class SigmoidModelExample {

	public static void main(String[] args) throws IOException {
		// The first argument names the file; with none, model.xml in the working directory is
		// used.
		File file = new File(args.length > 0 ? args[0] : "model.xml");
		// An existing file is never overwritten, so a second run only reads what the first one
		// wrote.
		if (!file.exists()) {
			XMLEncoder out = new XMLEncoder(new FileOutputStream(file));
			out.writeObject(build());
			out.close();
			System.out.println("saved " + file);
		}
		// The listener prints decoding errors instead of stopping, so a damaged file still reaches
		// the checks below.
		XMLDecoder in = new XMLDecoder(new FileInputStream(file), null, e -> System.out.println("error: " + e));
		Object read = null;
		try {
			read = in.readObject();
		} catch (ArrayIndexOutOfBoundsException e) {
			// XMLDecoder's way of saying that the file holds no object
		}
		in.close();
		// instanceof also rejects the null that is left when the file held no object.
		if (!(read instanceof Model)) {
			System.out.println(file + " holds no sigmoid model");
			return;
		}
		print((Model) read);
	}

	static Model build() {
		Model model = new OJBModel("Michaelis-Menten");
		// E is made as a protein, and S and P as plain reactants; print shows the difference
		// through each object's simple class name.
		Reactant e = reactant(model, new OJBProtein(), "E");
		Reactant s = reactant(model, new OJBReactant(), "S");
		Reactant p = reactant(model, new OJBReactant(), "P");
		UniUni r = new OJBUniUni();
		r.setName("E + S -> P");
		r.setEnzyme(e);
		r.setSubstrate(s);
		r.setProduct(p);
		r.addKf(rate(100));
		r.addKr(rate(1));
		r.addKcat(rate(2.5));
		model.addReaction(r);
		InitialConditions ic = new OJBInitialConditions();
		ic.setName("start");
		ic.addCondition(new OJBNameValuePair("E", new OJBSimpleValue(1)));
		ic.addCondition(new OJBNameValuePair("S", new OJBSimpleValue(10)));
		ic.addCondition(new OJBNameValuePair("P", new OJBSimpleValue(0)));
		model.addInitialCondition(ic);
		return model;
	}

	static Reactant reactant(Model model, Reactant r, String name) {
		r.setName(name);
		model.addReactant(r);
		return r;
	}

	/**
	 * The parameter gets only its value, with no owning parameter set.
	 */
	static DoubleParameter rate(double value) {
		DoubleParameter d = new OJBDoubleParameter();
		d.setValue(value);
		return d;
	}

	static void print(Model model) {
		System.out.println("model " + model.getName());
		for (Iterator i = model.getReactants().iterator(); i.hasNext();) {
			Reactant r = (Reactant) i.next();
			System.out.println("  reactant " + r.getName() + " (" + r.getClass().getSimpleName() + ")");
		}
		for (Iterator i = model.getReactions().iterator(); i.hasNext();) {
			Reaction r = (Reaction) i.next();
			System.out.println("  reaction " + r.getName() + " (" + r.getClass().getSimpleName() + ")");
			if (r instanceof UniUni) {
				UniUni u = (UniUni) r;
				System.out.println("    enzyme " + u.getEnzyme().getName() + ", substrate " + u.getSubstrate().getName()
						+ ", product " + u.getProduct().getName());
				System.out.println("    kf " + values(u.getKf()) + " kr " + values(u.getKr()) + " kcat " + values(u.getKcat()));
			}
		}
		for (Iterator i = model.getInitialConditions().iterator(); i.hasNext();) {
			InitialConditions ic = (InitialConditions) i.next();
			for (Iterator j = ic.getConditions().iterator(); j.hasNext();) {
				NameValuePair nvp = (NameValuePair) j.next();
				System.out.println("  initial " + nvp.getName() + " = " + nvp.getValue().getValue());
			}
		}
	}

	/**
	 * Joins the values with spaces and trims the trailing one, so a single 100.0 prints as
	 * "100.0"; every element must be a DoubleParameter or the cast fails.
	 */
	static String values(java.util.Collection c) {
		String s = "";
		for (Iterator i = c.iterator(); i.hasNext();)
			s += ((DoubleParameter) i.next()).getValue() + " ";
		return s.trim();
	}
}
