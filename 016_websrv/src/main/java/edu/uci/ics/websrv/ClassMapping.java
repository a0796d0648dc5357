/*
 * Registers Axis bean serializer and deserializer factories on a client Call for several hundred
 * classes of the edu.uci.ics.sigmoid package, so objects of those classes can be written into
 * requests and read back from responses. registerType is the only public entry point. It passes
 * the same Call to seven private helpers in turn. Each helper repeats one step per class: pair the
 * class with a QName, then register it together with a bean serializer factory and a bean
 * deserializer factory built from that same pair. Nothing is stored in this class; every mapping
 * lands on the Call passed in, so registerType has to run on that Call before it is invoked.
 */
package edu.uci.ics.websrv;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Has no fields, so the only state touched is the Call argument; calling registerType twice on one
 * Call repeats every registration with equal class and QName pairs.
 */
public class ClassMapping
{
	/**
	 * Registers bean serializer and deserializer factories for every sigmoid bean type (its interfaces and OJB
	 * classes) on the call, under the QNames urn:xml-soap-(type in lower case)-sigmoid that the service's deployment uses.
	 */
	public static void registerType(Call call) {
		// The helpers run in a fixed sequence and each adds to the same Call; call1 covers the
		// plain names AcidBase through BooleanParameter. No helper catches anything and none
		// declares a checked exception, so an unchecked exception stops all later registrations
		// and propagates to the caller, leaving only the earlier ones in place. A null call, for
		// example, fails with a NullPointerException at the first registration in call1.
		call1(call);
		// call2 holds its own sorted run, from Class_3 to NodeList and then from OJBBIUni to
		// OJBDimensionalCompartment, so plain and OJB-prefixed names share one helper.
		call2(call);
		// call3 carries the plain names on from CGIKnowledgeSource to ODEReaction, building each
		// QName inline three times instead of through local variables.
		call3(call);
		// call4 starts with ODEUserDefinedModule and then covers the OJB-prefixed names from
		// OJBAcidBase to OJBDocumentedProtein, in the same inline style as call3.
		call4(call);
		// call5 returns to the local-variable style and carries the OJB-prefixed names on from
		// OJBDoubleElement through OJBParameterizedCell, 140 classes.
		call5(call);
		// call6 covers OJBParticle through OJBkMechInhibitor, another 140 classes; the lower-case
		// k puts OJBkMechInhibitor after OJBYeastTwoHybridSystem because 'k' follows every
		// upper-case letter in character-code order.
		call6(call);
		// call7 finishes with the plain names from OMethylesterification to kMechInhibitor, 158
		// classes, again ending on the lower-case k name.
		call7(call);
	}

