package edu.uci.ics.io;

import static org.junit.Assert.*;

import edu.uci.ics.sigmoid.*;

import java.util.Iterator;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerFactory;
import org.junit.Test;

/** Needs the database of .ci/servers.d/20-sigmoiddb.sh. */
public class ModelWrapperTest {
    private final String name = "io test " + System.nanoTime();

    private static Model model(String name) {
        Model model = new OJBModel(name);
        Reactant s = new OJBReactant();
        s.setName("S");
        Reactant e = new OJBReactant();
        e.setName("E");
        UniUni r = new OJBUniUni();
        r.setName("conversion");
        r.setSubstrate(s);
        r.setEnzyme(e);
        DoubleParameter kf = new OJBDoubleParameter();
        kf.setValue(2.5);
        r.addKf(kf);
        model.addReactant(s);
        model.addReactant(e);
        model.addReaction(r);
        InitialConditions ic = new OJBInitialConditions();
        ic.addCondition(new OJBNameValuePair("S", new OJBSimpleValue(0.3)));
        model.addInitialCondition(ic);
        return model;
    }

    private static void delete(Object o) {
        PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
        try {
            broker.beginTransaction();
            broker.delete(o);
            broker.commitTransaction();
        } finally {
            broker.close();
        }
    }

    @Test
    public void savedModelIsReadBackWholeAndListed() {
        ModelWrapper wrapper = ModelWrapper.getInstance();
        wrapper.saveModel(model(name));

        Model back = wrapper.getModel(name.toUpperCase());
        try {
            assertTrue(wrapper.getModelList().contains(name));
            assertEquals(name, back.getName());
            assertEquals(2, back.getReactants().size());
            UniUni r = (UniUni) back.getReactions().iterator().next();
            assertEquals("S", r.getSubstrate().getName());
            assertTrue("one object for one reactant", back.getReactants().contains(r.getSubstrate()));
            assertEquals(2.5, ((DoubleParameter) r.getKf().iterator().next()).getValue(), 0);
            InitialConditions ic = (InitialConditions) back.getInitialConditions().iterator().next();
            NameValuePair nvp = (NameValuePair) ic.getConditions().iterator().next();
            assertEquals(0.3, nvp.getValue().getValue(), 0);
        } finally {
            delete(back);
        }
    }

    @Test
    public void odmgStoresListsFindsAndUpdatesCelleratorModels() {
        ModelWrapper wrapper = ModelWrapper.getInstance();
        CelleratorModel cm = new OJBCelleratorModel(name);
        Reactant x = new OJBReactant();
        x.setName("X");
        cm.addReactant(new OJBSymbolicReactant(x, "x"));
        wrapper.createModel(cm);

        CelleratorModel back = wrapper.getCelleratorModel(name);
        try {
            assertTrue(wrapper.getCelleratorModelList().contains(name));
            SymbolicReactant sr = (SymbolicReactant) back.getReactants().iterator().next();
            assertEquals("X", sr.getReactant().getName());
            back.setName(name + " renamed");
            wrapper.updateModel(back);
            assertTrue(wrapper.getCelleratorModelList().contains(name + " renamed"));
            assertFalse(wrapper.getCelleratorModelList().contains(name));
        } finally {
            delete(back);
        }
    }

    @Test
    public void unknownCelleratorModelIsNullAndLeavesNoTransactionOpen() {
        ModelWrapper wrapper = ModelWrapper.getInstance();
        assertNull(wrapper.getCelleratorModel(name));
        assertFalse(wrapper.getCelleratorModelList().contains(name));
    }

    @Test
    public void unknownModelIsNull() {
        assertNull(ModelWrapper.getInstance().getModel(name));
    }

    @Test
    public void odmgSavedModelIsReadBackThroughTheBroker() {
        ModelWrapper wrapper = ModelWrapper.getInstance();
        wrapper.saveModel_odmj(model(name));
        Model back = wrapper.getModel(name);
        try {
            Iterator it = back.getReactions().iterator();
            assertEquals("conversion", ((Reaction) it.next()).getName());
            assertEquals(2, back.getReactants().size());
        } finally {
            delete(back);
        }
    }
}
