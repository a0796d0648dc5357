import edu.uci.ics.sigmoid.*;
import edu.uci.ics.websrv.AutoWebClient;

import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Example of the autosigmoid web service's client, AutoWebClient, at the address of the setting websrv.address.
 * Arguments: list | get NAME | save NAME | simulate NAME RATES CONDITIONS | sbml NAME RATES CONDITIONS.
 * save stores MathifExample's model E + S <-> P (rates "rates", initial conditions "start") under NAME;
 * simulate writes a plot NAME-SPECIES.gif for each species into the current folder.
 */
public class AutoWebClientExample {

	public static void main(String[] args) throws Exception {
		String url = AutoWebClient.getAddress();
		String action = args.length > 0 ? args[0] : "list";
		if (action.equals("list")) {
			System.out.println("models: " + AutoWebClient.getModelList(url));
		} else if (action.equals("save")) {
			Model model = MathifExample.build();
			model.setName(args[1]);
			AutoWebClient.saveModel(model, url);
			System.out.println("saved " + args[1] + "; models: " + AutoWebClient.getModelList(url));
		} else {
			Model model = AutoWebClient.getModel(args[1], url);
			if (model == null) {
				System.out.println("no model " + args[1]);
			} else if (action.equals("get")) {
				print(model);
			} else if (action.equals("simulate")) {
				Vector results = AutoWebClient.simulateModel(model, args[2], args[3], url);
				Hashtable plots = (Hashtable) results.get(0);
				for (Enumeration e = plots.keys(); e.hasMoreElements();) {
					String species = (String) e.nextElement();
					FileOutputStream out = new FileOutputStream(model.getName() + "-" + species + ".gif");
					out.write((byte[]) plots.get(species));
					out.close();
					System.out.println("plot of " + species + ": " + model.getName() + "-" + species + ".gif");
				}
			} else if (action.equals("sbml")) {
				System.out.println(AutoWebClient.getSBMLString(model, args[2], args[3], "m1", model.getName(), "cell", url));
			}
		}
	}

	static void print(Model model) {
		System.out.println("model " + model.getName());
		for (Iterator i = model.getReactions().iterator(); i.hasNext();) {
			Reaction r = (Reaction) i.next();
			System.out.println("  reaction " + r.getName() + " (" + r.getClass().getSimpleName() + ")");
		}
		for (Iterator i = model.getParameters().iterator(); i.hasNext();) {
			System.out.println("  rates " + ((ParameterSet) i.next()).getName());
		}
		for (Iterator i = model.getInitialConditions().iterator(); i.hasNext();) {
			System.out.println("  initial conditions " + ((InitialConditions) i.next()).getName());
		}
	}
}
