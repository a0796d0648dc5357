import edu.uci.ics.io.ModelWrapper;
import edu.uci.ics.sigmoid.CelleratorModel;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.OJBCelleratorModel;
import edu.uci.ics.sigmoid.OJBSymbolicReactant;
import edu.uci.ics.sigmoid.Reactant;

import java.beans.XMLDecoder;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;

/**
 * Example of 009_io: stores the sigmoid model of an XML file (014_sigmoid's SigmoidModelExample writes one) in the
 * model database through ModelWrapper, lists the models and reads it back; then stores a CelleratorModel of its
 * reactants (ODMG), lists the CelleratorModels, reads it back and renames it.
 */
public class ModelWrapperExample {

    public static void main(String[] args) throws IOException {
        XMLDecoder in = new XMLDecoder(new FileInputStream(args[0]));
        Model model = (Model) in.readObject();
        in.close();

        ModelWrapper wrapper = ModelWrapper.getInstance();
        wrapper.saveModel(model);
        System.out.println("models: " + wrapper.getModelList());
        Model back = wrapper.getModel(model.getName());
        System.out.println("read back " + back.getName() + ": " + back.getReactants().size() + " reactants, "
                + back.getReactions().size() + " reactions, " + back.getInitialConditions().size() + " initial conditions");

        CelleratorModel cm = new OJBCelleratorModel(model.getName() + " (Cellerator)");
        for (Iterator i = back.getReactants().iterator(); i.hasNext();) {
            Reactant r = (Reactant) i.next();
            cm.addReactant(new OJBSymbolicReactant(r, r.getName()));
        }
        wrapper.createModel(cm);
        System.out.println("cellerator models: " + wrapper.getCelleratorModelList());
        CelleratorModel cmBack = wrapper.getCelleratorModel(cm.getName());
        System.out.println("read back " + cmBack.getName() + ": " + cmBack.getReactants().size() + " symbolic reactants");
        cmBack.setName(cm.getName() + " renamed");
        wrapper.updateModel(cmBack);
        System.out.println("cellerator models: " + wrapper.getCelleratorModelList());
    }
}
