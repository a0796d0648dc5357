/*
 * Tests two things about the model classes. First, a model holding reactants, a reaction, initial
 * conditions, a layout and a citation must survive an XMLEncoder and XMLDecoder round trip with
 * its shared objects still shared. Second, each OJB-prefixed class named in a table must be
 * creatable by reflection and must implement the expected interfaces.
 */
package edu.uci.ics.sigmoid;

import static org.junit.Assert.*;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class ModelTest {

  @Test
  public void modelRoundTripsThroughXmlWithSharedReferences() {
    Model model = new OJBModel("MAP-K");
    Protein enzyme = new OJBProtein();
    enzyme.setName("E");
    Protein substrate = new OJBProtein();
    substrate.setName("S");
    Protein product = new OJBProtein();
    product.setName("P");
    // Added in the order enzyme, substrate, product, because the identity checks after decoding
    // walk getReactants in this same order and so rely on the collection keeping insertion order.
    model.addReactant(enzyme);
    model.addReactant(substrate);
    model.addReactant(product);

    UniUni reaction = new OJBUniUni();
    reaction.setName("E+S->P");
    // The reaction points at the same objects the model holds, so the encoder writes each object
    // once and refers back to it; decoding must keep that sharing for the assertSame checks to
    // pass.
    reaction.setEnzyme(enzyme);
    reaction.setSubstrate(substrate);
    reaction.setProduct(product);
    DoubleParameter kf = new OJBDoubleParameter();
    kf.setValue(1.5);
    reaction.addKf(kf);
    model.addReaction(reaction);

    InitialConditions ic = new OJBInitialConditions();
    ic.setName("start");
    ic.addCondition(new OJBNameValuePair("S", new OJBSimpleValue(10.0)));
    model.addInitialCondition(ic);

    Layout layout = new OJBLayout();
    LayoutNode node = new OJBLayoutNode();
    node.setNodeName("S");
    Cartesian2D position = new OJBCartesian2D();
    position.setX(12.0);
    position.setY(34.0);
    node.setPostition(position);
    layout.addNode(node);
    model.addSMELayout(layout);

    Article article = new OJBArticle();
    article.setTitle("Signaling switches");
    article.setJournal("J Cell Biol");
    article.setYear(2004);
    model.addSource(article);

    // One list collects the exceptions of both encoder and decoder, and it is compared as the
    // string "[]" so that a failure prints the exceptions themselves.
    final List errors = new ArrayList();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    XMLEncoder encoder = new XMLEncoder(out);
    encoder.setExceptionListener(e -> errors.add(e));
    encoder.writeObject(model);
    encoder.close();
    assertEquals("encoder errors", "[]", errors.toString());

    // The null second argument is the decoder's owner object, which this test does not use.
    XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(out.toByteArray()), null, e -> errors.add(e));
    Model read = (Model) decoder.readObject();
    decoder.close();
    assertEquals("decoder errors", "[]", errors.toString());

    assertEquals("MAP-K", read.getName());
    assertEquals(3, read.getReactants().size());
    // Only one reaction was added, so the first item is the UniUni.
    UniUni r = (UniUni) read.getReactions().iterator().next();
    Iterator reactants = read.getReactants().iterator();
    // assertSame rather than assertEquals: the decoded reaction must reference the very objects in
    // the decoded reactant collection, not equal copies.
    assertSame(reactants.next(), r.getEnzyme());
    assertSame(reactants.next(), r.getSubstrate());
    assertSame(reactants.next(), r.getProduct());
    assertEquals("S", r.getSubstrate().getName());
    // A delta of 0.0 demands exactly 1.5 back, which the decimal text of a double reproduces.
    assertEquals(1.5, ((DoubleParameter) r.getKf().iterator().next()).getValue(), 0.0);

    InitialConditions readIc = (InitialConditions) read.getInitialConditions().iterator().next();
    NameValuePair nvp = (NameValuePair) readIc.getConditions().iterator().next();
    assertEquals("S", nvp.getName());
    assertEquals(10.0, nvp.getValue().getValue(), 0.0);

    Layout readLayout = (Layout) read.getSMELayout().iterator().next();
    Cartesian2D p = ((LayoutNode) readLayout.getNodes().iterator().next()).getPostition();
    assertEquals(12.0, p.getX(), 0.0);
    assertEquals(34.0, p.getY(), 0.0);

    Article a = (Article) read.getSources().iterator().next();
    assertEquals("Signaling switches", a.getTitle());
    assertEquals("J Cell Biol", a.getJournal());
    assertEquals(2004, a.getYear());
  }

  // the kinds that SME's BuildModelPane pairs (Class.forName("edu.uci.ics.sigmoid.OJB" + name)):
  // a biological reaction, cast to Simple, with the mathematical reactions it recommends
  private static final String[][] BIO_MATH = {
    {"AssemblyDisassembly"}, {"BioCatalyticAnnihilation"}, {"BioRegulatoryRelationship", "Hill", "GRN"},
    {"CatalyticWithAllostericRegulation", "GeneralizedMWC"},
    {"CatalyzedWithInhibitorsAndOrActivators", "PingPongDifferentialNonCompetitiveResidual"},
    {"Combination"}, {"Decomposition"}, {"GeneralConversions", "UnidirectionalMassAction"},
    {"GeneralCatalyzedReaction", "Catalytic", "TwoStageCatalytic", "PingPongBiBi", "BiBi", "TerBi", "BiTer",
     "SimplifiedNonSaturatedCatalytic"},
    {"BioAnnihilation", "UnidirectionalMassAction"}};

  /**
   * Instantiates "OJB" plus the name through the no-argument constructor, then asserts the object
   * implements both the interface of the bare name and the given kind. For example, "DNA" must
   * yield an OJBDNA that is both a DNA and a Reactant.
   */
  private static Object create(String name, Class kind) throws Exception {
    Object o = Class.forName("edu.uci.ics.sigmoid.OJB" + name).getDeclaredConstructor().newInstance();
    assertTrue(name, Class.forName("edu.uci.ics.sigmoid." + name).isInstance(o));
    assertTrue(name + " is a " + kind.getSimpleName(), kind.isInstance(o));
    return o;
  }

  @Test
  public void reflectiveLookupsFindTheKindsCallersName() throws Exception {
    for (int i = 0; i < BIO_MATH.length; i++) {
      // If a biological reaction class does not implement Simple, this cast fails with
      // ClassCastException rather than an assertion.
      Simple bio = (Simple) create(BIO_MATH[i][0], BiologicalReaction.class);
      // Entries after the first in a row are only checked to be MathematicalReaction types;
      // whether they suit the first entry is not tested.
      for (int j = 1; j < BIO_MATH[i].length; j++)
        create(BIO_MATH[i][j], MathematicalReaction.class);
    }
    // the reactant kinds of SME's Webgrabber and the K-mechanism inhibitor
    String[] reactants = {"Reactant", "DNA", "RNA", "Protein"};
    for (int i = 0; i < reactants.length; i++)
      create(reactants[i], Reactant.class);
    // The name starts with a lower-case letter, so the class looked up is OJBkMechInhibitor.
    create("kMechInhibitor", KMechIndexedReactant.class);
    // the model types that 011_mathif's AutoModelTrans tests with instanceof
    create("RateConstants", ParameterSet.class);
    create("RateFunction", DoubleParameter.class);
    create("SimpleValue", Value.class);
  }
}