	/**
	 * Registers 44 plain names in character-code order, which puts any upper-case letter ahead of
	 * every lower-case one, so BIUni comes before BiBi.
	 */
	private static void call1(Call call) {
		// type and qname are reused for every class below. Each registration reads both before the
		// next pair of assignments replaces them, so a single QName instance is shared by the
		// mapping and by both factories of the same class.
		Class type;
		QName qname;
		// Each QName is built from the simple class name in lower case: AcidBase gives namespace
		// URI urn:xml-soap-acidbase-sigmoid and local part acidbase. Because the URI also carries
		// the class name, two QNames match only when both parts match.
		type = edu.uci.ics.sigmoid.AcidBase.class;
		qname = new QName("urn:xml-soap-acidbase-sigmoid", "acidbase");
		// The serializer factory is used when an AcidBase object is written into a request, and
		// the deserializer factory when an element typed with this QName is read back. Both are
		// bean factories, so they work through the class's JavaBean properties.
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// AcidsAmines and Amines are separate classes with separate QNames, acidsamines and
		// amines; AcidsAmines comes first because 'c' precedes 'm'.
		type = edu.uci.ics.sigmoid.AcidsAmines.class;
		qname = new QName("urn:xml-soap-acidsamines-sigmoid", "acidsamines");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.ActivationPattern.class;
		qname = new QName("urn:xml-soap-activationpattern-sigmoid", "activationpattern");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Acylation.class;
		qname = new QName("urn:xml-soap-acylation-sigmoid", "acylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.AdjacencyMatrix.class;
		qname = new QName("urn:xml-soap-adjacencymatrix-sigmoid", "adjacencymatrix");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.AffinityColumnMassSpect.class;
		qname = new QName("urn:xml-soap-affinitycolumnmassspect-sigmoid", "affinitycolumnmassspect");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.AffinityDerivedComplex.class;
		qname = new QName("urn:xml-soap-affinityderivedcomplex-sigmoid", "affinityderivedcomplex");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// AlgebraicPassthrough, CatalyticAlgebraicPassthrough in call3 and
		// BidirectionalCatalyticAlgebraicPassthrough below each get their own QName, though all
		// three local parts end in algebraicpassthrough.
		type = edu.uci.ics.sigmoid.AlgebraicPassthrough.class;
		qname = new QName("urn:xml-soap-algebraicpassthrough-sigmoid", "algebraicpassthrough");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// Allosteric sorts before AllostericInteraction because a name that is a prefix of another
		// comes first.
		type = edu.uci.ics.sigmoid.Allosteric.class;
		qname = new QName("urn:xml-soap-allosteric-sigmoid", "allosteric");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.AllostericInteraction.class;
		qname = new QName("urn:xml-soap-allostericinteraction-sigmoid", "allostericinteraction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Alpha.class;
		qname = new QName("urn:xml-soap-alpha-sigmoid", "alpha");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Amines.class;
		qname = new QName("urn:xml-soap-amines-sigmoid", "amines");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// AminoAcid and AminoAcidSequence map to aminoacid and aminoacidsequence; the shorter
		// name, being a prefix, is registered first.
		type = edu.uci.ics.sigmoid.AminoAcid.class;
		qname = new QName("urn:xml-soap-aminoacid-sigmoid", "aminoacid");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.AminoAcidSequence.class;
		qname = new QName("urn:xml-soap-aminoacidsequence-sigmoid", "aminoacidsequence");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Ampere.class;
		qname = new QName("urn:xml-soap-ampere-sigmoid", "ampere");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Antibody.class;
		qname = new QName("urn:xml-soap-antibody-sigmoid", "antibody");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Article.class;
		qname = new QName("urn:xml-soap-article-sigmoid", "article");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.AssemblyDisassembly.class;
		qname = new QName("urn:xml-soap-assemblydisassembly-sigmoid", "assemblydisassembly");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Author.class;
		qname = new QName("urn:xml-soap-author-sigmoid", "author");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.AutoCatalysis.class;
		qname = new QName("urn:xml-soap-autocatalysis-sigmoid", "autocatalysis");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// BIUni sorts before BiBi because upper-case 'I' has a lower character code than
		// lower-case 'i'. Lower-casing maps it to biuni, so any class whose name differed from it
		// only in letter case would get an identical QName.
		type = edu.uci.ics.sigmoid.BIUni.class;
		qname = new QName("urn:xml-soap-biuni-sigmoid", "biuni");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.BiBi.class;
		qname = new QName("urn:xml-soap-bibi-sigmoid", "bibi");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.BiBiCompetitive.class;
		qname = new QName("urn:xml-soap-bibicompetitive-sigmoid", "bibicompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// BiTer precedes BiUniCompetitive ('T' before 'U'). Both precede
		// BidirectionalCatalyticAlgebraicPassthrough because every upper-case letter comes before
		// 'd'.
		type = edu.uci.ics.sigmoid.BiTer.class;
		qname = new QName("urn:xml-soap-biter-sigmoid", "biter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.BiUniCompetitive.class;
		qname = new QName("urn:xml-soap-biunicompetitive-sigmoid", "biunicompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.BiUniCompetitiveNonCompetitive.class;
		qname = new QName("urn:xml-soap-biunicompetitivenoncompetitive-sigmoid", "biunicompetitivenoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// The local part bidirectionalcatalyticalgebraicpassthrough is still just the lower-cased
		// class name; no length limit is applied to it here.
		type = edu.uci.ics.sigmoid.BidirectionalCatalyticAlgebraicPassthrough.class;
		qname = new QName("urn:xml-soap-bidirectionalcatalyticalgebraicpassthrough-sigmoid", "bidirectionalcatalyticalgebraicpassthrough");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.BidirectionalMassAction.class;
		qname = new QName("urn:xml-soap-bidirectionalmassaction-sigmoid", "bidirectionalmassaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.BindingPair.class;
		qname = new QName("urn:xml-soap-bindingpair-sigmoid", "bindingpair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// BioAnnihilation, BioCatalyticAnnihilation, BioCatalyticCreation, BioComplex, BioCreation
		// and BioRegulatoryRelationship come before BiologicalProcess: after "Bio" their
		// upper-case letters sort ahead of lower-case 'l'.
		type = edu.uci.ics.sigmoid.BioAnnihilation.class;
		qname = new QName("urn:xml-soap-bioannihilation-sigmoid", "bioannihilation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.BioCatalyticAnnihilation.class;
		qname = new QName("urn:xml-soap-biocatalyticannihilation-sigmoid", "biocatalyticannihilation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.BioCatalyticCreation.class;
		qname = new QName("urn:xml-soap-biocatalyticcreation-sigmoid", "biocatalyticcreation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.BioComplex.class;
		qname = new QName("urn:xml-soap-biocomplex-sigmoid", "biocomplex");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.BioCreation.class;
		qname = new QName("urn:xml-soap-biocreation-sigmoid", "biocreation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.BioRegulatoryRelationship.class;
		qname = new QName("urn:xml-soap-bioregulatoryrelationship-sigmoid", "bioregulatoryrelationship");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.BiologicalProcess.class;
		qname = new QName("urn:xml-soap-biologicalprocess-sigmoid", "biologicalprocess");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.BiologicalReaction.class;
		qname = new QName("urn:xml-soap-biologicalreaction-sigmoid", "biologicalreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Biotinylation.class;
		qname = new QName("urn:xml-soap-biotinylation-sigmoid", "biotinylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// The OJB-prefixed counterpart, OJBBireplicatedReaction, is registered in call2 and not
		// next to the other OJBBi names in call4.
		type = edu.uci.ics.sigmoid.BireplicatedReaction.class;
		qname = new QName("urn:xml-soap-bireplicatedreaction-sigmoid", "bireplicatedreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.BirthProcess.class;
		qname = new QName("urn:xml-soap-birthprocess-sigmoid", "birthprocess");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// Book precedes Booklet as its prefix; each maps to its own lower-cased local part, book
		// and booklet.
		type = edu.uci.ics.sigmoid.Book.class;
		qname = new QName("urn:xml-soap-book-sigmoid", "book");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Booklet.class;
		qname = new QName("urn:xml-soap-booklet-sigmoid", "booklet");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// BooleanOverReactantState precedes BooleanParameter ('O' before 'P'). BooleanParameter
		// closes this helper, and the plain names resume at C in call3, not in call2.
		type = edu.uci.ics.sigmoid.BooleanOverReactantState.class;
		qname = new QName("urn:xml-soap-booleanoverreactantstate-sigmoid", "booleanoverreactantstate");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.BooleanParameter.class;
		qname = new QName("urn:xml-soap-booleanparameter-sigmoid", "booleanparameter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
	}

	/**
	 * Registers a separate sorted run of 41 classes with the same local-variable pattern as call1:
	 * plain names from Class_3 to NodeList, then OJB-prefixed names from OJBBIUni to
	 * OJBDimensionalCompartment.
	 */
	private static void call2(Call call) {
		Class type;
		QName qname;
		// The underscore and the digit survive unchanged, giving namespace URI
		// urn:xml-soap-class_3-sigmoid and local part class_3; only letters change case.
		type = edu.uci.ics.sigmoid.Class_3.class;
		qname = new QName("urn:xml-soap-class_3-sigmoid", "class_3");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// Sorts after Class_3 because 'l' precedes 'o'. The shorter Compartment is registered in
		// call3, not here.
		type = edu.uci.ics.sigmoid.CompartmentRelationshipPair.class;
		qname = new QName("urn:xml-soap-compartmentrelationshippair-sigmoid", "compartmentrelationshippair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// CoordinateBin maps to coordinatebin; Coordinates, registered in call3, has its own QName
		// coordinates.
		type = edu.uci.ics.sigmoid.CoordinateBin.class;
		qname = new QName("urn:xml-soap-coordinatebin-sigmoid", "coordinatebin");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.DataElement.class;
		qname = new QName("urn:xml-soap-dataelement-sigmoid", "dataelement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// DecoratedReactant precedes DecorationTypePair because, at the first letter where they
		// differ, 'e' comes before 'i'.
		type = edu.uci.ics.sigmoid.DecoratedReactant.class;
		qname = new QName("urn:xml-soap-decoratedreactant-sigmoid", "decoratedreactant");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.DecorationTypePair.class;
		qname = new QName("urn:xml-soap-decorationtypepair-sigmoid", "decorationtypepair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.DimensionalCompartment.class;
		qname = new QName("urn:xml-soap-dimensionalcompartment-sigmoid", "dimensionalcompartment");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// Edge and EdgeList receive different QNames, edge and edgelist; OJBEdge and OJBEdgeList
		// are registered in call5.
		type = edu.uci.ics.sigmoid.Edge.class;
		qname = new QName("urn:xml-soap-edge-sigmoid", "edge");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.EdgeList.class;
		qname = new QName("urn:xml-soap-edgelist-sigmoid", "edgelist");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Events.class;
		qname = new QName("urn:xml-soap-events-sigmoid", "events");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.ExternalNetwork.class;
		qname = new QName("urn:xml-soap-externalnetwork-sigmoid", "externalnetwork");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// FunctionDefinition is registered here, apart from Function and FunctionNode in call3;
		// all three local parts begin with function but differ after it.
		type = edu.uci.ics.sigmoid.FunctionDefinition.class;
		qname = new QName("urn:xml-soap-functiondefinition-sigmoid", "functiondefinition");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// Acronym letters are lowered along with the rest, so GOAnnotation becomes goannotation.
		// It sorts before GlobalParameters because 'O' precedes 'l'.
		type = edu.uci.ics.sigmoid.GOAnnotation.class;
		qname = new QName("urn:xml-soap-goannotation-sigmoid", "goannotation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.GlobalParameters.class;
		qname = new QName("urn:xml-soap-globalparameters-sigmoid", "globalparameters");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Graph.class;
		qname = new QName("urn:xml-soap-graph-sigmoid", "graph");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// Index and IndexNode map to index and indexnode; the prefix name is registered first.
		type = edu.uci.ics.sigmoid.Index.class;
		qname = new QName("urn:xml-soap-index-sigmoid", "index");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.IndexNode.class;
		qname = new QName("urn:xml-soap-indexnode-sigmoid", "indexnode");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// InternalNetwork and InternalNetworks differ only by a trailing s, which is enough to
		// give them distinct QNames, internalnetwork and internalnetworks.
		type = edu.uci.ics.sigmoid.InternalNetwork.class;
		qname = new QName("urn:xml-soap-internalnetwork-sigmoid", "internalnetwork");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.InternalNetworks.class;
		qname = new QName("urn:xml-soap-internalnetworks-sigmoid", "internalnetworks");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// The KMech names form a block of six, KMechIndexedReactant through KMechSubstrate, each
		// with its own QName starting kmech. The lower-case kMechInhibitor is registered last of
		// all, in call7.
		type = edu.uci.ics.sigmoid.KMechIndexedReactant.class;
		qname = new QName("urn:xml-soap-kmechindexedreactant-sigmoid", "kmechindexedreactant");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.KMechProduct.class;
		qname = new QName("urn:xml-soap-kmechproduct-sigmoid", "kmechproduct");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.KMechReaction.class;
		qname = new QName("urn:xml-soap-kmechreaction-sigmoid", "kmechreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.KMechReactionGroup.class;
		qname = new QName("urn:xml-soap-kmechreactiongroup-sigmoid", "kmechreactiongroup");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.KMechResidualEnzActivity.class;
		qname = new QName("urn:xml-soap-kmechresidualenzactivity-sigmoid", "kmechresidualenzactivity");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.KMechSubstrate.class;
		qname = new QName("urn:xml-soap-kmechsubstrate-sigmoid", "kmechsubstrate");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// LedaEdge and LedaGraph map to ledaedge and ledagraph; their OJB counterparts follow in
		// call5.
		type = edu.uci.ics.sigmoid.LedaEdge.class;
		qname = new QName("urn:xml-soap-ledaedge-sigmoid", "ledaedge");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.LedaGraph.class;
		qname = new QName("urn:xml-soap-ledagraph-sigmoid", "ledagraph");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.ListHead.class;
		qname = new QName("urn:xml-soap-listhead-sigmoid", "listhead");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// Node precedes NodeList as its prefix; ListHead, just above, sorts before both because
		// 'L' precedes 'N'.
		type = edu.uci.ics.sigmoid.Node.class;
		qname = new QName("urn:xml-soap-node-sigmoid", "node");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.NodeList.class;
		qname = new QName("urn:xml-soap-nodelist-sigmoid", "nodelist");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// From here the helper switches to OJB-prefixed names. The prefix is lowered too, so
		// OJBBIUni yields namespace urn:xml-soap-ojbbiuni-sigmoid and local part ojbbiuni,
		// distinct from biuni in call1.
		type = edu.uci.ics.sigmoid.OJBBIUni.class;
		qname = new QName("urn:xml-soap-ojbbiuni-sigmoid", "ojbbiuni");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBBiUniCompetitive.class;
		qname = new QName("urn:xml-soap-ojbbiunicompetitive-sigmoid", "ojbbiunicompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBBiUniCompetitiveNonCompetitive.class;
		qname = new QName("urn:xml-soap-ojbbiunicompetitivenoncompetitive-sigmoid", "ojbbiunicompetitivenoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBBireplicatedReaction.class;
		qname = new QName("urn:xml-soap-ojbbireplicatedreaction-sigmoid", "ojbbireplicatedreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBClass_3 keeps the underscore and digit as Class_3 does, giving local part ojbclass_3.
		type = edu.uci.ics.sigmoid.OJBClass_3.class;
		qname = new QName("urn:xml-soap-ojbclass_3-sigmoid", "ojbclass_3");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBCompartmentRelationshipPair.class;
		qname = new QName("urn:xml-soap-ojbcompartmentrelationshippair-sigmoid", "ojbcompartmentrelationshippair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBCoordinateBin.class;
		qname = new QName("urn:xml-soap-ojbcoordinatebin-sigmoid", "ojbcoordinatebin");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBDataElement.class;
		qname = new QName("urn:xml-soap-ojbdataelement-sigmoid", "ojbdataelement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBDecoratedReactant.class;
		qname = new QName("urn:xml-soap-ojbdecoratedreactant-sigmoid", "ojbdecoratedreactant");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBDecorationTypePair.class;
		qname = new QName("urn:xml-soap-ojbdecorationtypepair-sigmoid", "ojbdecorationtypepair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBDimensionalCompartment is the last class of this helper; it maps to
		// ojbdimensionalcompartment.
		type = edu.uci.ics.sigmoid.OJBDimensionalCompartment.class;
		qname = new QName("urn:xml-soap-ojbdimensionalcompartment-sigmoid", "ojbdimensionalcompartment");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
	}

	// Registers bean serializer and deserializer factories for the sigmoid bean types on the call.
	private static void call3(Call call)
	{
		// Unlike call1, each registration here constructs three separate QName objects with the
		// same namespace URI and local part. QName equality compares only those two parts, so the
		// mapping key and the QNames held by the two factories still match. Editing one of the
		// three strings without the other two would break that match.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.CGIKnowledgeSource.class,
			new QName(
				"urn:xml-soap-cgiknowledgesource-sigmoid", "cgiknowledgesource"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.CGIKnowledgeSource.class,
				new QName(
					"urn:xml-soap-cgiknowledgesource-sigmoid", "cgiknowledgesource")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.CGIKnowledgeSource.class,
				new QName(
					"urn:xml-soap-cgiknowledgesource-sigmoid", "cgiknowledgesource")));
		// CGIKnowledgeSource, CRUserDefinedModule and CTerminalAmidation come before Candela
		// because their upper-case second letters sort ahead of lower-case ones.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.CRUserDefinedModule.class,
			new QName(
				"urn:xml-soap-cruserdefinedmodule-sigmoid", "cruserdefinedmodule"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.CRUserDefinedModule.class,
				new QName(
					"urn:xml-soap-cruserdefinedmodule-sigmoid", "cruserdefinedmodule")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.CRUserDefinedModule.class,
				new QName(
					"urn:xml-soap-cruserdefinedmodule-sigmoid", "cruserdefinedmodule")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.CTerminalAmidation.class,
			new QName(
				"urn:xml-soap-cterminalamidation-sigmoid", "cterminalamidation"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.CTerminalAmidation.class,
				new QName(
					"urn:xml-soap-cterminalamidation-sigmoid", "cterminalamidation")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.CTerminalAmidation.class,
				new QName(
					"urn:xml-soap-cterminalamidation-sigmoid", "cterminalamidation")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Candela.class,
			new QName("urn:xml-soap-candela-sigmoid", "candela"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Candela.class,
				new QName("urn:xml-soap-candela-sigmoid", "candela")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Candela.class,
				new QName("urn:xml-soap-candela-sigmoid", "candela")));
		// Carbohydrate and Carbohydrates, registered next, are distinct classes with distinct
		// QNames, carbohydrate and carbohydrates.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Carbohydrate.class,
			new QName(
				"urn:xml-soap-carbohydrate-sigmoid", "carbohydrate"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Carbohydrate.class,
				new QName(
					"urn:xml-soap-carbohydrate-sigmoid", "carbohydrate")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Carbohydrate.class,
				new QName(
					"urn:xml-soap-carbohydrate-sigmoid", "carbohydrate")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Carbohydrates.class,
			new QName(
				"urn:xml-soap-carbohydrates-sigmoid", "carbohydrates"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Carbohydrates.class,
				new QName(
					"urn:xml-soap-carbohydrates-sigmoid", "carbohydrates")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Carbohydrates.class,
				new QName(
					"urn:xml-soap-carbohydrates-sigmoid", "carbohydrates")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Carboxylation.class,
			new QName(
				"urn:xml-soap-carboxylation-sigmoid", "carboxylation"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Carboxylation.class,
				new QName(
					"urn:xml-soap-carboxylation-sigmoid", "carboxylation")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Carboxylation.class,
				new QName(
					"urn:xml-soap-carboxylation-sigmoid", "carboxylation")));
		// Digits stay and letters are lowered: Cartesian2D maps to cartesian2d and Cartesian3D to
		// cartesian3d, which sort by '2' before '3'.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Cartesian2D.class,
			new QName("urn:xml-soap-cartesian2d-sigmoid", "cartesian2d"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Cartesian2D.class,
				new QName("urn:xml-soap-cartesian2d-sigmoid", "cartesian2d")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Cartesian2D.class,
				new QName("urn:xml-soap-cartesian2d-sigmoid", "cartesian2d")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Cartesian3D.class,
			new QName("urn:xml-soap-cartesian3d-sigmoid", "cartesian3d"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Cartesian3D.class,
				new QName("urn:xml-soap-cartesian3d-sigmoid", "cartesian3d")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Cartesian3D.class,
				new QName("urn:xml-soap-cartesian3d-sigmoid", "cartesian3d")));
		// Catalytic is a prefix of the next five names and sorts first.
		// CatalyticAlgebraicPassthrough, CatalyticEnzymatic, CatalyticViaHill,
		// CatalyticViaMichaelisMenten and CatalyticWithAllostericRegulation follow, ordered by the
		// letter after Catalytic.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Catalytic.class,
			new QName("urn:xml-soap-catalytic-sigmoid", "catalytic"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Catalytic.class,
				new QName("urn:xml-soap-catalytic-sigmoid", "catalytic")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Catalytic.class,
				new QName("urn:xml-soap-catalytic-sigmoid", "catalytic")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.CatalyticAlgebraicPassthrough.class,
			new QName(
				"urn:xml-soap-catalyticalgebraicpassthrough-sigmoid", "catalyticalgebraicpassthrough"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.CatalyticAlgebraicPassthrough.class,
				new QName(
					"urn:xml-soap-catalyticalgebraicpassthrough-sigmoid", "catalyticalgebraicpassthrough")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.CatalyticAlgebraicPassthrough.class,
				new QName(
					"urn:xml-soap-catalyticalgebraicpassthrough-sigmoid", "catalyticalgebraicpassthrough")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.CatalyticEnzymatic.class,
			new QName(
				"urn:xml-soap-catalyticenzymatic-sigmoid", "catalyticenzymatic"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.CatalyticEnzymatic.class,
				new QName(
					"urn:xml-soap-catalyticenzymatic-sigmoid", "catalyticenzymatic")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.CatalyticEnzymatic.class,
				new QName(
					"urn:xml-soap-catalyticenzymatic-sigmoid", "catalyticenzymatic")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.CatalyticViaHill.class,
			new QName("urn:xml-soap-catalyticviahill-sigmoid", "catalyticviahill"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.CatalyticViaHill.class,
				new QName(
					"urn:xml-soap-catalyticviahill-sigmoid", "catalyticviahill")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.CatalyticViaHill.class,
				new QName(
					"urn:xml-soap-catalyticviahill-sigmoid", "catalyticviahill")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.CatalyticViaMichaelisMenten.class,
			new QName(
				"urn:xml-soap-catalyticviamichaelismenten-sigmoid", "catalyticviamichaelismenten"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.CatalyticViaMichaelisMenten.class,
				new QName(
					"urn:xml-soap-catalyticviamichaelismenten-sigmoid", "catalyticviamichaelismenten")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.CatalyticViaMichaelisMenten.class,
				new QName(
					"urn:xml-soap-catalyticviamichaelismenten-sigmoid", "catalyticviamichaelismenten")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.CatalyticWithAllostericRegulation.class,
			new QName(
				"urn:xml-soap-catalyticwithallostericregulation-sigmoid", "catalyticwithallostericregulation"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.CatalyticWithAllostericRegulation.class,
				new QName(
					"urn:xml-soap-catalyticwithallostericregulation-sigmoid", "catalyticwithallostericregulation")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.CatalyticWithAllostericRegulation.class,
				new QName(
					"urn:xml-soap-catalyticwithallostericregulation-sigmoid", "catalyticwithallostericregulation")));
		// Sorts after the Catalytic names because 'z' follows 't' at the seventh letter. Its QName
		// string spans two lines in each of the three copies; all three must stay identical.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.CatalyzedWithInhibitorsAndOrActivators.class,
			new QName(
				"urn:xml-soap-catalyzedwithinhibitorsandoractivators-sigmoid",
				"catalyzedwithinhibitorsandoractivators"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.CatalyzedWithInhibitorsAndOrActivators.class,
				new QName(
					"urn:xml-soap-catalyzedwithinhibitorsandoractivators-sigmoid",
					"catalyzedwithinhibitorsandoractivators")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.CatalyzedWithInhibitorsAndOrActivators.class,
				new QName(
					"urn:xml-soap-catalyzedwithinhibitorsandoractivators-sigmoid",
					"catalyzedwithinhibitorsandoractivators")));
		// Cell precedes CellMembrane as its prefix. CellMembrane precedes CelleratorModel because
		// 'M' precedes 'e'.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Cell.class,
			new QName("urn:xml-soap-cell-sigmoid", "cell"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Cell.class,
				new QName("urn:xml-soap-cell-sigmoid", "cell")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Cell.class,
				new QName("urn:xml-soap-cell-sigmoid", "cell")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.CellMembrane.class,
			new QName("urn:xml-soap-cellmembrane-sigmoid", "cellmembrane"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.CellMembrane.class,
				new QName("urn:xml-soap-cellmembrane-sigmoid", "cellmembrane")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.CellMembrane.class,
				new QName("urn:xml-soap-cellmembrane-sigmoid", "cellmembrane")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.CelleratorModel.class,
			new QName("urn:xml-soap-celleratormodel-sigmoid", "celleratormodel"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.CelleratorModel.class,
				new QName("urn:xml-soap-celleratormodel-sigmoid", "celleratormodel")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.CelleratorModel.class,
				new QName("urn:xml-soap-celleratormodel-sigmoid", "celleratormodel")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.CelleratorParameterSet.class,
			new QName(
				"urn:xml-soap-celleratorparameterset-sigmoid", "celleratorparameterset"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.CelleratorParameterSet.class,
				new QName(
					"urn:xml-soap-celleratorparameterset-sigmoid", "celleratorparameterset")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.CelleratorParameterSet.class,
				new QName(
					"urn:xml-soap-celleratorparameterset-sigmoid", "celleratorparameterset")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Centriole.class,
			new QName("urn:xml-soap-centriole-sigmoid", "centriole"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Centriole.class,
				new QName("urn:xml-soap-centriole-sigmoid", "centriole")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Centriole.class,
				new QName("urn:xml-soap-centriole-sigmoid", "centriole")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Channel.class,
			new QName("urn:xml-soap-channel-sigmoid", "channel"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Channel.class,
				new QName("urn:xml-soap-channel-sigmoid", "channel")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Channel.class,
				new QName("urn:xml-soap-channel-sigmoid", "channel")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Chloroplast.class,
			new QName("urn:xml-soap-chloroplast-sigmoid", "chloroplast"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Chloroplast.class,
				new QName("urn:xml-soap-chloroplast-sigmoid", "chloroplast")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Chloroplast.class,
				new QName("urn:xml-soap-chloroplast-sigmoid", "chloroplast")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Citation.class,
			new QName("urn:xml-soap-citation-sigmoid", "citation"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Citation.class,
				new QName("urn:xml-soap-citation-sigmoid", "citation")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Citation.class,
				new QName("urn:xml-soap-citation-sigmoid", "citation")));
		// CoEnzyme becomes coenzyme and precedes Colony because upper-case 'E' precedes 'l'.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.CoEnzyme.class,
			new QName("urn:xml-soap-coenzyme-sigmoid", "coenzyme"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.CoEnzyme.class,
				new QName("urn:xml-soap-coenzyme-sigmoid", "coenzyme")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.CoEnzyme.class,
				new QName("urn:xml-soap-coenzyme-sigmoid", "coenzyme")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Colony.class,
			new QName("urn:xml-soap-colony-sigmoid", "colony"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Colony.class,
				new QName("urn:xml-soap-colony-sigmoid", "colony")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Colony.class,
				new QName("urn:xml-soap-colony-sigmoid", "colony")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Combination.class,
			new QName("urn:xml-soap-combination-sigmoid", "combination"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Combination.class,
				new QName("urn:xml-soap-combination-sigmoid", "combination")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Combination.class,
				new QName("urn:xml-soap-combination-sigmoid", "combination")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Compartment.class,
			new QName("urn:xml-soap-compartment-sigmoid", "compartment"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Compartment.class,
				new QName("urn:xml-soap-compartment-sigmoid", "compartment")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Compartment.class,
				new QName("urn:xml-soap-compartment-sigmoid", "compartment")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Composition.class,
			new QName("urn:xml-soap-composition-sigmoid", "composition"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Composition.class,
				new QName("urn:xml-soap-composition-sigmoid", "composition")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Composition.class,
				new QName("urn:xml-soap-composition-sigmoid", "composition")));
		// CompoundBio precedes CompoundReaction ('B' before 'R'); their local parts are
		// compoundbio and compoundreaction.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.CompoundBio.class,
			new QName("urn:xml-soap-compoundbio-sigmoid", "compoundbio"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.CompoundBio.class,
				new QName("urn:xml-soap-compoundbio-sigmoid", "compoundbio")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.CompoundBio.class,
				new QName("urn:xml-soap-compoundbio-sigmoid", "compoundbio")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.CompoundReaction.class,
			new QName("urn:xml-soap-compoundreaction-sigmoid", "compoundreaction"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.CompoundReaction.class,
				new QName("urn:xml-soap-compoundreaction-sigmoid", "compoundreaction")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.CompoundReaction.class,
				new QName("urn:xml-soap-compoundreaction-sigmoid", "compoundreaction")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Conference.class,
			new QName("urn:xml-soap-conference-sigmoid", "conference"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Conference.class,
				new QName("urn:xml-soap-conference-sigmoid", "conference")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Conference.class,
				new QName("urn:xml-soap-conference-sigmoid", "conference")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.ConformationalIsomerization.class,
			new QName(
				"urn:xml-soap-conformationalisomerization-sigmoid", "conformationalisomerization"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.ConformationalIsomerization.class,
				new QName("urn:xml-soap-conformationalisomerization-sigmoid", "conformationalisomerization")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.ConformationalIsomerization.class,
				new QName("urn:xml-soap-conformationalisomerization-sigmoid", "conformationalisomerization")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.ConstantNode.class,
			new QName("urn:xml-soap-constantnode-sigmoid", "constantnode"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.ConstantNode.class,
				new QName("urn:xml-soap-constantnode-sigmoid", "constantnode")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.ConstantNode.class,
				new QName("urn:xml-soap-constantnode-sigmoid", "constantnode")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Coordinates.class,
			new QName("urn:xml-soap-coordinates-sigmoid", "coordinates"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Coordinates.class,
				new QName("urn:xml-soap-coordinates-sigmoid", "coordinates")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Coordinates.class,
				new QName("urn:xml-soap-coordinates-sigmoid", "coordinates")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.CuboidMatrix.class,
			new QName("urn:xml-soap-cuboidmatrix-sigmoid", "cuboidmatrix"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.CuboidMatrix.class,
				new QName("urn:xml-soap-cuboidmatrix-sigmoid", "cuboidmatrix")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.CuboidMatrix.class,
				new QName("urn:xml-soap-cuboidmatrix-sigmoid", "cuboidmatrix")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Culture.class,
			new QName("urn:xml-soap-culture-sigmoid", "culture"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Culture.class,
				new QName("urn:xml-soap-culture-sigmoid", "culture")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Culture.class,
				new QName("urn:xml-soap-culture-sigmoid", "culture")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Cysteinylation.class,
			new QName("urn:xml-soap-cysteinylation-sigmoid", "cysteinylation"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Cysteinylation.class,
				new QName("urn:xml-soap-cysteinylation-sigmoid", "cysteinylation")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Cysteinylation.class,
				new QName("urn:xml-soap-cysteinylation-sigmoid", "cysteinylation")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Cytosol.class,
			new QName("urn:xml-soap-cytosol-sigmoid", "cytosol"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Cytosol.class,
				new QName("urn:xml-soap-cytosol-sigmoid", "cytosol")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Cytosol.class,
				new QName("urn:xml-soap-cytosol-sigmoid", "cytosol")));
		// DNA, DNADNA, DNAProtein and DNARNAProtein sort by what follows DNA: nothing, then 'D',
		// 'P' and 'R'. All of them precede the Data names because 'N' precedes 'a'.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.DNA.class,
			new QName("urn:xml-soap-dna-sigmoid", "dna"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.DNA.class,
				new QName("urn:xml-soap-dna-sigmoid", "dna")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.DNA.class,
				new QName("urn:xml-soap-dna-sigmoid", "dna")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.DNADNA.class,
			new QName("urn:xml-soap-dnadna-sigmoid", "dnadna"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.DNADNA.class,
				new QName("urn:xml-soap-dnadna-sigmoid", "dnadna")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.DNADNA.class,
				new QName("urn:xml-soap-dnadna-sigmoid", "dnadna")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.DNAProtein.class,
			new QName("urn:xml-soap-dnaprotein-sigmoid", "dnaprotein"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.DNAProtein.class,
				new QName("urn:xml-soap-dnaprotein-sigmoid", "dnaprotein")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.DNAProtein.class,
				new QName("urn:xml-soap-dnaprotein-sigmoid", "dnaprotein")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.DNARNAProtein.class,
			new QName("urn:xml-soap-dnarnaprotein-sigmoid", "dnarnaprotein"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.DNARNAProtein.class,
				new QName("urn:xml-soap-dnarnaprotein-sigmoid", "dnarnaprotein")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.DNARNAProtein.class,
				new QName("urn:xml-soap-dnarnaprotein-sigmoid", "dnarnaprotein")));
		// Comes before Database because upper-case 'E' precedes 'b'. Its local part
		// dataelementidreference is distinct from dataelement, which is registered in call2.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.DataElementIDReference.class,
			new QName(
				"urn:xml-soap-dataelementidreference-sigmoid", "dataelementidreference"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.DataElementIDReference.class,
				new QName("urn:xml-soap-dataelementidreference-sigmoid", "dataelementidreference")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.DataElementIDReference.class,
				new QName("urn:xml-soap-dataelementidreference-sigmoid", "dataelementidreference")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Database.class,
			new QName("urn:xml-soap-database-sigmoid", "database"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Database.class,
				new QName("urn:xml-soap-database-sigmoid", "database")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Database.class,
				new QName("urn:xml-soap-database-sigmoid", "database")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Dataset.class,
			new QName("urn:xml-soap-dataset-sigmoid", "dataset"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Dataset.class,
				new QName("urn:xml-soap-dataset-sigmoid", "dataset")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Dataset.class,
				new QName("urn:xml-soap-dataset-sigmoid", "dataset")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Deamidation.class,
			new QName("urn:xml-soap-deamidation-sigmoid", "deamidation"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Deamidation.class,
				new QName("urn:xml-soap-deamidation-sigmoid", "deamidation")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Deamidation.class,
				new QName("urn:xml-soap-deamidation-sigmoid", "deamidation")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.DeathProcess.class,
			new QName("urn:xml-soap-deathprocess-sigmoid", "deathprocess"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.DeathProcess.class,
				new QName("urn:xml-soap-deathprocess-sigmoid", "deathprocess")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.DeathProcess.class,
				new QName("urn:xml-soap-deathprocess-sigmoid", "deathprocess")));
		// DecomposedTranscription precedes Decomposition because 'e' precedes 'i' after
		// "Decompos".
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.DecomposedTranscription.class,
			new QName(
				"urn:xml-soap-decomposedtranscription-sigmoid", "decomposedtranscription"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.DecomposedTranscription.class,
				new QName(
					"urn:xml-soap-decomposedtranscription-sigmoid", "decomposedtranscription")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.DecomposedTranscription.class,
				new QName(
					"urn:xml-soap-decomposedtranscription-sigmoid", "decomposedtranscription")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Decomposition.class,
			new QName("urn:xml-soap-decomposition-sigmoid", "decomposition"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Decomposition.class,
				new QName("urn:xml-soap-decomposition-sigmoid", "decomposition")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Decomposition.class,
				new QName("urn:xml-soap-decomposition-sigmoid", "decomposition")));
		// DecorativeActivation, DecorativeActivationModification and
		// DecorativeActivationModifications each extend the one before, so they sort in that order
		// and map to three distinct local parts.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.DecorativeActivation.class,
			new QName("urn:xml-soap-decorativeactivation-sigmoid", "decorativeactivation"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.DecorativeActivation.class,
				new QName(
					"urn:xml-soap-decorativeactivation-sigmoid", "decorativeactivation")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.DecorativeActivation.class,
				new QName(
					"urn:xml-soap-decorativeactivation-sigmoid", "decorativeactivation")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.DecorativeActivationModification.class,
			new QName(
				"urn:xml-soap-decorativeactivationmodification-sigmoid", "decorativeactivationmodification"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.DecorativeActivationModification.class,
				new QName(
					"urn:xml-soap-decorativeactivationmodification-sigmoid", "decorativeactivationmodification")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.DecorativeActivationModification.class,
				new QName(
					"urn:xml-soap-decorativeactivationmodification-sigmoid", "decorativeactivationmodification")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.DecorativeActivationModifications.class,
			new QName(
				"urn:xml-soap-decorativeactivationmodifications-sigmoid", "decorativeactivationmodifications"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.DecorativeActivationModifications.class,
				new QName(
					"urn:xml-soap-decorativeactivationmodifications-sigmoid", "decorativeactivationmodifications")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.DecorativeActivationModifications.class,
				new QName(
					"urn:xml-soap-decorativeactivationmodifications-sigmoid", "decorativeactivationmodifications")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Deoxyhexoses.class,
			new QName("urn:xml-soap-deoxyhexoses-sigmoid", "deoxyhexoses"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Deoxyhexoses.class,
				new QName("urn:xml-soap-deoxyhexoses-sigmoid", "deoxyhexoses")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Deoxyhexoses.class,
				new QName("urn:xml-soap-deoxyhexoses-sigmoid", "deoxyhexoses")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.DerivedUnit.class,
			new QName("urn:xml-soap-derivedunit-sigmoid", "derivedunit"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.DerivedUnit.class,
				new QName("urn:xml-soap-derivedunit-sigmoid", "derivedunit")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.DerivedUnit.class,
				new QName("urn:xml-soap-derivedunit-sigmoid", "derivedunit")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.DisulphideBond.class,
			new QName("urn:xml-soap-disulphidebond-sigmoid", "disulphidebond"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.DisulphideBond.class,
				new QName("urn:xml-soap-disulphidebond-sigmoid", "disulphidebond")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.DisulphideBond.class,
				new QName("urn:xml-soap-disulphidebond-sigmoid", "disulphidebond")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.DocumentedProtein.class,
			new QName("urn:xml-soap-documentedprotein-sigmoid", "documentedprotein"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.DocumentedProtein.class,
				new QName("urn:xml-soap-documentedprotein-sigmoid", "documentedprotein")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.DocumentedProtein.class,
				new QName("urn:xml-soap-documentedprotein-sigmoid", "documentedprotein")));
		// The Double names run DoubleElement, DoubleParameter, DoubleReplacement, DoubleVector, in
		// order of their second word's initial.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.DoubleElement.class,
			new QName("urn:xml-soap-doubleelement-sigmoid", "doubleelement"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.DoubleElement.class,
				new QName("urn:xml-soap-doubleelement-sigmoid", "doubleelement")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.DoubleElement.class,
				new QName("urn:xml-soap-doubleelement-sigmoid", "doubleelement")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.DoubleParameter.class,
			new QName("urn:xml-soap-doubleparameter-sigmoid", "doubleparameter"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.DoubleParameter.class,
				new QName("urn:xml-soap-doubleparameter-sigmoid", "doubleparameter")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.DoubleParameter.class,
				new QName("urn:xml-soap-doubleparameter-sigmoid", "doubleparameter")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.DoubleReplacement.class,
			new QName("urn:xml-soap-doublereplacement-sigmoid", "doublereplacement"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.DoubleReplacement.class,
				new QName("urn:xml-soap-doublereplacement-sigmoid", "doublereplacement")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.DoubleReplacement.class,
				new QName("urn:xml-soap-doublereplacement-sigmoid", "doublereplacement")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.DoubleVector.class,
			new QName("urn:xml-soap-doublevector-sigmoid", "doublevector"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.DoubleVector.class,
				new QName("urn:xml-soap-doublevector-sigmoid", "doublevector")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.DoubleVector.class,
				new QName("urn:xml-soap-doublevector-sigmoid", "doublevector")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Electron.class,
			new QName("urn:xml-soap-electron-sigmoid", "electron"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Electron.class,
				new QName("urn:xml-soap-electron-sigmoid", "electron")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Electron.class,
				new QName("urn:xml-soap-electron-sigmoid", "electron")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.EndoplasmicReticulum.class,
			new QName("urn:xml-soap-endoplasmicreticulum-sigmoid", "endoplasmicreticulum"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.EndoplasmicReticulum.class,
				new QName("urn:xml-soap-endoplasmicreticulum-sigmoid", "endoplasmicreticulum")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.EndoplasmicReticulum.class,
				new QName("urn:xml-soap-endoplasmicreticulum-sigmoid", "endoplasmicreticulum")));
		// EnzymaticReaction sorts before Enzyme because 'a' precedes 'e' at the sixth letter;
		// Enzyme then precedes EnzymeSubstrate as its prefix.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.EnzymaticReaction.class,
			new QName("urn:xml-soap-enzymaticreaction-sigmoid", "enzymaticreaction"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.EnzymaticReaction.class,
				new QName("urn:xml-soap-enzymaticreaction-sigmoid", "enzymaticreaction")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.EnzymaticReaction.class,
				new QName("urn:xml-soap-enzymaticreaction-sigmoid", "enzymaticreaction")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Enzyme.class,
			new QName("urn:xml-soap-enzyme-sigmoid", "enzyme"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Enzyme.class,
				new QName("urn:xml-soap-enzyme-sigmoid", "enzyme")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Enzyme.class,
				new QName("urn:xml-soap-enzyme-sigmoid", "enzyme")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.EnzymeSubstrate.class,
			new QName("urn:xml-soap-enzymesubstrate-sigmoid", "enzymesubstrate"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.EnzymeSubstrate.class,
				new QName("urn:xml-soap-enzymesubstrate-sigmoid", "enzymesubstrate")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.EnzymeSubstrate.class,
				new QName("urn:xml-soap-enzymesubstrate-sigmoid", "enzymesubstrate")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.ExclusiveGroup.class,
			new QName("urn:xml-soap-exclusivegroup-sigmoid", "exclusivegroup"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.ExclusiveGroup.class,
				new QName("urn:xml-soap-exclusivegroup-sigmoid", "exclusivegroup")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.ExclusiveGroup.class,
				new QName("urn:xml-soap-exclusivegroup-sigmoid", "exclusivegroup")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.ExperimentalDataset.class,
			new QName("urn:xml-soap-experimentaldataset-sigmoid", "experimentaldataset"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.ExperimentalDataset.class,
				new QName("urn:xml-soap-experimentaldataset-sigmoid", "experimentaldataset")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.ExperimentalDataset.class,
				new QName("urn:xml-soap-experimentaldataset-sigmoid", "experimentaldataset")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Farnesylation.class,
			new QName("urn:xml-soap-farnesylation-sigmoid", "farnesylation"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Farnesylation.class,
				new QName("urn:xml-soap-farnesylation-sigmoid", "farnesylation")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Farnesylation.class,
				new QName("urn:xml-soap-farnesylation-sigmoid", "farnesylation")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.FattyAcid.class,
			new QName("urn:xml-soap-fattyacid-sigmoid", "fattyacid"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.FattyAcid.class,
				new QName("urn:xml-soap-fattyacid-sigmoid", "fattyacid")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.FattyAcid.class,
				new QName("urn:xml-soap-fattyacid-sigmoid", "fattyacid")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Formylation.class,
			new QName("urn:xml-soap-formylation-sigmoid", "formylation"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Formylation.class,
				new QName("urn:xml-soap-formylation-sigmoid", "formylation")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Formylation.class,
				new QName("urn:xml-soap-formylation-sigmoid", "formylation")));
		// Function precedes FunctionNode; FunctionDefinition, which would fall between them, is
		// registered in call2.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Function.class,
			new QName("urn:xml-soap-function-sigmoid", "function"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Function.class,
				new QName("urn:xml-soap-function-sigmoid", "function")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Function.class,
				new QName("urn:xml-soap-function-sigmoid", "function")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.FunctionNode.class,
			new QName("urn:xml-soap-functionnode-sigmoid", "functionnode"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.FunctionNode.class,
				new QName("urn:xml-soap-functionnode-sigmoid", "functionnode")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.FunctionNode.class,
				new QName("urn:xml-soap-functionnode-sigmoid", "functionnode")));
		// GRN maps to grn and, with its upper-case second letter, sorts before Gate.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.GRN.class,
			new QName("urn:xml-soap-grn-sigmoid", "grn"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.GRN.class,
				new QName("urn:xml-soap-grn-sigmoid", "grn")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.GRN.class,
				new QName("urn:xml-soap-grn-sigmoid", "grn")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Gate.class,
			new QName("urn:xml-soap-gate-sigmoid", "gate"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Gate.class,
				new QName("urn:xml-soap-gate-sigmoid", "gate")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Gate.class,
				new QName("urn:xml-soap-gate-sigmoid", "gate")));
		// Gene precedes the GeneOntology names as their prefix. Those precede
		// GeneralCatalyzedReaction because 'O' precedes 'r'.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Gene.class,
			new QName("urn:xml-soap-gene-sigmoid", "gene"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Gene.class,
				new QName("urn:xml-soap-gene-sigmoid", "gene")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Gene.class,
				new QName("urn:xml-soap-gene-sigmoid", "gene")));
		// GeneOntologyComponent and GeneOntologyComponents differ only in a trailing s; each is
		// found only under its own QName.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.GeneOntologyComponent.class,
			new QName("urn:xml-soap-geneontologycomponent-sigmoid", "geneontologycomponent"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.GeneOntologyComponent.class,
				new QName("urn:xml-soap-geneontologycomponent-sigmoid", "geneontologycomponent")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.GeneOntologyComponent.class,
				new QName("urn:xml-soap-geneontologycomponent-sigmoid", "geneontologycomponent")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.GeneOntologyComponents.class,
			new QName("urn:xml-soap-geneontologycomponents-sigmoid", "geneontologycomponents"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.GeneOntologyComponents.class,
				new QName("urn:xml-soap-geneontologycomponents-sigmoid", "geneontologycomponents")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.GeneOntologyComponents.class,
				new QName("urn:xml-soap-geneontologycomponents-sigmoid", "geneontologycomponents")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.GeneOntologyFunction.class,
			new QName("urn:xml-soap-geneontologyfunction-sigmoid", "geneontologyfunction"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.GeneOntologyFunction.class,
				new QName("urn:xml-soap-geneontologyfunction-sigmoid", "geneontologyfunction")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.GeneOntologyFunction.class,
				new QName("urn:xml-soap-geneontologyfunction-sigmoid", "geneontologyfunction")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.GeneOntologyProcess.class,
			new QName("urn:xml-soap-geneontologyprocess-sigmoid", "geneontologyprocess"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.GeneOntologyProcess.class,
				new QName("urn:xml-soap-geneontologyprocess-sigmoid", "geneontologyprocess")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.GeneOntologyProcess.class,
				new QName("urn:xml-soap-geneontologyprocess-sigmoid", "geneontologyprocess")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.GeneOntologyProcesses.class,
			new QName("urn:xml-soap-geneontologyprocesses-sigmoid", "geneontologyprocesses"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.GeneOntologyProcesses.class,
				new QName("urn:xml-soap-geneontologyprocesses-sigmoid", "geneontologyprocesses")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.GeneOntologyProcesses.class,
				new QName("urn:xml-soap-geneontologyprocesses-sigmoid", "geneontologyprocesses")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.GeneOntologySource.class,
			new QName("urn:xml-soap-geneontologysource-sigmoid", "geneontologysource"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.GeneOntologySource.class,
				new QName("urn:xml-soap-geneontologysource-sigmoid", "geneontologysource")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.GeneOntologySource.class,
				new QName("urn:xml-soap-geneontologysource-sigmoid", "geneontologysource")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.GeneralCatalyzedReaction.class,
			new QName("urn:xml-soap-generalcatalyzedreaction-sigmoid", "generalcatalyzedreaction"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.GeneralCatalyzedReaction.class,
				new QName(
					"urn:xml-soap-generalcatalyzedreaction-sigmoid", "generalcatalyzedreaction")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.GeneralCatalyzedReaction.class,
				new QName(
					"urn:xml-soap-generalcatalyzedreaction-sigmoid", "generalcatalyzedreaction")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.GeneralConversions.class,
			new QName("urn:xml-soap-generalconversions-sigmoid", "generalconversions"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.GeneralConversions.class,
				new QName("urn:xml-soap-generalconversions-sigmoid", "generalconversions")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.GeneralConversions.class,
				new QName("urn:xml-soap-generalconversions-sigmoid", "generalconversions")));
		// GeneralizedMWC lowers to generalizedmwc; GeneralizedMWCCompetitive follows as the longer
		// name sharing that prefix.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.GeneralizedMWC.class,
			new QName("urn:xml-soap-generalizedmwc-sigmoid", "generalizedmwc"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.GeneralizedMWC.class,
				new QName("urn:xml-soap-generalizedmwc-sigmoid", "generalizedmwc")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.GeneralizedMWC.class,
				new QName("urn:xml-soap-generalizedmwc-sigmoid", "generalizedmwc")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.GeneralizedMWCCompetitive.class,
			new QName("urn:xml-soap-generalizedmwccompetitive-sigmoid", "generalizedmwccompetitive"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.GeneralizedMWCCompetitive.class,
				new QName("urn:xml-soap-generalizedmwccompetitive-sigmoid", "generalizedmwccompetitive")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.GeneralizedMWCCompetitive.class,
				new QName("urn:xml-soap-generalizedmwccompetitive-sigmoid", "generalizedmwccompetitive")));
		// GenericComplex follows all the General names because 'i' follows 'a' at the sixth
		// letter.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.GenericComplex.class,
			new QName("urn:xml-soap-genericcomplex-sigmoid", "genericcomplex"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.GenericComplex.class,
				new QName("urn:xml-soap-genericcomplex-sigmoid", "genericcomplex")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.GenericComplex.class,
				new QName("urn:xml-soap-genericcomplex-sigmoid", "genericcomplex")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Geranylgeranylation.class,
			new QName("urn:xml-soap-geranylgeranylation-sigmoid", "geranylgeranylation"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Geranylgeranylation.class,
				new QName("urn:xml-soap-geranylgeranylation-sigmoid", "geranylgeranylation")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Geranylgeranylation.class,
				new QName("urn:xml-soap-geranylgeranylation-sigmoid", "geranylgeranylation")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Glutathionylation.class,
			new QName("urn:xml-soap-glutathionylation-sigmoid", "glutathionylation"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Glutathionylation.class,
				new QName("urn:xml-soap-glutathionylation-sigmoid", "glutathionylation")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Glutathionylation.class,
				new QName("urn:xml-soap-glutathionylation-sigmoid", "glutathionylation")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Glycosylation.class,
			new QName("urn:xml-soap-glycosylation-sigmoid", "glycosylation"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Glycosylation.class,
				new QName("urn:xml-soap-glycosylation-sigmoid", "glycosylation")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Glycosylation.class,
				new QName("urn:xml-soap-glycosylation-sigmoid", "glycosylation")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.GolgiApparatus.class,
			new QName("urn:xml-soap-golgiapparatus-sigmoid", "golgiapparatus"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.GolgiApparatus.class,
				new QName("urn:xml-soap-golgiapparatus-sigmoid", "golgiapparatus")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.GolgiApparatus.class,
				new QName("urn:xml-soap-golgiapparatus-sigmoid", "golgiapparatus")));
		// Hexosamines precedes Hexoses because 'a' precedes 'e' after "Hexos".
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Hexosamines.class,
			new QName("urn:xml-soap-hexosamines-sigmoid", "hexosamines"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Hexosamines.class,
				new QName("urn:xml-soap-hexosamines-sigmoid", "hexosamines")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Hexosamines.class,
				new QName("urn:xml-soap-hexosamines-sigmoid", "hexosamines")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Hexoses.class,
			new QName("urn:xml-soap-hexoses-sigmoid", "hexoses"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Hexoses.class,
				new QName("urn:xml-soap-hexoses-sigmoid", "hexoses")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Hexoses.class,
				new QName("urn:xml-soap-hexoses-sigmoid", "hexoses")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Hill.class,
			new QName("urn:xml-soap-hill-sigmoid", "hill"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Hill.class,
				new QName("urn:xml-soap-hill-sigmoid", "hill")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Hill.class,
				new QName("urn:xml-soap-hill-sigmoid", "hill")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Hormone.class,
			new QName("urn:xml-soap-hormone-sigmoid", "hormone"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Hormone.class,
				new QName("urn:xml-soap-hormone-sigmoid", "hormone")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Hormone.class,
				new QName("urn:xml-soap-hormone-sigmoid", "hormone")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Hydrolase.class,
			new QName("urn:xml-soap-hydrolase-sigmoid", "hydrolase"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Hydrolase.class,
				new QName("urn:xml-soap-hydrolase-sigmoid", "hydrolase")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Hydrolase.class,
				new QName("urn:xml-soap-hydrolase-sigmoid", "hydrolase")));
		// HydroxylGroups precedes Hydroxylation because 'G' precedes 'a', though both lower-case
		// to local parts starting with hydroxyl.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.HydroxylGroups.class,
			new QName("urn:xml-soap-hydroxylgroups-sigmoid", "hydroxylgroups"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.HydroxylGroups.class,
				new QName("urn:xml-soap-hydroxylgroups-sigmoid", "hydroxylgroups")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.HydroxylGroups.class,
				new QName("urn:xml-soap-hydroxylgroups-sigmoid", "hydroxylgroups")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Hydroxylation.class,
			new QName("urn:xml-soap-hydroxylation-sigmoid", "hydroxylation"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Hydroxylation.class,
				new QName("urn:xml-soap-hydroxylation-sigmoid", "hydroxylation")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Hydroxylation.class,
				new QName("urn:xml-soap-hydroxylation-sigmoid", "hydroxylation")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.HypotheticalProtein.class,
			new QName("urn:xml-soap-hypotheticalprotein-sigmoid", "hypotheticalprotein"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.HypotheticalProtein.class,
				new QName("urn:xml-soap-hypotheticalprotein-sigmoid", "hypotheticalprotein")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.HypotheticalProtein.class,
				new QName("urn:xml-soap-hypotheticalprotein-sigmoid", "hypotheticalprotein")));
		// InBook, InCollection and InProceedings come before InitialConditions because upper-case
		// 'B', 'C' and 'P' precede 'i'.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.InBook.class,
			new QName("urn:xml-soap-inbook-sigmoid", "inbook"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.InBook.class,
				new QName("urn:xml-soap-inbook-sigmoid", "inbook")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.InBook.class,
				new QName("urn:xml-soap-inbook-sigmoid", "inbook")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.InCollection.class,
			new QName("urn:xml-soap-incollection-sigmoid", "incollection"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.InCollection.class,
				new QName("urn:xml-soap-incollection-sigmoid", "incollection")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.InCollection.class,
				new QName("urn:xml-soap-incollection-sigmoid", "incollection")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.InProceedings.class,
			new QName("urn:xml-soap-inproceedings-sigmoid", "inproceedings"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.InProceedings.class,
				new QName("urn:xml-soap-inproceedings-sigmoid", "inproceedings")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.InProceedings.class,
				new QName("urn:xml-soap-inproceedings-sigmoid", "inproceedings")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.InitialConditions.class,
			new QName("urn:xml-soap-initialconditions-sigmoid", "initialconditions"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.InitialConditions.class,
				new QName("urn:xml-soap-initialconditions-sigmoid", "initialconditions")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.InitialConditions.class,
				new QName("urn:xml-soap-initialconditions-sigmoid", "initialconditions")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.InlineFunction.class,
			new QName("urn:xml-soap-inlinefunction-sigmoid", "inlinefunction"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.InlineFunction.class,
				new QName("urn:xml-soap-inlinefunction-sigmoid", "inlinefunction")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.InlineFunction.class,
				new QName("urn:xml-soap-inlinefunction-sigmoid", "inlinefunction")));
		// IntParameter and IntVector precede IntegerElement because upper-case letters sort ahead
		// of 'e'.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.IntParameter.class,
			new QName("urn:xml-soap-intparameter-sigmoid", "intparameter"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.IntParameter.class,
				new QName("urn:xml-soap-intparameter-sigmoid", "intparameter")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.IntParameter.class,
				new QName("urn:xml-soap-intparameter-sigmoid", "intparameter")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.IntVector.class,
			new QName("urn:xml-soap-intvector-sigmoid", "intvector"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.IntVector.class,
				new QName("urn:xml-soap-intvector-sigmoid", "intvector")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.IntVector.class,
				new QName("urn:xml-soap-intvector-sigmoid", "intvector")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.IntegerElement.class,
			new QName("urn:xml-soap-integerelement-sigmoid", "integerelement"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.IntegerElement.class,
				new QName("urn:xml-soap-integerelement-sigmoid", "integerelement")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.IntegerElement.class,
				new QName("urn:xml-soap-integerelement-sigmoid", "integerelement")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Ion.class,
			new QName("urn:xml-soap-ion-sigmoid", "ion"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Ion.class,
				new QName("urn:xml-soap-ion-sigmoid", "ion")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Ion.class,
				new QName("urn:xml-soap-ion-sigmoid", "ion")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Isomerase.class,
			new QName("urn:xml-soap-isomerase-sigmoid", "isomerase"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Isomerase.class,
				new QName("urn:xml-soap-isomerase-sigmoid", "isomerase")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Isomerase.class,
				new QName("urn:xml-soap-isomerase-sigmoid", "isomerase")));
		// KEGGInfo is lowered whole to kegginfo; it precedes Kelvin because 'E' precedes 'e'.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.KEGGInfo.class,
			new QName("urn:xml-soap-kegginfo-sigmoid", "kegginfo"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.KEGGInfo.class,
				new QName("urn:xml-soap-kegginfo-sigmoid", "kegginfo")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.KEGGInfo.class,
				new QName("urn:xml-soap-kegginfo-sigmoid", "kegginfo")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Kelvin.class,
			new QName("urn:xml-soap-kelvin-sigmoid", "kelvin"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Kelvin.class,
				new QName("urn:xml-soap-kelvin-sigmoid", "kelvin")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Kelvin.class,
				new QName("urn:xml-soap-kelvin-sigmoid", "kelvin")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Kilogram.class,
			new QName("urn:xml-soap-kilogram-sigmoid", "kilogram"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Kilogram.class,
				new QName("urn:xml-soap-kilogram-sigmoid", "kilogram")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Kilogram.class,
				new QName("urn:xml-soap-kilogram-sigmoid", "kilogram")));
		// KnowledgeSource, CGIKnowledgeSource and WebKnowledgeSource are three classes with three
		// separate QNames; only this one maps to knowledgesource.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.KnowledgeSource.class,
			new QName("urn:xml-soap-knowledgesource-sigmoid", "knowledgesource"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.KnowledgeSource.class,
				new QName("urn:xml-soap-knowledgesource-sigmoid", "knowledgesource")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.KnowledgeSource.class,
				new QName("urn:xml-soap-knowledgesource-sigmoid", "knowledgesource")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Layout.class,
			new QName("urn:xml-soap-layout-sigmoid", "layout"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Layout.class,
				new QName("urn:xml-soap-layout-sigmoid", "layout")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Layout.class,
				new QName("urn:xml-soap-layout-sigmoid", "layout")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.LayoutNode.class,
			new QName("urn:xml-soap-layoutnode-sigmoid", "layoutnode"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.LayoutNode.class,
				new QName("urn:xml-soap-layoutnode-sigmoid", "layoutnode")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.LayoutNode.class,
				new QName("urn:xml-soap-layoutnode-sigmoid", "layoutnode")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.License.class,
			new QName("urn:xml-soap-license-sigmoid", "license"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.License.class,
				new QName("urn:xml-soap-license-sigmoid", "license")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.License.class,
				new QName("urn:xml-soap-license-sigmoid", "license")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Lipase.class,
			new QName("urn:xml-soap-lipase-sigmoid", "lipase"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Lipase.class,
				new QName("urn:xml-soap-lipase-sigmoid", "lipase")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Lipase.class,
				new QName("urn:xml-soap-lipase-sigmoid", "lipase")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Lipid.class,
			new QName("urn:xml-soap-lipid-sigmoid", "lipid"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Lipid.class,
				new QName("urn:xml-soap-lipid-sigmoid", "lipid")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Lipid.class,
				new QName("urn:xml-soap-lipid-sigmoid", "lipid")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.LipoicAcid.class,
			new QName("urn:xml-soap-lipoicacid-sigmoid", "lipoicacid"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.LipoicAcid.class,
				new QName("urn:xml-soap-lipoicacid-sigmoid", "lipoicacid")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.LipoicAcid.class,
				new QName("urn:xml-soap-lipoicacid-sigmoid", "lipoicacid")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Locus.class,
			new QName("urn:xml-soap-locus-sigmoid", "locus"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Locus.class,
				new QName("urn:xml-soap-locus-sigmoid", "locus")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Locus.class,
				new QName("urn:xml-soap-locus-sigmoid", "locus")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Lyase.class,
			new QName("urn:xml-soap-lyase-sigmoid", "lyase"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Lyase.class,
				new QName("urn:xml-soap-lyase-sigmoid", "lyase")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Lyase.class,
				new QName("urn:xml-soap-lyase-sigmoid", "lyase")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Lysosome.class,
			new QName("urn:xml-soap-lysosome-sigmoid", "lysosome"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Lysosome.class,
				new QName("urn:xml-soap-lysosome-sigmoid", "lysosome")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Lysosome.class,
				new QName("urn:xml-soap-lysosome-sigmoid", "lysosome")));
		// MWC gives mwc and precedes MacroMolecule because of its upper-case second letter;
		// GeneralizedMWC is registered separately with its own QName.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.MWC.class,
			new QName("urn:xml-soap-mwc-sigmoid", "mwc"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.MWC.class,
				new QName("urn:xml-soap-mwc-sigmoid", "mwc")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.MWC.class,
				new QName("urn:xml-soap-mwc-sigmoid", "mwc")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.MacroMolecule.class,
			new QName("urn:xml-soap-macromolecule-sigmoid", "macromolecule"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.MacroMolecule.class,
				new QName("urn:xml-soap-macromolecule-sigmoid", "macromolecule")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.MacroMolecule.class,
				new QName("urn:xml-soap-macromolecule-sigmoid", "macromolecule")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Manual.class,
			new QName("urn:xml-soap-manual-sigmoid", "manual"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Manual.class,
				new QName("urn:xml-soap-manual-sigmoid", "manual")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Manual.class,
				new QName("urn:xml-soap-manual-sigmoid", "manual")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Marker.class,
			new QName("urn:xml-soap-marker-sigmoid", "marker"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Marker.class,
				new QName("urn:xml-soap-marker-sigmoid", "marker")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Marker.class,
				new QName("urn:xml-soap-marker-sigmoid", "marker")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.MastersThesis.class,
			new QName("urn:xml-soap-mastersthesis-sigmoid", "mastersthesis"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.MastersThesis.class,
				new QName("urn:xml-soap-mastersthesis-sigmoid", "mastersthesis")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.MastersThesis.class,
				new QName("urn:xml-soap-mastersthesis-sigmoid", "mastersthesis")));
		// MathematicaNotebook precedes MathematicalReaction because 'N' precedes 'l' at the
		// twelfth character.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.MathematicaNotebook.class,
			new QName("urn:xml-soap-mathematicanotebook-sigmoid", "mathematicanotebook"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.MathematicaNotebook.class,
				new QName("urn:xml-soap-mathematicanotebook-sigmoid", "mathematicanotebook")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.MathematicaNotebook.class,
				new QName("urn:xml-soap-mathematicanotebook-sigmoid", "mathematicanotebook")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.MathematicalReaction.class,
			new QName("urn:xml-soap-mathematicalreaction-sigmoid", "mathematicalreaction"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.MathematicalReaction.class,
				new QName("urn:xml-soap-mathematicalreaction-sigmoid", "mathematicalreaction")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.MathematicalReaction.class,
				new QName("urn:xml-soap-mathematicalreaction-sigmoid", "mathematicalreaction")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Messenger.class,
			new QName("urn:xml-soap-messenger-sigmoid", "messenger"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Messenger.class,
				new QName("urn:xml-soap-messenger-sigmoid", "messenger")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Messenger.class,
				new QName("urn:xml-soap-messenger-sigmoid", "messenger")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Metaconstraint.class,
			new QName("urn:xml-soap-metaconstraint-sigmoid", "metaconstraint"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Metaconstraint.class,
				new QName("urn:xml-soap-metaconstraint-sigmoid", "metaconstraint")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Metaconstraint.class,
				new QName("urn:xml-soap-metaconstraint-sigmoid", "metaconstraint")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Meter.class,
			new QName("urn:xml-soap-meter-sigmoid", "meter"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Meter.class,
				new QName("urn:xml-soap-meter-sigmoid", "meter")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Meter.class,
				new QName("urn:xml-soap-meter-sigmoid", "meter")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Methylation.class,
			new QName("urn:xml-soap-methylation-sigmoid", "methylation"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Methylation.class,
				new QName("urn:xml-soap-methylation-sigmoid", "methylation")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Methylation.class,
				new QName("urn:xml-soap-methylation-sigmoid", "methylation")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.MichaelisMenten.class,
			new QName("urn:xml-soap-michaelismenten-sigmoid", "michaelismenten"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.MichaelisMenten.class,
				new QName("urn:xml-soap-michaelismenten-sigmoid", "michaelismenten")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.MichaelisMenten.class,
				new QName("urn:xml-soap-michaelismenten-sigmoid", "michaelismenten")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.MiscCitation.class,
			new QName("urn:xml-soap-misccitation-sigmoid", "misccitation"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.MiscCitation.class,
				new QName("urn:xml-soap-misccitation-sigmoid", "misccitation")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.MiscCitation.class,
				new QName("urn:xml-soap-misccitation-sigmoid", "misccitation")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.MiscFile.class,
			new QName("urn:xml-soap-miscfile-sigmoid", "miscfile"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.MiscFile.class,
				new QName("urn:xml-soap-miscfile-sigmoid", "miscfile")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.MiscFile.class,
				new QName("urn:xml-soap-miscfile-sigmoid", "miscfile")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Mitochondrion.class,
			new QName("urn:xml-soap-mitochondrion-sigmoid", "mitochondrion"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Mitochondrion.class,
				new QName("urn:xml-soap-mitochondrion-sigmoid", "mitochondrion")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Mitochondrion.class,
				new QName("urn:xml-soap-mitochondrion-sigmoid", "mitochondrion")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Model.class,
			new QName("urn:xml-soap-model-sigmoid", "model"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Model.class,
				new QName("urn:xml-soap-model-sigmoid", "model")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Model.class,
				new QName("urn:xml-soap-model-sigmoid", "model")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Modification.class,
			new QName("urn:xml-soap-modification-sigmoid", "modification"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Modification.class,
				new QName("urn:xml-soap-modification-sigmoid", "modification")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Modification.class,
				new QName("urn:xml-soap-modification-sigmoid", "modification")));
		// Mole precedes Molecule as its prefix; their local parts are mole and molecule.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Mole.class,
			new QName("urn:xml-soap-mole-sigmoid", "mole"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Mole.class,
				new QName("urn:xml-soap-mole-sigmoid", "mole")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Mole.class,
				new QName("urn:xml-soap-mole-sigmoid", "mole")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Molecule.class,
			new QName("urn:xml-soap-molecule-sigmoid", "molecule"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Molecule.class,
				new QName("urn:xml-soap-molecule-sigmoid", "molecule")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Molecule.class,
				new QName("urn:xml-soap-molecule-sigmoid", "molecule")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.MultiMulti.class,
			new QName("urn:xml-soap-multimulti-sigmoid", "multimulti"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.MultiMulti.class,
				new QName("urn:xml-soap-multimulti-sigmoid", "multimulti")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.MultiMulti.class,
				new QName("urn:xml-soap-multimulti-sigmoid", "multimulti")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Myristoylation.class,
			new QName("urn:xml-soap-myristoylation-sigmoid", "myristoylation"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Myristoylation.class,
				new QName("urn:xml-soap-myristoylation-sigmoid", "myristoylation")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Myristoylation.class,
				new QName("urn:xml-soap-myristoylation-sigmoid", "myristoylation")));
		// NAcetylhexosamines, NHCA, NHCACompetitive, NTerminalFormylation, NTerminalMyristylation
		// and NVPbyCompartment all precede NameSymbolPair because their second letters are upper
		// case.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.NAcetylhexosamines.class,
			new QName(
				"urn:xml-soap-nacetylhexosamines-sigmoid", "nacetylhexosamines"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.NAcetylhexosamines.class,
				new QName(
					"urn:xml-soap-nacetylhexosamines-sigmoid", "nacetylhexosamines")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.NAcetylhexosamines.class,
				new QName(
					"urn:xml-soap-nacetylhexosamines-sigmoid", "nacetylhexosamines")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.NHCA.class,
			new QName("urn:xml-soap-nhca-sigmoid", "nhca"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.NHCA.class,
				new QName("urn:xml-soap-nhca-sigmoid", "nhca")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.NHCA.class,
				new QName("urn:xml-soap-nhca-sigmoid", "nhca")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.NHCACompetitive.class,
			new QName("urn:xml-soap-nhcacompetitive-sigmoid", "nhcacompetitive"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.NHCACompetitive.class,
				new QName("urn:xml-soap-nhcacompetitive-sigmoid", "nhcacompetitive")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.NHCACompetitive.class,
				new QName("urn:xml-soap-nhcacompetitive-sigmoid", "nhcacompetitive")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.NTerminalFormylation.class,
			new QName("urn:xml-soap-nterminalformylation-sigmoid", "nterminalformylation"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.NTerminalFormylation.class,
				new QName("urn:xml-soap-nterminalformylation-sigmoid", "nterminalformylation")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.NTerminalFormylation.class,
				new QName("urn:xml-soap-nterminalformylation-sigmoid", "nterminalformylation")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.NTerminalMyristylation.class,
			new QName(
				"urn:xml-soap-nterminalmyristylation-sigmoid", "nterminalmyristylation"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.NTerminalMyristylation.class,
				new QName(
					"urn:xml-soap-nterminalmyristylation-sigmoid", "nterminalmyristylation")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.NTerminalMyristylation.class,
				new QName(
					"urn:xml-soap-nterminalmyristylation-sigmoid", "nterminalmyristylation")));
		// Mixed case inside the name is flattened as well, so NVPbyCompartment becomes
		// nvpbycompartment.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.NVPbyCompartment.class,
			new QName("urn:xml-soap-nvpbycompartment-sigmoid", "nvpbycompartment"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.NVPbyCompartment.class,
				new QName("urn:xml-soap-nvpbycompartment-sigmoid", "nvpbycompartment")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.NVPbyCompartment.class,
				new QName("urn:xml-soap-nvpbycompartment-sigmoid", "nvpbycompartment")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.NameSymbolPair.class,
			new QName("urn:xml-soap-namesymbolpair-sigmoid", "namesymbolpair"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.NameSymbolPair.class,
				new QName("urn:xml-soap-namesymbolpair-sigmoid", "namesymbolpair")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.NameSymbolPair.class,
				new QName("urn:xml-soap-namesymbolpair-sigmoid", "namesymbolpair")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.NameValuePair.class,
			new QName("urn:xml-soap-namevaluepair-sigmoid", "namevaluepair"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.NameValuePair.class,
				new QName("urn:xml-soap-namevaluepair-sigmoid", "namevaluepair")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.NameValuePair.class,
				new QName("urn:xml-soap-namevaluepair-sigmoid", "namevaluepair")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.NeuroTransmitter.class,
			new QName("urn:xml-soap-neurotransmitter-sigmoid", "neurotransmitter"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.NeuroTransmitter.class,
				new QName("urn:xml-soap-neurotransmitter-sigmoid", "neurotransmitter")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.NeuroTransmitter.class,
				new QName("urn:xml-soap-neurotransmitter-sigmoid", "neurotransmitter")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.NonCatalyzed.class,
			new QName("urn:xml-soap-noncatalyzed-sigmoid", "noncatalyzed"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.NonCatalyzed.class,
				new QName("urn:xml-soap-noncatalyzed-sigmoid", "noncatalyzed")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.NonCatalyzed.class,
				new QName("urn:xml-soap-noncatalyzed-sigmoid", "noncatalyzed")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Nucleotide.class,
			new QName("urn:xml-soap-nucleotide-sigmoid", "nucleotide"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Nucleotide.class,
				new QName("urn:xml-soap-nucleotide-sigmoid", "nucleotide")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Nucleotide.class,
				new QName("urn:xml-soap-nucleotide-sigmoid", "nucleotide")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.NucleotideSequence.class,
			new QName("urn:xml-soap-nucleotidesequence-sigmoid", "nucleotidesequence"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.NucleotideSequence.class,
				new QName("urn:xml-soap-nucleotidesequence-sigmoid", "nucleotidesequence")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.NucleotideSequence.class,
				new QName("urn:xml-soap-nucleotidesequence-sigmoid", "nucleotidesequence")));
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.Nucleus.class,
			new QName("urn:xml-soap-nucleus-sigmoid", "nucleus"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.Nucleus.class,
				new QName("urn:xml-soap-nucleus-sigmoid", "nucleus")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.Nucleus.class,
				new QName("urn:xml-soap-nucleus-sigmoid", "nucleus")));
		// Last registration of this helper. ODEUserDefinedModule, which sorts right after it,
		// opens call4.
		call.registerTypeMapping(
			edu.uci.ics.sigmoid.ODEReaction.class,
			new QName("urn:xml-soap-odereaction-sigmoid", "odereaction"),
			new BeanSerializerFactory(
				edu.uci.ics.sigmoid.ODEReaction.class,
				new QName("urn:xml-soap-odereaction-sigmoid", "odereaction")),
			new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.ODEReaction.class,
				new QName("urn:xml-soap-odereaction-sigmoid", "odereaction")));
	}

	/**
	 * Registers ODEUserDefinedModule and then the OJB-prefixed names from OJBAcidBase to
	 * OJBDocumentedProtein, each with three separately built but equal QNames, as in call3.
	 */
	private static void call4(Call call) {
		// ODE precedes OJB because 'D' precedes 'J', which is why this plain name sits ahead of
		// the OJB run.
		call.registerTypeMapping(
				edu.uci.ics.sigmoid.ODEUserDefinedModule.class,
				new QName("urn:xml-soap-odeuserdefinedmodule-sigmoid", "odeuserdefinedmodule"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.ODEUserDefinedModule.class,
						new QName("urn:xml-soap-odeuserdefinedmodule-sigmoid", "odeuserdefinedmodule")),
				new BeanDeserializerFactory(
						edu.uci.ics.sigmoid.ODEUserDefinedModule.class, new QName("urn:xml-soap-odeuserdefinedmodule-sigmoid", "odeuserdefinedmodule")));
		// Counterpart of AcidBase in call1. The prefix changes both the namespace URI and the
		// local part, to urn:xml-soap-ojbacidbase-sigmoid and ojbacidbase, so the two classes
		// never share a mapping.
		call.registerTypeMapping(edu.uci.ics.sigmoid.OJBAcidBase.class,
				new QName("urn:xml-soap-ojbacidbase-sigmoid", "ojbacidbase"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBAcidBase.class, new QName("urn:xml-soap-ojbacidbase-sigmoid", "ojbacidbase")),
				new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBAcidBase.class, new QName("urn:xml-soap-ojbacidbase-sigmoid", "ojbacidbase")));
		call.registerTypeMapping(edu.uci.ics.sigmoid.OJBAcidsAmines.class,
				new QName("urn:xml-soap-ojbacidsamines-sigmoid", "ojbacidsamines"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBAcidsAmines.class,
						new QName("urn:xml-soap-ojbacidsamines-sigmoid", "ojbacidsamines")),
				new BeanDeserializerFactory(
						edu.uci.ics.sigmoid.OJBAcidsAmines.class, new QName("urn:xml-soap-ojbacidsamines-sigmoid",
								"ojbacidsamines")));
		call.registerTypeMapping(
				edu.uci.ics.sigmoid.OJBActivationPattern.class,
				new QName("urn:xml-soap-ojbactivationpattern-sigmoid", "ojbactivationpattern"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBActivationPattern.class,
						new QName("urn:xml-soap-ojbactivationpattern-sigmoid", "ojbactivationpattern")),
				new BeanDeserializerFactory(
						edu.uci.ics.sigmoid.OJBActivationPattern.class, new QName("urn:xml-soap-ojbactivationpattern-sigmoid",
								"ojbactivationpattern")));
		call.registerTypeMapping(edu.uci.ics.sigmoid.OJBAcylation.class,
				new QName("urn:xml-soap-ojbacylation-sigmoid", "ojbacylation"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBAcylation.class,
						new QName("urn:xml-soap-ojbacylation-sigmoid", "ojbacylation")),
				new BeanDeserializerFactory(
						edu.uci.ics.sigmoid.OJBAcylation.class, new QName("urn:xml-soap-ojbacylation-sigmoid", "ojbacylation")));
		call.registerTypeMapping(
				edu.uci.ics.sigmoid.OJBAdjacencyMatrix.class,
				new QName("urn:xml-soap-ojbadjacencymatrix-sigmoid", "ojbadjacencymatrix"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBAdjacencyMatrix.class,
						new QName("urn:xml-soap-ojbadjacencymatrix-sigmoid", "ojbadjacencymatrix")), new BeanDeserializerFactory(
						edu.uci.ics.sigmoid.OJBAdjacencyMatrix.class, new QName("urn:xml-soap-ojbadjacencymatrix-sigmoid", "ojbadjacencymatrix")));
		call.registerTypeMapping(edu.uci.ics.sigmoid.OJBAffinityColumnMassSpect.class,
				new QName("urn:xml-soap-ojbaffinitycolumnmassspect-sigmoid", "ojbaffinitycolumnmassspect"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBAffinityColumnMassSpect.class,
						new QName("urn:xml-soap-ojbaffinitycolumnmassspect-sigmoid", "ojbaffinitycolumnmassspect")),
				new BeanDeserializerFactory(
						edu.uci.ics.sigmoid.OJBAffinityColumnMassSpect.class, new QName("urn:xml-soap-ojbaffinitycolumnmassspect-sigmoid",
								"ojbaffinitycolumnmassspect")));
		call.registerTypeMapping(
				edu.uci.ics.sigmoid.OJBAffinityDerivedComplex.class,
				new QName("urn:xml-soap-ojbaffinityderivedcomplex-sigmoid", "ojbaffinityderivedcomplex"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBAffinityDerivedComplex.class,
						new QName("urn:xml-soap-ojbaffinityderivedcomplex-sigmoid", "ojbaffinityderivedcomplex")),
				new BeanDeserializerFactory(
						edu.uci.ics.sigmoid.OJBAffinityDerivedComplex.class, new QName("urn:xml-soap-ojbaffinityderivedcomplex-sigmoid",
								"ojbaffinityderivedcomplex")));
		call.registerTypeMapping(
				edu.uci.ics.sigmoid.OJBAlgebraicPassthrough.class,
				new QName("urn:xml-soap-ojbalgebraicpassthrough-sigmoid", "ojbalgebraicpassthrough"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBAlgebraicPassthrough.class,
						new QName("urn:xml-soap-ojbalgebraicpassthrough-sigmoid", "ojbalgebraicpassthrough")),
				new BeanDeserializerFactory(
						edu.uci.ics.sigmoid.OJBAlgebraicPassthrough.class, new QName("urn:xml-soap-ojbalgebraicpassthrough-sigmoid",
								"ojbalgebraicpassthrough")));
		call.registerTypeMapping(edu.uci.ics.sigmoid.OJBAllosteric.class,
				new QName("urn:xml-soap-ojballosteric-sigmoid", "ojballosteric"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBAllosteric.class, new QName("urn:xml-soap-ojballosteric-sigmoid", "ojballosteric")),
				new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBAllosteric.class, new QName("urn:xml-soap-ojballosteric-sigmoid", "ojballosteric")));
		call.registerTypeMapping(
				edu.uci.ics.sigmoid.OJBAllostericInteraction.class,
				new QName("urn:xml-soap-ojballostericinteraction-sigmoid", "ojballostericinteraction"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBAllostericInteraction.class,
						new QName("urn:xml-soap-ojballostericinteraction-sigmoid", "ojballostericinteraction")), new BeanDeserializerFactory(
						edu.uci.ics.sigmoid.OJBAllostericInteraction.class, new QName("urn:xml-soap-ojballostericinteraction-sigmoid",
								"ojballostericinteraction")));
		call.registerTypeMapping(edu.uci.ics.sigmoid.OJBAlpha.class,
				new QName("urn:xml-soap-ojbalpha-sigmoid", "ojbalpha"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBAlpha.class, new QName("urn:xml-soap-ojbalpha-sigmoid", "ojbalpha")),
				new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBAlpha.class, new QName("urn:xml-soap-ojbalpha-sigmoid", "ojbalpha")));
		call.registerTypeMapping(edu.uci.ics.sigmoid.OJBAmines.class,
				new QName("urn:xml-soap-ojbamines-sigmoid", "ojbamines"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBAmines.class, new QName("urn:xml-soap-ojbamines-sigmoid", "ojbamines")),
				new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBAmines.class, new QName("urn:xml-soap-ojbamines-sigmoid", "ojbamines")));
		call.registerTypeMapping(
				edu.uci.ics.sigmoid.OJBAminoAcid.class,
				new QName("urn:xml-soap-ojbaminoacid-sigmoid", "ojbaminoacid"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBAminoAcid.class, new QName("urn:xml-soap-ojbaminoacid-sigmoid", "ojbaminoacid")),
				new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBAminoAcid.class, new QName("urn:xml-soap-ojbaminoacid-sigmoid", "ojbaminoacid")));
		call.registerTypeMapping(
				edu.uci.ics.sigmoid.OJBAminoAcidSequence.class,
				new QName("urn:xml-soap-ojbaminoacidsequence-sigmoid", "ojbaminoacidsequence"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBAminoAcidSequence.class,
						new QName("urn:xml-soap-ojbaminoacidsequence-sigmoid", "ojbaminoacidsequence")), new BeanDeserializerFactory(
						edu.uci.ics.sigmoid.OJBAminoAcidSequence.class, new QName("urn:xml-soap-ojbaminoacidsequence-sigmoid",
								"ojbaminoacidsequence")));
		call.registerTypeMapping(
				edu.uci.ics.sigmoid.OJBAmpere.class,
				new QName("urn:xml-soap-ojbampere-sigmoid", "ojbampere"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBAmpere.class, new QName("urn:xml-soap-ojbampere-sigmoid", "ojbampere")),
				new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBAmpere.class, new QName("urn:xml-soap-ojbampere-sigmoid", "ojbampere")));
		call.registerTypeMapping(
				edu.uci.ics.sigmoid.OJBAntibody.class,
				new QName("urn:xml-soap-ojbantibody-sigmoid", "ojbantibody"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBAntibody.class, new QName("urn:xml-soap-ojbantibody-sigmoid", "ojbantibody")),
				new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBAntibody.class, new QName("urn:xml-soap-ojbantibody-sigmoid", "ojbantibody")));
		call.registerTypeMapping(
				edu.uci.ics.sigmoid.OJBArticle.class,
				new QName("urn:xml-soap-ojbarticle-sigmoid", "ojbarticle"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBArticle.class, new QName("urn:xml-soap-ojbarticle-sigmoid", "ojbarticle")),
				new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBArticle.class, new QName("urn:xml-soap-ojbarticle-sigmoid", "ojbarticle")));
		call.registerTypeMapping(edu.uci.ics.sigmoid.OJBAssemblyDisassembly.class,
				new QName("urn:xml-soap-ojbassemblydisassembly-sigmoid", "ojbassemblydisassembly"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBAssemblyDisassembly.class,
						new QName("urn:xml-soap-ojbassemblydisassembly-sigmoid", "ojbassemblydisassembly")), new BeanDeserializerFactory(
						edu.uci.ics.sigmoid.OJBAssemblyDisassembly.class, new QName("urn:xml-soap-ojbassemblydisassembly-sigmoid",
								"ojbassemblydisassembly")));
		call.registerTypeMapping(edu.uci.ics.sigmoid.OJBAuthor.class,
				new QName("urn:xml-soap-ojbauthor-sigmoid", "ojbauthor"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBAuthor.class, new QName("urn:xml-soap-ojbauthor-sigmoid", "ojbauthor")),
				new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBAuthor.class, new QName("urn:xml-soap-ojbauthor-sigmoid", "ojbauthor")));
		call.registerTypeMapping(edu.uci.ics.sigmoid.OJBAutoCatalysis.class,
				new QName("urn:xml-soap-ojbautocatalysis-sigmoid", "ojbautocatalysis"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBAutoCatalysis.class,
						new QName("urn:xml-soap-ojbautocatalysis-sigmoid", "ojbautocatalysis")),
				new BeanDeserializerFactory(
						edu.uci.ics.sigmoid.OJBAutoCatalysis.class, new QName("urn:xml-soap-ojbautocatalysis-sigmoid",
								"ojbautocatalysis")));
		// The OJBBi names here follow the order used in call1, except that OJBBIUni,
		// OJBBiUniCompetitive, OJBBiUniCompetitiveNonCompetitive and OJBBireplicatedReaction are
		// registered in call2.
		call.registerTypeMapping(edu.uci.ics.sigmoid.OJBBiBi.class,
				new QName("urn:xml-soap-ojbbibi-sigmoid", "ojbbibi"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBBiBi.class, new QName("urn:xml-soap-ojbbibi-sigmoid", "ojbbibi")),
				new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBBiBi.class, new QName("urn:xml-soap-ojbbibi-sigmoid", "ojbbibi")));
		call.registerTypeMapping(
				edu.uci.ics.sigmoid.OJBBiBiCompetitive.class,
				new QName("urn:xml-soap-ojbbibicompetitive-sigmoid", "ojbbibicompetitive"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBBiBiCompetitive.class,
						new QName("urn:xml-soap-ojbbibicompetitive-sigmoid", "ojbbibicompetitive")), new BeanDeserializerFactory(
						edu.uci.ics.sigmoid.OJBBiBiCompetitive.class, new QName("urn:xml-soap-ojbbibicompetitive-sigmoid",
								"ojbbibicompetitive")));
		call.registerTypeMapping(edu.uci.ics.sigmoid.OJBBiTer.class,
		new QName("urn:xml-soap-ojbbiter-sigmoid", "ojbbiter"), new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBBiTer.class,
		new QName("urn:xml-soap-ojbbiter-sigmoid", "ojbbiter")), new BeanDeserializerFactory(
				edu.uci.ics.sigmoid.OJBBiTer.class, new QName("urn:xml-soap-ojbbiter-sigmoid",
								"ojbbiter")));
		// The local part ojbbidirectionalcatalyticalgebraicpassthrough is the longest in this
		// helper; all three copies of the string must stay identical for the serializer,
		// deserializer and mapping to agree.
		call.registerTypeMapping(edu.uci.ics.sigmoid.OJBBidirectionalCatalyticAlgebraicPassthrough.class,
				new QName("urn:xml-soap-ojbbidirectionalcatalyticalgebraicpassthrough-sigmoid", "ojbbidirectionalcatalyticalgebraicpassthrough"), new BeanSerializerFactory(
						edu.uci.ics.sigmoid.OJBBidirectionalCatalyticAlgebraicPassthrough.class,
						new QName("urn:xml-soap-ojbbidirectionalcatalyticalgebraicpassthrough-sigmoid", "ojbbidirectionalcatalyticalgebraicpassthrough")), new BeanDeserializerFactory(
						edu.uci.ics.sigmoid.OJBBidirectionalCatalyticAlgebraicPassthrough.class, new QName("urn:xml-soap-ojbbidirectionalcatalyticalgebraicpassthrough-sigmoid",
								"ojbbidirectionalcatalyticalgebraicpassthrough")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBBidirectionalMassAction.class,
							new QName("urn:xml-soap-ojbbidirectionalmassaction-sigmoid", "ojbbidirectionalmassaction"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBBidirectionalMassAction.class, new QName("urn:xml-soap-ojbbidirectionalmassaction-sigmoid",
											"ojbbidirectionalmassaction")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBBidirectionalMassAction.class, new QName("urn:xml-soap-ojbbidirectionalmassaction-sigmoid",
																"ojbbidirectionalmassaction")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBBindingPair.class,
							new QName("urn:xml-soap-ojbbindingpair-sigmoid", "ojbbindingpair"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBBindingPair.class,
									new QName("urn:xml-soap-ojbbindingpair-sigmoid", "ojbbindingpair")), new BeanDeserializerFactory(
									edu.uci.ics.sigmoid.OJBBindingPair.class, new QName("urn:xml-soap-ojbbindingpair-sigmoid",
														"ojbbindingpair")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBBioAnnihilation.class,
							new QName("urn:xml-soap-ojbbioannihilation-sigmoid", "ojbbioannihilation"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBBioAnnihilation.class, new QName("urn:xml-soap-ojbbioannihilation-sigmoid",
													"ojbbioannihilation")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBBioAnnihilation.class, new QName("urn:xml-soap-ojbbioannihilation-sigmoid",
															"ojbbioannihilation")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBBioCatalyticAnnihilation.class,
							new QName("urn:xml-soap-ojbbiocatalyticannihilation-sigmoid", "ojbbiocatalyticannihilation"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBBioCatalyticAnnihilation.class, new QName("urn:xml-soap-ojbbiocatalyticannihilation-sigmoid",
													"ojbbiocatalyticannihilation")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBBioCatalyticAnnihilation.class, new QName(
															"urn:xml-soap-ojbbiocatalyticannihilation-sigmoid", "ojbbiocatalyticannihilation")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBBioCatalyticCreation.class,
							new QName("urn:xml-soap-ojbbiocatalyticcreation-sigmoid", "ojbbiocatalyticcreation"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBBioCatalyticCreation.class, new QName("urn:xml-soap-ojbbiocatalyticcreation-sigmoid",
													"ojbbiocatalyticcreation")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBBioCatalyticCreation.class, new QName("urn:xml-soap-ojbbiocatalyticcreation-sigmoid",
															"ojbbiocatalyticcreation")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBBioComplex.class,
							new QName("urn:xml-soap-ojbbiocomplex-sigmoid", "ojbbiocomplex"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBBioComplex.class, new QName("urn:xml-soap-ojbbiocomplex-sigmoid",
											"ojbbiocomplex")), new BeanDeserializerFactory(
									edu.uci.ics.sigmoid.OJBBioComplex.class, new QName("urn:xml-soap-ojbbiocomplex-sigmoid",
													"ojbbiocomplex")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBBioCreation.class,
							new QName("urn:xml-soap-ojbbiocreation-sigmoid", "ojbbiocreation"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBBioCreation.class, new QName("urn:xml-soap-ojbbiocreation-sigmoid",
											"ojbbiocreation")), new BeanDeserializerFactory(
									edu.uci.ics.sigmoid.OJBBioCreation.class, new QName("urn:xml-soap-ojbbiocreation-sigmoid",
														"ojbbiocreation")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBBioRegulatoryRelationship.class,
							new QName("urn:xml-soap-ojbbioregulatoryrelationship-sigmoid", "ojbbioregulatoryrelationship"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBBioRegulatoryRelationship.class, new QName("urn:xml-soap-ojbbioregulatoryrelationship-sigmoid",
													"ojbbioregulatoryrelationship")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBBioRegulatoryRelationship.class, new QName("urn:xml-soap-ojbbioregulatoryrelationship-sigmoid",
															"ojbbioregulatoryrelationship")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBBiologicalProcess.class,
							new QName("urn:xml-soap-ojbbiologicalprocess-sigmoid", "ojbbiologicalprocess"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBBiologicalProcess.class, new QName("urn:xml-soap-ojbbiologicalprocess-sigmoid",
													"ojbbiologicalprocess")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBBiologicalProcess.class, new QName("urn:xml-soap-ojbbiologicalprocess-sigmoid",
															"ojbbiologicalprocess")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBBiologicalReaction.class,
							new QName("urn:xml-soap-ojbbiologicalreaction-sigmoid", "ojbbiologicalreaction"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBBiologicalReaction.class, new QName("urn:xml-soap-ojbbiologicalreaction-sigmoid",
													"ojbbiologicalreaction")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBBiologicalReaction.class, new QName("urn:xml-soap-ojbbiologicalreaction-sigmoid",
															"ojbbiologicalreaction")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBBiotinylation.class,
							new QName("urn:xml-soap-ojbbiotinylation-sigmoid", "ojbbiotinylation"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBBiotinylation.class, new QName("urn:xml-soap-ojbbiotinylation-sigmoid",
													"ojbbiotinylation")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBBiotinylation.class, new QName("urn:xml-soap-ojbbiotinylation-sigmoid",
															"ojbbiotinylation")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBBirthProcess.class,
							new QName("urn:xml-soap-ojbbirthprocess-sigmoid", "ojbbirthprocess"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBBirthProcess.class, new QName("urn:xml-soap-ojbbirthprocess-sigmoid",
													"ojbbirthprocess")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBBirthProcess.class, new QName("urn:xml-soap-ojbbirthprocess-sigmoid",
															"ojbbirthprocess")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBBook.class, new QName("urn:xml-soap-ojbbook-sigmoid", "ojbbook"),
							new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBBook.class, new QName("urn:xml-soap-ojbbook-sigmoid", "ojbbook")),
							new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBBook.class, new QName("urn:xml-soap-ojbbook-sigmoid", "ojbbook")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBBooklet.class, new QName("urn:xml-soap-ojbbooklet-sigmoid", "ojbbooklet"),
							new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBBooklet.class, new QName("urn:xml-soap-ojbbooklet-sigmoid", "ojbbooklet")),
							new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBBooklet.class, new QName("urn:xml-soap-ojbbooklet-sigmoid", "ojbbooklet")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBBooleanOverReactantState.class,
							new QName("urn:xml-soap-ojbbooleanoverreactantstate-sigmoid", "ojbbooleanoverreactantstate"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBBooleanOverReactantState.class, new QName("urn:xml-soap-ojbbooleanoverreactantstate-sigmoid",
													"ojbbooleanoverreactantstate")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBBooleanOverReactantState.class, new QName("urn:xml-soap-ojbbooleanoverreactantstate-sigmoid",
															"ojbbooleanoverreactantstate")));
					// Last of the OJB names starting with B. The run continues at
					// OJBCGIKnowledgeSource, mirroring the start of call3.
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBBooleanParameter.class,
							new QName("urn:xml-soap-ojbbooleanparameter-sigmoid", "ojbbooleanparameter"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBBooleanParameter.class, new QName("urn:xml-soap-ojbbooleanparameter-sigmoid",
													"ojbbooleanparameter")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBBooleanParameter.class, new QName("urn:xml-soap-ojbbooleanparameter-sigmoid",
															"ojbbooleanparameter")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCGIKnowledgeSource.class,
							new QName("urn:xml-soap-ojbcgiknowledgesource-sigmoid", "ojbcgiknowledgesource"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCGIKnowledgeSource.class, new QName("urn:xml-soap-ojbcgiknowledgesource-sigmoid",
													"ojbcgiknowledgesource")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBCGIKnowledgeSource.class, new QName("urn:xml-soap-ojbcgiknowledgesource-sigmoid",
															"ojbcgiknowledgesource")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCRUserDefinedModule.class,
							new QName("urn:xml-soap-ojbcruserdefinedmodule-sigmoid", "ojbcruserdefinedmodule"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCRUserDefinedModule.class, new QName("urn:xml-soap-ojbcruserdefinedmodule-sigmoid",
													"ojbcruserdefinedmodule")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBCRUserDefinedModule.class, new QName("urn:xml-soap-ojbcruserdefinedmodule-sigmoid",
															"ojbcruserdefinedmodule")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCTerminalAmidation.class,
							new QName("urn:xml-soap-ojbcterminalamidation-sigmoid", "ojbcterminalamidation"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCTerminalAmidation.class, new QName("urn:xml-soap-ojbcterminalamidation-sigmoid",
													"ojbcterminalamidation")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBCTerminalAmidation.class, new QName("urn:xml-soap-ojbcterminalamidation-sigmoid",
															"ojbcterminalamidation")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBCandela.class,
							new QName("urn:xml-soap-ojbcandela-sigmoid", "ojbcandela"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCandela.class, new QName("urn:xml-soap-ojbcandela-sigmoid", "ojbcandela")),
									new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBCandela.class, new QName("urn:xml-soap-ojbcandela-sigmoid", "ojbcandela")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBCarbohydrate.class,
							new QName("urn:xml-soap-ojbcarbohydrate-sigmoid", "ojbcarbohydrate"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCarbohydrate.class, new QName("urn:xml-soap-ojbcarbohydrate-sigmoid",
													"ojbcarbohydrate")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBCarbohydrate.class, new QName("urn:xml-soap-ojbcarbohydrate-sigmoid",
															"ojbcarbohydrate")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCarbohydrates.class,
							new QName("urn:xml-soap-ojbcarbohydrates-sigmoid", "ojbcarbohydrates"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCarbohydrates.class, new QName("urn:xml-soap-ojbcarbohydrates-sigmoid",
													"ojbcarbohydrates")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBCarbohydrates.class, new QName("urn:xml-soap-ojbcarbohydrates-sigmoid",
															"ojbcarbohydrates")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCarboxylation.class,
							new QName("urn:xml-soap-ojbcarboxylation-sigmoid", "ojbcarboxylation"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCarboxylation.class, new QName("urn:xml-soap-ojbcarboxylation-sigmoid",
													"ojbcarboxylation")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBCarboxylation.class, new QName("urn:xml-soap-ojbcarboxylation-sigmoid",
															"ojbcarboxylation")));
					// OJBCartesian2D lowers to ojbcartesian2d, keeping the digit as Cartesian2D
					// does.
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCartesian2D.class,
							new QName("urn:xml-soap-ojbcartesian2d-sigmoid", "ojbcartesian2d"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCartesian2D.class, new QName("urn:xml-soap-ojbcartesian2d-sigmoid",
													"ojbcartesian2d")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBCartesian2D.class, new QName("urn:xml-soap-ojbcartesian2d-sigmoid",
															"ojbcartesian2d")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBCartesian3D.class,
							new QName("urn:xml-soap-ojbcartesian3d-sigmoid", "ojbcartesian3d"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCartesian3D.class, new QName("urn:xml-soap-ojbcartesian3d-sigmoid",
													"ojbcartesian3d")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBCartesian3D.class, new QName("urn:xml-soap-ojbcartesian3d-sigmoid",
															"ojbcartesian3d")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBCatalytic.class,
							new QName("urn:xml-soap-ojbcatalytic-sigmoid", "ojbcatalytic"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCatalytic.class, new QName("urn:xml-soap-ojbcatalytic-sigmoid",
											"ojbcatalytic")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBCatalytic.class, new QName("urn:xml-soap-ojbcatalytic-sigmoid",
																"ojbcatalytic")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCatalyticAlgebraicPassthrough.class,
							new QName("urn:xml-soap-ojbcatalyticalgebraicpassthrough-sigmoid", "ojbcatalyticalgebraicpassthrough"),
								new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCatalyticAlgebraicPassthrough.class, new QName(
											"urn:xml-soap-ojbcatalyticalgebraicpassthrough-sigmoid", "ojbcatalyticalgebraicpassthrough")),
								new BeanDeserializerFactory(
									edu.uci.ics.sigmoid.OJBCatalyticAlgebraicPassthrough.class, new QName(
											"urn:xml-soap-ojbcatalyticalgebraicpassthrough-sigmoid", "ojbcatalyticalgebraicpassthrough")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCatalyticEnzymatic.class,
							new QName("urn:xml-soap-ojbcatalyticenzymatic-sigmoid", "ojbcatalyticenzymatic"),
								new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCatalyticEnzymatic.class, new QName(
											"urn:xml-soap-ojbcatalyticenzymatic-sigmoid", "ojbcatalyticenzymatic")),
								new BeanDeserializerFactory(
									edu.uci.ics.sigmoid.OJBCatalyticEnzymatic.class, new QName(
											"urn:xml-soap-ojbcatalyticenzymatic-sigmoid", "ojbcatalyticenzymatic")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCatalyticViaHill.class,
							new QName("urn:xml-soap-ojbcatalyticviahill-sigmoid", "ojbcatalyticviahill"),
								new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCatalyticViaHill.class, new QName(
											"urn:xml-soap-ojbcatalyticviahill-sigmoid", "ojbcatalyticviahill")),
								new BeanDeserializerFactory(
									edu.uci.ics.sigmoid.OJBCatalyticViaHill.class, new QName(
											"urn:xml-soap-ojbcatalyticviahill-sigmoid", "ojbcatalyticviahill")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCatalyticViaMichaelisMenten.class,
							new QName("urn:xml-soap-ojbcatalyticviamichaelismenten-sigmoid", "ojbcatalyticviamichaelismenten"),
								new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCatalyticViaMichaelisMenten.class, 
									new QName("urn:xml-soap-ojbcatalyticviamichaelismenten-sigmoid", 
											"ojbcatalyticviamichaelismenten")),
							new BeanDeserializerFactory(
									edu.uci.ics.sigmoid.OJBCatalyticViaMichaelisMenten.class, 
									new QName("urn:xml-soap-ojbcatalyticviamichaelismenten-sigmoid", 
											"ojbcatalyticviamichaelismenten")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCatalyticWithAllostericRegulation.class,
							new QName("urn:xml-soap-ojbcatalyticwithallostericregulation-sigmoid", 
									"ojbcatalyticwithallostericregulation"),
								new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBCatalyticWithAllostericRegulation.class, 
									new QName("urn:xml-soap-ojbcatalyticwithallostericregulation-sigmoid",
									"ojbcatalyticwithallostericregulation")),
							new BeanDeserializerFactory(
									edu.uci.ics.sigmoid.OJBCatalyticWithAllostericRegulation.class, 
									new QName("urn:xml-soap-ojbcatalyticwithallostericregulation-sigmoid", 
											"ojbcatalyticwithallostericregulation")));
					// The local part here is ojbcatalyzedwithinhibitorsandoractivators; the class
					// literal and the three strings must change together if the class is renamed.
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCatalyzedWithInhibitorsAndOrActivators.class,
							new QName("urn:xml-soap-ojbcatalyzedwithinhibitorsandoractivators-sigmoid", 
									"ojbcatalyzedwithinhibitorsandoractivators"),
								new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCatalyzedWithInhibitorsAndOrActivators.class, 
										new QName("urn:xml-soap-ojbcatalyzedwithinhibitorsandoractivators-sigmoid", 
												"ojbcatalyzedwithinhibitorsandoractivators")),
							new BeanDeserializerFactory(
									edu.uci.ics.sigmoid.OJBCatalyzedWithInhibitorsAndOrActivators.class, 
										new QName("urn:xml-soap-ojbcatalyzedwithinhibitorsandoractivators-sigmoid", 
												"ojbcatalyzedwithinhibitorsandoractivators")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCell.class,
							new QName("urn:xml-soap-ojbcell-sigmoid", "ojbcell"), new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBCell.class, new QName("urn:xml-soap-ojbcell-sigmoid", "ojbcell")),
								new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBCell.class, new QName("urn:xml-soap-ojbcell-sigmoid", "ojbcell")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBCellMembrane.class,
							new QName("urn:xml-soap-ojbcellmembrane-sigmoid", "ojbcellmembrane"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCellMembrane.class, new QName("urn:xml-soap-ojbcellmembrane-sigmoid",
											"ojbcellmembrane")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBCellMembrane.class, new QName("urn:xml-soap-ojbcellmembrane-sigmoid",
															"ojbcellmembrane")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBCelleratorModel.class,
							new QName("urn:xml-soap-ojbcelleratormodel-sigmoid", "ojbcelleratormodel"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCelleratorModel.class, new QName("urn:xml-soap-ojbcelleratormodel-sigmoid",
													"ojbcelleratormodel")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBCelleratorModel.class, new QName("urn:xml-soap-ojbcelleratormodel-sigmoid",
															"ojbcelleratormodel")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCelleratorParameterSet.class,
							new QName("urn:xml-soap-ojbcelleratorparameterset-sigmoid", "ojbcelleratorparameterset"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCelleratorParameterSet.class, new QName("urn:xml-soap-ojbcelleratorparameterset-sigmoid",
													"ojbcelleratorparameterset")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBCelleratorParameterSet.class, new QName("urn:xml-soap-ojbcelleratorparameterset-sigmoid",
															"ojbcelleratorparameterset")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBCentriole.class,
							new QName("urn:xml-soap-ojbcentriole-sigmoid", "ojbcentriole"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCentriole.class, new QName("urn:xml-soap-ojbcentriole-sigmoid", "ojbcentriole")),
								new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBCentriole.class, new QName("urn:xml-soap-ojbcentriole-sigmoid", "ojbcentriole")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBChannel.class, new QName("urn:xml-soap-ojbchannel-sigmoid", "ojbchannel"),
							new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBChannel.class, new QName("urn:xml-soap-ojbchannel-sigmoid", "ojbchannel")),
							new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBChannel.class, new QName("urn:xml-soap-ojbchannel-sigmoid", "ojbchannel")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBChloroplast.class,
							new QName("urn:xml-soap-ojbchloroplast-sigmoid", "ojbchloroplast"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBChloroplast.class, new QName("urn:xml-soap-ojbchloroplast-sigmoid", "ojbchloroplast")),
								new BeanDeserializerFactory(
										edu.uci.ics.sigmoid.OJBChloroplast.class, new QName("urn:xml-soap-ojbchloroplast-sigmoid", "ojbchloroplast")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCitation.class, new QName("urn:xml-soap-ojbcitation-sigmoid", "ojbcitation"),
							new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBCitation.class, new QName("urn:xml-soap-ojbcitation-sigmoid", "ojbcitation")),
							new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBCitation.class, new QName("urn:xml-soap-ojbcitation-sigmoid", "ojbcitation")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBCoEnzyme.class,
							new QName("urn:xml-soap-ojbcoenzyme-sigmoid", "ojbcoenzyme"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCoEnzyme.class, new QName("urn:xml-soap-ojbcoenzyme-sigmoid", "ojbcoenzyme")),
								new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBCoEnzyme.class,
								new QName("urn:xml-soap-ojbcoenzyme-sigmoid", "ojbcoenzyme")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBColony.class, new QName("urn:xml-soap-ojbcolony-sigmoid", "ojbcolony"),
							new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBColony.class, new QName("urn:xml-soap-ojbcolony-sigmoid", "ojbcolony")),
							new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBColony.class, new QName("urn:xml-soap-ojbcolony-sigmoid", "ojbcolony")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCombination.class, new QName("urn:xml-soap-ojbcombination-sigmoid", "ojbcombination"),
							new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBCombination.class, new QName("urn:xml-soap-ojbcombination-sigmoid", "ojbcombination")),
							new BeanDeserializerFactory(
									edu.uci.ics.sigmoid.OJBCombination.class, new QName("urn:xml-soap-ojbcombination-sigmoid", "ojbcombination")));
					// OJBCompartmentRelationshipPair, which sorts between this name and
					// OJBComposition, is registered in call2.
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCompartment.class, new QName("urn:xml-soap-ojbcompartment-sigmoid", "ojbcompartment"),
							new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBCompartment.class, new QName("urn:xml-soap-ojbcompartment-sigmoid", "ojbcompartment")),
							new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBCompartment.class, new QName("urn:xml-soap-ojbcompartment-sigmoid", "ojbcompartment")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBComposition.class, new QName("urn:xml-soap-ojbcomposition-sigmoid", "ojbcomposition"),
							new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBComposition.class, new QName("urn:xml-soap-ojbcomposition-sigmoid", "ojbcomposition")),
							new BeanDeserializerFactory(
									edu.uci.ics.sigmoid.OJBComposition.class, new QName("urn:xml-soap-ojbcomposition-sigmoid", "ojbcomposition")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCompoundBio.class, new QName("urn:xml-soap-ojbcompoundbio-sigmoid", "ojbcompoundbio"),
							new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBCompoundBio.class, new QName("urn:xml-soap-ojbcompoundbio-sigmoid", "ojbcompoundbio")),
							new BeanDeserializerFactory(
									edu.uci.ics.sigmoid.OJBCompoundBio.class, new QName("urn:xml-soap-ojbcompoundbio-sigmoid", "ojbcompoundbio")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBCompoundReaction.class,
							new QName("urn:xml-soap-ojbcompoundreaction-sigmoid", "ojbcompoundreaction"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCompoundReaction.class, new QName("urn:xml-soap-ojbcompoundreaction-sigmoid",
													"ojbcompoundreaction")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBCompoundReaction.class, new QName("urn:xml-soap-ojbcompoundreaction-sigmoid",
															"ojbcompoundreaction")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBConference.class,
							new QName("urn:xml-soap-ojbconference-sigmoid", "ojbconference"), new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBConference.class, new QName("urn:xml-soap-ojbconference-sigmoid", "ojbconference")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBConference.class, new QName("urn:xml-soap-ojbconference-sigmoid", "ojbconference")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBConformationalIsomerization.class,
							new QName("urn:xml-soap-ojbconformationalisomerization-sigmoid", "ojbconformationalisomerization"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBConformationalIsomerization.class, new QName("urn:xml-soap-ojbconformationalisomerization-sigmoid",
													"ojbconformationalisomerization")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBConformationalIsomerization.class, new QName("urn:xml-soap-ojbconformationalisomerization-sigmoid",
															"ojbconformationalisomerization")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBConstantNode.class, new QName("urn:xml-soap-ojbconstantnode-sigmoid", "ojbconstantnode"),
							new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBConstantNode.class, new QName("urn:xml-soap-ojbconstantnode-sigmoid", "ojbconstantnode")),
							new BeanDeserializerFactory(
									edu.uci.ics.sigmoid.OJBConstantNode.class, new QName("urn:xml-soap-ojbconstantnode-sigmoid", "ojbconstantnode")));
					// OJBCoordinateBin, which sorts just before this name, is registered in call2.
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBCoordinates.class,
							new QName("urn:xml-soap-ojbcoordinates-sigmoid", "ojbcoordinates"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCoordinates.class, new QName("urn:xml-soap-ojbcoordinates-sigmoid", "ojbcoordinates")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBCoordinates.class,
											new QName("urn:xml-soap-ojbcoordinates-sigmoid", "ojbcoordinates")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBCuboidMatrix.class,
							new QName("urn:xml-soap-ojbcuboidmatrix-sigmoid", "ojbcuboidmatrix"), new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBCuboidMatrix.class, 
									new QName("urn:xml-soap-ojbcuboidmatrix-sigmoid", "ojbcuboidmatrix")), new BeanDeserializerFactory(
									edu.uci.ics.sigmoid.OJBCuboidMatrix.class, new QName("urn:xml-soap-ojbcuboidmatrix-sigmoid",
															"ojbcuboidmatrix")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCulture.class, new QName("urn:xml-soap-ojbculture-sigmoid", "ojbculture"),
							new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCulture.class, new QName("urn:xml-soap-ojbculture-sigmoid", "ojbculture")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBCulture.class, new QName("urn:xml-soap-ojbculture-sigmoid", "ojbculture")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBCysteinylation.class,
							new QName("urn:xml-soap-ojbcysteinylation-sigmoid", "ojbcysteinylation"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBCysteinylation.class, new QName("urn:xml-soap-ojbcysteinylation-sigmoid", 
													"ojbcysteinylation")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBCysteinylation.class, 
													new QName("urn:xml-soap-ojbcysteinylation-sigmoid", 
															"ojbcysteinylation")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBCytosol.class,
							new QName("urn:xml-soap-ojbcytosol-sigmoid", "ojbcytosol"), new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBCytosol.class, new QName("urn:xml-soap-ojbcytosol-sigmoid", "ojbcytosol")),
							new BeanDeserializerFactory(
									edu.uci.ics.sigmoid.OJBCytosol.class, new QName("urn:xml-soap-ojbcytosol-sigmoid", "ojbcytosol")));
					// OJBDNA through OJBDNARNAProtein keep the order of their plain counterparts
					// in call3, since the shared prefix does not change the comparison.
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBDNA.class, new QName("urn:xml-soap-ojbdna-sigmoid", "ojbdna"),
							new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBDNA.class, new QName("urn:xml-soap-ojbdna-sigmoid", "ojbdna")),
							new BeanDeserializerFactory(
									edu.uci.ics.sigmoid.OJBDNA.class, new QName("urn:xml-soap-ojbdna-sigmoid", "ojbdna")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBDNADNA.class, new QName("urn:xml-soap-ojbdnadna-sigmoid", "ojbdnadna"),
							new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBDNADNA.class, new QName("urn:xml-soap-ojbdnadna-sigmoid", "ojbdnadna")),
							new BeanDeserializerFactory(
									edu.uci.ics.sigmoid.OJBDNADNA.class, new QName("urn:xml-soap-ojbdnadna-sigmoid", "ojbdnadna")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBDNAProtein.class,
							new QName("urn:xml-soap-ojbdnaprotein-sigmoid", "ojbdnaprotein"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBDNAProtein.class, new QName("urn:xml-soap-ojbdnaprotein-sigmoid", "ojbdnaprotein")),
									new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBDNAProtein.class, new QName("urn:xml-soap-ojbdnaprotein-sigmoid", "ojbdnaprotein")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBDNARNAProtein.class,
							new QName("urn:xml-soap-ojbdnarnaprotein-sigmoid", "ojbdnarnaprotein"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBDNARNAProtein.class, new QName("urn:xml-soap-ojbdnarnaprotein-sigmoid",
													"ojbdnarnaprotein")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBDNARNAProtein.class, new QName("urn:xml-soap-ojbdnarnaprotein-sigmoid",
															"ojbdnarnaprotein")));
					// OJBDataElement, the prefix of this name, is registered in call2; the two
					// local parts are ojbdataelement and ojbdataelementidreference.
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBDataElementIDReference.class,
							new QName("urn:xml-soap-ojbdataelementidreference-sigmoid", "ojbdataelementidreference"), 
							new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBDataElementIDReference.class, new QName("urn:xml-soap-ojbdataelementidreference-sigmoid",
													"ojbdataelementidreference")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBDataElementIDReference.class, new QName("urn:xml-soap-ojbdataelementidreference-sigmoid",
															"ojbdataelementidreference")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBDatabase.class,
							new QName("urn:xml-soap-ojbdatabase-sigmoid", "ojbdatabase"), new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBDatabase.class,
										new QName("urn:xml-soap-ojbdatabase-sigmoid", "ojbdatabase")),
								new BeanDeserializerFactory(
										edu.uci.ics.sigmoid.OJBDatabase.class,
										new QName("urn:xml-soap-ojbdatabase-sigmoid", "ojbdatabase")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBDataset.class,
							new QName("urn:xml-soap-ojbdataset-sigmoid", "ojbdataset"), new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBDataset.class,
									new QName("urn:xml-soap-ojbdataset-sigmoid", "ojbdataset")),
								new BeanDeserializerFactory(
										edu.uci.ics.sigmoid.OJBDataset.class, new QName("urn:xml-soap-ojbdataset-sigmoid", "ojbdataset")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBDeamidation.class, new QName("urn:xml-soap-ojbdeamidation-sigmoid", "ojbdeamidation"),
							new BeanSerializerFactory(edu.uci.ics.sigmoid.OJBDeamidation.class, new QName("urn:xml-soap-ojbdeamidation-sigmoid", "ojbdeamidation")),
									new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBDeamidation.class, new QName("urn:xml-soap-ojbdeamidation-sigmoid", "ojbdeamidation")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBDeathProcess.class,
							new QName("urn:xml-soap-ojbdeathprocess-sigmoid", "ojbdeathprocess"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBDeathProcess.class, new QName("urn:xml-soap-ojbdeathprocess-sigmoid",
													"ojbdeathprocess")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBDeathProcess.class, new QName("urn:xml-soap-ojbdeathprocess-sigmoid",
															"ojbdeathprocess")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBDecomposedTranscription.class,
							new QName("urn:xml-soap-ojbdecomposedtranscription-sigmoid", "ojbdecomposedtranscription"), 
								new BeanSerializerFactory(
											edu.uci.ics.sigmoid.OJBDecomposedTranscription.class, new QName("urn:xml-soap-ojbdecomposedtranscription-sigmoid",
													"ojbdecomposedtranscription")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBDecomposedTranscription.class, new QName("urn:xml-soap-ojbdecomposedtranscription-sigmoid",
															"ojbdecomposedtranscription")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBDecomposition.class,
							new QName("urn:xml-soap-ojbdecomposition-sigmoid", "ojbdecomposition"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBDecomposition.class, new QName("urn:xml-soap-ojbdecomposition-sigmoid",
											"ojbdecomposition")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBDecomposition.class, new QName("urn:xml-soap-ojbdecomposition-sigmoid",
													"ojbdecomposition")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBDecorativeActivation.class,
							new QName("urn:xml-soap-ojbdecorativeactivation-sigmoid", "ojbdecorativeactivation"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBDecorativeActivation.class, new QName("urn:xml-soap-ojbdecorativeactivation-sigmoid",
									"ojbdecorativeactivation")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBDecorativeActivation.class, new QName("urn:xml-soap-ojbdecorativeactivation-sigmoid",
															"ojbdecorativeactivation")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBDecorativeActivationModification.class,
							new QName("urn:xml-soap-ojbdecorativeactivationmodification-sigmoid", "ojbdecorativeactivationmodification"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBDecorativeActivationModification.class, new QName("urn:xml-soap-ojbdecorativeactivationmodification-sigmoid",
									"ojbdecorativeactivationmodification")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBDecorativeActivationModification.class, new QName("urn:xml-soap-ojbdecorativeactivationmodification-sigmoid",
															"ojbdecorativeactivationmodification")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBDecorativeActivationModifications.class,
							new QName("urn:xml-soap-ojbdecorativeactivationmodifications-sigmoid", "ojbdecorativeactivationmodifications"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBDecorativeActivationModifications.class, new QName("urn:xml-soap-ojbdecorativeactivationmodifications-sigmoid",
													"ojbdecorativeactivationmodifications")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBDecorativeActivationModifications.class, new QName("urn:xml-soap-ojbdecorativeactivationmodifications-sigmoid",
															"ojbdecorativeactivationmodifications")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBDeoxyhexoses.class,
							new QName("urn:xml-soap-ojbdeoxyhexoses-sigmoid", "ojbdeoxyhexoses"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBDeoxyhexoses.class, new QName("urn:xml-soap-ojbdeoxyhexoses-sigmoid", "ojbdeoxyhexoses")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBDeoxyhexoses.class, new QName("urn:xml-soap-ojbdeoxyhexoses-sigmoid",
															"ojbdeoxyhexoses")));
					call.registerTypeMapping(edu.uci.ics.sigmoid.OJBDerivedUnit.class,
							new QName("urn:xml-soap-ojbderivedunit-sigmoid", "ojbderivedunit"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBDerivedUnit.class, new QName("urn:xml-soap-ojbderivedunit-sigmoid",
													"ojbderivedunit")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBDerivedUnit.class, new QName("urn:xml-soap-ojbderivedunit-sigmoid",
														"ojbderivedunit")));
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBDisulphideBond.class,
							new QName("urn:xml-soap-ojbdisulphidebond-sigmoid", "ojbdisulphidebond"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBDisulphideBond.class, new QName("urn:xml-soap-ojbdisulphidebond-sigmoid",
											"ojbdisulphidebond")),
									new BeanDeserializerFactory(edu.uci.ics.sigmoid.OJBDisulphideBond.class, new QName("urn:xml-soap-ojbdisulphidebond-sigmoid",
													"ojbdisulphidebond")));
					// Ends the helper; OJBDoubleElement, the next name in order, opens call5.
					call.registerTypeMapping(
							edu.uci.ics.sigmoid.OJBDocumentedProtein.class,
							new QName("urn:xml-soap-ojbdocumentedprotein-sigmoid", "ojbdocumentedprotein"), new BeanSerializerFactory(
									edu.uci.ics.sigmoid.OJBDocumentedProtein.class, new QName("urn:xml-soap-ojbdocumentedprotein-sigmoid",
												"ojbdocumentedprotein")),
									new BeanDeserializerFactory(
											edu.uci.ics.sigmoid.OJBDocumentedProtein.class,
											new QName("urn:xml-soap-ojbdocumentedprotein-sigmoid", "ojbdocumentedprotein")));
	}

	/**
	 * Registers 140 OJB-prefixed classes from OJBDoubleElement to OJBParameterizedCell with the
	 * shared-variable pattern of call1.
	 */
	private static void call5(Call call) {
		Class type;
		QName qname;
		type = edu.uci.ics.sigmoid.OJBDoubleElement.class;
		qname = new QName("urn:xml-soap-ojbdoubleelement-sigmoid", "ojbdoubleelement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBDoubleParameter.class;
		qname = new QName("urn:xml-soap-ojbdoubleparameter-sigmoid", "ojbdoubleparameter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBDoubleReplacement.class;
		qname = new QName("urn:xml-soap-ojbdoublereplacement-sigmoid", "ojbdoublereplacement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBDoubleVector.class;
		qname = new QName("urn:xml-soap-ojbdoublevector-sigmoid", "ojbdoublevector");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBEdge is the counterpart of Edge in call2; both local parts end in edge but only this
		// one begins with ojb.
		type = edu.uci.ics.sigmoid.OJBEdge.class;
		qname = new QName("urn:xml-soap-ojbedge-sigmoid", "ojbedge");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBEdgeList.class;
		qname = new QName("urn:xml-soap-ojbedgelist-sigmoid", "ojbedgelist");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBElectron.class;
		qname = new QName("urn:xml-soap-ojbelectron-sigmoid", "ojbelectron");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBEndoplasmicReticulum.class;
		qname = new QName("urn:xml-soap-ojbendoplasmicreticulum-sigmoid", "ojbendoplasmicreticulum");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBEnzymaticReaction.class;
		qname = new QName("urn:xml-soap-ojbenzymaticreaction-sigmoid", "ojbenzymaticreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBEnzyme.class;
		qname = new QName("urn:xml-soap-ojbenzyme-sigmoid", "ojbenzyme");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBEnzymeSubstrate.class;
		qname = new QName("urn:xml-soap-ojbenzymesubstrate-sigmoid", "ojbenzymesubstrate");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBEvents.class;
		qname = new QName("urn:xml-soap-ojbevents-sigmoid", "ojbevents");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBExclusiveGroup.class;
		qname = new QName("urn:xml-soap-ojbexclusivegroup-sigmoid", "ojbexclusivegroup");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBExperimentalDataset.class;
		qname = new QName("urn:xml-soap-ojbexperimentaldataset-sigmoid", "ojbexperimentaldataset");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBExternalNetwork.class;
		qname = new QName("urn:xml-soap-ojbexternalnetwork-sigmoid", "ojbexternalnetwork");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBFarnesylation.class;
		qname = new QName("urn:xml-soap-ojbfarnesylation-sigmoid", "ojbfarnesylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBFattyAcid.class;
		qname = new QName("urn:xml-soap-ojbfattyacid-sigmoid", "ojbfattyacid");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBFormylation.class;
		qname = new QName("urn:xml-soap-ojbformylation-sigmoid", "ojbformylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBFunctionDefinition sits between OJBFunction and OJBFunctionNode here, while the plain
		// FunctionDefinition is in call2, apart from Function and FunctionNode in call3.
		type = edu.uci.ics.sigmoid.OJBFunction.class;
		qname = new QName("urn:xml-soap-ojbfunction-sigmoid", "ojbfunction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBFunctionDefinition.class;
		qname = new QName("urn:xml-soap-ojbfunctiondefinition-sigmoid", "ojbfunctiondefinition");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBFunctionNode.class;
		qname = new QName("urn:xml-soap-ojbfunctionnode-sigmoid", "ojbfunctionnode");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBGOAnnotation precedes OJBGRN because 'O' precedes 'R', and both precede OJBGate.
		type = edu.uci.ics.sigmoid.OJBGOAnnotation.class;
		qname = new QName("urn:xml-soap-ojbgoannotation-sigmoid", "ojbgoannotation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGRN.class;
		qname = new QName("urn:xml-soap-ojbgrn-sigmoid", "ojbgrn");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGate.class;
		qname = new QName("urn:xml-soap-ojbgate-sigmoid", "ojbgate");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGene.class;
		qname = new QName("urn:xml-soap-ojbgene-sigmoid", "ojbgene");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGeneOntologyComponent.class;
		qname = new QName("urn:xml-soap-ojbgeneontologycomponent-sigmoid", "ojbgeneontologycomponent");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGeneOntologyComponents.class;
		qname = new QName("urn:xml-soap-ojbgeneontologycomponents-sigmoid", "ojbgeneontologycomponents");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGeneOntologyFunction.class;
		qname = new QName("urn:xml-soap-ojbgeneontologyfunction-sigmoid", "ojbgeneontologyfunction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGeneOntologyProcess.class;
		qname = new QName("urn:xml-soap-ojbgeneontologyprocess-sigmoid", "ojbgeneontologyprocess");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGeneOntologyProcesses.class;
		qname = new QName("urn:xml-soap-ojbgeneontologyprocesses-sigmoid", "ojbgeneontologyprocesses");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGeneOntologySource.class;
		qname = new QName("urn:xml-soap-ojbgeneontologysource-sigmoid", "ojbgeneontologysource");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGeneralCatalyzedReaction.class;
		qname = new QName("urn:xml-soap-ojbgeneralcatalyzedreaction-sigmoid", "ojbgeneralcatalyzedreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGeneralConversions.class;
		qname = new QName("urn:xml-soap-ojbgeneralconversions-sigmoid", "ojbgeneralconversions");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGeneralizedMWC.class;
		qname = new QName("urn:xml-soap-ojbgeneralizedmwc-sigmoid", "ojbgeneralizedmwc");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGeneralizedMWCCompetitive.class;
		qname = new QName("urn:xml-soap-ojbgeneralizedmwccompetitive-sigmoid", "ojbgeneralizedmwccompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGenericComplex.class;
		qname = new QName("urn:xml-soap-ojbgenericcomplex-sigmoid", "ojbgenericcomplex");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGeranylgeranylation.class;
		qname = new QName("urn:xml-soap-ojbgeranylgeranylation-sigmoid", "ojbgeranylgeranylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBGlobalParameters sorts after OJBGeranylgeranylation ('e' before 'l') and before
		// OJBGlutathionylation ('o' before 'u').
		type = edu.uci.ics.sigmoid.OJBGlobalParameters.class;
		qname = new QName("urn:xml-soap-ojbglobalparameters-sigmoid", "ojbglobalparameters");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGlutathionylation.class;
		qname = new QName("urn:xml-soap-ojbglutathionylation-sigmoid", "ojbglutathionylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGlycosylation.class;
		qname = new QName("urn:xml-soap-ojbglycosylation-sigmoid", "ojbglycosylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGolgiApparatus.class;
		qname = new QName("urn:xml-soap-ojbgolgiapparatus-sigmoid", "ojbgolgiapparatus");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBGraph.class;
		qname = new QName("urn:xml-soap-ojbgraph-sigmoid", "ojbgraph");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBHexosamines.class;
		qname = new QName("urn:xml-soap-ojbhexosamines-sigmoid", "ojbhexosamines");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBHexoses.class;
		qname = new QName("urn:xml-soap-ojbhexoses-sigmoid", "ojbhexoses");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBHill.class;
		qname = new QName("urn:xml-soap-ojbhill-sigmoid", "ojbhill");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBHormone.class;
		qname = new QName("urn:xml-soap-ojbhormone-sigmoid", "ojbhormone");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBHydrolase.class;
		qname = new QName("urn:xml-soap-ojbhydrolase-sigmoid", "ojbhydrolase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBHydroxylGroups.class;
		qname = new QName("urn:xml-soap-ojbhydroxylgroups-sigmoid", "ojbhydroxylgroups");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBHydroxylation.class;
		qname = new QName("urn:xml-soap-ojbhydroxylation-sigmoid", "ojbhydroxylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBHypotheticalProtein.class;
		qname = new QName("urn:xml-soap-ojbhypotheticalprotein-sigmoid", "ojbhypotheticalprotein");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBInBook.class;
		qname = new QName("urn:xml-soap-ojbinbook-sigmoid", "ojbinbook");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBInCollection.class;
		qname = new QName("urn:xml-soap-ojbincollection-sigmoid", "ojbincollection");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBInProceedings.class;
		qname = new QName("urn:xml-soap-ojbinproceedings-sigmoid", "ojbinproceedings");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBIndex and OJBIndexNode follow OJBInProceedings because 'P' precedes 'd', and precede
		// OJBInitialConditions because 'd' precedes 'i'.
		type = edu.uci.ics.sigmoid.OJBIndex.class;
		qname = new QName("urn:xml-soap-ojbindex-sigmoid", "ojbindex");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBIndexNode.class;
		qname = new QName("urn:xml-soap-ojbindexnode-sigmoid", "ojbindexnode");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBInitialConditions.class;
		qname = new QName("urn:xml-soap-ojbinitialconditions-sigmoid", "ojbinitialconditions");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBInlineFunction.class;
		qname = new QName("urn:xml-soap-ojbinlinefunction-sigmoid", "ojbinlinefunction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBIntParameter.class;
		qname = new QName("urn:xml-soap-ojbintparameter-sigmoid", "ojbintparameter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBIntVector.class;
		qname = new QName("urn:xml-soap-ojbintvector-sigmoid", "ojbintvector");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBIntegerElement.class;
		qname = new QName("urn:xml-soap-ojbintegerelement-sigmoid", "ojbintegerelement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBInternalNetwork follows OJBIntegerElement because 'g' precedes 'r' after "Inte".
		type = edu.uci.ics.sigmoid.OJBInternalNetwork.class;
		qname = new QName("urn:xml-soap-ojbinternalnetwork-sigmoid", "ojbinternalnetwork");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBInternalNetworks.class;
		qname = new QName("urn:xml-soap-ojbinternalnetworks-sigmoid", "ojbinternalnetworks");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBIon.class;
		qname = new QName("urn:xml-soap-ojbion-sigmoid", "ojbion");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBIsomerase.class;
		qname = new QName("urn:xml-soap-ojbisomerase-sigmoid", "ojbisomerase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBKEGGInfo precedes the OJBKMech block because 'E' precedes 'M'. Both precede OJBKelvin
		// because upper-case letters come before 'e'.
		type = edu.uci.ics.sigmoid.OJBKEGGInfo.class;
		qname = new QName("urn:xml-soap-ojbkegginfo-sigmoid", "ojbkegginfo");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBKMechIndexedReactant.class;
		qname = new QName("urn:xml-soap-ojbkmechindexedreactant-sigmoid", "ojbkmechindexedreactant");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBKMechProduct.class;
		qname = new QName("urn:xml-soap-ojbkmechproduct-sigmoid", "ojbkmechproduct");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBKMechReaction.class;
		qname = new QName("urn:xml-soap-ojbkmechreaction-sigmoid", "ojbkmechreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBKMechReactionGroup.class;
		qname = new QName("urn:xml-soap-ojbkmechreactiongroup-sigmoid", "ojbkmechreactiongroup");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBKMechResidualEnzActivity.class;
		qname = new QName("urn:xml-soap-ojbkmechresidualenzactivity-sigmoid", "ojbkmechresidualenzactivity");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBKMechSubstrate.class;
		qname = new QName("urn:xml-soap-ojbkmechsubstrate-sigmoid", "ojbkmechsubstrate");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBKelvin.class;
		qname = new QName("urn:xml-soap-ojbkelvin-sigmoid", "ojbkelvin");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBKilogram.class;
		qname = new QName("urn:xml-soap-ojbkilogram-sigmoid", "ojbkilogram");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBKnowledgeSource.class;
		qname = new QName("urn:xml-soap-ojbknowledgesource-sigmoid", "ojbknowledgesource");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBLayout.class;
		qname = new QName("urn:xml-soap-ojblayout-sigmoid", "ojblayout");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBLayoutNode.class;
		qname = new QName("urn:xml-soap-ojblayoutnode-sigmoid", "ojblayoutnode");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBLedaEdge.class;
		qname = new QName("urn:xml-soap-ojbledaedge-sigmoid", "ojbledaedge");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBLedaGraph.class;
		qname = new QName("urn:xml-soap-ojbledagraph-sigmoid", "ojbledagraph");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBLicense.class;
		qname = new QName("urn:xml-soap-ojblicense-sigmoid", "ojblicense");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBLipase.class;
		qname = new QName("urn:xml-soap-ojblipase-sigmoid", "ojblipase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBLipid.class;
		qname = new QName("urn:xml-soap-ojblipid-sigmoid", "ojblipid");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBLipoicAcid.class;
		qname = new QName("urn:xml-soap-ojblipoicacid-sigmoid", "ojblipoicacid");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBListHead falls between OJBLipoicAcid and OJBLocus because 'p' precedes 's' and 'i'
		// precedes 'o'.
		type = edu.uci.ics.sigmoid.OJBListHead.class;
		qname = new QName("urn:xml-soap-ojblisthead-sigmoid", "ojblisthead");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBLocus.class;
		qname = new QName("urn:xml-soap-ojblocus-sigmoid", "ojblocus");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBLyase.class;
		qname = new QName("urn:xml-soap-ojblyase-sigmoid", "ojblyase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBLysosome.class;
		qname = new QName("urn:xml-soap-ojblysosome-sigmoid", "ojblysosome");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBMWC.class;
		qname = new QName("urn:xml-soap-ojbmwc-sigmoid", "ojbmwc");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBMacroMolecule.class;
		qname = new QName("urn:xml-soap-ojbmacromolecule-sigmoid", "ojbmacromolecule");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBManual.class;
		qname = new QName("urn:xml-soap-ojbmanual-sigmoid", "ojbmanual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBMarker.class;
		qname = new QName("urn:xml-soap-ojbmarker-sigmoid", "ojbmarker");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBMastersThesis.class;
		qname = new QName("urn:xml-soap-ojbmastersthesis-sigmoid", "ojbmastersthesis");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBMathematicaNotebook.class;
		qname = new QName("urn:xml-soap-ojbmathematicanotebook-sigmoid", "ojbmathematicanotebook");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBMathematicalReaction.class;
		qname = new QName("urn:xml-soap-ojbmathematicalreaction-sigmoid", "ojbmathematicalreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBMessenger.class;
		qname = new QName("urn:xml-soap-ojbmessenger-sigmoid", "ojbmessenger");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBMetaconstraint.class;
		qname = new QName("urn:xml-soap-ojbmetaconstraint-sigmoid", "ojbmetaconstraint");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBMeter.class;
		qname = new QName("urn:xml-soap-ojbmeter-sigmoid", "ojbmeter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBMethylation.class;
		qname = new QName("urn:xml-soap-ojbmethylation-sigmoid", "ojbmethylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBMichaelisMenten.class;
		qname = new QName("urn:xml-soap-ojbmichaelismenten-sigmoid", "ojbmichaelismenten");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBMiscCitation.class;
		qname = new QName("urn:xml-soap-ojbmisccitation-sigmoid", "ojbmisccitation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBMiscFile.class;
		qname = new QName("urn:xml-soap-ojbmiscfile-sigmoid", "ojbmiscfile");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBMitochondrion.class;
		qname = new QName("urn:xml-soap-ojbmitochondrion-sigmoid", "ojbmitochondrion");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBModel.class;
		qname = new QName("urn:xml-soap-ojbmodel-sigmoid", "ojbmodel");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBModification.class;
		qname = new QName("urn:xml-soap-ojbmodification-sigmoid", "ojbmodification");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBMole.class;
		qname = new QName("urn:xml-soap-ojbmole-sigmoid", "ojbmole");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBMolecule.class;
		qname = new QName("urn:xml-soap-ojbmolecule-sigmoid", "ojbmolecule");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBMultiMulti.class;
		qname = new QName("urn:xml-soap-ojbmultimulti-sigmoid", "ojbmultimulti");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBMyristoylation.class;
		qname = new QName("urn:xml-soap-ojbmyristoylation-sigmoid", "ojbmyristoylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBNAcetylhexosamines.class;
		qname = new QName("urn:xml-soap-ojbnacetylhexosamines-sigmoid", "ojbnacetylhexosamines");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBNHCA.class;
		qname = new QName("urn:xml-soap-ojbnhca-sigmoid", "ojbnhca");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBNHCACompetitive.class;
		qname = new QName("urn:xml-soap-ojbnhcacompetitive-sigmoid", "ojbnhcacompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBNTerminalFormylation.class;
		qname = new QName("urn:xml-soap-ojbnterminalformylation-sigmoid", "ojbnterminalformylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBNTerminalMyristylation.class;
		qname = new QName("urn:xml-soap-ojbnterminalmyristylation-sigmoid", "ojbnterminalmyristylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// Lowered whole to ojbnvpbycompartment, matching the treatment of NVPbyCompartment in
		// call3.
		type = edu.uci.ics.sigmoid.OJBNVPbyCompartment.class;
		qname = new QName("urn:xml-soap-ojbnvpbycompartment-sigmoid", "ojbnvpbycompartment");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBNameSymbolPair.class;
		qname = new QName("urn:xml-soap-ojbnamesymbolpair-sigmoid", "ojbnamesymbolpair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBNameValuePair.class;
		qname = new QName("urn:xml-soap-ojbnamevaluepair-sigmoid", "ojbnamevaluepair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBNeuroTransmitter.class;
		qname = new QName("urn:xml-soap-ojbneurotransmitter-sigmoid", "ojbneurotransmitter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBNode.class;
		qname = new QName("urn:xml-soap-ojbnode-sigmoid", "ojbnode");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBNodeList.class;
		qname = new QName("urn:xml-soap-ojbnodelist-sigmoid", "ojbnodelist");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBNonCatalyzed.class;
		qname = new QName("urn:xml-soap-ojbnoncatalyzed-sigmoid", "ojbnoncatalyzed");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBNucleotide.class;
		qname = new QName("urn:xml-soap-ojbnucleotide-sigmoid", "ojbnucleotide");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBNucleotideSequence.class;
		qname = new QName("urn:xml-soap-ojbnucleotidesequence-sigmoid", "ojbnucleotidesequence");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBNucleus.class;
		qname = new QName("urn:xml-soap-ojbnucleus-sigmoid", "ojbnucleus");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// The plain ODEReaction and ODEUserDefinedModule are split between call3 and call4, but
		// both OJB versions sit together here.
		type = edu.uci.ics.sigmoid.OJBODEReaction.class;
		qname = new QName("urn:xml-soap-ojbodereaction-sigmoid", "ojbodereaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBODEUserDefinedModule.class;
		qname = new QName("urn:xml-soap-ojbodeuserdefinedmodule-sigmoid", "ojbodeuserdefinedmodule");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBOMethylesterification and OJBORF come after the OJBODE names because 'M' and 'R'
		// follow 'D'. They precede OJBOptimization because of their upper-case letters.
		type = edu.uci.ics.sigmoid.OJBOMethylesterification.class;
		qname = new QName("urn:xml-soap-ojbomethylesterification-sigmoid", "ojbomethylesterification");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBORF.class;
		qname = new QName("urn:xml-soap-ojborf-sigmoid", "ojborf");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBOptimization.class;
		qname = new QName("urn:xml-soap-ojboptimization-sigmoid", "ojboptimization");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBOrderedBiBi.class;
		qname = new QName("urn:xml-soap-ojborderedbibi-sigmoid", "ojborderedbibi");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBOrgan.class;
		qname = new QName("urn:xml-soap-ojborgan-sigmoid", "ojborgan");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBOrganelle.class;
		qname = new QName("urn:xml-soap-ojborganelle-sigmoid", "ojborganelle");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBOrganism precedes OJBOrganisms as its prefix; both precede OJBOrganizationalGroup
		// because 's' precedes 'z'.
		type = edu.uci.ics.sigmoid.OJBOrganism.class;
		qname = new QName("urn:xml-soap-ojborganism-sigmoid", "ojborganism");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBOrganisms.class;
		qname = new QName("urn:xml-soap-ojborganisms-sigmoid", "ojborganisms");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBOrganizationalGroup.class;
		qname = new QName("urn:xml-soap-ojborganizationalgroup-sigmoid", "ojborganizationalgroup");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBOxidation.class;
		qname = new QName("urn:xml-soap-ojboxidation-sigmoid", "ojboxidation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBOxidationReduction.class;
		qname = new QName("urn:xml-soap-ojboxidationreduction-sigmoid", "ojboxidationreduction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBOxidoreductase.class;
		qname = new QName("urn:xml-soap-ojboxidoreductase-sigmoid", "ojboxidoreductase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPalmitoylation.class;
		qname = new QName("urn:xml-soap-ojbpalmitoylation-sigmoid", "ojbpalmitoylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBParameter.class;
		qname = new QName("urn:xml-soap-ojbparameter-sigmoid", "ojbparameter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBParameterSet precedes OJBParameterizedCell because 'S' precedes 'i'; the latter is
		// the last class of this helper.
		type = edu.uci.ics.sigmoid.OJBParameterSet.class;
		qname = new QName("urn:xml-soap-ojbparameterset-sigmoid", "ojbparameterset");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBParameterizedCell.class;
		qname = new QName("urn:xml-soap-ojbparameterizedcell-sigmoid", "ojbparameterizedcell");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
	}

	/**
	 * Registers 140 OJB-prefixed classes from OJBParticle to OJBkMechInhibitor with the same
	 * shared-variable pattern.
	 */
	private static void call6(Call call) {
		Class type;
		QName qname;
		type = edu.uci.ics.sigmoid.OJBParticle.class;
		qname = new QName("urn:xml-soap-ojbparticle-sigmoid", "ojbparticle");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPathway.class;
		qname = new QName("urn:xml-soap-ojbpathway-sigmoid", "ojbpathway");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPentoses.class;
		qname = new QName("urn:xml-soap-ojbpentoses-sigmoid", "ojbpentoses");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPeptide.class;
		qname = new QName("urn:xml-soap-ojbpeptide-sigmoid", "ojbpeptide");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPeroxisome.class;
		qname = new QName("urn:xml-soap-ojbperoxisome-sigmoid", "ojbperoxisome");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// Mixed case again lowers fully, to ojbphdthesis. OJBPhDThesis precedes
		// OJBPhenomenologicalRegtranscription because 'D' precedes 'e'.
		type = edu.uci.ics.sigmoid.OJBPhDThesis.class;
		qname = new QName("urn:xml-soap-ojbphdthesis-sigmoid", "ojbphdthesis");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPhenomenologicalRegtranscription.class;
		qname = new QName("urn:xml-soap-ojbphenomenologicalregtranscription-sigmoid", "ojbphenomenologicalregtranscription");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPhosphorylation.class;
		qname = new QName("urn:xml-soap-ojbphosphorylation-sigmoid", "ojbphosphorylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPhoton.class;
		qname = new QName("urn:xml-soap-ojbphoton-sigmoid", "ojbphoton");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPhylum.class;
		qname = new QName("urn:xml-soap-ojbphylum-sigmoid", "ojbphylum");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPingPongBiBi.class;
		qname = new QName("urn:xml-soap-ojbpingpongbibi-sigmoid", "ojbpingpongbibi");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPingPongCompetitiveNonCompetitive.class;
		qname = new QName("urn:xml-soap-ojbpingpongcompetitivenoncompetitive-sigmoid", "ojbpingpongcompetitivenoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPingPongDifferentialNonCompetitiveResidual.class;
		qname = new QName("urn:xml-soap-ojbpingpongdifferentialnoncompetitiveresidual-sigmoid", "ojbpingpongdifferentialnoncompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPingPongNonCompetitive.class;
		qname = new QName("urn:xml-soap-ojbpingpongnoncompetitive-sigmoid", "ojbpingpongnoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// Digits sort between the bare name and upper-case suffixes: OJBPingPongNonCompetitive,
		// then 2ndsub, 3Inhibitor and Residual, because '2' < '3' < 'R' in character codes.
		type = edu.uci.ics.sigmoid.OJBPingPongNonCompetitive2ndsub.class;
		qname = new QName("urn:xml-soap-ojbpingpongnoncompetitive2ndsub-sigmoid", "ojbpingpongnoncompetitive2ndsub");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// The local part keeps the digit and lowers everything else:
		// ojbpingpongnoncompetitive3inhibitor.
		type = edu.uci.ics.sigmoid.OJBPingPongNonCompetitive3Inhibitor.class;
		qname = new QName("urn:xml-soap-ojbpingpongnoncompetitive3inhibitor-sigmoid", "ojbpingpongnoncompetitive3inhibitor");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPingPongNonCompetitiveResidual.class;
		qname = new QName("urn:xml-soap-ojbpingpongnoncompetitiveresidual-sigmoid", "ojbpingpongnoncompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// This name and the next differ only in the order of their words. They still get distinct
		// QNames and sort by 'O' before 'R' after "TerTer".
		type = edu.uci.ics.sigmoid.OJBPingPongTerTerOrderedAdditionRandomRelease.class;
		qname = new QName("urn:xml-soap-ojbpingpongterterorderedadditionrandomrelease-sigmoid", "ojbpingpongterterorderedadditionrandomrelease");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPingPongTerTerRandomAdditionOrderedRelease.class;
		qname = new QName("urn:xml-soap-ojbpingpongterterrandomadditionorderedrelease-sigmoid", "ojbpingpongterterrandomadditionorderedrelease");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPosttranslationalModification.class;
		qname = new QName("urn:xml-soap-ojbposttranslationalmodification-sigmoid", "ojbposttranslationalmodification");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPreDefinedCell.class;
		qname = new QName("urn:xml-soap-ojbpredefinedcell-sigmoid", "ojbpredefinedcell");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPrenylation.class;
		qname = new QName("urn:xml-soap-ojbprenylation-sigmoid", "ojbprenylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPrimalComplex.class;
		qname = new QName("urn:xml-soap-ojbprimalcomplex-sigmoid", "ojbprimalcomplex");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBProceedings.class;
		qname = new QName("urn:xml-soap-ojbproceedings-sigmoid", "ojbproceedings");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBProtein.class;
		qname = new QName("urn:xml-soap-ojbprotein-sigmoid", "ojbprotein");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBProteinMultimer.class;
		qname = new QName("urn:xml-soap-ojbproteinmultimer-sigmoid", "ojbproteinmultimer");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBProteinProtein.class;
		qname = new QName("urn:xml-soap-ojbproteinprotein-sigmoid", "ojbproteinprotein");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBProtocol.class;
		qname = new QName("urn:xml-soap-ojbprotocol-sigmoid", "ojbprotocol");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBProton.class;
		qname = new QName("urn:xml-soap-ojbproton-sigmoid", "ojbproton");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPubMethod.class;
		qname = new QName("urn:xml-soap-ojbpubmethod-sigmoid", "ojbpubmethod");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPump.class;
		qname = new QName("urn:xml-soap-ojbpump-sigmoid", "ojbpump");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBPyroglutamicacid.class;
		qname = new QName("urn:xml-soap-ojbpyroglutamicacid-sigmoid", "ojbpyroglutamicacid");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBQuantity.class;
		qname = new QName("urn:xml-soap-ojbquantity-sigmoid", "ojbquantity");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBRNA, OJBRNADNA, OJBRNAProtein and OJBRNARNA sort by the letters after RNA, just as
		// the DNA names do in call4.
		type = edu.uci.ics.sigmoid.OJBRNA.class;
		qname = new QName("urn:xml-soap-ojbrna-sigmoid", "ojbrna");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBRNADNA.class;
		qname = new QName("urn:xml-soap-ojbrnadna-sigmoid", "ojbrnadna");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBRNAProtein.class;
		qname = new QName("urn:xml-soap-ojbrnaprotein-sigmoid", "ojbrnaprotein");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBRNARNA.class;
		qname = new QName("urn:xml-soap-ojbrnarna-sigmoid", "ojbrnarna");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBRateConstants.class;
		qname = new QName("urn:xml-soap-ojbrateconstants-sigmoid", "ojbrateconstants");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBRateFunction.class;
		qname = new QName("urn:xml-soap-ojbratefunction-sigmoid", "ojbratefunction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBRe is a prefix of OJBReactant and the names after it, so it sorts first; its local
		// part is ojbre.
		type = edu.uci.ics.sigmoid.OJBRe.class;
		qname = new QName("urn:xml-soap-ojbre-sigmoid", "ojbre");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBReactant.class;
		qname = new QName("urn:xml-soap-ojbreactant-sigmoid", "ojbreactant");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBReactantCoefficientPair.class;
		qname = new QName("urn:xml-soap-ojbreactantcoefficientpair-sigmoid", "ojbreactantcoefficientpair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBReactantData.class;
		qname = new QName("urn:xml-soap-ojbreactantdata-sigmoid", "ojbreactantdata");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBReactantFunction.class;
		qname = new QName("urn:xml-soap-ojbreactantfunction-sigmoid", "ojbreactantfunction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBReactantKineticPair.class;
		qname = new QName("urn:xml-soap-ojbreactantkineticpair-sigmoid", "ojbreactantkineticpair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBReactantLocationPair.class;
		qname = new QName("urn:xml-soap-ojbreactantlocationpair-sigmoid", "ojbreactantlocationpair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBReactantmod sorts after OJBReactantLocationPair because lower-case 'm' follows every
		// upper-case letter. It precedes OJBReactants because 'm' precedes 's'.
		type = edu.uci.ics.sigmoid.OJBReactantmod.class;
		qname = new QName("urn:xml-soap-ojbreactantmod-sigmoid", "ojbreactantmod");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBReactants.class;
		qname = new QName("urn:xml-soap-ojbreactants-sigmoid", "ojbreactants");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBReaction.class;
		qname = new QName("urn:xml-soap-ojbreaction-sigmoid", "ojbreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBReactionConstraint.class;
		qname = new QName("urn:xml-soap-ojbreactionconstraint-sigmoid", "ojbreactionconstraint");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBReactionGroup.class;
		qname = new QName("urn:xml-soap-ojbreactiongroup-sigmoid", "ojbreactiongroup");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBReceptor.class;
		qname = new QName("urn:xml-soap-ojbreceptor-sigmoid", "ojbreceptor");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBRegion.class;
		qname = new QName("urn:xml-soap-ojbregion-sigmoid", "ojbregion");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBRegulatoryFunction.class;
		qname = new QName("urn:xml-soap-ojbregulatoryfunction-sigmoid", "ojbregulatoryfunction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBReplicatedReaction.class;
		qname = new QName("urn:xml-soap-ojbreplicatedreaction-sigmoid", "ojbreplicatedreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBReplication.class;
		qname = new QName("urn:xml-soap-ojbreplication-sigmoid", "ojbreplication");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBRibosome.class;
		qname = new QName("urn:xml-soap-ojbribosome-sigmoid", "ojbribosome");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBRules.class;
		qname = new QName("urn:xml-soap-ojbrules-sigmoid", "ojbrules");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSBMLInstructions.class;
		qname = new QName("urn:xml-soap-ojbsbmlinstructions-sigmoid", "ojbsbmlinstructions");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSBMLRepresentation.class;
		qname = new QName("urn:xml-soap-ojbsbmlrepresentation-sigmoid", "ojbsbmlrepresentation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBSDE, OJBSIBaseUnit, OJBSIDerivedUnit, OJBSMolecular and OJBSSystem precede OJBSecond
		// because their second letters, D, I, M and S, are upper case.
		type = edu.uci.ics.sigmoid.OJBSDE.class;
		qname = new QName("urn:xml-soap-ojbsde-sigmoid", "ojbsde");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSIBaseUnit.class;
		qname = new QName("urn:xml-soap-ojbsibaseunit-sigmoid", "ojbsibaseunit");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSIDerivedUnit.class;
		qname = new QName("urn:xml-soap-ojbsiderivedunit-sigmoid", "ojbsiderivedunit");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSMolecular.class;
		qname = new QName("urn:xml-soap-ojbsmolecular-sigmoid", "ojbsmolecular");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSSystem.class;
		qname = new QName("urn:xml-soap-ojbssystem-sigmoid", "ojbssystem");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSecond.class;
		qname = new QName("urn:xml-soap-ojbsecond-sigmoid", "ojbsecond");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSialicAcid.class;
		qname = new QName("urn:xml-soap-ojbsialicacid-sigmoid", "ojbsialicacid");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSign.class;
		qname = new QName("urn:xml-soap-ojbsign-sigmoid", "ojbsign");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSimple.class;
		qname = new QName("urn:xml-soap-ojbsimple-sigmoid", "ojbsimple");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSimpleValue.class;
		qname = new QName("urn:xml-soap-ojbsimplevalue-sigmoid", "ojbsimplevalue");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSimplifiedNonSaturatedCatalytic.class;
		qname = new QName("urn:xml-soap-ojbsimplifiednonsaturatedcatalytic-sigmoid", "ojbsimplifiednonsaturatedcatalytic");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSingleReplacement.class;
		qname = new QName("urn:xml-soap-ojbsinglereplacement-sigmoid", "ojbsinglereplacement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSite.class;
		qname = new QName("urn:xml-soap-ojbsite-sigmoid", "ojbsite");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSmallMolecule.class;
		qname = new QName("urn:xml-soap-ojbsmallmolecule-sigmoid", "ojbsmallmolecule");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBSparceArray and OJBSparseArray differ by one letter and so receive different QNames,
		// ojbsparcearray and ojbsparsearray; each class is found only under its own.
		type = edu.uci.ics.sigmoid.OJBSparceArray.class;
		qname = new QName("urn:xml-soap-ojbsparcearray-sigmoid", "ojbsparcearray");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSparseArray.class;
		qname = new QName("urn:xml-soap-ojbsparsearray-sigmoid", "ojbsparsearray");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSparseMatrixElement.class;
		qname = new QName("urn:xml-soap-ojbsparsematrixelement-sigmoid", "ojbsparsematrixelement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSpatialModel.class;
		qname = new QName("urn:xml-soap-ojbspatialmodel-sigmoid", "ojbspatialmodel");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSpecies.class;
		qname = new QName("urn:xml-soap-ojbspecies-sigmoid", "ojbspecies");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBStateVector.class;
		qname = new QName("urn:xml-soap-ojbstatevector-sigmoid", "ojbstatevector");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBStearoylation.class;
		qname = new QName("urn:xml-soap-ojbstearoylation-sigmoid", "ojbstearoylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBStochasticReaction.class;
		qname = new QName("urn:xml-soap-ojbstochasticreaction-sigmoid", "ojbstochasticreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBStringElement.class;
		qname = new QName("urn:xml-soap-ojbstringelement-sigmoid", "ojbstringelement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBStringParameter.class;
		qname = new QName("urn:xml-soap-ojbstringparameter-sigmoid", "ojbstringparameter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBStringl follows OJBStringElement and OJBStringParameter because lower-case 'l'
		// follows upper-case letters; it maps to ojbstringl.
		type = edu.uci.ics.sigmoid.OJBStringl.class;
		qname = new QName("urn:xml-soap-ojbstringl-sigmoid", "ojbstringl");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBStructural.class;
		qname = new QName("urn:xml-soap-ojbstructural-sigmoid", "ojbstructural");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBStructure.class;
		qname = new QName("urn:xml-soap-ojbstructure-sigmoid", "ojbstructure");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBStructuredComplex.class;
		qname = new QName("urn:xml-soap-ojbstructuredcomplex-sigmoid", "ojbstructuredcomplex");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSubstrateC.class;
		qname = new QName("urn:xml-soap-ojbsubstratec-sigmoid", "ojbsubstratec");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSubstrateCompetitiveInhibitorSet.class;
		qname = new QName("urn:xml-soap-ojbsubstratecompetitiveinhibitorset-sigmoid", "ojbsubstratecompetitiveinhibitorset");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSugar.class;
		qname = new QName("urn:xml-soap-ojbsugar-sigmoid", "ojbsugar");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSulfation.class;
		qname = new QName("urn:xml-soap-ojbsulfation-sigmoid", "ojbsulfation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSulphydryls.class;
		qname = new QName("urn:xml-soap-ojbsulphydryls-sigmoid", "ojbsulphydryls");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSymbolicReactant.class;
		qname = new QName("urn:xml-soap-ojbsymbolicreactant-sigmoid", "ojbsymbolicreactant");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSymbolicReaction.class;
		qname = new QName("urn:xml-soap-ojbsymbolicreaction-sigmoid", "ojbsymbolicreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSymbolicValue.class;
		qname = new QName("urn:xml-soap-ojbsymbolicvalue-sigmoid", "ojbsymbolicvalue");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBSyntaxTree.class;
		qname = new QName("urn:xml-soap-ojbsyntaxtree-sigmoid", "ojbsyntaxtree");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBTaxon.class;
		qname = new QName("urn:xml-soap-ojbtaxon-sigmoid", "ojbtaxon");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBTechReport.class;
		qname = new QName("urn:xml-soap-ojbtechreport-sigmoid", "ojbtechreport");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBTerBi.class;
		qname = new QName("urn:xml-soap-ojbterbi-sigmoid", "ojbterbi");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBTerTer.class;
		qname = new QName("urn:xml-soap-ojbterter-sigmoid", "ojbterter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBTerTerCompetitive.class;
		qname = new QName("urn:xml-soap-ojbtertercompetitive-sigmoid", "ojbtertercompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBThreeStageCatalytic.class;
		qname = new QName("urn:xml-soap-ojbthreestagecatalytic-sigmoid", "ojbthreestagecatalytic");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBTimeValuePair.class;
		qname = new QName("urn:xml-soap-ojbtimevaluepair-sigmoid", "ojbtimevaluepair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBTranscription.class;
		qname = new QName("urn:xml-soap-ojbtranscription-sigmoid", "ojbtranscription");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBTranscriptionFactor precedes OJBTranscriptionalRegulation because 'F' precedes 'a'.
		type = edu.uci.ics.sigmoid.OJBTranscriptionFactor.class;
		qname = new QName("urn:xml-soap-ojbtranscriptionfactor-sigmoid", "ojbtranscriptionfactor");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBTranscriptionalRegulation.class;
		qname = new QName("urn:xml-soap-ojbtranscriptionalregulation-sigmoid", "ojbtranscriptionalregulation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBTranscriptionalTranslationalControl.class;
		qname = new QName("urn:xml-soap-ojbtranscriptionaltranslationalcontrol-sigmoid", "ojbtranscriptionaltranslationalcontrol");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBTransferase.class;
		qname = new QName("urn:xml-soap-ojbtransferase-sigmoid", "ojbtransferase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBTranslation.class;
		qname = new QName("urn:xml-soap-ojbtranslation-sigmoid", "ojbtranslation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBTranslocation.class;
		qname = new QName("urn:xml-soap-ojbtranslocation-sigmoid", "ojbtranslocation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBTransport.class;
		qname = new QName("urn:xml-soap-ojbtransport-sigmoid", "ojbtransport");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBTwoStageCatalytic.class;
		qname = new QName("urn:xml-soap-ojbtwostagecatalytic-sigmoid", "ojbtwostagecatalytic");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBUncertainValue.class;
		qname = new QName("urn:xml-soap-ojbuncertainvalue-sigmoid", "ojbuncertainvalue");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBUniBi.class;
		qname = new QName("urn:xml-soap-ojbunibi-sigmoid", "ojbunibi");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBUniBiCompetitive.class;
		qname = new QName("urn:xml-soap-ojbunibicompetitive-sigmoid", "ojbunibicompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBUniBiCompetitiveNonCompetitive.class;
		qname = new QName("urn:xml-soap-ojbunibicompetitivenoncompetitive-sigmoid", "ojbunibicompetitivenoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBUniUni.class;
		qname = new QName("urn:xml-soap-ojbuniuni-sigmoid", "ojbuniuni");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBUniUniCompetitive.class;
		qname = new QName("urn:xml-soap-ojbuniunicompetitive-sigmoid", "ojbuniunicompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBUniUniCompetitiveResidual.class;
		qname = new QName("urn:xml-soap-ojbuniunicompetitiveresidual-sigmoid", "ojbuniunicompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBUniUniNonCompetitive.class;
		qname = new QName("urn:xml-soap-ojbuniuninoncompetitive-sigmoid", "ojbuniuninoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBUniUniNonCompetitiveResidual.class;
		qname = new QName("urn:xml-soap-ojbuniuninoncompetitiveresidual-sigmoid", "ojbuniuninoncompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBUniUniUncompetitive.class;
		qname = new QName("urn:xml-soap-ojbuniuniuncompetitive-sigmoid", "ojbuniuniuncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBUniUniUncompetitiveResidual.class;
		qname = new QName("urn:xml-soap-ojbuniuniuncompetitiveresidual-sigmoid", "ojbuniuniuncompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// OJBUnidirectionalMassAction follows all the OJBUniBi and OJBUniUni names because
		// lower-case 'd' comes after upper-case 'B' and 'U'.
		type = edu.uci.ics.sigmoid.OJBUnidirectionalMassAction.class;
		qname = new QName("urn:xml-soap-ojbunidirectionalmassaction-sigmoid", "ojbunidirectionalmassaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBUnits.class;
		qname = new QName("urn:xml-soap-ojbunits-sigmoid", "ojbunits");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBUnpublished.class;
		qname = new QName("urn:xml-soap-ojbunpublished-sigmoid", "ojbunpublished");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBUserDefinedPC.class;
		qname = new QName("urn:xml-soap-ojbuserdefinedpc-sigmoid", "ojbuserdefinedpc");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBUserDefinedRegulation.class;
		qname = new QName("urn:xml-soap-ojbuserdefinedregulation-sigmoid", "ojbuserdefinedregulation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBUserOrganelle.class;
		qname = new QName("urn:xml-soap-ojbuserorganelle-sigmoid", "ojbuserorganelle");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBUserSpecifiedPTM.class;
		qname = new QName("urn:xml-soap-ojbuserspecifiedptm-sigmoid", "ojbuserspecifiedptm");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBUserUnit.class;
		qname = new QName("urn:xml-soap-ojbuserunit-sigmoid", "ojbuserunit");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBVacuole.class;
		qname = new QName("urn:xml-soap-ojbvacuole-sigmoid", "ojbvacuole");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBVariableNode.class;
		qname = new QName("urn:xml-soap-ojbvariablenode-sigmoid", "ojbvariablenode");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBVesicle.class;
		qname = new QName("urn:xml-soap-ojbvesicle-sigmoid", "ojbvesicle");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBVirus.class;
		qname = new QName("urn:xml-soap-ojbvirus-sigmoid", "ojbvirus");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBWebKnowledgeSource.class;
		qname = new QName("urn:xml-soap-ojbwebknowledgesource-sigmoid", "ojbwebknowledgesource");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBYeastProteomeDatabase.class;
		qname = new QName("urn:xml-soap-ojbyeastproteomedatabase-sigmoid", "ojbyeastproteomedatabase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OJBYeastTwoHybridSystem.class;
		qname = new QName("urn:xml-soap-ojbyeasttwohybridsystem-sigmoid", "ojbyeasttwohybridsystem");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// Registered last because lower-case 'k' follows 'Y'. Its QName ojbkmechinhibitor shares
		// the kmech spelling with the OJBKMech names in call5 but differs from each of them.
		type = edu.uci.ics.sigmoid.OJBkMechInhibitor.class;
		qname = new QName("urn:xml-soap-ojbkmechinhibitor-sigmoid", "ojbkmechinhibitor");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
	}

	/**
	 * Registers the remaining 158 plain names, from OMethylesterification to kMechInhibitor,
	 * through the shared type and qname variables.
	 */
	private static void call7(Call call) {
		Class type;
		QName qname;
		type = edu.uci.ics.sigmoid.OMethylesterification.class;
		qname = new QName("urn:xml-soap-omethylesterification-sigmoid", "omethylesterification");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// ORF maps to orf and precedes Optimization because of its upper-case second letter.
		type = edu.uci.ics.sigmoid.ORF.class;
		qname = new QName("urn:xml-soap-orf-sigmoid", "orf");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Optimization.class;
		qname = new QName("urn:xml-soap-optimization-sigmoid", "optimization");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OrderedBiBi.class;
		qname = new QName("urn:xml-soap-orderedbibi-sigmoid", "orderedbibi");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Organ.class;
		qname = new QName("urn:xml-soap-organ-sigmoid", "organ");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Organelle.class;
		qname = new QName("urn:xml-soap-organelle-sigmoid", "organelle");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Organism.class;
		qname = new QName("urn:xml-soap-organism-sigmoid", "organism");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Organisms.class;
		qname = new QName("urn:xml-soap-organisms-sigmoid", "organisms");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OrganizationalGroup.class;
		qname = new QName("urn:xml-soap-organizationalgroup-sigmoid", "organizationalgroup");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Oxidation.class;
		qname = new QName("urn:xml-soap-oxidation-sigmoid", "oxidation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.OxidationReduction.class;
		qname = new QName("urn:xml-soap-oxidationreduction-sigmoid", "oxidationreduction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Oxidoreductase.class;
		qname = new QName("urn:xml-soap-oxidoreductase-sigmoid", "oxidoreductase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Palmitoylation.class;
		qname = new QName("urn:xml-soap-palmitoylation-sigmoid", "palmitoylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Parameter.class;
		qname = new QName("urn:xml-soap-parameter-sigmoid", "parameter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.ParameterSet.class;
		qname = new QName("urn:xml-soap-parameterset-sigmoid", "parameterset");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.ParameterizedCell.class;
		qname = new QName("urn:xml-soap-parameterizedcell-sigmoid", "parameterizedcell");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Particle.class;
		qname = new QName("urn:xml-soap-particle-sigmoid", "particle");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Pathway.class;
		qname = new QName("urn:xml-soap-pathway-sigmoid", "pathway");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Pentoses.class;
		qname = new QName("urn:xml-soap-pentoses-sigmoid", "pentoses");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Peptide.class;
		qname = new QName("urn:xml-soap-peptide-sigmoid", "peptide");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Peroxisome.class;
		qname = new QName("urn:xml-soap-peroxisome-sigmoid", "peroxisome");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// PhDThesis lowers to phdthesis; it is the plain counterpart of OJBPhDThesis in call6.
		type = edu.uci.ics.sigmoid.PhDThesis.class;
		qname = new QName("urn:xml-soap-phdthesis-sigmoid", "phdthesis");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.PhenomenologicalRegtranscription.class;
		qname = new QName("urn:xml-soap-phenomenologicalregtranscription-sigmoid", "phenomenologicalregtranscription");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Phosphorylation.class;
		qname = new QName("urn:xml-soap-phosphorylation-sigmoid", "phosphorylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Photon.class;
		qname = new QName("urn:xml-soap-photon-sigmoid", "photon");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Phylum.class;
		qname = new QName("urn:xml-soap-phylum-sigmoid", "phylum");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.PingPongBiBi.class;
		qname = new QName("urn:xml-soap-pingpongbibi-sigmoid", "pingpongbibi");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.PingPongCompetitiveNonCompetitive.class;
		qname = new QName("urn:xml-soap-pingpongcompetitivenoncompetitive-sigmoid", "pingpongcompetitivenoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.PingPongDifferentialNonCompetitiveResidual.class;
		qname = new QName("urn:xml-soap-pingpongdifferentialnoncompetitiveresidual-sigmoid", "pingpongdifferentialnoncompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.PingPongNonCompetitive.class;
		qname = new QName("urn:xml-soap-pingpongnoncompetitive-sigmoid", "pingpongnoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// As in call6, 2ndsub and 3Inhibitor sit between PingPongNonCompetitive and
		// PingPongNonCompetitiveResidual because digits sort before upper-case letters.
		type = edu.uci.ics.sigmoid.PingPongNonCompetitive2ndsub.class;
		qname = new QName("urn:xml-soap-pingpongnoncompetitive2ndsub-sigmoid", "pingpongnoncompetitive2ndsub");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.PingPongNonCompetitive3Inhibitor.class;
		qname = new QName("urn:xml-soap-pingpongnoncompetitive3inhibitor-sigmoid", "pingpongnoncompetitive3inhibitor");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.PingPongNonCompetitiveResidual.class;
		qname = new QName("urn:xml-soap-pingpongnoncompetitiveresidual-sigmoid", "pingpongnoncompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.PingPongTerTerOrderedAdditionRandomRelease.class;
		qname = new QName("urn:xml-soap-pingpongterterorderedadditionrandomrelease-sigmoid", "pingpongterterorderedadditionrandomrelease");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.PingPongTerTerRandomAdditionOrderedRelease.class;
		qname = new QName("urn:xml-soap-pingpongterterrandomadditionorderedrelease-sigmoid", "pingpongterterrandomadditionorderedrelease");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.PosttranslationalModification.class;
		qname = new QName("urn:xml-soap-posttranslationalmodification-sigmoid", "posttranslationalmodification");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.PreDefinedCell.class;
		qname = new QName("urn:xml-soap-predefinedcell-sigmoid", "predefinedcell");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Prenylation.class;
		qname = new QName("urn:xml-soap-prenylation-sigmoid", "prenylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.PrimalComplex.class;
		qname = new QName("urn:xml-soap-primalcomplex-sigmoid", "primalcomplex");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Proceedings.class;
		qname = new QName("urn:xml-soap-proceedings-sigmoid", "proceedings");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// Protein precedes ProteinMultimer and ProteinProtein as their common prefix; its
		// counterpart, OJBProtein, is in call6.
		type = edu.uci.ics.sigmoid.Protein.class;
		qname = new QName("urn:xml-soap-protein-sigmoid", "protein");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.ProteinMultimer.class;
		qname = new QName("urn:xml-soap-proteinmultimer-sigmoid", "proteinmultimer");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.ProteinProtein.class;
		qname = new QName("urn:xml-soap-proteinprotein-sigmoid", "proteinprotein");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Protocol.class;
		qname = new QName("urn:xml-soap-protocol-sigmoid", "protocol");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Proton.class;
		qname = new QName("urn:xml-soap-proton-sigmoid", "proton");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.PubMethod.class;
		qname = new QName("urn:xml-soap-pubmethod-sigmoid", "pubmethod");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Pump.class;
		qname = new QName("urn:xml-soap-pump-sigmoid", "pump");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Pyroglutamicacid.class;
		qname = new QName("urn:xml-soap-pyroglutamicacid-sigmoid", "pyroglutamicacid");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Quantity.class;
		qname = new QName("urn:xml-soap-quantity-sigmoid", "quantity");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.RNA.class;
		qname = new QName("urn:xml-soap-rna-sigmoid", "rna");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.RNADNA.class;
		qname = new QName("urn:xml-soap-rnadna-sigmoid", "rnadna");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.RNAProtein.class;
		qname = new QName("urn:xml-soap-rnaprotein-sigmoid", "rnaprotein");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.RNARNA.class;
		qname = new QName("urn:xml-soap-rnarna-sigmoid", "rnarna");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.RateConstants.class;
		qname = new QName("urn:xml-soap-rateconstants-sigmoid", "rateconstants");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.RateFunction.class;
		qname = new QName("urn:xml-soap-ratefunction-sigmoid", "ratefunction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// Re is a prefix of Reactant and the names after it, so it comes first; its local part is
		// re.
		type = edu.uci.ics.sigmoid.Re.class;
		qname = new QName("urn:xml-soap-re-sigmoid", "re");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Reactant.class;
		qname = new QName("urn:xml-soap-reactant-sigmoid", "reactant");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.ReactantCoefficientPair.class;
		qname = new QName("urn:xml-soap-reactantcoefficientpair-sigmoid", "reactantcoefficientpair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.ReactantData.class;
		qname = new QName("urn:xml-soap-reactantdata-sigmoid", "reactantdata");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.ReactantFunction.class;
		qname = new QName("urn:xml-soap-reactantfunction-sigmoid", "reactantfunction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.ReactantKineticPair.class;
		qname = new QName("urn:xml-soap-reactantkineticpair-sigmoid", "reactantkineticpair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.ReactantLocationPair.class;
		qname = new QName("urn:xml-soap-reactantlocationpair-sigmoid", "reactantlocationpair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// Reactantmod sits after ReactantLocationPair and before Reactants, for the same
		// character-code reasons as OJBReactantmod in call6.
		type = edu.uci.ics.sigmoid.Reactantmod.class;
		qname = new QName("urn:xml-soap-reactantmod-sigmoid", "reactantmod");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Reactants.class;
		qname = new QName("urn:xml-soap-reactants-sigmoid", "reactants");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Reaction.class;
		qname = new QName("urn:xml-soap-reaction-sigmoid", "reaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.ReactionConstraint.class;
		qname = new QName("urn:xml-soap-reactionconstraint-sigmoid", "reactionconstraint");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.ReactionGroup.class;
		qname = new QName("urn:xml-soap-reactiongroup-sigmoid", "reactiongroup");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Receptor.class;
		qname = new QName("urn:xml-soap-receptor-sigmoid", "receptor");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Region.class;
		qname = new QName("urn:xml-soap-region-sigmoid", "region");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.RegulatoryFunction.class;
		qname = new QName("urn:xml-soap-regulatoryfunction-sigmoid", "regulatoryfunction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.ReplicatedReaction.class;
		qname = new QName("urn:xml-soap-replicatedreaction-sigmoid", "replicatedreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Replication.class;
		qname = new QName("urn:xml-soap-replication-sigmoid", "replication");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Ribosome.class;
		qname = new QName("urn:xml-soap-ribosome-sigmoid", "ribosome");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Rules.class;
		qname = new QName("urn:xml-soap-rules-sigmoid", "rules");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SBMLInstructions.class;
		qname = new QName("urn:xml-soap-sbmlinstructions-sigmoid", "sbmlinstructions");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SBMLRepresentation.class;
		qname = new QName("urn:xml-soap-sbmlrepresentation-sigmoid", "sbmlrepresentation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SDE.class;
		qname = new QName("urn:xml-soap-sde-sigmoid", "sde");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SIBaseUnit.class;
		qname = new QName("urn:xml-soap-sibaseunit-sigmoid", "sibaseunit");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SIDerivedUnit.class;
		qname = new QName("urn:xml-soap-siderivedunit-sigmoid", "siderivedunit");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SMolecular.class;
		qname = new QName("urn:xml-soap-smolecular-sigmoid", "smolecular");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SSystem.class;
		qname = new QName("urn:xml-soap-ssystem-sigmoid", "ssystem");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Second.class;
		qname = new QName("urn:xml-soap-second-sigmoid", "second");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SialicAcid.class;
		qname = new QName("urn:xml-soap-sialicacid-sigmoid", "sialicacid");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Sign.class;
		qname = new QName("urn:xml-soap-sign-sigmoid", "sign");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Simple.class;
		qname = new QName("urn:xml-soap-simple-sigmoid", "simple");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SimpleValue.class;
		qname = new QName("urn:xml-soap-simplevalue-sigmoid", "simplevalue");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SimplifiedNonSaturatedCatalytic.class;
		qname = new QName("urn:xml-soap-simplifiednonsaturatedcatalytic-sigmoid", "simplifiednonsaturatedcatalytic");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SingleReplacement.class;
		qname = new QName("urn:xml-soap-singlereplacement-sigmoid", "singlereplacement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Site.class;
		qname = new QName("urn:xml-soap-site-sigmoid", "site");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SmallMolecule.class;
		qname = new QName("urn:xml-soap-smallmolecule-sigmoid", "smallmolecule");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SparceArray.class;
		qname = new QName("urn:xml-soap-sparcearray-sigmoid", "sparcearray");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SparseArray.class;
		qname = new QName("urn:xml-soap-sparsearray-sigmoid", "sparsearray");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SparseMatrixElement.class;
		qname = new QName("urn:xml-soap-sparsematrixelement-sigmoid", "sparsematrixelement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SpatialModel.class;
		qname = new QName("urn:xml-soap-spatialmodel-sigmoid", "spatialmodel");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Species.class;
		qname = new QName("urn:xml-soap-species-sigmoid", "species");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.StateVector.class;
		qname = new QName("urn:xml-soap-statevector-sigmoid", "statevector");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Stearoylation.class;
		qname = new QName("urn:xml-soap-stearoylation-sigmoid", "stearoylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.StochasticReaction.class;
		qname = new QName("urn:xml-soap-stochasticreaction-sigmoid", "stochasticreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.StringElement.class;
		qname = new QName("urn:xml-soap-stringelement-sigmoid", "stringelement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.StringParameter.class;
		qname = new QName("urn:xml-soap-stringparameter-sigmoid", "stringparameter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Stringl.class;
		qname = new QName("urn:xml-soap-stringl-sigmoid", "stringl");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Structural.class;
		qname = new QName("urn:xml-soap-structural-sigmoid", "structural");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Structure.class;
		qname = new QName("urn:xml-soap-structure-sigmoid", "structure");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.StructuredComplex.class;
		qname = new QName("urn:xml-soap-structuredcomplex-sigmoid", "structuredcomplex");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// SubstrateC is a prefix of SubstrateCompetitiveInhibitorSet, so it is registered first;
		// the two local parts are substratec and substratecompetitiveinhibitorset.
		type = edu.uci.ics.sigmoid.SubstrateC.class;
		qname = new QName("urn:xml-soap-substratec-sigmoid", "substratec");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SubstrateCompetitiveInhibitorSet.class;
		qname = new QName("urn:xml-soap-substratecompetitiveinhibitorset-sigmoid", "substratecompetitiveinhibitorset");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Sugar.class;
		qname = new QName("urn:xml-soap-sugar-sigmoid", "sugar");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Sulfation.class;
		qname = new QName("urn:xml-soap-sulfation-sigmoid", "sulfation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Sulphydryls.class;
		qname = new QName("urn:xml-soap-sulphydryls-sigmoid", "sulphydryls");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SymbolicReactant.class;
		qname = new QName("urn:xml-soap-symbolicreactant-sigmoid", "symbolicreactant");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SymbolicReaction.class;
		qname = new QName("urn:xml-soap-symbolicreaction-sigmoid", "symbolicreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SymbolicValue.class;
		qname = new QName("urn:xml-soap-symbolicvalue-sigmoid", "symbolicvalue");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.SyntaxTree.class;
		qname = new QName("urn:xml-soap-syntaxtree-sigmoid", "syntaxtree");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// SyntaxTree precedes SyntaxTreeNode as its prefix; each maps to its own lower-cased local
		// part.
		type = edu.uci.ics.sigmoid.SyntaxTreeNode.class;
		qname = new QName("urn:xml-soap-syntaxtreenode-sigmoid", "syntaxtreenode");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Taxon.class;
		qname = new QName("urn:xml-soap-taxon-sigmoid", "taxon");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.TechReport.class;
		qname = new QName("urn:xml-soap-techreport-sigmoid", "techreport");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.TerBi.class;
		qname = new QName("urn:xml-soap-terbi-sigmoid", "terbi");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.TerTer.class;
		qname = new QName("urn:xml-soap-terter-sigmoid", "terter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.TerTerCompetitive.class;
		qname = new QName("urn:xml-soap-tertercompetitive-sigmoid", "tertercompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.ThreeStageCatalytic.class;
		qname = new QName("urn:xml-soap-threestagecatalytic-sigmoid", "threestagecatalytic");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.TimeValuePair.class;
		qname = new QName("urn:xml-soap-timevaluepair-sigmoid", "timevaluepair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Transcription.class;
		qname = new QName("urn:xml-soap-transcription-sigmoid", "transcription");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.TranscriptionFactor.class;
		qname = new QName("urn:xml-soap-transcriptionfactor-sigmoid", "transcriptionfactor");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.TranscriptionalRegulation.class;
		qname = new QName("urn:xml-soap-transcriptionalregulation-sigmoid", "transcriptionalregulation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.TranscriptionalTranslationalControl.class;
		qname = new QName("urn:xml-soap-transcriptionaltranslationalcontrol-sigmoid", "transcriptionaltranslationalcontrol");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Transferase.class;
		qname = new QName("urn:xml-soap-transferase-sigmoid", "transferase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Translation.class;
		qname = new QName("urn:xml-soap-translation-sigmoid", "translation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Translocation.class;
		qname = new QName("urn:xml-soap-translocation-sigmoid", "translocation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Transport.class;
		qname = new QName("urn:xml-soap-transport-sigmoid", "transport");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.TwoStageCatalytic.class;
		qname = new QName("urn:xml-soap-twostagecatalytic-sigmoid", "twostagecatalytic");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.UncertainValue.class;
		qname = new QName("urn:xml-soap-uncertainvalue-sigmoid", "uncertainvalue");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.UniBi.class;
		qname = new QName("urn:xml-soap-unibi-sigmoid", "unibi");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.UniBiCompetitive.class;
		qname = new QName("urn:xml-soap-unibicompetitive-sigmoid", "unibicompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.UniBiCompetitiveNonCompetitive.class;
		qname = new QName("urn:xml-soap-unibicompetitivenoncompetitive-sigmoid", "unibicompetitivenoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.UniUni.class;
		qname = new QName("urn:xml-soap-uniuni-sigmoid", "uniuni");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.UniUniCompetitive.class;
		qname = new QName("urn:xml-soap-uniunicompetitive-sigmoid", "uniunicompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.UniUniCompetitiveResidual.class;
		qname = new QName("urn:xml-soap-uniunicompetitiveresidual-sigmoid", "uniunicompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.UniUniNonCompetitive.class;
		qname = new QName("urn:xml-soap-uniuninoncompetitive-sigmoid", "uniuninoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.UniUniNonCompetitiveResidual.class;
		qname = new QName("urn:xml-soap-uniuninoncompetitiveresidual-sigmoid", "uniuninoncompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.UniUniUncompetitive.class;
		qname = new QName("urn:xml-soap-uniuniuncompetitive-sigmoid", "uniuniuncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.UniUniUncompetitiveResidual.class;
		qname = new QName("urn:xml-soap-uniuniuncompetitiveresidual-sigmoid", "uniuniuncompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.UnidirectionalMassAction.class;
		qname = new QName("urn:xml-soap-unidirectionalmassaction-sigmoid", "unidirectionalmassaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Units.class;
		qname = new QName("urn:xml-soap-units-sigmoid", "units");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Unpublished.class;
		qname = new QName("urn:xml-soap-unpublished-sigmoid", "unpublished");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.UserDefinedPC.class;
		qname = new QName("urn:xml-soap-userdefinedpc-sigmoid", "userdefinedpc");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.UserDefinedRegulation.class;
		qname = new QName("urn:xml-soap-userdefinedregulation-sigmoid", "userdefinedregulation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.UserOrganelle.class;
		qname = new QName("urn:xml-soap-userorganelle-sigmoid", "userorganelle");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.UserSpecifiedPTM.class;
		qname = new QName("urn:xml-soap-userspecifiedptm-sigmoid", "userspecifiedptm");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.UserUnit.class;
		qname = new QName("urn:xml-soap-userunit-sigmoid", "userunit");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Vacuole.class;
		qname = new QName("urn:xml-soap-vacuole-sigmoid", "vacuole");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// Vacuole precedes Value because 'c' precedes 'l'. The short local part value is paired
		// with namespace urn:xml-soap-value-sigmoid, which also carries the class name.
		type = edu.uci.ics.sigmoid.Value.class;
		qname = new QName("urn:xml-soap-value-sigmoid", "value");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.VariableNode.class;
		qname = new QName("urn:xml-soap-variablenode-sigmoid", "variablenode");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Vesicle.class;
		qname = new QName("urn:xml-soap-vesicle-sigmoid", "vesicle");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.Virus.class;
		qname = new QName("urn:xml-soap-virus-sigmoid", "virus");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.WebKnowledgeSource.class;
		qname = new QName("urn:xml-soap-webknowledgesource-sigmoid", "webknowledgesource");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.YeastProteomeDatabase.class;
		qname = new QName("urn:xml-soap-yeastproteomedatabase-sigmoid", "yeastproteomedatabase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = edu.uci.ics.sigmoid.YeastTwoHybridSystem.class;
		qname = new QName("urn:xml-soap-yeasttwohybridsystem-sigmoid", "yeasttwohybridsystem");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		// The only lower-case class name in call7. It sorts after every capitalised name, so it
		// ends the last helper, and its QName kmechinhibitor keeps the lower-case k unchanged.
		type = edu.uci.ics.sigmoid.kMechInhibitor.class;
		qname = new QName("urn:xml-soap-kmechinhibitor-sigmoid", "kmechinhibitor");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
	}
}
