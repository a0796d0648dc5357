package edu.uci.ics.websrv;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class ClassMapping {

	static Class class$edu$uci$ics$sigmoid$OJBBidirectionalMassAction;

	static Class class$edu$uci$ics$sigmoid$OJBBindingPair;

	static Class class$edu$uci$ics$sigmoid$OJBBioAnnihilation;

	static Class class$edu$uci$ics$sigmoid$OJBBioCatalyticAnnihilation;

	static Class class$edu$uci$ics$sigmoid$OJBBioCatalyticCreation;

	static Class class$edu$uci$ics$sigmoid$OJBBioComplex;

	static Class class$edu$uci$ics$sigmoid$OJBBioCreation;

	static Class class$edu$uci$ics$sigmoid$OJBBioRegulatoryRelationship;

	static Class class$edu$uci$ics$sigmoid$OJBBiologicalProcess;

	static Class class$edu$uci$ics$sigmoid$OJBBiologicalReaction;

	static Class class$edu$uci$ics$sigmoid$OJBBiotinylation;

	static Class class$edu$uci$ics$sigmoid$OJBBirthProcess;

	static Class class$edu$uci$ics$sigmoid$OJBBook;

	static Class class$edu$uci$ics$sigmoid$OJBBooklet;

	static Class class$edu$uci$ics$sigmoid$OJBBooleanOverReactantState;

	static Class class$edu$uci$ics$sigmoid$OJBBooleanParameter;

	static Class class$edu$uci$ics$sigmoid$OJBCGIKnowledgeSource;

	static Class class$edu$uci$ics$sigmoid$OJBCRUserDefinedModule;

	static Class class$edu$uci$ics$sigmoid$OJBCTerminalAmidation;

	static Class class$edu$uci$ics$sigmoid$OJBCandela;

	static Class class$edu$uci$ics$sigmoid$OJBCarbohydrate;

	static Class class$edu$uci$ics$sigmoid$OJBCarbohydrates;

	static Class class$edu$uci$ics$sigmoid$OJBCarboxylation;

	static Class class$edu$uci$ics$sigmoid$OJBCartesian2D;

	static Class class$edu$uci$ics$sigmoid$OJBCartesian3D;

	static Class class$edu$uci$ics$sigmoid$OJBCatalytic;

	static Class class$edu$uci$ics$sigmoid$OJBCatalyticAlgebraicPassthrough;

	static Class class$edu$uci$ics$sigmoid$OJBCatalyticEnzymatic;

	static Class class$edu$uci$ics$sigmoid$OJBCatalyticViaHill;

	static Class class$edu$uci$ics$sigmoid$OJBCatalyticViaMichaelisMenten;

	static Class class$edu$uci$ics$sigmoid$OJBCatalyticWithAllostericRegulation;

	static Class class$edu$uci$ics$sigmoid$OJBCatalyzedWithInhibitorsAndOrActivators;

	static Class class$edu$uci$ics$sigmoid$OJBCell;

	static Class class$edu$uci$ics$sigmoid$ODEUserDefinedModule;

	static Class class$edu$uci$ics$sigmoid$OJBAcidBase;

	static Class class$edu$uci$ics$sigmoid$OJBAcidsAmines;

	static Class class$edu$uci$ics$sigmoid$OJBActivationPattern;

	static Class class$edu$uci$ics$sigmoid$OJBAcylation;

	static Class class$edu$uci$ics$sigmoid$OJBAdjacencyMatrix;

	static Class class$edu$uci$ics$sigmoid$OJBAffinityColumnMassSpect;

	static Class class$edu$uci$ics$sigmoid$OJBAffinityDerivedComplex;

	static Class class$edu$uci$ics$sigmoid$OJBAlgebraicPassthrough;

	static Class class$edu$uci$ics$sigmoid$OJBAllosteric;

	static Class class$edu$uci$ics$sigmoid$OJBAllostericInteraction;

	static Class class$edu$uci$ics$sigmoid$OJBAlpha;

	static Class class$edu$uci$ics$sigmoid$OJBAmines;

	static Class class$edu$uci$ics$sigmoid$OJBAminoAcid;

	static Class class$edu$uci$ics$sigmoid$OJBAminoAcidSequence;

	static Class class$edu$uci$ics$sigmoid$OJBAmpere;

	static Class class$edu$uci$ics$sigmoid$OJBAntibody;

	static Class class$edu$uci$ics$sigmoid$OJBArticle;

	static Class class$edu$uci$ics$sigmoid$OJBAssemblyDisassembly;

	static Class class$edu$uci$ics$sigmoid$OJBAuthor;

	static Class class$edu$uci$ics$sigmoid$OJBAutoCatalysis;

	static Class class$edu$uci$ics$sigmoid$OJBBiBi;
   
    static Class class$edu$uci$ics$sigmoid$OJBBiBiCompetitive;
    
    static Class class$edu$uci$ics$sigmoid$OJBBiTer;
    
    static Class class$edu$uci$ics$sigmoid$OJBBidirectionalCatalyticAlgebraicPassthrough;

	private static void call4(Call call) {
		call.registerTypeMapping(
				class$edu$uci$ics$sigmoid$ODEUserDefinedModule == null ? 
						(class$edu$uci$ics$sigmoid$ODEUserDefinedModule = class$("edu.uci.ics.sigmoid.ODEUserDefinedModule")) 
						: class$edu$uci$ics$sigmoid$ODEUserDefinedModule,
				new QName("urn:xml-soap-odeuserdefinedmodule-sigmoid", "odeuserdefinedmodule"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$ODEUserDefinedModule == null ? (class$edu$uci$ics$sigmoid$ODEUserDefinedModule = class$("edu.uci.ics.sigmoid.ODEUserDefinedModule"))
								: class$edu$uci$ics$sigmoid$ODEUserDefinedModule,
						new QName("urn:xml-soap-odeuserdefinedmodule-sigmoid", "odeuserdefinedmodule")),
				new BeanDeserializerFactory(
						class$edu$uci$ics$sigmoid$ODEUserDefinedModule == null ? (class$edu$uci$ics$sigmoid$ODEUserDefinedModule = class$("edu.uci.ics.sigmoid.ODEUserDefinedModule"))
								: class$edu$uci$ics$sigmoid$ODEUserDefinedModule, new QName("urn:xml-soap-odeuserdefinedmodule-sigmoid", "odeuserdefinedmodule")));
		call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBAcidBase == null ? (class$edu$uci$ics$sigmoid$OJBAcidBase = 
							class$("edu.uci.ics.sigmoid.OJBAcidBase")) : class$edu$uci$ics$sigmoid$OJBAcidBase,
				new QName("urn:xml-soap-ojbacidbase-sigmoid", "ojbacidbase"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBAcidBase == null ? (class$edu$uci$ics$sigmoid$OJBAcidBase = class$("edu.uci.ics.sigmoid.OJBAcidBase"))
								: class$edu$uci$ics$sigmoid$OJBAcidBase, new QName("urn:xml-soap-ojbacidbase-sigmoid", "ojbacidbase")),
				new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBAcidBase == null ? (class$edu$uci$ics$sigmoid$OJBAcidBase = class$("edu.uci.ics.sigmoid.OJBAcidBase"))
						: class$edu$uci$ics$sigmoid$OJBAcidBase, new QName("urn:xml-soap-ojbacidbase-sigmoid", "ojbacidbase")));
		call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBAcidsAmines == null ? 
					(class$edu$uci$ics$sigmoid$OJBAcidsAmines = class$("edu.uci.ics.sigmoid.OJBAcidsAmines")) 
							: class$edu$uci$ics$sigmoid$OJBAcidsAmines,
				new QName("urn:xml-soap-ojbacidsamines-sigmoid", "ojbacidsamines"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBAcidsAmines == null ? (class$edu$uci$ics$sigmoid$OJBAcidsAmines = class$("edu.uci.ics.sigmoid.OJBAcidsAmines"))
								: class$edu$uci$ics$sigmoid$OJBAcidsAmines,
						new QName("urn:xml-soap-ojbacidsamines-sigmoid", "ojbacidsamines")),
				new BeanDeserializerFactory(
						class$edu$uci$ics$sigmoid$OJBAcidsAmines == null ? (class$edu$uci$ics$sigmoid$OJBAcidsAmines = class$("edu.uci.ics.sigmoid.OJBAcidsAmines"))
								: class$edu$uci$ics$sigmoid$OJBAcidsAmines, new QName("urn:xml-soap-ojbacidsamines-sigmoid",
								"ojbacidsamines")));
		call.registerTypeMapping(
				class$edu$uci$ics$sigmoid$OJBActivationPattern == null ? (class$edu$uci$ics$sigmoid$OJBActivationPattern = class$("edu.uci.ics.sigmoid.OJBActivationPattern"))
						: class$edu$uci$ics$sigmoid$OJBActivationPattern,
				new QName("urn:xml-soap-ojbactivationpattern-sigmoid", "ojbactivationpattern"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBActivationPattern == null ? 
							(class$edu$uci$ics$sigmoid$OJBActivationPattern = class$("edu.uci.ics.sigmoid.OJBActivationPattern"))
								: class$edu$uci$ics$sigmoid$OJBActivationPattern,
						new QName("urn:xml-soap-ojbactivationpattern-sigmoid", "ojbactivationpattern")),
				new BeanDeserializerFactory(
						class$edu$uci$ics$sigmoid$OJBActivationPattern == null ? (class$edu$uci$ics$sigmoid$OJBActivationPattern = class$("edu.uci.ics.sigmoid.OJBActivationPattern"))
								: class$edu$uci$ics$sigmoid$OJBActivationPattern, new QName("urn:xml-soap-ojbactivationpattern-sigmoid",
								"ojbactivationpattern")));
		call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBAcylation ==
						null ? (class$edu$uci$ics$sigmoid$OJBAcylation = class$("edu.uci.ics.sigmoid.OJBAcylation"))
				: class$edu$uci$ics$sigmoid$OJBAcylation,
				new QName("urn:xml-soap-ojbacylation-sigmoid", "ojbacylation"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBAcylation == null ? (class$edu$uci$ics$sigmoid$OJBAcylation = class$("edu.uci.ics.sigmoid.OJBAcylation"))
								: class$edu$uci$ics$sigmoid$OJBAcylation,
						new QName("urn:xml-soap-ojbacylation-sigmoid", "ojbacylation")),
				new BeanDeserializerFactory(
						class$edu$uci$ics$sigmoid$OJBAcylation == null ? (class$edu$uci$ics$sigmoid$OJBAcylation = 
							class$("edu.uci.ics.sigmoid.OJBAcylation"))
								: class$edu$uci$ics$sigmoid$OJBAcylation, new QName("urn:xml-soap-ojbacylation-sigmoid", "ojbacylation")));
		call.registerTypeMapping(
				class$edu$uci$ics$sigmoid$OJBAdjacencyMatrix == null ? 
						(class$edu$uci$ics$sigmoid$OJBAdjacencyMatrix = class$("edu.uci.ics.sigmoid.OJBAdjacencyMatrix"))
						: class$edu$uci$ics$sigmoid$OJBAdjacencyMatrix,
				new QName("urn:xml-soap-ojbadjacencymatrix-sigmoid", "ojbadjacencymatrix"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBAdjacencyMatrix == null ? (class$edu$uci$ics$sigmoid$OJBAdjacencyMatrix = 
									class$("edu.uci.ics.sigmoid.OJBAdjacencyMatrix"))
								: class$edu$uci$ics$sigmoid$OJBAdjacencyMatrix,
						new QName("urn:xml-soap-ojbadjacencymatrix-sigmoid", "ojbadjacencymatrix")), new BeanDeserializerFactory(
						class$edu$uci$ics$sigmoid$OJBAdjacencyMatrix == null ? (class$edu$uci$ics$sigmoid$OJBAdjacencyMatrix = class$("edu.uci.ics.sigmoid.OJBAdjacencyMatrix"))
								: class$edu$uci$ics$sigmoid$OJBAdjacencyMatrix, new QName("urn:xml-soap-ojbadjacencymatrix-sigmoid", "ojbadjacencymatrix")));
		call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBAffinityColumnMassSpect ==
						null ? (class$edu$uci$ics$sigmoid$OJBAffinityColumnMassSpect = class$("edu.uci.ics.sigmoid.OJBAffinityColumnMassSpect"))
				: class$edu$uci$ics$sigmoid$OJBAffinityColumnMassSpect,
				new QName("urn:xml-soap-ojbaffinitycolumnmassspect-sigmoid", "ojbaffinitycolumnmassspect"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBAffinityColumnMassSpect == null ? (class$edu$uci$ics$sigmoid$OJBAffinityColumnMassSpect = class$("edu.uci.ics.sigmoid.OJBAffinityColumnMassSpect"))
								: class$edu$uci$ics$sigmoid$OJBAffinityColumnMassSpect,
						new QName("urn:xml-soap-ojbaffinitycolumnmassspect-sigmoid", "ojbaffinitycolumnmassspect")),
				new BeanDeserializerFactory(
						class$edu$uci$ics$sigmoid$OJBAffinityColumnMassSpect == null ? (class$edu$uci$ics$sigmoid$OJBAffinityColumnMassSpect = class$("edu.uci.ics.sigmoid.OJBAffinityColumnMassSpect"))
								: class$edu$uci$ics$sigmoid$OJBAffinityColumnMassSpect, new QName("urn:xml-soap-ojbaffinitycolumnmassspect-sigmoid",
								"ojbaffinitycolumnmassspect")));
		call.registerTypeMapping(
				class$edu$uci$ics$sigmoid$OJBAffinityDerivedComplex == null ? 
						(class$edu$uci$ics$sigmoid$OJBAffinityDerivedComplex = class$("edu.uci.ics.sigmoid.OJBAffinityDerivedComplex"))
						: class$edu$uci$ics$sigmoid$OJBAffinityDerivedComplex,
				new QName("urn:xml-soap-ojbaffinityderivedcomplex-sigmoid", "ojbaffinityderivedcomplex"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBAffinityDerivedComplex == null ? 
								(class$edu$uci$ics$sigmoid$OJBAffinityDerivedComplex = class$("edu.uci.ics.sigmoid.OJBAffinityDerivedComplex"))
								: class$edu$uci$ics$sigmoid$OJBAffinityDerivedComplex,
						new QName("urn:xml-soap-ojbaffinityderivedcomplex-sigmoid", "ojbaffinityderivedcomplex")),
				new BeanDeserializerFactory(
						class$edu$uci$ics$sigmoid$OJBAffinityDerivedComplex == null ? (class$edu$uci$ics$sigmoid$OJBAffinityDerivedComplex = class$("edu.uci.ics.sigmoid.OJBAffinityDerivedComplex"))
								: class$edu$uci$ics$sigmoid$OJBAffinityDerivedComplex, new QName("urn:xml-soap-ojbaffinityderivedcomplex-sigmoid",
								"ojbaffinityderivedcomplex")));
		call.registerTypeMapping(
				class$edu$uci$ics$sigmoid$OJBAlgebraicPassthrough == null ? 
						(class$edu$uci$ics$sigmoid$OJBAlgebraicPassthrough = class$("edu.uci.ics.sigmoid.OJBAlgebraicPassthrough"))
						: class$edu$uci$ics$sigmoid$OJBAlgebraicPassthrough,
				new QName("urn:xml-soap-ojbalgebraicpassthrough-sigmoid", "ojbalgebraicpassthrough"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBAlgebraicPassthrough == null ? 
							(class$edu$uci$ics$sigmoid$OJBAlgebraicPassthrough = class$("edu.uci.ics.sigmoid.OJBAlgebraicPassthrough"))
								: class$edu$uci$ics$sigmoid$OJBAlgebraicPassthrough,
						new QName("urn:xml-soap-ojbalgebraicpassthrough-sigmoid", "ojbalgebraicpassthrough")),
				new BeanDeserializerFactory(
						class$edu$uci$ics$sigmoid$OJBAlgebraicPassthrough == null ? (class$edu$uci$ics$sigmoid$OJBAlgebraicPassthrough = class$("edu.uci.ics.sigmoid.OJBAlgebraicPassthrough"))
								: class$edu$uci$ics$sigmoid$OJBAlgebraicPassthrough, new QName("urn:xml-soap-ojbalgebraicpassthrough-sigmoid",
								"ojbalgebraicpassthrough")));
		call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBAllosteric == null
				? (class$edu$uci$ics$sigmoid$OJBAllosteric = class$("edu.uci.ics.sigmoid.OJBAllosteric"))
				: class$edu$uci$ics$sigmoid$OJBAllosteric,
				new QName("urn:xml-soap-ojballosteric-sigmoid", "ojballosteric"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBAllosteric == null ? (class$edu$uci$ics$sigmoid$OJBAllosteric = class$("edu.uci.ics.sigmoid.OJBAllosteric"))
								: class$edu$uci$ics$sigmoid$OJBAllosteric, new QName("urn:xml-soap-ojballosteric-sigmoid", "ojballosteric")),
				new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBAllosteric == null ? (class$edu$uci$ics$sigmoid$OJBAllosteric =
						class$("edu.uci.ics.sigmoid.OJBAllosteric"))
						: class$edu$uci$ics$sigmoid$OJBAllosteric, new QName("urn:xml-soap-ojballosteric-sigmoid", "ojballosteric")));
		call.registerTypeMapping(
				class$edu$uci$ics$sigmoid$OJBAllostericInteraction == null ? (class$edu$uci$ics$sigmoid$OJBAllostericInteraction = class$("edu.uci.ics.sigmoid.OJBAllostericInteraction"))
						: class$edu$uci$ics$sigmoid$OJBAllostericInteraction,
				new QName("urn:xml-soap-ojballostericinteraction-sigmoid", "ojballostericinteraction"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBAllostericInteraction == null ? (class$edu$uci$ics$sigmoid$OJBAllostericInteraction = class$("edu.uci.ics.sigmoid.OJBAllostericInteraction"))
								: class$edu$uci$ics$sigmoid$OJBAllostericInteraction,
						new QName("urn:xml-soap-ojballostericinteraction-sigmoid", "ojballostericinteraction")), new BeanDeserializerFactory(
						class$edu$uci$ics$sigmoid$OJBAllostericInteraction == null ? (class$edu$uci$ics$sigmoid$OJBAllostericInteraction = class$("edu.uci.ics.sigmoid.OJBAllostericInteraction"))
								: class$edu$uci$ics$sigmoid$OJBAllostericInteraction, new QName("urn:xml-soap-ojballostericinteraction-sigmoid",
								"ojballostericinteraction")));
		call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBAlpha
				== null ? (class$edu$uci$ics$sigmoid$OJBAlpha = class$("edu.uci.ics.sigmoid.OJBAlpha"))
				: class$edu$uci$ics$sigmoid$OJBAlpha,
				new QName("urn:xml-soap-ojbalpha-sigmoid", "ojbalpha"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBAlpha == null ? (class$edu$uci$ics$sigmoid$OJBAlpha = class$("edu.uci.ics.sigmoid.OJBAlpha"))
								: class$edu$uci$ics$sigmoid$OJBAlpha, new QName("urn:xml-soap-ojbalpha-sigmoid", "ojbalpha")),
				new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBAlpha == null ? (class$edu$uci$ics$sigmoid$OJBAlpha = class$("edu.uci.ics.sigmoid.OJBAlpha"))
						: class$edu$uci$ics$sigmoid$OJBAlpha, new QName("urn:xml-soap-ojbalpha-sigmoid", "ojbalpha")));
		call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBAmines
				== null ? (class$edu$uci$ics$sigmoid$OJBAmines = class$("edu.uci.ics.sigmoid.OJBAmines"))
				: class$edu$uci$ics$sigmoid$OJBAmines,
				new QName("urn:xml-soap-ojbamines-sigmoid", "ojbamines"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBAmines == null ? (class$edu$uci$ics$sigmoid$OJBAmines = class$("edu.uci.ics.sigmoid.OJBAmines"))
								: class$edu$uci$ics$sigmoid$OJBAmines, new QName("urn:xml-soap-ojbamines-sigmoid", "ojbamines")),
				new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBAmines == null ? (class$edu$uci$ics$sigmoid$OJBAmines = class$("edu.uci.ics.sigmoid.OJBAmines"))
						: class$edu$uci$ics$sigmoid$OJBAmines, new QName("urn:xml-soap-ojbamines-sigmoid", "ojbamines")));
		call.registerTypeMapping(
				class$edu$uci$ics$sigmoid$OJBAminoAcid == null ? (class$edu$uci$ics$sigmoid$OJBAminoAcid = class$("edu.uci.ics.sigmoid.OJBAminoAcid"))
						: class$edu$uci$ics$sigmoid$OJBAminoAcid,
				new QName("urn:xml-soap-ojbaminoacid-sigmoid", "ojbaminoacid"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBAminoAcid == null ? (class$edu$uci$ics$sigmoid$OJBAminoAcid = class$("edu.uci.ics.sigmoid.OJBAminoAcid"))
								: class$edu$uci$ics$sigmoid$OJBAminoAcid, new QName("urn:xml-soap-ojbaminoacid-sigmoid", "ojbaminoacid")),
				new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBAminoAcid == null ? (class$edu$uci$ics$sigmoid$OJBAminoAcid = class$("edu.uci.ics.sigmoid.OJBAminoAcid"))
						: class$edu$uci$ics$sigmoid$OJBAminoAcid, new QName("urn:xml-soap-ojbaminoacid-sigmoid", "ojbaminoacid")));
		call.registerTypeMapping(
				class$edu$uci$ics$sigmoid$OJBAminoAcidSequence == null ? (class$edu$uci$ics$sigmoid$OJBAminoAcidSequence = class$("edu.uci.ics.sigmoid.OJBAminoAcidSequence"))
						: class$edu$uci$ics$sigmoid$OJBAminoAcidSequence,
				new QName("urn:xml-soap-ojbaminoacidsequence-sigmoid", "ojbaminoacidsequence"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBAminoAcidSequence == null ? (class$edu$uci$ics$sigmoid$OJBAminoAcidSequence = class$("edu.uci.ics.sigmoid.OJBAminoAcidSequence"))
								: class$edu$uci$ics$sigmoid$OJBAminoAcidSequence,
						new QName("urn:xml-soap-ojbaminoacidsequence-sigmoid", "ojbaminoacidsequence")), new BeanDeserializerFactory(
						class$edu$uci$ics$sigmoid$OJBAminoAcidSequence == null ? (class$edu$uci$ics$sigmoid$OJBAminoAcidSequence = class$("edu.uci.ics.sigmoid.OJBAminoAcidSequence"))
								: class$edu$uci$ics$sigmoid$OJBAminoAcidSequence, new QName("urn:xml-soap-ojbaminoacidsequence-sigmoid",
								"ojbaminoacidsequence")));
		call.registerTypeMapping(
				class$edu$uci$ics$sigmoid$OJBAmpere == null ? (class$edu$uci$ics$sigmoid$OJBAmpere = class$("edu.uci.ics.sigmoid.OJBAmpere"))
						: class$edu$uci$ics$sigmoid$OJBAmpere,
				new QName("urn:xml-soap-ojbampere-sigmoid", "ojbampere"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBAmpere == null ? (class$edu$uci$ics$sigmoid$OJBAmpere = class$("edu.uci.ics.sigmoid.OJBAmpere"))
								: class$edu$uci$ics$sigmoid$OJBAmpere, new QName("urn:xml-soap-ojbampere-sigmoid", "ojbampere")),
				new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBAmpere == null ? (class$edu$uci$ics$sigmoid$OJBAmpere = class$("edu.uci.ics.sigmoid.OJBAmpere"))
						: class$edu$uci$ics$sigmoid$OJBAmpere, new QName("urn:xml-soap-ojbampere-sigmoid", "ojbampere")));
		call.registerTypeMapping(
				class$edu$uci$ics$sigmoid$OJBAntibody == null ? (class$edu$uci$ics$sigmoid$OJBAntibody = class$("edu.uci.ics.sigmoid.OJBAntibody"))
						: class$edu$uci$ics$sigmoid$OJBAntibody,
				new QName("urn:xml-soap-ojbantibody-sigmoid", "ojbantibody"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBAntibody == null ? (class$edu$uci$ics$sigmoid$OJBAntibody = class$("edu.uci.ics.sigmoid.OJBAntibody"))
								: class$edu$uci$ics$sigmoid$OJBAntibody, new QName("urn:xml-soap-ojbantibody-sigmoid", "ojbantibody")),
				new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBAntibody == null ? (class$edu$uci$ics$sigmoid$OJBAntibody = class$("edu.uci.ics.sigmoid.OJBAntibody"))
						: class$edu$uci$ics$sigmoid$OJBAntibody, new QName("urn:xml-soap-ojbantibody-sigmoid", "ojbantibody")));
		call.registerTypeMapping(
				class$edu$uci$ics$sigmoid$OJBArticle == null ? (class$edu$uci$ics$sigmoid$OJBArticle = class$("edu.uci.ics.sigmoid.OJBArticle"))
						: class$edu$uci$ics$sigmoid$OJBArticle,
				new QName("urn:xml-soap-ojbarticle-sigmoid", "ojbarticle"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBArticle == null ? (class$edu$uci$ics$sigmoid$OJBArticle = class$("edu.uci.ics.sigmoid.OJBArticle"))
								: class$edu$uci$ics$sigmoid$OJBArticle, new QName("urn:xml-soap-ojbarticle-sigmoid", "ojbarticle")),
				new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBArticle == null ? (class$edu$uci$ics$sigmoid$OJBArticle = class$("edu.uci.ics.sigmoid.OJBArticle"))
						: class$edu$uci$ics$sigmoid$OJBArticle, new QName("urn:xml-soap-ojbarticle-sigmoid", "ojbarticle")));
		call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBAssemblyDisassembly ==
						null ? (class$edu$uci$ics$sigmoid$OJBAssemblyDisassembly = class$("edu.uci.ics.sigmoid.OJBAssemblyDisassembly"))
				: class$edu$uci$ics$sigmoid$OJBAssemblyDisassembly,
				new QName("urn:xml-soap-ojbassemblydisassembly-sigmoid", "ojbassemblydisassembly"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBAssemblyDisassembly == null ? (class$edu$uci$ics$sigmoid$OJBAssemblyDisassembly = class$("edu.uci.ics.sigmoid.OJBAssemblyDisassembly"))
								: class$edu$uci$ics$sigmoid$OJBAssemblyDisassembly,
						new QName("urn:xml-soap-ojbassemblydisassembly-sigmoid", "ojbassemblydisassembly")), new BeanDeserializerFactory(
						class$edu$uci$ics$sigmoid$OJBAssemblyDisassembly == null ? (class$edu$uci$ics$sigmoid$OJBAssemblyDisassembly = class$("edu.uci.ics.sigmoid.OJBAssemblyDisassembly"))
								: class$edu$uci$ics$sigmoid$OJBAssemblyDisassembly, new QName("urn:xml-soap-ojbassemblydisassembly-sigmoid",
								"ojbassemblydisassembly")));
		call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBAuthor
				== null ? (class$edu$uci$ics$sigmoid$OJBAuthor = class$("edu.uci.ics.sigmoid.OJBAuthor"))
				: class$edu$uci$ics$sigmoid$OJBAuthor,
				new QName("urn:xml-soap-ojbauthor-sigmoid", "ojbauthor"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBAuthor == null ? (class$edu$uci$ics$sigmoid$OJBAuthor = class$("edu.uci.ics.sigmoid.OJBAuthor"))
								: class$edu$uci$ics$sigmoid$OJBAuthor, new QName("urn:xml-soap-ojbauthor-sigmoid", "ojbauthor")),
				new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBAuthor == null ? (class$edu$uci$ics$sigmoid$OJBAuthor = class$("edu.uci.ics.sigmoid.OJBAuthor"))
						: class$edu$uci$ics$sigmoid$OJBAuthor, new QName("urn:xml-soap-ojbauthor-sigmoid", "ojbauthor")));
		call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBAutoCatalysis ==
						null ? (class$edu$uci$ics$sigmoid$OJBAutoCatalysis = class$("edu.uci.ics.sigmoid.OJBAutoCatalysis"))
				: class$edu$uci$ics$sigmoid$OJBAutoCatalysis,
				new QName("urn:xml-soap-ojbautocatalysis-sigmoid", "ojbautocatalysis"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBAutoCatalysis == null ? (class$edu$uci$ics$sigmoid$OJBAutoCatalysis = class$("edu.uci.ics.sigmoid.OJBAutoCatalysis"))
								: class$edu$uci$ics$sigmoid$OJBAutoCatalysis,
						new QName("urn:xml-soap-ojbautocatalysis-sigmoid", "ojbautocatalysis")),
				new BeanDeserializerFactory(
						class$edu$uci$ics$sigmoid$OJBAutoCatalysis == null ? (class$edu$uci$ics$sigmoid$OJBAutoCatalysis = class$("edu.uci.ics.sigmoid.OJBAutoCatalysis"))
								: class$edu$uci$ics$sigmoid$OJBAutoCatalysis, new QName("urn:xml-soap-ojbautocatalysis-sigmoid",
								"ojbautocatalysis")));
		call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBBiBi == null
				? (class$edu$uci$ics$sigmoid$OJBBiBi = class$("edu.uci.ics.sigmoid.OJBBiBi"))
				: class$edu$uci$ics$sigmoid$OJBBiBi,
				new QName("urn:xml-soap-ojbbibi-sigmoid", "ojbbibi"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBBiBi == null ? (class$edu$uci$ics$sigmoid$OJBBiBi =
								class$("edu.uci.ics.sigmoid.OJBBiBi"))
								: class$edu$uci$ics$sigmoid$OJBBiBi, new QName("urn:xml-soap-ojbbibi-sigmoid", "ojbbibi")),
				new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBBiBi == null ? (class$edu$uci$ics$sigmoid$OJBBiBi = class$("edu.uci.ics.sigmoid.OJBBiBi"))
						: class$edu$uci$ics$sigmoid$OJBBiBi, new QName("urn:xml-soap-ojbbibi-sigmoid", "ojbbibi")));
		call.registerTypeMapping(
				class$edu$uci$ics$sigmoid$OJBBiBiCompetitive == null ? (class$edu$uci$ics$sigmoid$OJBBiBiCompetitive = class$("edu.uci.ics.sigmoid.OJBBiBiCompetitive"))
						: class$edu$uci$ics$sigmoid$OJBBiBiCompetitive,
				new QName("urn:xml-soap-ojbbibicompetitive-sigmoid", "ojbbibicompetitive"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBBiBiCompetitive == null ? (class$edu$uci$ics$sigmoid$OJBBiBiCompetitive = class$("edu.uci.ics.sigmoid.OJBBiBiCompetitive"))
								: class$edu$uci$ics$sigmoid$OJBBiBiCompetitive,
						new QName("urn:xml-soap-ojbbibicompetitive-sigmoid", "ojbbibicompetitive")), new BeanDeserializerFactory(
						class$edu$uci$ics$sigmoid$OJBBiBiCompetitive == null ? (class$edu$uci$ics$sigmoid$OJBBiBiCompetitive = class$("edu.uci.ics.sigmoid.OJBBiBiCompetitive"))
								: class$edu$uci$ics$sigmoid$OJBBiBiCompetitive, new QName("urn:xml-soap-ojbbibicompetitive-sigmoid",
								"ojbbibicompetitive")));
		call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBBiTer == null
				? (class$edu$uci$ics$sigmoid$OJBBiTer = class$("edu.uci.ics.sigmoid.OJBBiTer"))
				: class$edu$uci$ics$sigmoid$OJBBiTer,
		new QName("urn:xml-soap-ojbbiter-sigmoid", "ojbbiter"), new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBBiTer == null
		? (class$edu$uci$ics$sigmoid$OJBBiTer = class$("edu.uci.ics.sigmoid.OJBBiTer"))
		: class$edu$uci$ics$sigmoid$OJBBiTer,
		new QName("urn:xml-soap-ojbbiter-sigmoid", "ojbbiter")), new BeanDeserializerFactory(
				class$edu$uci$ics$sigmoid$OJBBiTer == null ? (class$edu$uci$ics$sigmoid$OJBBiTer = class$("edu.uci.ics.sigmoid.OJBBiTer"))
						: class$edu$uci$ics$sigmoid$OJBBiTer, new QName("urn:xml-soap-ojbbiter-sigmoid",
								"ojbbiter")));
		call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBBidirectionalCatalyticAlgebraicPassthrough == null ? (class$edu$uci$ics$sigmoid$OJBBidirectionalCatalyticAlgebraicPassthrough = class$("edu.uci.ics.sigmoid.OJBBidirectionalCatalyticAlgebraicPassthrough"))
				: class$edu$uci$ics$sigmoid$OJBBidirectionalCatalyticAlgebraicPassthrough,
				new QName("urn:xml-soap-ojbbidirectionalcatalyticalgebraicpassthrough-sigmoid", "ojbbidirectionalcatalyticalgebraicpassthrough"), new BeanSerializerFactory(
						class$edu$uci$ics$sigmoid$OJBBidirectionalCatalyticAlgebraicPassthrough == null ? (class$edu$uci$ics$sigmoid$OJBBidirectionalCatalyticAlgebraicPassthrough = class$("edu.uci.ics.sigmoid.OJBBidirectionalCatalyticAlgebraicPassthrough"))
								: class$edu$uci$ics$sigmoid$OJBBidirectionalCatalyticAlgebraicPassthrough,
						new QName("urn:xml-soap-ojbbidirectionalcatalyticalgebraicpassthrough-sigmoid", "ojbbidirectionalcatalyticalgebraicpassthrough")), new BeanDeserializerFactory(
						class$edu$uci$ics$sigmoid$OJBBidirectionalCatalyticAlgebraicPassthrough == null ? (class$edu$uci$ics$sigmoid$OJBBidirectionalCatalyticAlgebraicPassthrough = class$("edu.uci.ics.sigmoid.OJBBidirectionalCatalyticAlgebraicPassthrough"))
								: class$edu$uci$ics$sigmoid$OJBBidirectionalCatalyticAlgebraicPassthrough, new QName("urn:xml-soap-ojbbidirectionalcatalyticalgebraicpassthrough-sigmoid",
								"ojbbidirectionalcatalyticalgebraicpassthrough")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBBidirectionalMassAction == null ? 
									(class$edu$uci$ics$sigmoid$OJBBidirectionalMassAction = class$("edu.uci.ics.sigmoid.OJBBidirectionalMassAction")) 
											: class$edu$uci$ics$sigmoid$OJBBidirectionalMassAction,
							new QName("urn:xml-soap-ojbbidirectionalmassaction-sigmoid", "ojbbidirectionalmassaction"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBBidirectionalMassAction == null ? 
										(class$edu$uci$ics$sigmoid$OJBBidirectionalMassAction = class$("edu.uci.ics.sigmoid.OJBBidirectionalMassAction"))
												: class$edu$uci$ics$sigmoid$OJBBidirectionalMassAction, new QName("urn:xml-soap-ojbbidirectionalmassaction-sigmoid",
											"ojbbidirectionalmassaction")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBBidirectionalMassAction == null ? 
													(class$edu$uci$ics$sigmoid$OJBBidirectionalMassAction = class$("edu.uci.ics.sigmoid.OJBBidirectionalMassAction"))
														: class$edu$uci$ics$sigmoid$OJBBidirectionalMassAction, new QName("urn:xml-soap-ojbbidirectionalmassaction-sigmoid",
																"ojbbidirectionalmassaction")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBBindingPair == null ? (class$edu$uci$ics$sigmoid$OJBBindingPair = class$("edu.uci.ics.sigmoid.OJBBindingPair"))
									: class$edu$uci$ics$sigmoid$OJBBindingPair,
							new QName("urn:xml-soap-ojbbindingpair-sigmoid", "ojbbindingpair"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBBindingPair == null ? 
										(class$edu$uci$ics$sigmoid$OJBBindingPair = class$("edu.uci.ics.sigmoid.OJBBindingPair"))
											: class$edu$uci$ics$sigmoid$OJBBindingPair,
									new QName("urn:xml-soap-ojbbindingpair-sigmoid", "ojbbindingpair")), new BeanDeserializerFactory(
									class$edu$uci$ics$sigmoid$OJBBindingPair == null ? 
											(class$edu$uci$ics$sigmoid$OJBBindingPair = class$("edu.uci.ics.sigmoid.OJBBindingPair"))
												: class$edu$uci$ics$sigmoid$OJBBindingPair, new QName("urn:xml-soap-ojbbindingpair-sigmoid",
														"ojbbindingpair")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBBioAnnihilation == null ? (class$edu$uci$ics$sigmoid$OJBBioAnnihilation = class$("edu.uci.ics.sigmoid.OJBBioAnnihilation"))
							: class$edu$uci$ics$sigmoid$OJBBioAnnihilation,
							new QName("urn:xml-soap-ojbbioannihilation-sigmoid", "ojbbioannihilation"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBBioAnnihilation == null ? (class$edu$uci$ics$sigmoid$OJBBioAnnihilation = class$("edu.uci.ics.sigmoid.OJBBioAnnihilation"))
											: class$edu$uci$ics$sigmoid$OJBBioAnnihilation, new QName("urn:xml-soap-ojbbioannihilation-sigmoid",
													"ojbbioannihilation")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBBioAnnihilation == null ? (class$edu$uci$ics$sigmoid$OJBBioAnnihilation = class$("edu.uci.ics.sigmoid.OJBBioAnnihilation"))
													: class$edu$uci$ics$sigmoid$OJBBioAnnihilation, new QName("urn:xml-soap-ojbbioannihilation-sigmoid",
															"ojbbioannihilation")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBBioCatalyticAnnihilation == null ? (class$edu$uci$ics$sigmoid$OJBBioCatalyticAnnihilation = class$("edu.uci.ics.sigmoid.OJBBioCatalyticAnnihilation"))
									: class$edu$uci$ics$sigmoid$OJBBioCatalyticAnnihilation,
							new QName("urn:xml-soap-ojbbiocatalyticannihilation-sigmoid", "ojbbiocatalyticannihilation"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBBioCatalyticAnnihilation == null ? (class$edu$uci$ics$sigmoid$OJBBioCatalyticAnnihilation = class$("edu.uci.ics.sigmoid.OJBBioCatalyticAnnihilation"))
											: class$edu$uci$ics$sigmoid$OJBBioCatalyticAnnihilation, new QName("urn:xml-soap-ojbbiocatalyticannihilation-sigmoid",
													"ojbbiocatalyticannihilation")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBBioCatalyticAnnihilation == null ? (class$edu$uci$ics$sigmoid$OJBBioCatalyticAnnihilation = class$("edu.uci.ics.sigmoid.OJBBioCatalyticAnnihilation"))
													: class$edu$uci$ics$sigmoid$OJBBioCatalyticAnnihilation, new QName(
															"urn:xml-soap-ojbbiocatalyticannihilation-sigmoid", "ojbbiocatalyticannihilation")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBBioCatalyticCreation == null ? (class$edu$uci$ics$sigmoid$OJBBioCatalyticCreation = class$("edu.uci.ics.sigmoid.OJBBioCatalyticCreation"))
									: class$edu$uci$ics$sigmoid$OJBBioCatalyticCreation,
							new QName("urn:xml-soap-ojbbiocatalyticcreation-sigmoid", "ojbbiocatalyticcreation"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBBioCatalyticCreation == null ? (class$edu$uci$ics$sigmoid$OJBBioCatalyticCreation = class$("edu.uci.ics.sigmoid.OJBBioCatalyticCreation"))
											: class$edu$uci$ics$sigmoid$OJBBioCatalyticCreation, new QName("urn:xml-soap-ojbbiocatalyticcreation-sigmoid",
													"ojbbiocatalyticcreation")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBBioCatalyticCreation == null ? (class$edu$uci$ics$sigmoid$OJBBioCatalyticCreation = class$("edu.uci.ics.sigmoid.OJBBioCatalyticCreation"))
													: class$edu$uci$ics$sigmoid$OJBBioCatalyticCreation, new QName("urn:xml-soap-ojbbiocatalyticcreation-sigmoid",
															"ojbbiocatalyticcreation")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBBioComplex == null
							? (class$edu$uci$ics$sigmoid$OJBBioComplex = class$("edu.uci.ics.sigmoid.OJBBioComplex"))
							: class$edu$uci$ics$sigmoid$OJBBioComplex,
							new QName("urn:xml-soap-ojbbiocomplex-sigmoid", "ojbbiocomplex"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBBioComplex == null ? 
										(class$edu$uci$ics$sigmoid$OJBBioComplex = class$("edu.uci.ics.sigmoid.OJBBioComplex"))
											: class$edu$uci$ics$sigmoid$OJBBioComplex, new QName("urn:xml-soap-ojbbiocomplex-sigmoid",
											"ojbbiocomplex")), new BeanDeserializerFactory(
									class$edu$uci$ics$sigmoid$OJBBioComplex == null ? 
										(class$edu$uci$ics$sigmoid$OJBBioComplex = class$("edu.uci.ics.sigmoid.OJBBioComplex"))
											: class$edu$uci$ics$sigmoid$OJBBioComplex, new QName("urn:xml-soap-ojbbiocomplex-sigmoid",
													"ojbbiocomplex")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBBioCreation == null ? (class$edu$uci$ics$sigmoid$OJBBioCreation = class$("edu.uci.ics.sigmoid.OJBBioCreation"))
									: class$edu$uci$ics$sigmoid$OJBBioCreation,
							new QName("urn:xml-soap-ojbbiocreation-sigmoid", "ojbbiocreation"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBBioCreation == null ? 
										(class$edu$uci$ics$sigmoid$OJBBioCreation = class$("edu.uci.ics.sigmoid.OJBBioCreation"))
											: class$edu$uci$ics$sigmoid$OJBBioCreation, new QName("urn:xml-soap-ojbbiocreation-sigmoid",
											"ojbbiocreation")), new BeanDeserializerFactory(
									class$edu$uci$ics$sigmoid$OJBBioCreation == null ? 
											(class$edu$uci$ics$sigmoid$OJBBioCreation = class$("edu.uci.ics.sigmoid.OJBBioCreation"))
												: class$edu$uci$ics$sigmoid$OJBBioCreation, new QName("urn:xml-soap-ojbbiocreation-sigmoid",
														"ojbbiocreation")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBBioRegulatoryRelationship == null ? (class$edu$uci$ics$sigmoid$OJBBioRegulatoryRelationship = class$("edu.uci.ics.sigmoid.OJBBioRegulatoryRelationship"))
									: class$edu$uci$ics$sigmoid$OJBBioRegulatoryRelationship,
							new QName("urn:xml-soap-ojbbioregulatoryrelationship-sigmoid", "ojbbioregulatoryrelationship"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBBioRegulatoryRelationship == null ? (class$edu$uci$ics$sigmoid$OJBBioRegulatoryRelationship = class$("edu.uci.ics.sigmoid.OJBBioRegulatoryRelationship"))
											: class$edu$uci$ics$sigmoid$OJBBioRegulatoryRelationship, new QName("urn:xml-soap-ojbbioregulatoryrelationship-sigmoid",
													"ojbbioregulatoryrelationship")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBBioRegulatoryRelationship == null ? (class$edu$uci$ics$sigmoid$OJBBioRegulatoryRelationship = class$("edu.uci.ics.sigmoid.OJBBioRegulatoryRelationship"))
													: class$edu$uci$ics$sigmoid$OJBBioRegulatoryRelationship, new QName("urn:xml-soap-ojbbioregulatoryrelationship-sigmoid",
															"ojbbioregulatoryrelationship")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBBiologicalProcess == null ? (class$edu$uci$ics$sigmoid$OJBBiologicalProcess = class$("edu.uci.ics.sigmoid.OJBBiologicalProcess"))
									: class$edu$uci$ics$sigmoid$OJBBiologicalProcess,
							new QName("urn:xml-soap-ojbbiologicalprocess-sigmoid", "ojbbiologicalprocess"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBBiologicalProcess == null ? (class$edu$uci$ics$sigmoid$OJBBiologicalProcess = class$("edu.uci.ics.sigmoid.OJBBiologicalProcess"))
											: class$edu$uci$ics$sigmoid$OJBBiologicalProcess, new QName("urn:xml-soap-ojbbiologicalprocess-sigmoid",
													"ojbbiologicalprocess")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBBiologicalProcess == null ? (class$edu$uci$ics$sigmoid$OJBBiologicalProcess = class$("edu.uci.ics.sigmoid.OJBBiologicalProcess"))
													: class$edu$uci$ics$sigmoid$OJBBiologicalProcess, new QName("urn:xml-soap-ojbbiologicalprocess-sigmoid",
															"ojbbiologicalprocess")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBBiologicalReaction == null ? (class$edu$uci$ics$sigmoid$OJBBiologicalReaction = class$("edu.uci.ics.sigmoid.OJBBiologicalReaction"))
									: class$edu$uci$ics$sigmoid$OJBBiologicalReaction,
							new QName("urn:xml-soap-ojbbiologicalreaction-sigmoid", "ojbbiologicalreaction"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBBiologicalReaction == null ? (class$edu$uci$ics$sigmoid$OJBBiologicalReaction = class$("edu.uci.ics.sigmoid.OJBBiologicalReaction"))
											: class$edu$uci$ics$sigmoid$OJBBiologicalReaction, new QName("urn:xml-soap-ojbbiologicalreaction-sigmoid",
													"ojbbiologicalreaction")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBBiologicalReaction == null ? (class$edu$uci$ics$sigmoid$OJBBiologicalReaction = class$("edu.uci.ics.sigmoid.OJBBiologicalReaction"))
													: class$edu$uci$ics$sigmoid$OJBBiologicalReaction, new QName("urn:xml-soap-ojbbiologicalreaction-sigmoid",
															"ojbbiologicalreaction")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBBiotinylation == null ? (class$edu$uci$ics$sigmoid$OJBBiotinylation = class$("edu.uci.ics.sigmoid.OJBBiotinylation"))
									: class$edu$uci$ics$sigmoid$OJBBiotinylation,
							new QName("urn:xml-soap-ojbbiotinylation-sigmoid", "ojbbiotinylation"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBBiotinylation == null ? (class$edu$uci$ics$sigmoid$OJBBiotinylation = class$("edu.uci.ics.sigmoid.OJBBiotinylation"))
											: class$edu$uci$ics$sigmoid$OJBBiotinylation, new QName("urn:xml-soap-ojbbiotinylation-sigmoid",
													"ojbbiotinylation")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBBiotinylation == null ? (class$edu$uci$ics$sigmoid$OJBBiotinylation = class$("edu.uci.ics.sigmoid.OJBBiotinylation"))
													: class$edu$uci$ics$sigmoid$OJBBiotinylation, new QName("urn:xml-soap-ojbbiotinylation-sigmoid",
															"ojbbiotinylation")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBBirthProcess == null
							? (class$edu$uci$ics$sigmoid$OJBBirthProcess = class$("edu.uci.ics.sigmoid.OJBBirthProcess"))
							: class$edu$uci$ics$sigmoid$OJBBirthProcess,
							new QName("urn:xml-soap-ojbbirthprocess-sigmoid", "ojbbirthprocess"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBBirthProcess == null ? (class$edu$uci$ics$sigmoid$OJBBirthProcess = class$("edu.uci.ics.sigmoid.OJBBirthProcess"))
											: class$edu$uci$ics$sigmoid$OJBBirthProcess, new QName("urn:xml-soap-ojbbirthprocess-sigmoid",
													"ojbbirthprocess")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBBirthProcess == null ? (class$edu$uci$ics$sigmoid$OJBBirthProcess = class$("edu.uci.ics.sigmoid.OJBBirthProcess"))
													: class$edu$uci$ics$sigmoid$OJBBirthProcess, new QName("urn:xml-soap-ojbbirthprocess-sigmoid",
															"ojbbirthprocess")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBBook == null ? (class$edu$uci$ics$sigmoid$OJBBook = class$("edu.uci.ics.sigmoid.OJBBook"))
									: class$edu$uci$ics$sigmoid$OJBBook, new QName("urn:xml-soap-ojbbook-sigmoid", "ojbbook"),
							new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBBook == null ? (class$edu$uci$ics$sigmoid$OJBBook = 
										class$("edu.uci.ics.sigmoid.OJBBook"))
									: class$edu$uci$ics$sigmoid$OJBBook, new QName("urn:xml-soap-ojbbook-sigmoid", "ojbbook")),
							new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBBook == null ? (class$edu$uci$ics$sigmoid$OJBBook = 
										class$("edu.uci.ics.sigmoid.OJBBook"))
									: class$edu$uci$ics$sigmoid$OJBBook, new QName("urn:xml-soap-ojbbook-sigmoid", "ojbbook")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBBooklet == null ? (class$edu$uci$ics$sigmoid$OJBBooklet = 
								class$("edu.uci.ics.sigmoid.OJBBooklet"))
									: class$edu$uci$ics$sigmoid$OJBBooklet, new QName("urn:xml-soap-ojbbooklet-sigmoid", "ojbbooklet"),
							new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBBooklet == null ? (class$edu$uci$ics$sigmoid$OJBBooklet = 
										class$("edu.uci.ics.sigmoid.OJBBooklet"))
									: class$edu$uci$ics$sigmoid$OJBBooklet, new QName("urn:xml-soap-ojbbooklet-sigmoid", "ojbbooklet")),
							new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBBooklet == null ? (class$edu$uci$ics$sigmoid$OJBBooklet = 
										class$("edu.uci.ics.sigmoid.OJBBooklet"))
									: class$edu$uci$ics$sigmoid$OJBBooklet, new QName("urn:xml-soap-ojbbooklet-sigmoid", "ojbbooklet")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBBooleanOverReactantState == null ? (class$edu$uci$ics$sigmoid$OJBBooleanOverReactantState = class$("edu.uci.ics.sigmoid.OJBBooleanOverReactantState"))
									: class$edu$uci$ics$sigmoid$OJBBooleanOverReactantState,
							new QName("urn:xml-soap-ojbbooleanoverreactantstate-sigmoid", "ojbbooleanoverreactantstate"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBBooleanOverReactantState == null ? (class$edu$uci$ics$sigmoid$OJBBooleanOverReactantState = class$("edu.uci.ics.sigmoid.OJBBooleanOverReactantState"))
											: class$edu$uci$ics$sigmoid$OJBBooleanOverReactantState, new QName("urn:xml-soap-ojbbooleanoverreactantstate-sigmoid",
													"ojbbooleanoverreactantstate")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBBooleanOverReactantState == null ? (class$edu$uci$ics$sigmoid$OJBBooleanOverReactantState = class$("edu.uci.ics.sigmoid.OJBBooleanOverReactantState"))
													: class$edu$uci$ics$sigmoid$OJBBooleanOverReactantState, new QName("urn:xml-soap-ojbbooleanoverreactantstate-sigmoid",
															"ojbbooleanoverreactantstate")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBBooleanParameter == null ? (class$edu$uci$ics$sigmoid$OJBBooleanParameter = class$("edu.uci.ics.sigmoid.OJBBooleanParameter"))
									: class$edu$uci$ics$sigmoid$OJBBooleanParameter,
							new QName("urn:xml-soap-ojbbooleanparameter-sigmoid", "ojbbooleanparameter"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBBooleanParameter == null ? (class$edu$uci$ics$sigmoid$OJBBooleanParameter = class$("edu.uci.ics.sigmoid.OJBBooleanParameter"))
											: class$edu$uci$ics$sigmoid$OJBBooleanParameter, new QName("urn:xml-soap-ojbbooleanparameter-sigmoid",
													"ojbbooleanparameter")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBBooleanParameter == null ? (class$edu$uci$ics$sigmoid$OJBBooleanParameter = class$("edu.uci.ics.sigmoid.OJBBooleanParameter"))
													: class$edu$uci$ics$sigmoid$OJBBooleanParameter, new QName("urn:xml-soap-ojbbooleanparameter-sigmoid",
															"ojbbooleanparameter")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCGIKnowledgeSource == null ? (class$edu$uci$ics$sigmoid$OJBCGIKnowledgeSource = class$("edu.uci.ics.sigmoid.OJBCGIKnowledgeSource"))
									: class$edu$uci$ics$sigmoid$OJBCGIKnowledgeSource,
							new QName("urn:xml-soap-ojbcgiknowledgesource-sigmoid", "ojbcgiknowledgesource"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCGIKnowledgeSource == null ? (class$edu$uci$ics$sigmoid$OJBCGIKnowledgeSource = class$("edu.uci.ics.sigmoid.OJBCGIKnowledgeSource"))
											: class$edu$uci$ics$sigmoid$OJBCGIKnowledgeSource, new QName("urn:xml-soap-ojbcgiknowledgesource-sigmoid",
													"ojbcgiknowledgesource")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBCGIKnowledgeSource == null ? (class$edu$uci$ics$sigmoid$OJBCGIKnowledgeSource = class$("edu.uci.ics.sigmoid.OJBCGIKnowledgeSource"))
													: class$edu$uci$ics$sigmoid$OJBCGIKnowledgeSource, new QName("urn:xml-soap-ojbcgiknowledgesource-sigmoid",
															"ojbcgiknowledgesource")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCRUserDefinedModule == null ? (class$edu$uci$ics$sigmoid$OJBCRUserDefinedModule = class$("edu.uci.ics.sigmoid.OJBCRUserDefinedModule"))
									: class$edu$uci$ics$sigmoid$OJBCRUserDefinedModule,
							new QName("urn:xml-soap-ojbcruserdefinedmodule-sigmoid", "ojbcruserdefinedmodule"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCRUserDefinedModule == null ? (class$edu$uci$ics$sigmoid$OJBCRUserDefinedModule = class$("edu.uci.ics.sigmoid.OJBCRUserDefinedModule"))
											: class$edu$uci$ics$sigmoid$OJBCRUserDefinedModule, new QName("urn:xml-soap-ojbcruserdefinedmodule-sigmoid",
													"ojbcruserdefinedmodule")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBCRUserDefinedModule == null ? (class$edu$uci$ics$sigmoid$OJBCRUserDefinedModule = class$("edu.uci.ics.sigmoid.OJBCRUserDefinedModule"))
													: class$edu$uci$ics$sigmoid$OJBCRUserDefinedModule, new QName("urn:xml-soap-ojbcruserdefinedmodule-sigmoid",
															"ojbcruserdefinedmodule")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCTerminalAmidation == null ? (class$edu$uci$ics$sigmoid$OJBCTerminalAmidation = class$("edu.uci.ics.sigmoid.OJBCTerminalAmidation"))
									: class$edu$uci$ics$sigmoid$OJBCTerminalAmidation,
							new QName("urn:xml-soap-ojbcterminalamidation-sigmoid", "ojbcterminalamidation"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCTerminalAmidation == null ? (class$edu$uci$ics$sigmoid$OJBCTerminalAmidation = class$("edu.uci.ics.sigmoid.OJBCTerminalAmidation"))
											: class$edu$uci$ics$sigmoid$OJBCTerminalAmidation, new QName("urn:xml-soap-ojbcterminalamidation-sigmoid",
													"ojbcterminalamidation")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBCTerminalAmidation == null ? (class$edu$uci$ics$sigmoid$OJBCTerminalAmidation = class$("edu.uci.ics.sigmoid.OJBCTerminalAmidation"))
													: class$edu$uci$ics$sigmoid$OJBCTerminalAmidation, new QName("urn:xml-soap-ojbcterminalamidation-sigmoid",
															"ojbcterminalamidation")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBCandela
							== null ? (class$edu$uci$ics$sigmoid$OJBCandela = class$("edu.uci.ics.sigmoid.OJBCandela"))
							: class$edu$uci$ics$sigmoid$OJBCandela,
							new QName("urn:xml-soap-ojbcandela-sigmoid", "ojbcandela"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCandela == null ? (class$edu$uci$ics$sigmoid$OJBCandela = class$("edu.uci.ics.sigmoid.OJBCandela"))
											: class$edu$uci$ics$sigmoid$OJBCandela, new QName("urn:xml-soap-ojbcandela-sigmoid", "ojbcandela")),
									new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBCandela == null ? (class$edu$uci$ics$sigmoid$OJBCandela = class$("edu.uci.ics.sigmoid.OJBCandela"))
											: class$edu$uci$ics$sigmoid$OJBCandela, new QName("urn:xml-soap-ojbcandela-sigmoid", "ojbcandela")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBCarbohydrate ==
							null ? (class$edu$uci$ics$sigmoid$OJBCarbohydrate = class$("edu.uci.ics.sigmoid.OJBCarbohydrate"))
							: class$edu$uci$ics$sigmoid$OJBCarbohydrate,
							new QName("urn:xml-soap-ojbcarbohydrate-sigmoid", "ojbcarbohydrate"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCarbohydrate == null ? (class$edu$uci$ics$sigmoid$OJBCarbohydrate = class$("edu.uci.ics.sigmoid.OJBCarbohydrate"))
											: class$edu$uci$ics$sigmoid$OJBCarbohydrate, new QName("urn:xml-soap-ojbcarbohydrate-sigmoid",
													"ojbcarbohydrate")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBCarbohydrate == null ? (class$edu$uci$ics$sigmoid$OJBCarbohydrate = class$("edu.uci.ics.sigmoid.OJBCarbohydrate"))
													: class$edu$uci$ics$sigmoid$OJBCarbohydrate, new QName("urn:xml-soap-ojbcarbohydrate-sigmoid",
															"ojbcarbohydrate")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCarbohydrates == null ? (class$edu$uci$ics$sigmoid$OJBCarbohydrates = class$("edu.uci.ics.sigmoid.OJBCarbohydrates"))
									: class$edu$uci$ics$sigmoid$OJBCarbohydrates,
							new QName("urn:xml-soap-ojbcarbohydrates-sigmoid", "ojbcarbohydrates"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCarbohydrates == null ? (class$edu$uci$ics$sigmoid$OJBCarbohydrates = class$("edu.uci.ics.sigmoid.OJBCarbohydrates"))
											: class$edu$uci$ics$sigmoid$OJBCarbohydrates, new QName("urn:xml-soap-ojbcarbohydrates-sigmoid",
													"ojbcarbohydrates")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBCarbohydrates == null ? (class$edu$uci$ics$sigmoid$OJBCarbohydrates = class$("edu.uci.ics.sigmoid.OJBCarbohydrates"))
													: class$edu$uci$ics$sigmoid$OJBCarbohydrates, new QName("urn:xml-soap-ojbcarbohydrates-sigmoid",
															"ojbcarbohydrates")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCarboxylation == null ? (class$edu$uci$ics$sigmoid$OJBCarboxylation = class$("edu.uci.ics.sigmoid.OJBCarboxylation"))
									: class$edu$uci$ics$sigmoid$OJBCarboxylation,
							new QName("urn:xml-soap-ojbcarboxylation-sigmoid", "ojbcarboxylation"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCarboxylation == null ? (class$edu$uci$ics$sigmoid$OJBCarboxylation = class$("edu.uci.ics.sigmoid.OJBCarboxylation"))
											: class$edu$uci$ics$sigmoid$OJBCarboxylation, new QName("urn:xml-soap-ojbcarboxylation-sigmoid",
													"ojbcarboxylation")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBCarboxylation == null ? (class$edu$uci$ics$sigmoid$OJBCarboxylation = class$("edu.uci.ics.sigmoid.OJBCarboxylation"))
													: class$edu$uci$ics$sigmoid$OJBCarboxylation, new QName("urn:xml-soap-ojbcarboxylation-sigmoid",
															"ojbcarboxylation")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCartesian2D == null ? (class$edu$uci$ics$sigmoid$OJBCartesian2D = class$("edu.uci.ics.sigmoid.OJBCartesian2D"))
									: class$edu$uci$ics$sigmoid$OJBCartesian2D,
							new QName("urn:xml-soap-ojbcartesian2d-sigmoid", "ojbcartesian2d"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCartesian2D == null ? (class$edu$uci$ics$sigmoid$OJBCartesian2D = class$("edu.uci.ics.sigmoid.OJBCartesian2D"))
											: class$edu$uci$ics$sigmoid$OJBCartesian2D, new QName("urn:xml-soap-ojbcartesian2d-sigmoid",
													"ojbcartesian2d")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBCartesian2D == null ? (class$edu$uci$ics$sigmoid$OJBCartesian2D = class$("edu.uci.ics.sigmoid.OJBCartesian2D"))
													: class$edu$uci$ics$sigmoid$OJBCartesian2D, new QName("urn:xml-soap-ojbcartesian2d-sigmoid",
															"ojbcartesian2d")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBCartesian3D ==
							null ? (class$edu$uci$ics$sigmoid$OJBCartesian3D = class$("edu.uci.ics.sigmoid.OJBCartesian3D"))
							: class$edu$uci$ics$sigmoid$OJBCartesian3D,
							new QName("urn:xml-soap-ojbcartesian3d-sigmoid", "ojbcartesian3d"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCartesian3D == null ? (class$edu$uci$ics$sigmoid$OJBCartesian3D = class$("edu.uci.ics.sigmoid.OJBCartesian3D"))
											: class$edu$uci$ics$sigmoid$OJBCartesian3D, new QName("urn:xml-soap-ojbcartesian3d-sigmoid",
													"ojbcartesian3d")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBCartesian3D == null ? (class$edu$uci$ics$sigmoid$OJBCartesian3D = class$("edu.uci.ics.sigmoid.OJBCartesian3D"))
													: class$edu$uci$ics$sigmoid$OJBCartesian3D, new QName("urn:xml-soap-ojbcartesian3d-sigmoid",
															"ojbcartesian3d")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBCatalytic == null
							? (class$edu$uci$ics$sigmoid$OJBCatalytic = class$("edu.uci.ics.sigmoid.OJBCatalytic"))
							: class$edu$uci$ics$sigmoid$OJBCatalytic,
							new QName("urn:xml-soap-ojbcatalytic-sigmoid", "ojbcatalytic"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCatalytic == null ? (class$edu$uci$ics$sigmoid$OJBCatalytic =
											class$("edu.uci.ics.sigmoid.OJBCatalytic"))
											: class$edu$uci$ics$sigmoid$OJBCatalytic, new QName("urn:xml-soap-ojbcatalytic-sigmoid",
											"ojbcatalytic")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBCatalytic == null ? (class$edu$uci$ics$sigmoid$OJBCatalytic = 
														class$("edu.uci.ics.sigmoid.OJBCatalytic"))
														: class$edu$uci$ics$sigmoid$OJBCatalytic, new QName("urn:xml-soap-ojbcatalytic-sigmoid",
																"ojbcatalytic")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCatalyticAlgebraicPassthrough == null ? 
									(class$edu$uci$ics$sigmoid$OJBCatalyticAlgebraicPassthrough = 
													class$("edu.uci.ics.sigmoid.OJBCatalyticAlgebraicPassthrough"))
									: class$edu$uci$ics$sigmoid$OJBCatalyticAlgebraicPassthrough,
							new QName("urn:xml-soap-ojbcatalyticalgebraicpassthrough-sigmoid", "ojbcatalyticalgebraicpassthrough"),
								new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCatalyticAlgebraicPassthrough == null ? 
											(class$edu$uci$ics$sigmoid$OJBCatalyticAlgebraicPassthrough = 
													class$("edu.uci.ics.sigmoid.OJBCatalyticAlgebraicPassthrough"))
											: class$edu$uci$ics$sigmoid$OJBCatalyticAlgebraicPassthrough, new QName(
											"urn:xml-soap-ojbcatalyticalgebraicpassthrough-sigmoid", "ojbcatalyticalgebraicpassthrough")),
								new BeanDeserializerFactory(
									class$edu$uci$ics$sigmoid$OJBCatalyticAlgebraicPassthrough == null ? 
											(class$edu$uci$ics$sigmoid$OJBCatalyticAlgebraicPassthrough = 
													class$("edu.uci.ics.sigmoid.OJBCatalyticAlgebraicPassthrough"))
											: class$edu$uci$ics$sigmoid$OJBCatalyticAlgebraicPassthrough, new QName(
											"urn:xml-soap-ojbcatalyticalgebraicpassthrough-sigmoid", "ojbcatalyticalgebraicpassthrough")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCatalyticEnzymatic == null ? 
									(class$edu$uci$ics$sigmoid$OJBCatalyticEnzymatic= 
													class$("edu.uci.ics.sigmoid.OJBCatalyticEnzymatic"))
									: class$edu$uci$ics$sigmoid$OJBCatalyticEnzymatic,
							new QName("urn:xml-soap-ojbcatalyticenzymatic-sigmoid", "ojbcatalyticenzymatic"),
								new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCatalyticEnzymatic == null ? 
											(class$edu$uci$ics$sigmoid$OJBCatalyticEnzymatic = 
													class$("edu.uci.ics.sigmoid.OJBCatalyticEnzymatic"))
											: class$edu$uci$ics$sigmoid$OJBCatalyticEnzymatic, new QName(
											"urn:xml-soap-ojbcatalyticenzymatic-sigmoid", "ojbcatalyticenzymatic")),
								new BeanDeserializerFactory(
									class$edu$uci$ics$sigmoid$OJBCatalyticEnzymatic == null ? 
											(class$edu$uci$ics$sigmoid$OJBCatalyticEnzymatic = 
													class$("edu.uci.ics.sigmoid.OJBCatalyticEnzymatic"))
											: class$edu$uci$ics$sigmoid$OJBCatalyticEnzymatic, new QName(
											"urn:xml-soap-ojbcatalyticenzymatic-sigmoid", "ojbcatalyticenzymatic")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCatalyticViaHill == null ? 
									(class$edu$uci$ics$sigmoid$OJBCatalyticViaHill= 
													class$("edu.uci.ics.sigmoid.OJBCatalyticViaHill"))
									: class$edu$uci$ics$sigmoid$OJBCatalyticViaHill,
							new QName("urn:xml-soap-ojbcatalyticviahill-sigmoid", "ojbcatalyticviahill"),
								new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCatalyticViaHill == null ? 
											(class$edu$uci$ics$sigmoid$OJBCatalyticViaHill = 
													class$("edu.uci.ics.sigmoid.OJBCatalyticViaHill"))
											: class$edu$uci$ics$sigmoid$OJBCatalyticViaHill, new QName(
											"urn:xml-soap-ojbcatalyticviahill-sigmoid", "ojbcatalyticviahill")),
								new BeanDeserializerFactory(
									class$edu$uci$ics$sigmoid$OJBCatalyticViaHill == null ? 
											(class$edu$uci$ics$sigmoid$OJBCatalyticViaHill = 
													class$("edu.uci.ics.sigmoid.OJBCatalyticViaHill"))
											: class$edu$uci$ics$sigmoid$OJBCatalyticViaHill, new QName(
											"urn:xml-soap-ojbcatalyticviahill-sigmoid", "ojbcatalyticviahill")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCatalyticViaMichaelisMenten == null ?  
									(class$edu$uci$ics$sigmoid$OJBCatalyticViaMichaelisMenten = 
													class$("edu.uci.ics.sigmoid.OJBCatalyticViaMichaelisMenten"))
									: class$edu$uci$ics$sigmoid$OJBCatalyticViaMichaelisMenten,
							new QName("urn:xml-soap-ojbcatalyticviamichaelismenten-sigmoid", "ojbcatalyticviamichaelismenten"),
								new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCatalyticViaMichaelisMenten == null ?  
											(class$edu$uci$ics$sigmoid$OJBCatalyticViaMichaelisMenten = 
													class$("edu.uci.ics.sigmoid.OJBCatalyticViaMichaelisMenten"))
									: class$edu$uci$ics$sigmoid$OJBCatalyticViaMichaelisMenten, 
									new QName("urn:xml-soap-ojbcatalyticviamichaelismenten-sigmoid", 
											"ojbcatalyticviamichaelismenten")),
							new BeanDeserializerFactory(
									class$edu$uci$ics$sigmoid$OJBCatalyticViaMichaelisMenten == null ?  
											(class$edu$uci$ics$sigmoid$OJBCatalyticViaMichaelisMenten = 
													class$("edu.uci.ics.sigmoid.OJBCatalyticViaMichaelisMenten"))
									: class$edu$uci$ics$sigmoid$OJBCatalyticViaMichaelisMenten, 
									new QName("urn:xml-soap-ojbcatalyticviamichaelismenten-sigmoid", 
											"ojbcatalyticviamichaelismenten")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCatalyticWithAllostericRegulation == null ?  
									(class$edu$uci$ics$sigmoid$OJBCatalyticWithAllostericRegulation = 
										class$("edu.uci.ics.sigmoid.OJBCatalyticWithAllostericRegulation"))
									: class$edu$uci$ics$sigmoid$OJBCatalyticWithAllostericRegulation,
							new QName("urn:xml-soap-ojbcatalyticwithallostericregulation-sigmoid", 
									"ojbcatalyticwithallostericregulation"),
								new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBCatalyticWithAllostericRegulation 
										== null ? 
									(class$edu$uci$ics$sigmoid$OJBCatalyticWithAllostericRegulation = 
										class$("edu.uci.ics.sigmoid.OJBCatalyticWithAllostericRegulation"))
									: class$edu$uci$ics$sigmoid$OJBCatalyticWithAllostericRegulation, 
									new QName("urn:xml-soap-ojbcatalyticwithallostericregulation-sigmoid",
									"ojbcatalyticwithallostericregulation")),
							new BeanDeserializerFactory(
									class$edu$uci$ics$sigmoid$OJBCatalyticWithAllostericRegulation == null ?  
									(class$edu$uci$ics$sigmoid$OJBCatalyticWithAllostericRegulation = 
										class$("edu.uci.ics.sigmoid.OJBCatalyticWithAllostericRegulation"))
									: class$edu$uci$ics$sigmoid$OJBCatalyticWithAllostericRegulation, 
									new QName("urn:xml-soap-ojbcatalyticwithallostericregulation-sigmoid", 
											"ojbcatalyticwithallostericregulation")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCatalyzedWithInhibitorsAndOrActivators  == null ? 
									(class$edu$uci$ics$sigmoid$OJBCatalyzedWithInhibitorsAndOrActivators  = class$("edu.uci.ics.sigmoid.OJBCatalyzedWithInhibitorsAndOrActivators"))
									: class$edu$uci$ics$sigmoid$OJBCatalyzedWithInhibitorsAndOrActivators,
							new QName("urn:xml-soap-ojbcatalyzedwithinhibitorsandoractivators-sigmoid", 
									"ojbcatalyzedwithinhibitorsandoractivators"),
								new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCatalyzedWithInhibitorsAndOrActivators  ==
									null ? (class$edu$uci$ics$sigmoid$OJBCatalyzedWithInhibitorsAndOrActivators  = class$("edu.uci.ics.sigmoid.OJBCatalyzedWithInhibitorsAndOrActivators"))
										: class$edu$uci$ics$sigmoid$OJBCatalyzedWithInhibitorsAndOrActivators, 
										new QName("urn:xml-soap-ojbcatalyzedwithinhibitorsandoractivators-sigmoid", 
												"ojbcatalyzedwithinhibitorsandoractivators")),
							new BeanDeserializerFactory(
									class$edu$uci$ics$sigmoid$OJBCatalyzedWithInhibitorsAndOrActivators  == null ? 
									(class$edu$uci$ics$sigmoid$OJBCatalyzedWithInhibitorsAndOrActivators  = class$("edu.uci.ics.sigmoid.OJBCatalyzedWithInhibitorsAndOrActivators"))
										: class$edu$uci$ics$sigmoid$OJBCatalyzedWithInhibitorsAndOrActivators, 
										new QName("urn:xml-soap-ojbcatalyzedwithinhibitorsandoractivators-sigmoid", 
												"ojbcatalyzedwithinhibitorsandoractivators")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCell == null ? 
									(class$edu$uci$ics$sigmoid$OJBCell = class$("edu.uci.ics.sigmoid.OJBCell"))
							: class$edu$uci$ics$sigmoid$OJBCell,
							new QName("urn:xml-soap-ojbcell-sigmoid", "ojbcell"), new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBCell == null ? 
										(class$edu$uci$ics$sigmoid$OJBCell = class$("edu.uci.ics.sigmoid.OJBCell"))
								: class$edu$uci$ics$sigmoid$OJBCell, new QName("urn:xml-soap-ojbcell-sigmoid", "ojbcell")),
								new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBCell == null ? 
										(class$edu$uci$ics$sigmoid$OJBCell = class$("edu.uci.ics.sigmoid.OJBCell"))
								: class$edu$uci$ics$sigmoid$OJBCell, new QName("urn:xml-soap-ojbcell-sigmoid", "ojbcell")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBCellMembrane == null
							? (class$edu$uci$ics$sigmoid$OJBCellMembrane = class$("edu.uci.ics.sigmoid.OJBCellMembrane"))
							: class$edu$uci$ics$sigmoid$OJBCellMembrane,
							new QName("urn:xml-soap-ojbcellmembrane-sigmoid", "ojbcellmembrane"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCellMembrane == null ? 
											(class$edu$uci$ics$sigmoid$OJBCellMembrane = class$("edu.uci.ics.sigmoid.OJBCellMembrane"))
											: class$edu$uci$ics$sigmoid$OJBCellMembrane, new QName("urn:xml-soap-ojbcellmembrane-sigmoid",
											"ojbcellmembrane")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBCellMembrane == null ? 
													(class$edu$uci$ics$sigmoid$OJBCellMembrane = class$("edu.uci.ics.sigmoid.OJBCellMembrane"))
													: class$edu$uci$ics$sigmoid$OJBCellMembrane, new QName("urn:xml-soap-ojbcellmembrane-sigmoid",
															"ojbcellmembrane")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBCelleratorModel == null
							? (class$edu$uci$ics$sigmoid$OJBCelleratorModel = class$("edu.uci.ics.sigmoid.OJBCelleratorModel"))
							: class$edu$uci$ics$sigmoid$OJBCelleratorModel,
							new QName("urn:xml-soap-ojbcelleratormodel-sigmoid", "ojbcelleratormodel"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCelleratorModel == null ? (class$edu$uci$ics$sigmoid$OJBCelleratorModel = class$("edu.uci.ics.sigmoid.OJBCelleratorModel"))
											: class$edu$uci$ics$sigmoid$OJBCelleratorModel, new QName("urn:xml-soap-ojbcelleratormodel-sigmoid",
													"ojbcelleratormodel")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBCelleratorModel == null ? (class$edu$uci$ics$sigmoid$OJBCelleratorModel = class$("edu.uci.ics.sigmoid.OJBCelleratorModel"))
													: class$edu$uci$ics$sigmoid$OJBCelleratorModel, new QName("urn:xml-soap-ojbcelleratormodel-sigmoid",
															"ojbcelleratormodel")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCelleratorParameterSet == null ? (class$edu$uci$ics$sigmoid$OJBCelleratorParameterSet = class$("edu.uci.ics.sigmoid.OJBCelleratorParameterSet"))
									: class$edu$uci$ics$sigmoid$OJBCelleratorParameterSet,
							new QName("urn:xml-soap-ojbcelleratorparameterset-sigmoid", "ojbcelleratorparameterset"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCelleratorParameterSet == null ? (class$edu$uci$ics$sigmoid$OJBCelleratorParameterSet = class$("edu.uci.ics.sigmoid.OJBCelleratorParameterSet"))
											: class$edu$uci$ics$sigmoid$OJBCelleratorParameterSet, new QName("urn:xml-soap-ojbcelleratorparameterset-sigmoid",
													"ojbcelleratorparameterset")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBCelleratorParameterSet == null ? (class$edu$uci$ics$sigmoid$OJBCelleratorParameterSet = class$("edu.uci.ics.sigmoid.OJBCelleratorParameterSet"))
													: class$edu$uci$ics$sigmoid$OJBCelleratorParameterSet, new QName("urn:xml-soap-ojbcelleratorparameterset-sigmoid",
															"ojbcelleratorparameterset")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBCentriole == null
							? (class$edu$uci$ics$sigmoid$OJBCentriole = class$("edu.uci.ics.sigmoid.OJBCentriole"))
							: class$edu$uci$ics$sigmoid$OJBCentriole,
							new QName("urn:xml-soap-ojbcentriole-sigmoid", "ojbcentriole"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCentriole == null ? (class$edu$uci$ics$sigmoid$OJBCentriole = 
										class$("edu.uci.ics.sigmoid.OJBCentriole"))
									: class$edu$uci$ics$sigmoid$OJBCentriole, new QName("urn:xml-soap-ojbcentriole-sigmoid", "ojbcentriole")),
								new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBCentriole == null ? (class$edu$uci$ics$sigmoid$OJBCentriole = 
										class$("edu.uci.ics.sigmoid.OJBCentriole"))
								: class$edu$uci$ics$sigmoid$OJBCentriole, new QName("urn:xml-soap-ojbcentriole-sigmoid", "ojbcentriole")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBChannel == null ? (class$edu$uci$ics$sigmoid$OJBChannel = class$("edu.uci.ics.sigmoid.OJBChannel"))
									: class$edu$uci$ics$sigmoid$OJBChannel, new QName("urn:xml-soap-ojbchannel-sigmoid", "ojbchannel"),
							new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBChannel == null ? (class$edu$uci$ics$sigmoid$OJBChannel = 
										class$("edu.uci.ics.sigmoid.OJBChannel"))
									: class$edu$uci$ics$sigmoid$OJBChannel, new QName("urn:xml-soap-ojbchannel-sigmoid", "ojbchannel")),
							new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBChannel == null ? (class$edu$uci$ics$sigmoid$OJBChannel = 
										class$("edu.uci.ics.sigmoid.OJBChannel"))
									: class$edu$uci$ics$sigmoid$OJBChannel, new QName("urn:xml-soap-ojbchannel-sigmoid", "ojbchannel")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBChloroplast == null ? 
									(class$edu$uci$ics$sigmoid$OJBChloroplast = class$("edu.uci.ics.sigmoid.OJBChloroplast"))
							: class$edu$uci$ics$sigmoid$OJBChloroplast,
							new QName("urn:xml-soap-ojbchloroplast-sigmoid", "ojbchloroplast"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBChloroplast == null ? 
											(class$edu$uci$ics$sigmoid$OJBChloroplast = class$("edu.uci.ics.sigmoid.OJBChloroplast"))
									: class$edu$uci$ics$sigmoid$OJBChloroplast, new QName("urn:xml-soap-ojbchloroplast-sigmoid", "ojbchloroplast")),
								new BeanDeserializerFactory(
										class$edu$uci$ics$sigmoid$OJBChloroplast == null ? 
												(class$edu$uci$ics$sigmoid$OJBChloroplast = class$("edu.uci.ics.sigmoid.OJBChloroplast"))
								: class$edu$uci$ics$sigmoid$OJBChloroplast, new QName("urn:xml-soap-ojbchloroplast-sigmoid", "ojbchloroplast")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCitation == null ? 
									(class$edu$uci$ics$sigmoid$OJBCitation = class$("edu.uci.ics.sigmoid.OJBCitation"))
									: class$edu$uci$ics$sigmoid$OJBCitation, new QName("urn:xml-soap-ojbcitation-sigmoid", "ojbcitation"),
							new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBCitation == null ? (class$edu$uci$ics$sigmoid$OJBCitation = 
										class$("edu.uci.ics.sigmoid.OJBCitation"))
							: class$edu$uci$ics$sigmoid$OJBCitation, new QName("urn:xml-soap-ojbcitation-sigmoid", "ojbcitation")),
							new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBCitation == null ? (class$edu$uci$ics$sigmoid$OJBCitation = 
										class$("edu.uci.ics.sigmoid.OJBCitation"))
							: class$edu$uci$ics$sigmoid$OJBCitation, new QName("urn:xml-soap-ojbcitation-sigmoid", "ojbcitation")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBCoEnzyme == null
							? (class$edu$uci$ics$sigmoid$OJBCoEnzyme = class$("edu.uci.ics.sigmoid.OJBCoEnzyme"))
							: class$edu$uci$ics$sigmoid$OJBCoEnzyme,
							new QName("urn:xml-soap-ojbcoenzyme-sigmoid", "ojbcoenzyme"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCoEnzyme == null ? (class$edu$uci$ics$sigmoid$OJBCoEnzyme = 
												class$("edu.uci.ics.sigmoid.OJBCoEnzyme"))
									: class$edu$uci$ics$sigmoid$OJBCoEnzyme, new QName("urn:xml-soap-ojbcoenzyme-sigmoid", "ojbcoenzyme")),
								new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBCoEnzyme == null ? (class$edu$uci$ics$sigmoid$OJBCoEnzyme =
										class$("edu.uci.ics.sigmoid.OJBCoEnzyme"))
								: class$edu$uci$ics$sigmoid$OJBCoEnzyme,
								new QName("urn:xml-soap-ojbcoenzyme-sigmoid", "ojbcoenzyme")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBColony == null ? (class$edu$uci$ics$sigmoid$OJBColony = class$("edu.uci.ics.sigmoid.OJBColony"))
									: class$edu$uci$ics$sigmoid$OJBColony, new QName("urn:xml-soap-ojbcolony-sigmoid", "ojbcolony"),
							new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBColony == null ? (class$edu$uci$ics$sigmoid$OJBColony = 
										class$("edu.uci.ics.sigmoid.OJBColony"))
									: class$edu$uci$ics$sigmoid$OJBColony, new QName("urn:xml-soap-ojbcolony-sigmoid", "ojbcolony")),
							new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBColony == null ? (class$edu$uci$ics$sigmoid$OJBColony = 
										class$("edu.uci.ics.sigmoid.OJBColony"))
									: class$edu$uci$ics$sigmoid$OJBColony, new QName("urn:xml-soap-ojbcolony-sigmoid", "ojbcolony")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCombination == null ? (class$edu$uci$ics$sigmoid$OJBCombination = 
										class$("edu.uci.ics.sigmoid.OJBCombination"))
									: class$edu$uci$ics$sigmoid$OJBCombination, new QName("urn:xml-soap-ojbcombination-sigmoid", "ojbcombination"),
							new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBCombination == null ? (class$edu$uci$ics$sigmoid$OJBCombination = 
										class$("edu.uci.ics.sigmoid.OJBCombination"))
									: class$edu$uci$ics$sigmoid$OJBCombination, new QName("urn:xml-soap-ojbcombination-sigmoid", "ojbcombination")),
							new BeanDeserializerFactory(
									class$edu$uci$ics$sigmoid$OJBCombination == null ? 
											(class$edu$uci$ics$sigmoid$OJBCombination = class$("edu.uci.ics.sigmoid.OJBCombination"))
									: class$edu$uci$ics$sigmoid$OJBCombination, new QName("urn:xml-soap-ojbcombination-sigmoid", "ojbcombination")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCompartment == null ? (class$edu$uci$ics$sigmoid$OJBCompartment = class$("edu.uci.ics.sigmoid.OJBCompartment"))
									: class$edu$uci$ics$sigmoid$OJBCompartment, new QName("urn:xml-soap-ojbcompartment-sigmoid", "ojbcompartment"),
							new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBCompartment == null ? 
									(class$edu$uci$ics$sigmoid$OJBCompartment = class$("edu.uci.ics.sigmoid.OJBCompartment"))
									: class$edu$uci$ics$sigmoid$OJBCompartment, new QName("urn:xml-soap-ojbcompartment-sigmoid", "ojbcompartment")),
							new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBCompartment == null ? (class$edu$uci$ics$sigmoid$OJBCompartment = class$("edu.uci.ics.sigmoid.OJBCompartment"))
									: class$edu$uci$ics$sigmoid$OJBCompartment, new QName("urn:xml-soap-ojbcompartment-sigmoid", "ojbcompartment")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBComposition == null ? (class$edu$uci$ics$sigmoid$OJBComposition = class$("edu.uci.ics.sigmoid.OJBComposition"))
									: class$edu$uci$ics$sigmoid$OJBComposition, new QName("urn:xml-soap-ojbcomposition-sigmoid", "ojbcomposition"),
							new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBComposition == null ? (class$edu$uci$ics$sigmoid$OJBComposition = class$("edu.uci.ics.sigmoid.OJBComposition"))
									: class$edu$uci$ics$sigmoid$OJBComposition, new QName("urn:xml-soap-ojbcomposition-sigmoid", "ojbcomposition")),
							new BeanDeserializerFactory(
									class$edu$uci$ics$sigmoid$OJBComposition == null ? (class$edu$uci$ics$sigmoid$OJBComposition = class$("edu.uci.ics.sigmoid.OJBComposition"))
									: class$edu$uci$ics$sigmoid$OJBComposition, new QName("urn:xml-soap-ojbcomposition-sigmoid", "ojbcomposition")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCompoundBio == null ? (class$edu$uci$ics$sigmoid$OJBCompoundBio = class$("edu.uci.ics.sigmoid.OJBCompoundBio"))
									: class$edu$uci$ics$sigmoid$OJBCompoundBio, new QName("urn:xml-soap-ojbcompoundbio-sigmoid", "ojbcompoundbio"),
							new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBCompoundBio == null ? (class$edu$uci$ics$sigmoid$OJBCompoundBio = class$("edu.uci.ics.sigmoid.OJBCompoundBio"))
									: class$edu$uci$ics$sigmoid$OJBCompoundBio, new QName("urn:xml-soap-ojbcompoundbio-sigmoid", "ojbcompoundbio")),
							new BeanDeserializerFactory(
									class$edu$uci$ics$sigmoid$OJBCompoundBio == null ? (class$edu$uci$ics$sigmoid$OJBCompoundBio = class$("edu.uci.ics.sigmoid.OJBCompoundBio"))
									: class$edu$uci$ics$sigmoid$OJBCompoundBio, new QName("urn:xml-soap-ojbcompoundbio-sigmoid", "ojbcompoundbio")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBCompoundReaction == null
							? (class$edu$uci$ics$sigmoid$OJBCompoundReaction = class$("edu.uci.ics.sigmoid.OJBCompoundReaction"))
							: class$edu$uci$ics$sigmoid$OJBCompoundReaction,
							new QName("urn:xml-soap-ojbcompoundreaction-sigmoid", "ojbcompoundreaction"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCompoundReaction == null ? (class$edu$uci$ics$sigmoid$OJBCompoundReaction = class$("edu.uci.ics.sigmoid.OJBCompoundReaction"))
											: class$edu$uci$ics$sigmoid$OJBCompoundReaction, new QName("urn:xml-soap-ojbcompoundreaction-sigmoid",
													"ojbcompoundreaction")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBCompoundReaction == null ? (class$edu$uci$ics$sigmoid$OJBCompoundReaction = class$("edu.uci.ics.sigmoid.OJBCompoundReaction"))
													: class$edu$uci$ics$sigmoid$OJBCompoundReaction, new QName("urn:xml-soap-ojbcompoundreaction-sigmoid",
															"ojbcompoundreaction")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBConference == null
							? (class$edu$uci$ics$sigmoid$OJBConference = class$("edu.uci.ics.sigmoid.OJBConference"))
							: class$edu$uci$ics$sigmoid$OJBConference,
							new QName("urn:xml-soap-ojbconference-sigmoid", "ojbconference"), new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBConference == null ?
									(class$edu$uci$ics$sigmoid$OJBConference = class$("edu.uci.ics.sigmoid.OJBConference"))
									: class$edu$uci$ics$sigmoid$OJBConference, new QName("urn:xml-soap-ojbconference-sigmoid", "ojbconference")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBConference == null ? (class$edu$uci$ics$sigmoid$OJBConference = 
														class$("edu.uci.ics.sigmoid.OJBConference"))
											: class$edu$uci$ics$sigmoid$OJBConference, new QName("urn:xml-soap-ojbconference-sigmoid", "ojbconference")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBConformationalIsomerization == null ? (class$edu$uci$ics$sigmoid$OJBConformationalIsomerization = class$("edu.uci.ics.sigmoid.OJBConformationalIsomerization"))
									: class$edu$uci$ics$sigmoid$OJBConformationalIsomerization,
							new QName("urn:xml-soap-ojbconformationalisomerization-sigmoid", "ojbconformationalisomerization"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBConformationalIsomerization == null ? (class$edu$uci$ics$sigmoid$OJBConformationalIsomerization = class$("edu.uci.ics.sigmoid.OJBConformationalIsomerization"))
											: class$edu$uci$ics$sigmoid$OJBConformationalIsomerization, new QName("urn:xml-soap-ojbconformationalisomerization-sigmoid",
													"ojbconformationalisomerization")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBConformationalIsomerization == null ? (class$edu$uci$ics$sigmoid$OJBConformationalIsomerization = class$("edu.uci.ics.sigmoid.OJBConformationalIsomerization"))
													: class$edu$uci$ics$sigmoid$OJBConformationalIsomerization, new QName("urn:xml-soap-ojbconformationalisomerization-sigmoid",
															"ojbconformationalisomerization")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBConstantNode == null ? (class$edu$uci$ics$sigmoid$OJBConstantNode = class$("edu.uci.ics.sigmoid.OJBConstantNode"))
									: class$edu$uci$ics$sigmoid$OJBConstantNode, new QName("urn:xml-soap-ojbconstantnode-sigmoid", "ojbconstantnode"),
							new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBConstantNode == null ? (class$edu$uci$ics$sigmoid$OJBConstantNode = class$("edu.uci.ics.sigmoid.OJBConstantNode"))
									: class$edu$uci$ics$sigmoid$OJBConstantNode, new QName("urn:xml-soap-ojbconstantnode-sigmoid", "ojbconstantnode")),
							new BeanDeserializerFactory(
									class$edu$uci$ics$sigmoid$OJBConstantNode == null ? (class$edu$uci$ics$sigmoid$OJBConstantNode = class$("edu.uci.ics.sigmoid.OJBConstantNode"))
									: class$edu$uci$ics$sigmoid$OJBConstantNode, new QName("urn:xml-soap-ojbconstantnode-sigmoid", "ojbconstantnode")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBCoordinates
							== null ? (class$edu$uci$ics$sigmoid$OJBCoordinates = class$("edu.uci.ics.sigmoid.OJBCoordinates"))
							: class$edu$uci$ics$sigmoid$OJBCoordinates,
							new QName("urn:xml-soap-ojbcoordinates-sigmoid", "ojbcoordinates"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCoordinates == null ? (class$edu$uci$ics$sigmoid$OJBCoordinates = class$("edu.uci.ics.sigmoid.OJBCoordinates"))
											: class$edu$uci$ics$sigmoid$OJBCoordinates, new QName("urn:xml-soap-ojbcoordinates-sigmoid", "ojbcoordinates")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBCoordinates == null ? (class$edu$uci$ics$sigmoid$OJBCoordinates = class$("edu.uci.ics.sigmoid.OJBCoordinates"))
													: class$edu$uci$ics$sigmoid$OJBCoordinates,
											new QName("urn:xml-soap-ojbcoordinates-sigmoid", "ojbcoordinates")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBCuboidMatrix == null
							? (class$edu$uci$ics$sigmoid$OJBCuboidMatrix = class$("edu.uci.ics.sigmoid.OJBCuboidMatrix"))
							: class$edu$uci$ics$sigmoid$OJBCuboidMatrix,
							new QName("urn:xml-soap-ojbcuboidmatrix-sigmoid", "ojbcuboidmatrix"), new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBCuboidMatrix == null ? 
									(class$edu$uci$ics$sigmoid$OJBCuboidMatrix = class$("edu.uci.ics.sigmoid.OJBCuboidMatrix"))
									: class$edu$uci$ics$sigmoid$OJBCuboidMatrix, 
									new QName("urn:xml-soap-ojbcuboidmatrix-sigmoid", "ojbcuboidmatrix")), new BeanDeserializerFactory(
									class$edu$uci$ics$sigmoid$OJBCuboidMatrix == null ? 
											(class$edu$uci$ics$sigmoid$OJBCuboidMatrix = class$("edu.uci.ics.sigmoid.OJBCuboidMatrix"))
													: class$edu$uci$ics$sigmoid$OJBCuboidMatrix, new QName("urn:xml-soap-ojbcuboidmatrix-sigmoid",
															"ojbcuboidmatrix")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCulture == null ? (class$edu$uci$ics$sigmoid$OJBCulture = class$("edu.uci.ics.sigmoid.OJBCulture"))
									: class$edu$uci$ics$sigmoid$OJBCulture, new QName("urn:xml-soap-ojbculture-sigmoid", "ojbculture"),
							new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCulture == null ? (class$edu$uci$ics$sigmoid$OJBCulture = class$("edu.uci.ics.sigmoid.OJBCulture"))
											: class$edu$uci$ics$sigmoid$OJBCulture, new QName("urn:xml-soap-ojbculture-sigmoid", "ojbculture")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBCulture == null ? (class$edu$uci$ics$sigmoid$OJBCulture = 
													class$("edu.uci.ics.sigmoid.OJBCulture"))
													: class$edu$uci$ics$sigmoid$OJBCulture, new QName("urn:xml-soap-ojbculture-sigmoid", "ojbculture")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBCysteinylation == null ? (class$edu$uci$ics$sigmoid$OJBCysteinylation = class$("edu.uci.ics.sigmoid.OJBCysteinylation"))
									: class$edu$uci$ics$sigmoid$OJBCysteinylation,
							new QName("urn:xml-soap-ojbcysteinylation-sigmoid", "ojbcysteinylation"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBCysteinylation == null ? 
											(class$edu$uci$ics$sigmoid$OJBCysteinylation = class$("edu.uci.ics.sigmoid.OJBCysteinylation"))
											: class$edu$uci$ics$sigmoid$OJBCysteinylation, new QName("urn:xml-soap-ojbcysteinylation-sigmoid", 
													"ojbcysteinylation")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBCysteinylation == null ? 
													(class$edu$uci$ics$sigmoid$OJBCysteinylation = 
														class$("edu.uci.ics.sigmoid.OJBCysteinylation"))
											: class$edu$uci$ics$sigmoid$OJBCysteinylation, 
													new QName("urn:xml-soap-ojbcysteinylation-sigmoid", 
															"ojbcysteinylation")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBCytosol == null ?
							(class$edu$uci$ics$sigmoid$OJBCytosol = class$("edu.uci.ics.sigmoid.OJBCytosol"))
							: class$edu$uci$ics$sigmoid$OJBCytosol,
							new QName("urn:xml-soap-ojbcytosol-sigmoid", "ojbcytosol"), new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBCytosol == null
							? (class$edu$uci$ics$sigmoid$OJBCytosol = class$("edu.uci.ics.sigmoid.OJBCytosol"))
							: class$edu$uci$ics$sigmoid$OJBCytosol, new QName("urn:xml-soap-ojbcytosol-sigmoid", "ojbcytosol")),
							new BeanDeserializerFactory(
									class$edu$uci$ics$sigmoid$OJBCytosol == null ? (class$edu$uci$ics$sigmoid$OJBCytosol = class$("edu.uci.ics.sigmoid.OJBCytosol"))
									: class$edu$uci$ics$sigmoid$OJBCytosol, new QName("urn:xml-soap-ojbcytosol-sigmoid", "ojbcytosol")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBDNA == null ? (class$edu$uci$ics$sigmoid$OJBDNA = class$("edu.uci.ics.sigmoid.OJBDNA"))
									: class$edu$uci$ics$sigmoid$OJBDNA, new QName("urn:xml-soap-ojbdna-sigmoid", "ojbdna"),
							new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBDNA == null ? (class$edu$uci$ics$sigmoid$OJBDNA = class$("edu.uci.ics.sigmoid.OJBDNA"))
									: class$edu$uci$ics$sigmoid$OJBDNA, new QName("urn:xml-soap-ojbdna-sigmoid", "ojbdna")),
							new BeanDeserializerFactory(
									class$edu$uci$ics$sigmoid$OJBDNA == null ? (class$edu$uci$ics$sigmoid$OJBDNA = class$("edu.uci.ics.sigmoid.OJBDNA"))
									: class$edu$uci$ics$sigmoid$OJBDNA, new QName("urn:xml-soap-ojbdna-sigmoid", "ojbdna")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBDNADNA == null ? (class$edu$uci$ics$sigmoid$OJBDNADNA = class$("edu.uci.ics.sigmoid.OJBDNADNA"))
									: class$edu$uci$ics$sigmoid$OJBDNADNA, new QName("urn:xml-soap-ojbdnadna-sigmoid", "ojbdnadna"),
							new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBDNADNA == null ? (class$edu$uci$ics$sigmoid$OJBDNADNA = class$("edu.uci.ics.sigmoid.OJBDNADNA"))
									: class$edu$uci$ics$sigmoid$OJBDNADNA, new QName("urn:xml-soap-ojbdnadna-sigmoid", "ojbdnadna")),
							new BeanDeserializerFactory(
									class$edu$uci$ics$sigmoid$OJBDNADNA == null ? (class$edu$uci$ics$sigmoid$OJBDNADNA = class$("edu.uci.ics.sigmoid.OJBDNADNA"))
									: class$edu$uci$ics$sigmoid$OJBDNADNA, new QName("urn:xml-soap-ojbdnadna-sigmoid", "ojbdnadna")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBDNAProtein == null ? (class$edu$uci$ics$sigmoid$OJBDNAProtein = class$("edu.uci.ics.sigmoid.OJBDNAProtein"))
									: class$edu$uci$ics$sigmoid$OJBDNAProtein,
							new QName("urn:xml-soap-ojbdnaprotein-sigmoid", "ojbdnaprotein"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBDNAProtein == null ? 
											(class$edu$uci$ics$sigmoid$OJBDNAProtein = class$("edu.uci.ics.sigmoid.OJBDNAProtein"))
											: class$edu$uci$ics$sigmoid$OJBDNAProtein, new QName("urn:xml-soap-ojbdnaprotein-sigmoid", "ojbdnaprotein")),
									new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBDNAProtein == null
									? (class$edu$uci$ics$sigmoid$OJBDNAProtein = class$("edu.uci.ics.sigmoid.OJBDNAProtein"))
									: class$edu$uci$ics$sigmoid$OJBDNAProtein, new QName("urn:xml-soap-ojbdnaprotein-sigmoid", "ojbdnaprotein")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBDNARNAProtein == null ? (class$edu$uci$ics$sigmoid$OJBDNARNAProtein = 
								class$("edu.uci.ics.sigmoid.OJBDNARNAProtein"))
									: class$edu$uci$ics$sigmoid$OJBDNARNAProtein,
							new QName("urn:xml-soap-ojbdnarnaprotein-sigmoid", "ojbdnarnaprotein"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBDNARNAProtein == null ? (class$edu$uci$ics$sigmoid$OJBDNARNAProtein = class$("edu.uci.ics.sigmoid.OJBDNARNAProtein"))
											: class$edu$uci$ics$sigmoid$OJBDNARNAProtein, new QName("urn:xml-soap-ojbdnarnaprotein-sigmoid",
													"ojbdnarnaprotein")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBDNARNAProtein == null ? (class$edu$uci$ics$sigmoid$OJBDNARNAProtein = 
												class$("edu.uci.ics.sigmoid.OJBDNARNAProtein"))
													: class$edu$uci$ics$sigmoid$OJBDNARNAProtein, new QName("urn:xml-soap-ojbdnarnaprotein-sigmoid",
															"ojbdnarnaprotein")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBDataElementIDReference == null ? (class$edu$uci$ics$sigmoid$OJBDataElementIDReference = 
								class$("edu.uci.ics.sigmoid.OJBDataElementIDReference"))
									: class$edu$uci$ics$sigmoid$OJBDataElementIDReference,
							new QName("urn:xml-soap-ojbdataelementidreference-sigmoid", "ojbdataelementidreference"), 
							new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBDataElementIDReference == null ? 
											(class$edu$uci$ics$sigmoid$OJBDataElementIDReference = class$("edu.uci.ics.sigmoid.OJBDataElementIDReference"))
											: class$edu$uci$ics$sigmoid$OJBDataElementIDReference, new QName("urn:xml-soap-ojbdataelementidreference-sigmoid",
													"ojbdataelementidreference")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBDataElementIDReference == null ? (class$edu$uci$ics$sigmoid$OJBDataElementIDReference = class$("edu.uci.ics.sigmoid.OJBDataElementIDReference"))
													: class$edu$uci$ics$sigmoid$OJBDataElementIDReference, new QName("urn:xml-soap-ojbdataelementidreference-sigmoid",
															"ojbdataelementidreference")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBDatabase == null ? 
									(class$edu$uci$ics$sigmoid$OJBDatabase = class$("edu.uci.ics.sigmoid.OJBDatabase"))
							: class$edu$uci$ics$sigmoid$OJBDatabase,
							new QName("urn:xml-soap-ojbdatabase-sigmoid", "ojbdatabase"), new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBDatabase == null 
									? (class$edu$uci$ics$sigmoid$OJBDatabase = class$("edu.uci.ics.sigmoid.OJBDatabase"))
									: class$edu$uci$ics$sigmoid$OJBDatabase,
										new QName("urn:xml-soap-ojbdatabase-sigmoid", "ojbdatabase")),
								new BeanDeserializerFactory(
										class$edu$uci$ics$sigmoid$OJBDatabase == null 
										? (class$edu$uci$ics$sigmoid$OJBDatabase = class$("edu.uci.ics.sigmoid.OJBDatabase"))
										: class$edu$uci$ics$sigmoid$OJBDatabase,
										new QName("urn:xml-soap-ojbdatabase-sigmoid", "ojbdatabase")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBDataset == null ? (class$edu$uci$ics$sigmoid$OJBDataset = class$("edu.uci.ics.sigmoid.OJBDataset")):class$edu$uci$ics$sigmoid$OJBDataset,
							new QName("urn:xml-soap-ojbdataset-sigmoid", "ojbdataset"), new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBDataset == null ?
									(class$edu$uci$ics$sigmoid$OJBDataset = class$("edu.uci.ics.sigmoid.OJBDataset"))
									: class$edu$uci$ics$sigmoid$OJBDataset,
									new QName("urn:xml-soap-ojbdataset-sigmoid", "ojbdataset")),
								new BeanDeserializerFactory(
										class$edu$uci$ics$sigmoid$OJBDataset == null ? 
												(class$edu$uci$ics$sigmoid$OJBDataset = class$("edu.uci.ics.sigmoid.OJBDataset"))
										: class$edu$uci$ics$sigmoid$OJBDataset, new QName("urn:xml-soap-ojbdataset-sigmoid", "ojbdataset")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBDeamidation ==
							null ? (class$edu$uci$ics$sigmoid$OJBDeamidation = class$("edu.uci.ics.sigmoid.OJBDeamidation"))
							: class$edu$uci$ics$sigmoid$OJBDeamidation, new QName("urn:xml-soap-ojbdeamidation-sigmoid", "ojbdeamidation"),
							new BeanSerializerFactory(class$edu$uci$ics$sigmoid$OJBDeamidation == null ? (class$edu$uci$ics$sigmoid$OJBDeamidation = class$("edu.uci.ics.sigmoid.OJBDeamidation"))
									: class$edu$uci$ics$sigmoid$OJBDeamidation, new QName("urn:xml-soap-ojbdeamidation-sigmoid", "ojbdeamidation")),
									new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBDeamidation == null ? (class$edu$uci$ics$sigmoid$OJBDeamidation = class$("edu.uci.ics.sigmoid.OJBDeamidation"))
											: class$edu$uci$ics$sigmoid$OJBDeamidation, new QName("urn:xml-soap-ojbdeamidation-sigmoid", "ojbdeamidation")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBDeathProcess == null ? (class$edu$uci$ics$sigmoid$OJBDeathProcess = class$("edu.uci.ics.sigmoid.OJBDeathProcess"))
									: class$edu$uci$ics$sigmoid$OJBDeathProcess,
							new QName("urn:xml-soap-ojbdeathprocess-sigmoid", "ojbdeathprocess"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBDeathProcess == null ? (class$edu$uci$ics$sigmoid$OJBDeathProcess = class$("edu.uci.ics.sigmoid.OJBDeathProcess"))
											: class$edu$uci$ics$sigmoid$OJBDeathProcess, new QName("urn:xml-soap-ojbdeathprocess-sigmoid",
													"ojbdeathprocess")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBDeathProcess == null ? (class$edu$uci$ics$sigmoid$OJBDeathProcess = 
													class$("edu.uci.ics.sigmoid.OJBDeathProcess"))
													: class$edu$uci$ics$sigmoid$OJBDeathProcess, new QName("urn:xml-soap-ojbdeathprocess-sigmoid",
															"ojbdeathprocess")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBDecomposedTranscription == null ? 
									(class$edu$uci$ics$sigmoid$OJBDecomposedTranscription = class$("edu.uci.ics.sigmoid.OJBDecomposedTranscription"))
									: class$edu$uci$ics$sigmoid$OJBDecomposedTranscription,
							new QName("urn:xml-soap-ojbdecomposedtranscription-sigmoid", "ojbdecomposedtranscription"), 
								new BeanSerializerFactory(
											class$edu$uci$ics$sigmoid$OJBDecomposedTranscription == null ? 
													(class$edu$uci$ics$sigmoid$OJBDecomposedTranscription = 
														class$("edu.uci.ics.sigmoid.OJBDecomposedTranscription"))
											: class$edu$uci$ics$sigmoid$OJBDecomposedTranscription, new QName("urn:xml-soap-ojbdecomposedtranscription-sigmoid",
													"ojbdecomposedtranscription")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBDecomposedTranscription == null ? 
													(class$edu$uci$ics$sigmoid$OJBDecomposedTranscription = 
														class$("edu.uci.ics.sigmoid.OJBDecomposedTranscription"))
											: class$edu$uci$ics$sigmoid$OJBDecomposedTranscription, new QName("urn:xml-soap-ojbdecomposedtranscription-sigmoid",
															"ojbdecomposedtranscription")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBDecomposition == null ?
							(class$edu$uci$ics$sigmoid$OJBDecomposition = class$("edu.uci.ics.sigmoid.OJBDecomposition"))
							: class$edu$uci$ics$sigmoid$OJBDecomposition,
							new QName("urn:xml-soap-ojbdecomposition-sigmoid", "ojbdecomposition"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBDecomposition == null ? (class$edu$uci$ics$sigmoid$OJBDecomposition = 
											class$("edu.uci.ics.sigmoid.OJBDecomposition"))
									: class$edu$uci$ics$sigmoid$OJBDecomposition, new QName("urn:xml-soap-ojbdecomposition-sigmoid",
											"ojbdecomposition")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBDecomposition == null ? 
													(class$edu$uci$ics$sigmoid$OJBDecomposition = class$("edu.uci.ics.sigmoid.OJBDecomposition"))
											: class$edu$uci$ics$sigmoid$OJBDecomposition, new QName("urn:xml-soap-ojbdecomposition-sigmoid",
													"ojbdecomposition")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBDecorativeActivation == null ? 
									(class$edu$uci$ics$sigmoid$OJBDecorativeActivation = class$("edu.uci.ics.sigmoid.OJBDecorativeActivation"))
									: class$edu$uci$ics$sigmoid$OJBDecorativeActivation,
							new QName("urn:xml-soap-ojbdecorativeactivation-sigmoid", "ojbdecorativeactivation"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBDecorativeActivation == null ? 
											(class$edu$uci$ics$sigmoid$OJBDecorativeActivation = class$("edu.uci.ics.sigmoid.OJBDecorativeActivation"))
									: class$edu$uci$ics$sigmoid$OJBDecorativeActivation, new QName("urn:xml-soap-ojbdecorativeactivation-sigmoid",
									"ojbdecorativeactivation")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBDecorativeActivation == null ? 
													(class$edu$uci$ics$sigmoid$OJBDecorativeActivation = 
														class$("edu.uci.ics.sigmoid.OJBDecorativeActivation"))
											: class$edu$uci$ics$sigmoid$OJBDecorativeActivation, new QName("urn:xml-soap-ojbdecorativeactivation-sigmoid",
															"ojbdecorativeactivation")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBDecorativeActivationModification == null ? 
									(class$edu$uci$ics$sigmoid$OJBDecorativeActivationModification = 
											class$("edu.uci.ics.sigmoid.OJBDecorativeActivationModification"))
									: class$edu$uci$ics$sigmoid$OJBDecorativeActivationModification,
							new QName("urn:xml-soap-ojbdecorativeactivationmodification-sigmoid", "ojbdecorativeactivationmodification"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBDecorativeActivationModification == null ? 
											(class$edu$uci$ics$sigmoid$OJBDecorativeActivationModification = class$("edu.uci.ics.sigmoid.OJBDecorativeActivationModification"))
									: class$edu$uci$ics$sigmoid$OJBDecorativeActivationModification, new QName("urn:xml-soap-ojbdecorativeactivationmodification-sigmoid",
									"ojbdecorativeactivationmodification")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBDecorativeActivationModification == null ? 
													(class$edu$uci$ics$sigmoid$OJBDecorativeActivationModification = class$("edu.uci.ics.sigmoid.OJBDecorativeActivationModification"))
											: class$edu$uci$ics$sigmoid$OJBDecorativeActivationModification, new QName("urn:xml-soap-ojbdecorativeactivationmodification-sigmoid",
															"ojbdecorativeactivationmodification")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBDecorativeActivationModifications == null ? (class$edu$uci$ics$sigmoid$OJBDecorativeActivationModifications = class$("edu.uci.ics.sigmoid.OJBDecorativeActivationModifications"))
									: class$edu$uci$ics$sigmoid$OJBDecorativeActivationModifications,
							new QName("urn:xml-soap-ojbdecorativeactivationmodifications-sigmoid", "ojbdecorativeactivationmodifications"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBDecorativeActivationModifications == null ? 
											(class$edu$uci$ics$sigmoid$OJBDecorativeActivationModifications = class$("edu.uci.ics.sigmoid.OJBDecorativeActivationModifications"))
											: class$edu$uci$ics$sigmoid$OJBDecorativeActivationModifications, new QName("urn:xml-soap-ojbdecorativeactivationmodifications-sigmoid",
													"ojbdecorativeactivationmodifications")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBDecorativeActivationModifications == null ? (class$edu$uci$ics$sigmoid$OJBDecorativeActivationModifications = class$("edu.uci.ics.sigmoid.OJBDecorativeActivationModifications"))
													: class$edu$uci$ics$sigmoid$OJBDecorativeActivationModifications, new QName("urn:xml-soap-ojbdecorativeactivationmodifications-sigmoid",
															"ojbdecorativeactivationmodifications")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBDeoxyhexoses == null ? 
									(class$edu$uci$ics$sigmoid$OJBDeoxyhexoses = class$("edu.uci.ics.sigmoid.OJBDeoxyhexoses"))
									: class$edu$uci$ics$sigmoid$OJBDeoxyhexoses,
							new QName("urn:xml-soap-ojbdeoxyhexoses-sigmoid", "ojbdeoxyhexoses"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBDeoxyhexoses == null ? 
											(class$edu$uci$ics$sigmoid$OJBDeoxyhexoses = class$("edu.uci.ics.sigmoid.OJBDeoxyhexoses"))
									: class$edu$uci$ics$sigmoid$OJBDeoxyhexoses, new QName("urn:xml-soap-ojbdeoxyhexoses-sigmoid", "ojbdeoxyhexoses")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBDeoxyhexoses == null ? (class$edu$uci$ics$sigmoid$OJBDeoxyhexoses = 
												class$("edu.uci.ics.sigmoid.OJBDeoxyhexoses"))
													: class$edu$uci$ics$sigmoid$OJBDeoxyhexoses, new QName("urn:xml-soap-ojbdeoxyhexoses-sigmoid",
															"ojbdeoxyhexoses")));
					call.registerTypeMapping(class$edu$uci$ics$sigmoid$OJBDerivedUnit == null ? (class$edu$uci$ics$sigmoid$OJBDerivedUnit = class$("edu.uci.ics.sigmoid.OJBDerivedUnit"))
							: class$edu$uci$ics$sigmoid$OJBDerivedUnit,
							new QName("urn:xml-soap-ojbderivedunit-sigmoid", "ojbderivedunit"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBDerivedUnit == null ? (class$edu$uci$ics$sigmoid$OJBDerivedUnit = class$("edu.uci.ics.sigmoid.OJBDerivedUnit"))
											: class$edu$uci$ics$sigmoid$OJBDerivedUnit, new QName("urn:xml-soap-ojbderivedunit-sigmoid",
													"ojbderivedunit")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBDerivedUnit == null ? (class$edu$uci$ics$sigmoid$OJBDerivedUnit = 
													class$("edu.uci.ics.sigmoid.OJBDerivedUnit"))
													: class$edu$uci$ics$sigmoid$OJBDerivedUnit, new QName("urn:xml-soap-ojbderivedunit-sigmoid",
														"ojbderivedunit")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBDisulphideBond == null ? 
									(class$edu$uci$ics$sigmoid$OJBDisulphideBond = class$("edu.uci.ics.sigmoid.OJBDisulphideBond"))
									: class$edu$uci$ics$sigmoid$OJBDisulphideBond,
							new QName("urn:xml-soap-ojbdisulphidebond-sigmoid", "ojbdisulphidebond"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBDisulphideBond == null ?
											(class$edu$uci$ics$sigmoid$OJBDisulphideBond = class$("edu.uci.ics.sigmoid.OJBDisulphideBond"))
									: class$edu$uci$ics$sigmoid$OJBDisulphideBond, new QName("urn:xml-soap-ojbdisulphidebond-sigmoid",
											"ojbdisulphidebond")),
									new BeanDeserializerFactory(class$edu$uci$ics$sigmoid$OJBDisulphideBond == null ? 
											(class$edu$uci$ics$sigmoid$OJBDisulphideBond = class$("edu.uci.ics.sigmoid.OJBDisulphideBond"))
									: class$edu$uci$ics$sigmoid$OJBDisulphideBond, new QName("urn:xml-soap-ojbdisulphidebond-sigmoid",
													"ojbdisulphidebond")));
					call.registerTypeMapping(
							class$edu$uci$ics$sigmoid$OJBDocumentedProtein == null ? 
									(class$edu$uci$ics$sigmoid$OJBDocumentedProtein = class$("edu.uci.ics.sigmoid.OJBDocumentedProtein"))
									: class$edu$uci$ics$sigmoid$OJBDocumentedProtein,
							new QName("urn:xml-soap-ojbdocumentedprotein-sigmoid", "ojbdocumentedprotein"), new BeanSerializerFactory(
									class$edu$uci$ics$sigmoid$OJBDocumentedProtein == null ? 
											(class$edu$uci$ics$sigmoid$OJBDocumentedProtein = class$("edu.uci.ics.sigmoid.OJBDocumentedProtein"))
									: class$edu$uci$ics$sigmoid$OJBDocumentedProtein, new QName("urn:xml-soap-ojbdocumentedprotein-sigmoid",
												"ojbdocumentedprotein")),
									new BeanDeserializerFactory(
											class$edu$uci$ics$sigmoid$OJBDocumentedProtein == null ? 
													(class$edu$uci$ics$sigmoid$OJBDocumentedProtein = 
														class$("edu.uci.ics.sigmoid.OJBDocumentedProtein"))
											: class$edu$uci$ics$sigmoid$OJBDocumentedProtein,
											new QName("urn:xml-soap-ojbdocumentedprotein-sigmoid", "ojbdocumentedprotein")));
	}

	// Loads a class by name; a missing class surfaces as NoClassDefFoundError.
	static Class class$(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
