package edu.uci.ics.websrv;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class ClassMapping
{
	static Class class$edu$uci$ics$sigmoid$CGIKnowledgeSource;
	static Class class$edu$uci$ics$sigmoid$CRUserDefinedModule;
	static Class class$edu$uci$ics$sigmoid$CTerminalAmidation;
	static Class class$edu$uci$ics$sigmoid$Candela;
	static Class class$edu$uci$ics$sigmoid$Carbohydrate;
	static Class class$edu$uci$ics$sigmoid$Carbohydrates;
	static Class class$edu$uci$ics$sigmoid$Carboxylation;
	static Class class$edu$uci$ics$sigmoid$Cartesian2D;
	static Class class$edu$uci$ics$sigmoid$Cartesian3D;
	static Class class$edu$uci$ics$sigmoid$Catalytic;
	static Class class$edu$uci$ics$sigmoid$CatalyticAlgebraicPassthrough;
	static Class class$edu$uci$ics$sigmoid$CatalyticEnzymatic;
	static Class class$edu$uci$ics$sigmoid$CatalyticViaHill;
	static Class class$edu$uci$ics$sigmoid$CatalyticViaMichaelisMenten;
	static Class class$edu$uci$ics$sigmoid$CatalyticWithAllostericRegulation;
	static Class class$edu$uci$ics$sigmoid$CatalyzedWithInhibitorsAndOrActivators;
	static Class class$edu$uci$ics$sigmoid$Cell;
	static Class class$edu$uci$ics$sigmoid$CellMembrane;
	static Class class$edu$uci$ics$sigmoid$CelleratorModel;
	static Class class$edu$uci$ics$sigmoid$CelleratorParameterSet;
	static Class class$edu$uci$ics$sigmoid$Centriole;
	static Class class$edu$uci$ics$sigmoid$Channel;
	static Class class$edu$uci$ics$sigmoid$Chloroplast;
	static Class class$edu$uci$ics$sigmoid$Citation;
	static Class class$edu$uci$ics$sigmoid$CoEnzyme;
	static Class class$edu$uci$ics$sigmoid$Colony;
	static Class class$edu$uci$ics$sigmoid$Combination;
	static Class class$edu$uci$ics$sigmoid$Compartment;
	static Class class$edu$uci$ics$sigmoid$Composition;
	static Class class$edu$uci$ics$sigmoid$CompoundBio;
	static Class class$edu$uci$ics$sigmoid$CompoundReaction;
	static Class class$edu$uci$ics$sigmoid$Conference;
	static Class class$edu$uci$ics$sigmoid$ConformationalIsomerization;
	static Class class$edu$uci$ics$sigmoid$ConstantNode;
	static Class class$edu$uci$ics$sigmoid$Coordinates;
	static Class class$edu$uci$ics$sigmoid$CuboidMatrix;
	static Class class$edu$uci$ics$sigmoid$Culture;
	static Class class$edu$uci$ics$sigmoid$Cysteinylation;
	static Class class$edu$uci$ics$sigmoid$Cytosol;
	static Class class$edu$uci$ics$sigmoid$DNA;
	static Class class$edu$uci$ics$sigmoid$DNADNA;
	static Class class$edu$uci$ics$sigmoid$DNAProtein;
	static Class class$edu$uci$ics$sigmoid$DNARNAProtein;
	static Class class$edu$uci$ics$sigmoid$DataElementIDReference;
	static Class class$edu$uci$ics$sigmoid$Database;
	static Class class$edu$uci$ics$sigmoid$Dataset;
	static Class class$edu$uci$ics$sigmoid$Deamidation;
	static Class class$edu$uci$ics$sigmoid$DeathProcess;
	static Class class$edu$uci$ics$sigmoid$DecomposedTranscription;
	static Class class$edu$uci$ics$sigmoid$Decomposition;
	static Class class$edu$uci$ics$sigmoid$DecorativeActivation;
	static Class class$edu$uci$ics$sigmoid$DecorativeActivationModification;
	static Class class$edu$uci$ics$sigmoid$DecorativeActivationModifications;
	static Class class$edu$uci$ics$sigmoid$Deoxyhexoses;
	static Class class$edu$uci$ics$sigmoid$DerivedUnit;
	static Class class$edu$uci$ics$sigmoid$DisulphideBond;
	static Class class$edu$uci$ics$sigmoid$DocumentedProtein;
	static Class class$edu$uci$ics$sigmoid$DoubleElement;
	static Class class$edu$uci$ics$sigmoid$DoubleParameter;
	static Class class$edu$uci$ics$sigmoid$DoubleReplacement;
	static Class class$edu$uci$ics$sigmoid$DoubleVector;
	static Class class$edu$uci$ics$sigmoid$Electron;
	static Class class$edu$uci$ics$sigmoid$EndoplasmicReticulum;
	static Class class$edu$uci$ics$sigmoid$EnzymaticReaction;
	static Class class$edu$uci$ics$sigmoid$Enzyme;
	static Class class$edu$uci$ics$sigmoid$EnzymeSubstrate;

	// the fields of call4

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


	// the fields of the other blocks
	static Class class$edu$uci$ics$sigmoid$ExclusiveGroup;
	static Class class$edu$uci$ics$sigmoid$ExperimentalDataset;
	static Class class$edu$uci$ics$sigmoid$Farnesylation;
	static Class class$edu$uci$ics$sigmoid$FattyAcid;
	static Class class$edu$uci$ics$sigmoid$Formylation;
	static Class class$edu$uci$ics$sigmoid$Function;
	static Class class$edu$uci$ics$sigmoid$FunctionNode;
	static Class class$edu$uci$ics$sigmoid$GRN;
	static Class class$edu$uci$ics$sigmoid$Gate;
	static Class class$edu$uci$ics$sigmoid$Gene;
	static Class class$edu$uci$ics$sigmoid$GeneOntologyComponent;
	static Class class$edu$uci$ics$sigmoid$GeneOntologyComponents;
	static Class class$edu$uci$ics$sigmoid$GeneOntologyFunction;
	static Class class$edu$uci$ics$sigmoid$GeneOntologyProcess;
	static Class class$edu$uci$ics$sigmoid$GeneOntologyProcesses;
	static Class class$edu$uci$ics$sigmoid$GeneOntologySource;
	static Class class$edu$uci$ics$sigmoid$GeneralCatalyzedReaction;
	static Class class$edu$uci$ics$sigmoid$GeneralConversions;
	static Class class$edu$uci$ics$sigmoid$GeneralizedMWC;
	static Class class$edu$uci$ics$sigmoid$GeneralizedMWCCompetitive;
	static Class class$edu$uci$ics$sigmoid$GenericComplex;
	static Class class$edu$uci$ics$sigmoid$Geranylgeranylation;
	static Class class$edu$uci$ics$sigmoid$Glutathionylation;
	static Class class$edu$uci$ics$sigmoid$Glycosylation;
	static Class class$edu$uci$ics$sigmoid$GolgiApparatus;
	static Class class$edu$uci$ics$sigmoid$Hexosamines;
	static Class class$edu$uci$ics$sigmoid$Hexoses;
	static Class class$edu$uci$ics$sigmoid$Hill;
	static Class class$edu$uci$ics$sigmoid$Hormone;
	static Class class$edu$uci$ics$sigmoid$Hydrolase;
	static Class class$edu$uci$ics$sigmoid$HydroxylGroups;
	static Class class$edu$uci$ics$sigmoid$Hydroxylation;
	static Class class$edu$uci$ics$sigmoid$HypotheticalProtein;
	static Class class$edu$uci$ics$sigmoid$InBook;
	static Class class$edu$uci$ics$sigmoid$InCollection;
	static Class class$edu$uci$ics$sigmoid$InProceedings;
	static Class class$edu$uci$ics$sigmoid$InitialConditions;
	static Class class$edu$uci$ics$sigmoid$InlineFunction;
	static Class class$edu$uci$ics$sigmoid$IntParameter;
	static Class class$edu$uci$ics$sigmoid$IntVector;
	static Class class$edu$uci$ics$sigmoid$IntegerElement;
	static Class class$edu$uci$ics$sigmoid$Ion;
	static Class class$edu$uci$ics$sigmoid$Isomerase;
	static Class class$edu$uci$ics$sigmoid$KEGGInfo;
	static Class class$edu$uci$ics$sigmoid$Kelvin;
	static Class class$edu$uci$ics$sigmoid$Kilogram;
	static Class class$edu$uci$ics$sigmoid$KnowledgeSource;
	static Class class$edu$uci$ics$sigmoid$Layout;
	static Class class$edu$uci$ics$sigmoid$LayoutNode;
	static Class class$edu$uci$ics$sigmoid$License;
	static Class class$edu$uci$ics$sigmoid$Lipase;
	static Class class$edu$uci$ics$sigmoid$Lipid;
	static Class class$edu$uci$ics$sigmoid$LipoicAcid;
	static Class class$edu$uci$ics$sigmoid$Locus;
	static Class class$edu$uci$ics$sigmoid$Lyase;
	static Class class$edu$uci$ics$sigmoid$Lysosome;
	static Class class$edu$uci$ics$sigmoid$MWC;
	static Class class$edu$uci$ics$sigmoid$MacroMolecule;
	static Class class$edu$uci$ics$sigmoid$Manual;
	static Class class$edu$uci$ics$sigmoid$Marker;
	static Class class$edu$uci$ics$sigmoid$MastersThesis;
	static Class class$edu$uci$ics$sigmoid$MathematicaNotebook;
	static Class class$edu$uci$ics$sigmoid$MathematicalReaction;
	static Class class$edu$uci$ics$sigmoid$Messenger;
	static Class class$edu$uci$ics$sigmoid$Metaconstraint;
	static Class class$edu$uci$ics$sigmoid$Meter;
	static Class class$edu$uci$ics$sigmoid$Methylation;
	static Class class$edu$uci$ics$sigmoid$MichaelisMenten;
	static Class class$edu$uci$ics$sigmoid$MiscCitation;
	static Class class$edu$uci$ics$sigmoid$MiscFile;
	static Class class$edu$uci$ics$sigmoid$Mitochondrion;
	static Class class$edu$uci$ics$sigmoid$Model;
	static Class class$edu$uci$ics$sigmoid$Modification;
	static Class class$edu$uci$ics$sigmoid$Mole;
	static Class class$edu$uci$ics$sigmoid$Molecule;
	static Class class$edu$uci$ics$sigmoid$MultiMulti;
	static Class class$edu$uci$ics$sigmoid$Myristoylation;
	static Class class$edu$uci$ics$sigmoid$NAcetylhexosamines;
	static Class class$edu$uci$ics$sigmoid$NHCA;
	static Class class$edu$uci$ics$sigmoid$NHCACompetitive;
	static Class class$edu$uci$ics$sigmoid$NTerminalFormylation;
	static Class class$edu$uci$ics$sigmoid$NTerminalMyristylation;
	static Class class$edu$uci$ics$sigmoid$NVPbyCompartment;
	static Class class$edu$uci$ics$sigmoid$NameSymbolPair;
	static Class class$edu$uci$ics$sigmoid$NameValuePair;
	static Class class$edu$uci$ics$sigmoid$NeuroTransmitter;
	static Class class$edu$uci$ics$sigmoid$NonCatalyzed;
	static Class class$edu$uci$ics$sigmoid$Nucleotide;
	static Class class$edu$uci$ics$sigmoid$NucleotideSequence;
	static Class class$edu$uci$ics$sigmoid$Nucleus;
	static Class class$edu$uci$ics$sigmoid$ODEReaction;
	static Class class$edu$uci$ics$sigmoid$OJBCellMembrane;
	static Class class$edu$uci$ics$sigmoid$OJBCelleratorModel;
	static Class class$edu$uci$ics$sigmoid$OJBCelleratorParameterSet;
	static Class class$edu$uci$ics$sigmoid$OJBCentriole;
	static Class class$edu$uci$ics$sigmoid$OJBChannel;
	static Class class$edu$uci$ics$sigmoid$OJBChloroplast;
	static Class class$edu$uci$ics$sigmoid$OJBCitation;
	static Class class$edu$uci$ics$sigmoid$OJBCoEnzyme;
	static Class class$edu$uci$ics$sigmoid$OJBColony;
	static Class class$edu$uci$ics$sigmoid$OJBCombination;
	static Class class$edu$uci$ics$sigmoid$OJBCompartment;
	static Class class$edu$uci$ics$sigmoid$OJBComposition;
	static Class class$edu$uci$ics$sigmoid$OJBCompoundBio;
	static Class class$edu$uci$ics$sigmoid$OJBCompoundReaction;
	static Class class$edu$uci$ics$sigmoid$OJBConference;
	static Class class$edu$uci$ics$sigmoid$OJBConformationalIsomerization;
	static Class class$edu$uci$ics$sigmoid$OJBConstantNode;
	static Class class$edu$uci$ics$sigmoid$OJBCoordinates;
	static Class class$edu$uci$ics$sigmoid$OJBCuboidMatrix;
	static Class class$edu$uci$ics$sigmoid$OJBCulture;
	static Class class$edu$uci$ics$sigmoid$OJBCysteinylation;
	static Class class$edu$uci$ics$sigmoid$OJBCytosol;
	static Class class$edu$uci$ics$sigmoid$OJBDNA;
	static Class class$edu$uci$ics$sigmoid$OJBDNADNA;
	static Class class$edu$uci$ics$sigmoid$OJBDNAProtein;
	static Class class$edu$uci$ics$sigmoid$OJBDNARNAProtein;
	static Class class$edu$uci$ics$sigmoid$OJBDataElementIDReference;
	static Class class$edu$uci$ics$sigmoid$OJBDatabase;
	static Class class$edu$uci$ics$sigmoid$OJBDataset;
	static Class class$edu$uci$ics$sigmoid$OJBDeamidation;
	static Class class$edu$uci$ics$sigmoid$OJBDeathProcess;
	static Class class$edu$uci$ics$sigmoid$OJBDecomposedTranscription;
	static Class class$edu$uci$ics$sigmoid$OJBDecomposition;
	static Class class$edu$uci$ics$sigmoid$OJBDecorativeActivation;
	static Class class$edu$uci$ics$sigmoid$OJBDecorativeActivationModification;
	static Class class$edu$uci$ics$sigmoid$OJBDecorativeActivationModifications;
	static Class class$edu$uci$ics$sigmoid$OJBDeoxyhexoses;
	static Class class$edu$uci$ics$sigmoid$OJBDerivedUnit;
	static Class class$edu$uci$ics$sigmoid$OJBDisulphideBond;
	static Class class$edu$uci$ics$sigmoid$OJBDocumentedProtein;
	static Class class$edu$uci$ics$sigmoid$AcidBase;
	static Class class$edu$uci$ics$sigmoid$AcidsAmines;
	static Class class$edu$uci$ics$sigmoid$ActivationPattern;
	static Class class$edu$uci$ics$sigmoid$Acylation;
	static Class class$edu$uci$ics$sigmoid$AdjacencyMatrix;
	static Class class$edu$uci$ics$sigmoid$AffinityColumnMassSpect;
	static Class class$edu$uci$ics$sigmoid$AffinityDerivedComplex;
	static Class class$edu$uci$ics$sigmoid$AlgebraicPassthrough;
	static Class class$edu$uci$ics$sigmoid$Allosteric;
	static Class class$edu$uci$ics$sigmoid$AllostericInteraction;
	static Class class$edu$uci$ics$sigmoid$Alpha;
	static Class class$edu$uci$ics$sigmoid$Amines;
	static Class class$edu$uci$ics$sigmoid$AminoAcid;
	static Class class$edu$uci$ics$sigmoid$AminoAcidSequence;
	static Class class$edu$uci$ics$sigmoid$Ampere;
	static Class class$edu$uci$ics$sigmoid$Antibody;
	static Class class$edu$uci$ics$sigmoid$Article;
	static Class class$edu$uci$ics$sigmoid$AssemblyDisassembly;
	static Class class$edu$uci$ics$sigmoid$Author;
	static Class class$edu$uci$ics$sigmoid$AutoCatalysis;
	static Class class$edu$uci$ics$sigmoid$BIUni;
	static Class class$edu$uci$ics$sigmoid$BiBi;
	static Class class$edu$uci$ics$sigmoid$BiBiCompetitive;
	static Class class$edu$uci$ics$sigmoid$BiTer;
	static Class class$edu$uci$ics$sigmoid$BiUniCompetitive;
	static Class class$edu$uci$ics$sigmoid$BiUniCompetitiveNonCompetitive;
	static Class class$edu$uci$ics$sigmoid$BidirectionalCatalyticAlgebraicPassthrough;
	static Class class$edu$uci$ics$sigmoid$BidirectionalMassAction;
	static Class class$edu$uci$ics$sigmoid$BindingPair;
	static Class class$edu$uci$ics$sigmoid$BioAnnihilation;
	static Class class$edu$uci$ics$sigmoid$BioCatalyticAnnihilation;
	static Class class$edu$uci$ics$sigmoid$BioCatalyticCreation;
	static Class class$edu$uci$ics$sigmoid$BioComplex;
	static Class class$edu$uci$ics$sigmoid$BioCreation;
	static Class class$edu$uci$ics$sigmoid$BioRegulatoryRelationship;
	static Class class$edu$uci$ics$sigmoid$BiologicalProcess;
	static Class class$edu$uci$ics$sigmoid$BiologicalReaction;
	static Class class$edu$uci$ics$sigmoid$Biotinylation;
	static Class class$edu$uci$ics$sigmoid$BireplicatedReaction;
	static Class class$edu$uci$ics$sigmoid$BirthProcess;
	static Class class$edu$uci$ics$sigmoid$Book;
	static Class class$edu$uci$ics$sigmoid$Booklet;
	static Class class$edu$uci$ics$sigmoid$BooleanOverReactantState;
	static Class class$edu$uci$ics$sigmoid$BooleanParameter;
	static Class class$edu$uci$ics$sigmoid$Class_3;
	static Class class$edu$uci$ics$sigmoid$CompartmentRelationshipPair;
	static Class class$edu$uci$ics$sigmoid$CoordinateBin;
	static Class class$edu$uci$ics$sigmoid$DataElement;
	static Class class$edu$uci$ics$sigmoid$DecoratedReactant;
	static Class class$edu$uci$ics$sigmoid$DecorationTypePair;
	static Class class$edu$uci$ics$sigmoid$DimensionalCompartment;
	static Class class$edu$uci$ics$sigmoid$Edge;
	static Class class$edu$uci$ics$sigmoid$EdgeList;
	static Class class$edu$uci$ics$sigmoid$Events;
	static Class class$edu$uci$ics$sigmoid$ExternalNetwork;
	static Class class$edu$uci$ics$sigmoid$FunctionDefinition;
	static Class class$edu$uci$ics$sigmoid$GOAnnotation;
	static Class class$edu$uci$ics$sigmoid$GlobalParameters;
	static Class class$edu$uci$ics$sigmoid$Graph;
	static Class class$edu$uci$ics$sigmoid$Index;
	static Class class$edu$uci$ics$sigmoid$IndexNode;
	static Class class$edu$uci$ics$sigmoid$InternalNetwork;
	static Class class$edu$uci$ics$sigmoid$InternalNetworks;
	static Class class$edu$uci$ics$sigmoid$KMechIndexedReactant;
	static Class class$edu$uci$ics$sigmoid$KMechProduct;
	static Class class$edu$uci$ics$sigmoid$KMechReaction;
	static Class class$edu$uci$ics$sigmoid$KMechReactionGroup;
	static Class class$edu$uci$ics$sigmoid$KMechResidualEnzActivity;
	static Class class$edu$uci$ics$sigmoid$KMechSubstrate;
	static Class class$edu$uci$ics$sigmoid$LedaEdge;
	static Class class$edu$uci$ics$sigmoid$LedaGraph;
	static Class class$edu$uci$ics$sigmoid$ListHead;
	static Class class$edu$uci$ics$sigmoid$Node;
	static Class class$edu$uci$ics$sigmoid$NodeList;
	static Class class$edu$uci$ics$sigmoid$OJBBIUni;
	static Class class$edu$uci$ics$sigmoid$OJBBiUniCompetitive;
	static Class class$edu$uci$ics$sigmoid$OJBBiUniCompetitiveNonCompetitive;
	static Class class$edu$uci$ics$sigmoid$OJBBireplicatedReaction;
	static Class class$edu$uci$ics$sigmoid$OJBClass_3;
	static Class class$edu$uci$ics$sigmoid$OJBCompartmentRelationshipPair;
	static Class class$edu$uci$ics$sigmoid$OJBCoordinateBin;
	static Class class$edu$uci$ics$sigmoid$OJBDataElement;
	static Class class$edu$uci$ics$sigmoid$OJBDecoratedReactant;
	static Class class$edu$uci$ics$sigmoid$OJBDecorationTypePair;
	static Class class$edu$uci$ics$sigmoid$OJBDimensionalCompartment;
	static Class class$edu$uci$ics$sigmoid$OJBDoubleElement;
	static Class class$edu$uci$ics$sigmoid$OJBDoubleParameter;
	static Class class$edu$uci$ics$sigmoid$OJBDoubleReplacement;
	static Class class$edu$uci$ics$sigmoid$OJBDoubleVector;
	static Class class$edu$uci$ics$sigmoid$OJBEdge;
	static Class class$edu$uci$ics$sigmoid$OJBEdgeList;
	static Class class$edu$uci$ics$sigmoid$OJBElectron;
	static Class class$edu$uci$ics$sigmoid$OJBEndoplasmicReticulum;
	static Class class$edu$uci$ics$sigmoid$OJBEnzymaticReaction;
	static Class class$edu$uci$ics$sigmoid$OJBEnzyme;
	static Class class$edu$uci$ics$sigmoid$OJBEnzymeSubstrate;
	static Class class$edu$uci$ics$sigmoid$OJBEvents;
	static Class class$edu$uci$ics$sigmoid$OJBExclusiveGroup;
	static Class class$edu$uci$ics$sigmoid$OJBExperimentalDataset;
	static Class class$edu$uci$ics$sigmoid$OJBExternalNetwork;
	static Class class$edu$uci$ics$sigmoid$OJBFarnesylation;
	static Class class$edu$uci$ics$sigmoid$OJBFattyAcid;
	static Class class$edu$uci$ics$sigmoid$OJBFormylation;
	static Class class$edu$uci$ics$sigmoid$OJBFunction;
	static Class class$edu$uci$ics$sigmoid$OJBFunctionDefinition;
	static Class class$edu$uci$ics$sigmoid$OJBFunctionNode;
	static Class class$edu$uci$ics$sigmoid$OJBGOAnnotation;
	static Class class$edu$uci$ics$sigmoid$OJBGRN;
	static Class class$edu$uci$ics$sigmoid$OJBGate;
	static Class class$edu$uci$ics$sigmoid$OJBGene;
	static Class class$edu$uci$ics$sigmoid$OJBGeneOntologyComponent;
	static Class class$edu$uci$ics$sigmoid$OJBGeneOntologyComponents;
	static Class class$edu$uci$ics$sigmoid$OJBGeneOntologyFunction;
	static Class class$edu$uci$ics$sigmoid$OJBGeneOntologyProcess;
	static Class class$edu$uci$ics$sigmoid$OJBGeneOntologyProcesses;
	static Class class$edu$uci$ics$sigmoid$OJBGeneOntologySource;
	static Class class$edu$uci$ics$sigmoid$OJBGeneralCatalyzedReaction;
	static Class class$edu$uci$ics$sigmoid$OJBGeneralConversions;
	static Class class$edu$uci$ics$sigmoid$OJBGeneralizedMWC;
	static Class class$edu$uci$ics$sigmoid$OJBGeneralizedMWCCompetitive;
	static Class class$edu$uci$ics$sigmoid$OJBGenericComplex;
	static Class class$edu$uci$ics$sigmoid$OJBGeranylgeranylation;
	static Class class$edu$uci$ics$sigmoid$OJBGlobalParameters;
	static Class class$edu$uci$ics$sigmoid$OJBGlutathionylation;
	static Class class$edu$uci$ics$sigmoid$OJBGlycosylation;
	static Class class$edu$uci$ics$sigmoid$OJBGolgiApparatus;
	static Class class$edu$uci$ics$sigmoid$OJBGraph;
	static Class class$edu$uci$ics$sigmoid$OJBHexosamines;
	static Class class$edu$uci$ics$sigmoid$OJBHexoses;
	static Class class$edu$uci$ics$sigmoid$OJBHill;
	static Class class$edu$uci$ics$sigmoid$OJBHormone;
	static Class class$edu$uci$ics$sigmoid$OJBHydrolase;
	static Class class$edu$uci$ics$sigmoid$OJBHydroxylGroups;
	static Class class$edu$uci$ics$sigmoid$OJBHydroxylation;
	static Class class$edu$uci$ics$sigmoid$OJBHypotheticalProtein;
	static Class class$edu$uci$ics$sigmoid$OJBInBook;
	static Class class$edu$uci$ics$sigmoid$OJBInCollection;
	static Class class$edu$uci$ics$sigmoid$OJBInProceedings;
	static Class class$edu$uci$ics$sigmoid$OJBIndex;
	static Class class$edu$uci$ics$sigmoid$OJBIndexNode;
	static Class class$edu$uci$ics$sigmoid$OJBInitialConditions;
	static Class class$edu$uci$ics$sigmoid$OJBInlineFunction;
	static Class class$edu$uci$ics$sigmoid$OJBIntParameter;
	static Class class$edu$uci$ics$sigmoid$OJBIntVector;
	static Class class$edu$uci$ics$sigmoid$OJBIntegerElement;
	static Class class$edu$uci$ics$sigmoid$OJBInternalNetwork;
	static Class class$edu$uci$ics$sigmoid$OJBInternalNetworks;
	static Class class$edu$uci$ics$sigmoid$OJBIon;
	static Class class$edu$uci$ics$sigmoid$OJBIsomerase;
	static Class class$edu$uci$ics$sigmoid$OJBKEGGInfo;
	static Class class$edu$uci$ics$sigmoid$OJBKMechIndexedReactant;
	static Class class$edu$uci$ics$sigmoid$OJBKMechProduct;
	static Class class$edu$uci$ics$sigmoid$OJBKMechReaction;
	static Class class$edu$uci$ics$sigmoid$OJBKMechReactionGroup;
	static Class class$edu$uci$ics$sigmoid$OJBKMechResidualEnzActivity;
	static Class class$edu$uci$ics$sigmoid$OJBKMechSubstrate;
	static Class class$edu$uci$ics$sigmoid$OJBKelvin;
	static Class class$edu$uci$ics$sigmoid$OJBKilogram;
	static Class class$edu$uci$ics$sigmoid$OJBKnowledgeSource;
	static Class class$edu$uci$ics$sigmoid$OJBLayout;
	static Class class$edu$uci$ics$sigmoid$OJBLayoutNode;
	static Class class$edu$uci$ics$sigmoid$OJBLedaEdge;
	static Class class$edu$uci$ics$sigmoid$OJBLedaGraph;
	static Class class$edu$uci$ics$sigmoid$OJBLicense;
	static Class class$edu$uci$ics$sigmoid$OJBLipase;
	static Class class$edu$uci$ics$sigmoid$OJBLipid;
	static Class class$edu$uci$ics$sigmoid$OJBLipoicAcid;
	static Class class$edu$uci$ics$sigmoid$OJBListHead;
	static Class class$edu$uci$ics$sigmoid$OJBLocus;
	static Class class$edu$uci$ics$sigmoid$OJBLyase;
	static Class class$edu$uci$ics$sigmoid$OJBLysosome;
	static Class class$edu$uci$ics$sigmoid$OJBMWC;
	static Class class$edu$uci$ics$sigmoid$OJBMacroMolecule;
	static Class class$edu$uci$ics$sigmoid$OJBManual;
	static Class class$edu$uci$ics$sigmoid$OJBMarker;
	static Class class$edu$uci$ics$sigmoid$OJBMastersThesis;
	static Class class$edu$uci$ics$sigmoid$OJBMathematicaNotebook;
	static Class class$edu$uci$ics$sigmoid$OJBMathematicalReaction;
	static Class class$edu$uci$ics$sigmoid$OJBMessenger;
	static Class class$edu$uci$ics$sigmoid$OJBMetaconstraint;
	static Class class$edu$uci$ics$sigmoid$OJBMeter;
	static Class class$edu$uci$ics$sigmoid$OJBMethylation;
	static Class class$edu$uci$ics$sigmoid$OJBMichaelisMenten;
	static Class class$edu$uci$ics$sigmoid$OJBMiscCitation;
	static Class class$edu$uci$ics$sigmoid$OJBMiscFile;
	static Class class$edu$uci$ics$sigmoid$OJBMitochondrion;
	static Class class$edu$uci$ics$sigmoid$OJBModel;
	static Class class$edu$uci$ics$sigmoid$OJBModification;
	static Class class$edu$uci$ics$sigmoid$OJBMole;
	static Class class$edu$uci$ics$sigmoid$OJBMolecule;
	static Class class$edu$uci$ics$sigmoid$OJBMultiMulti;
	static Class class$edu$uci$ics$sigmoid$OJBMyristoylation;
	static Class class$edu$uci$ics$sigmoid$OJBNAcetylhexosamines;
	static Class class$edu$uci$ics$sigmoid$OJBNHCA;
	static Class class$edu$uci$ics$sigmoid$OJBNHCACompetitive;
	static Class class$edu$uci$ics$sigmoid$OJBNTerminalFormylation;
	static Class class$edu$uci$ics$sigmoid$OJBNTerminalMyristylation;
	static Class class$edu$uci$ics$sigmoid$OJBNVPbyCompartment;
	static Class class$edu$uci$ics$sigmoid$OJBNameSymbolPair;
	static Class class$edu$uci$ics$sigmoid$OJBNameValuePair;
	static Class class$edu$uci$ics$sigmoid$OJBNeuroTransmitter;
	static Class class$edu$uci$ics$sigmoid$OJBNode;
	static Class class$edu$uci$ics$sigmoid$OJBNodeList;
	static Class class$edu$uci$ics$sigmoid$OJBNonCatalyzed;
	static Class class$edu$uci$ics$sigmoid$OJBNucleotide;
	static Class class$edu$uci$ics$sigmoid$OJBNucleotideSequence;
	static Class class$edu$uci$ics$sigmoid$OJBNucleus;
	static Class class$edu$uci$ics$sigmoid$OJBODEReaction;
	static Class class$edu$uci$ics$sigmoid$OJBODEUserDefinedModule;
	static Class class$edu$uci$ics$sigmoid$OJBOMethylesterification;
	static Class class$edu$uci$ics$sigmoid$OJBORF;
	static Class class$edu$uci$ics$sigmoid$OJBOptimization;
	static Class class$edu$uci$ics$sigmoid$OJBOrderedBiBi;
	static Class class$edu$uci$ics$sigmoid$OJBOrgan;
	static Class class$edu$uci$ics$sigmoid$OJBOrganelle;
	static Class class$edu$uci$ics$sigmoid$OJBOrganism;
	static Class class$edu$uci$ics$sigmoid$OJBOrganisms;
	static Class class$edu$uci$ics$sigmoid$OJBOrganizationalGroup;
	static Class class$edu$uci$ics$sigmoid$OJBOxidation;
	static Class class$edu$uci$ics$sigmoid$OJBOxidationReduction;
	static Class class$edu$uci$ics$sigmoid$OJBOxidoreductase;
	static Class class$edu$uci$ics$sigmoid$OJBPalmitoylation;
	static Class class$edu$uci$ics$sigmoid$OJBParameter;
	static Class class$edu$uci$ics$sigmoid$OJBParameterSet;
	static Class class$edu$uci$ics$sigmoid$OJBParameterizedCell;
	static Class class$edu$uci$ics$sigmoid$OJBParticle;
	static Class class$edu$uci$ics$sigmoid$OJBPathway;
	static Class class$edu$uci$ics$sigmoid$OJBPentoses;
	static Class class$edu$uci$ics$sigmoid$OJBPeptide;
	static Class class$edu$uci$ics$sigmoid$OJBPeroxisome;
	static Class class$edu$uci$ics$sigmoid$OJBPhDThesis;
	static Class class$edu$uci$ics$sigmoid$OJBPhenomenologicalRegtranscription;
	static Class class$edu$uci$ics$sigmoid$OJBPhosphorylation;
	static Class class$edu$uci$ics$sigmoid$OJBPhoton;
	static Class class$edu$uci$ics$sigmoid$OJBPhylum;
	static Class class$edu$uci$ics$sigmoid$OJBPingPongBiBi;
	static Class class$edu$uci$ics$sigmoid$OJBPingPongCompetitiveNonCompetitive;
	static Class class$edu$uci$ics$sigmoid$OJBPingPongDifferentialNonCompetitiveResidual;
	static Class class$edu$uci$ics$sigmoid$OJBPingPongNonCompetitive;
	static Class class$edu$uci$ics$sigmoid$OJBPingPongNonCompetitive2ndsub;
	static Class class$edu$uci$ics$sigmoid$OJBPingPongNonCompetitive3Inhibitor;
	static Class class$edu$uci$ics$sigmoid$OJBPingPongNonCompetitiveResidual;
	static Class class$edu$uci$ics$sigmoid$OJBPingPongTerTerOrderedAdditionRandomRelease;
	static Class class$edu$uci$ics$sigmoid$OJBPingPongTerTerRandomAdditionOrderedRelease;
	static Class class$edu$uci$ics$sigmoid$OJBPosttranslationalModification;
	static Class class$edu$uci$ics$sigmoid$OJBPreDefinedCell;
	static Class class$edu$uci$ics$sigmoid$OJBPrenylation;
	static Class class$edu$uci$ics$sigmoid$OJBPrimalComplex;
	static Class class$edu$uci$ics$sigmoid$OJBProceedings;
	static Class class$edu$uci$ics$sigmoid$OJBProtein;
	static Class class$edu$uci$ics$sigmoid$OJBProteinMultimer;
	static Class class$edu$uci$ics$sigmoid$OJBProteinProtein;
	static Class class$edu$uci$ics$sigmoid$OJBProtocol;
	static Class class$edu$uci$ics$sigmoid$OJBProton;
	static Class class$edu$uci$ics$sigmoid$OJBPubMethod;
	static Class class$edu$uci$ics$sigmoid$OJBPump;
	static Class class$edu$uci$ics$sigmoid$OJBPyroglutamicacid;
	static Class class$edu$uci$ics$sigmoid$OJBQuantity;
	static Class class$edu$uci$ics$sigmoid$OJBRNA;
	static Class class$edu$uci$ics$sigmoid$OJBRNADNA;
	static Class class$edu$uci$ics$sigmoid$OJBRNAProtein;
	static Class class$edu$uci$ics$sigmoid$OJBRNARNA;
	static Class class$edu$uci$ics$sigmoid$OJBRateConstants;
	static Class class$edu$uci$ics$sigmoid$OJBRateFunction;
	static Class class$edu$uci$ics$sigmoid$OJBRe;
	static Class class$edu$uci$ics$sigmoid$OJBReactant;
	static Class class$edu$uci$ics$sigmoid$OJBReactantCoefficientPair;
	static Class class$edu$uci$ics$sigmoid$OJBReactantData;
	static Class class$edu$uci$ics$sigmoid$OJBReactantFunction;
	static Class class$edu$uci$ics$sigmoid$OJBReactantKineticPair;
	static Class class$edu$uci$ics$sigmoid$OJBReactantLocationPair;
	static Class class$edu$uci$ics$sigmoid$OJBReactantmod;
	static Class class$edu$uci$ics$sigmoid$OJBReactants;
	static Class class$edu$uci$ics$sigmoid$OJBReaction;
	static Class class$edu$uci$ics$sigmoid$OJBReactionConstraint;
	static Class class$edu$uci$ics$sigmoid$OJBReactionGroup;
	static Class class$edu$uci$ics$sigmoid$OJBReceptor;
	static Class class$edu$uci$ics$sigmoid$OJBRegion;
	static Class class$edu$uci$ics$sigmoid$OJBRegulatoryFunction;
	static Class class$edu$uci$ics$sigmoid$OJBReplicatedReaction;
	static Class class$edu$uci$ics$sigmoid$OJBReplication;
	static Class class$edu$uci$ics$sigmoid$OJBRibosome;
	static Class class$edu$uci$ics$sigmoid$OJBRules;
	static Class class$edu$uci$ics$sigmoid$OJBSBMLInstructions;
	static Class class$edu$uci$ics$sigmoid$OJBSBMLRepresentation;
	static Class class$edu$uci$ics$sigmoid$OJBSDE;
	static Class class$edu$uci$ics$sigmoid$OJBSIBaseUnit;
	static Class class$edu$uci$ics$sigmoid$OJBSIDerivedUnit;
	static Class class$edu$uci$ics$sigmoid$OJBSMolecular;
	static Class class$edu$uci$ics$sigmoid$OJBSSystem;
	static Class class$edu$uci$ics$sigmoid$OJBSecond;
	static Class class$edu$uci$ics$sigmoid$OJBSialicAcid;
	static Class class$edu$uci$ics$sigmoid$OJBSign;
	static Class class$edu$uci$ics$sigmoid$OJBSimple;
	static Class class$edu$uci$ics$sigmoid$OJBSimpleValue;
	static Class class$edu$uci$ics$sigmoid$OJBSimplifiedNonSaturatedCatalytic;
	static Class class$edu$uci$ics$sigmoid$OJBSingleReplacement;
	static Class class$edu$uci$ics$sigmoid$OJBSite;
	static Class class$edu$uci$ics$sigmoid$OJBSmallMolecule;
	static Class class$edu$uci$ics$sigmoid$OJBSparceArray;
	static Class class$edu$uci$ics$sigmoid$OJBSparseArray;
	static Class class$edu$uci$ics$sigmoid$OJBSparseMatrixElement;
	static Class class$edu$uci$ics$sigmoid$OJBSpatialModel;
	static Class class$edu$uci$ics$sigmoid$OJBSpecies;
	static Class class$edu$uci$ics$sigmoid$OJBStateVector;
	static Class class$edu$uci$ics$sigmoid$OJBStearoylation;
	static Class class$edu$uci$ics$sigmoid$OJBStochasticReaction;
	static Class class$edu$uci$ics$sigmoid$OJBStringElement;
	static Class class$edu$uci$ics$sigmoid$OJBStringParameter;
	static Class class$edu$uci$ics$sigmoid$OJBStringl;
	static Class class$edu$uci$ics$sigmoid$OJBStructural;
	static Class class$edu$uci$ics$sigmoid$OJBStructure;
	static Class class$edu$uci$ics$sigmoid$OJBStructuredComplex;
	static Class class$edu$uci$ics$sigmoid$OJBSubstrateC;
	static Class class$edu$uci$ics$sigmoid$OJBSubstrateCompetitiveInhibitorSet;
	static Class class$edu$uci$ics$sigmoid$OJBSugar;
	static Class class$edu$uci$ics$sigmoid$OJBSulfation;
	static Class class$edu$uci$ics$sigmoid$OJBSulphydryls;
	static Class class$edu$uci$ics$sigmoid$OJBSymbolicReactant;
	static Class class$edu$uci$ics$sigmoid$OJBSymbolicReaction;
	static Class class$edu$uci$ics$sigmoid$OJBSymbolicValue;
	static Class class$edu$uci$ics$sigmoid$OJBSyntaxTree;
	static Class class$edu$uci$ics$sigmoid$OJBTaxon;
	static Class class$edu$uci$ics$sigmoid$OJBTechReport;
	static Class class$edu$uci$ics$sigmoid$OJBTerBi;
	static Class class$edu$uci$ics$sigmoid$OJBTerTer;
	static Class class$edu$uci$ics$sigmoid$OJBTerTerCompetitive;
	static Class class$edu$uci$ics$sigmoid$OJBThreeStageCatalytic;
	static Class class$edu$uci$ics$sigmoid$OJBTimeValuePair;
	static Class class$edu$uci$ics$sigmoid$OJBTranscription;
	static Class class$edu$uci$ics$sigmoid$OJBTranscriptionFactor;
	static Class class$edu$uci$ics$sigmoid$OJBTranscriptionalRegulation;
	static Class class$edu$uci$ics$sigmoid$OJBTranscriptionalTranslationalControl;
	static Class class$edu$uci$ics$sigmoid$OJBTransferase;
	static Class class$edu$uci$ics$sigmoid$OJBTranslation;
	static Class class$edu$uci$ics$sigmoid$OJBTranslocation;
	static Class class$edu$uci$ics$sigmoid$OJBTransport;
	static Class class$edu$uci$ics$sigmoid$OJBTwoStageCatalytic;
	static Class class$edu$uci$ics$sigmoid$OJBUncertainValue;
	static Class class$edu$uci$ics$sigmoid$OJBUniBi;
	static Class class$edu$uci$ics$sigmoid$OJBUniBiCompetitive;
	static Class class$edu$uci$ics$sigmoid$OJBUniBiCompetitiveNonCompetitive;
	static Class class$edu$uci$ics$sigmoid$OJBUniUni;
	static Class class$edu$uci$ics$sigmoid$OJBUniUniCompetitive;
	static Class class$edu$uci$ics$sigmoid$OJBUniUniCompetitiveResidual;
	static Class class$edu$uci$ics$sigmoid$OJBUniUniNonCompetitive;
	static Class class$edu$uci$ics$sigmoid$OJBUniUniNonCompetitiveResidual;
	static Class class$edu$uci$ics$sigmoid$OJBUniUniUncompetitive;
	static Class class$edu$uci$ics$sigmoid$OJBUniUniUncompetitiveResidual;
	static Class class$edu$uci$ics$sigmoid$OJBUnidirectionalMassAction;
	static Class class$edu$uci$ics$sigmoid$OJBUnits;
	static Class class$edu$uci$ics$sigmoid$OJBUnpublished;
	static Class class$edu$uci$ics$sigmoid$OJBUserDefinedPC;
	static Class class$edu$uci$ics$sigmoid$OJBUserDefinedRegulation;
	static Class class$edu$uci$ics$sigmoid$OJBUserOrganelle;
	static Class class$edu$uci$ics$sigmoid$OJBUserSpecifiedPTM;
	static Class class$edu$uci$ics$sigmoid$OJBUserUnit;
	static Class class$edu$uci$ics$sigmoid$OJBVacuole;
	static Class class$edu$uci$ics$sigmoid$OJBVariableNode;
	static Class class$edu$uci$ics$sigmoid$OJBVesicle;
	static Class class$edu$uci$ics$sigmoid$OJBVirus;
	static Class class$edu$uci$ics$sigmoid$OJBWebKnowledgeSource;
	static Class class$edu$uci$ics$sigmoid$OJBYeastProteomeDatabase;
	static Class class$edu$uci$ics$sigmoid$OJBYeastTwoHybridSystem;
	static Class class$edu$uci$ics$sigmoid$OJBkMechInhibitor;
	static Class class$edu$uci$ics$sigmoid$OMethylesterification;
	static Class class$edu$uci$ics$sigmoid$ORF;
	static Class class$edu$uci$ics$sigmoid$Optimization;
	static Class class$edu$uci$ics$sigmoid$OrderedBiBi;
	static Class class$edu$uci$ics$sigmoid$Organ;
	static Class class$edu$uci$ics$sigmoid$Organelle;
	static Class class$edu$uci$ics$sigmoid$Organism;
	static Class class$edu$uci$ics$sigmoid$Organisms;
	static Class class$edu$uci$ics$sigmoid$OrganizationalGroup;
	static Class class$edu$uci$ics$sigmoid$Oxidation;
	static Class class$edu$uci$ics$sigmoid$OxidationReduction;
	static Class class$edu$uci$ics$sigmoid$Oxidoreductase;
	static Class class$edu$uci$ics$sigmoid$Palmitoylation;
	static Class class$edu$uci$ics$sigmoid$Parameter;
	static Class class$edu$uci$ics$sigmoid$ParameterSet;
	static Class class$edu$uci$ics$sigmoid$ParameterizedCell;
	static Class class$edu$uci$ics$sigmoid$Particle;
	static Class class$edu$uci$ics$sigmoid$Pathway;
	static Class class$edu$uci$ics$sigmoid$Pentoses;
	static Class class$edu$uci$ics$sigmoid$Peptide;
	static Class class$edu$uci$ics$sigmoid$Peroxisome;
	static Class class$edu$uci$ics$sigmoid$PhDThesis;
	static Class class$edu$uci$ics$sigmoid$PhenomenologicalRegtranscription;
	static Class class$edu$uci$ics$sigmoid$Phosphorylation;
	static Class class$edu$uci$ics$sigmoid$Photon;
	static Class class$edu$uci$ics$sigmoid$Phylum;
	static Class class$edu$uci$ics$sigmoid$PingPongBiBi;
	static Class class$edu$uci$ics$sigmoid$PingPongCompetitiveNonCompetitive;
	static Class class$edu$uci$ics$sigmoid$PingPongDifferentialNonCompetitiveResidual;
	static Class class$edu$uci$ics$sigmoid$PingPongNonCompetitive;
	static Class class$edu$uci$ics$sigmoid$PingPongNonCompetitive2ndsub;
	static Class class$edu$uci$ics$sigmoid$PingPongNonCompetitive3Inhibitor;
	static Class class$edu$uci$ics$sigmoid$PingPongNonCompetitiveResidual;
	static Class class$edu$uci$ics$sigmoid$PingPongTerTerOrderedAdditionRandomRelease;
	static Class class$edu$uci$ics$sigmoid$PingPongTerTerRandomAdditionOrderedRelease;
	static Class class$edu$uci$ics$sigmoid$PosttranslationalModification;
	static Class class$edu$uci$ics$sigmoid$PreDefinedCell;
	static Class class$edu$uci$ics$sigmoid$Prenylation;
	static Class class$edu$uci$ics$sigmoid$PrimalComplex;
	static Class class$edu$uci$ics$sigmoid$Proceedings;
	static Class class$edu$uci$ics$sigmoid$Protein;
	static Class class$edu$uci$ics$sigmoid$ProteinMultimer;
	static Class class$edu$uci$ics$sigmoid$ProteinProtein;
	static Class class$edu$uci$ics$sigmoid$Protocol;
	static Class class$edu$uci$ics$sigmoid$Proton;
	static Class class$edu$uci$ics$sigmoid$PubMethod;
	static Class class$edu$uci$ics$sigmoid$Pump;
	static Class class$edu$uci$ics$sigmoid$Pyroglutamicacid;
	static Class class$edu$uci$ics$sigmoid$Quantity;
	static Class class$edu$uci$ics$sigmoid$RNA;
	static Class class$edu$uci$ics$sigmoid$RNADNA;
	static Class class$edu$uci$ics$sigmoid$RNAProtein;
	static Class class$edu$uci$ics$sigmoid$RNARNA;
	static Class class$edu$uci$ics$sigmoid$RateConstants;
	static Class class$edu$uci$ics$sigmoid$RateFunction;
	static Class class$edu$uci$ics$sigmoid$Re;
	static Class class$edu$uci$ics$sigmoid$Reactant;
	static Class class$edu$uci$ics$sigmoid$ReactantCoefficientPair;
	static Class class$edu$uci$ics$sigmoid$ReactantData;
	static Class class$edu$uci$ics$sigmoid$ReactantFunction;
	static Class class$edu$uci$ics$sigmoid$ReactantKineticPair;
	static Class class$edu$uci$ics$sigmoid$ReactantLocationPair;
	static Class class$edu$uci$ics$sigmoid$Reactantmod;
	static Class class$edu$uci$ics$sigmoid$Reactants;
	static Class class$edu$uci$ics$sigmoid$Reaction;
	static Class class$edu$uci$ics$sigmoid$ReactionConstraint;
	static Class class$edu$uci$ics$sigmoid$ReactionGroup;
	static Class class$edu$uci$ics$sigmoid$Receptor;
	static Class class$edu$uci$ics$sigmoid$Region;
	static Class class$edu$uci$ics$sigmoid$RegulatoryFunction;
	static Class class$edu$uci$ics$sigmoid$ReplicatedReaction;
	static Class class$edu$uci$ics$sigmoid$Replication;
	static Class class$edu$uci$ics$sigmoid$Ribosome;
	static Class class$edu$uci$ics$sigmoid$Rules;
	static Class class$edu$uci$ics$sigmoid$SBMLInstructions;
	static Class class$edu$uci$ics$sigmoid$SBMLRepresentation;
	static Class class$edu$uci$ics$sigmoid$SDE;
	static Class class$edu$uci$ics$sigmoid$SIBaseUnit;
	static Class class$edu$uci$ics$sigmoid$SIDerivedUnit;
	static Class class$edu$uci$ics$sigmoid$SMolecular;
	static Class class$edu$uci$ics$sigmoid$SSystem;
	static Class class$edu$uci$ics$sigmoid$Second;
	static Class class$edu$uci$ics$sigmoid$SialicAcid;
	static Class class$edu$uci$ics$sigmoid$Sign;
	static Class class$edu$uci$ics$sigmoid$Simple;
	static Class class$edu$uci$ics$sigmoid$SimpleValue;
	static Class class$edu$uci$ics$sigmoid$SimplifiedNonSaturatedCatalytic;
	static Class class$edu$uci$ics$sigmoid$SingleReplacement;
	static Class class$edu$uci$ics$sigmoid$Site;
	static Class class$edu$uci$ics$sigmoid$SmallMolecule;
	static Class class$edu$uci$ics$sigmoid$SparceArray;
	static Class class$edu$uci$ics$sigmoid$SparseArray;
	static Class class$edu$uci$ics$sigmoid$SparseMatrixElement;
	static Class class$edu$uci$ics$sigmoid$SpatialModel;
	static Class class$edu$uci$ics$sigmoid$Species;
	static Class class$edu$uci$ics$sigmoid$StateVector;
	static Class class$edu$uci$ics$sigmoid$Stearoylation;
	static Class class$edu$uci$ics$sigmoid$StochasticReaction;
	static Class class$edu$uci$ics$sigmoid$StringElement;
	static Class class$edu$uci$ics$sigmoid$StringParameter;
	static Class class$edu$uci$ics$sigmoid$Stringl;
	static Class class$edu$uci$ics$sigmoid$Structural;
	static Class class$edu$uci$ics$sigmoid$Structure;
	static Class class$edu$uci$ics$sigmoid$StructuredComplex;
	static Class class$edu$uci$ics$sigmoid$SubstrateC;
	static Class class$edu$uci$ics$sigmoid$SubstrateCompetitiveInhibitorSet;
	static Class class$edu$uci$ics$sigmoid$Sugar;
	static Class class$edu$uci$ics$sigmoid$Sulfation;
	static Class class$edu$uci$ics$sigmoid$Sulphydryls;
	static Class class$edu$uci$ics$sigmoid$SymbolicReactant;
	static Class class$edu$uci$ics$sigmoid$SymbolicReaction;
	static Class class$edu$uci$ics$sigmoid$SymbolicValue;
	static Class class$edu$uci$ics$sigmoid$SyntaxTree;
	static Class class$edu$uci$ics$sigmoid$SyntaxTreeNode;
	static Class class$edu$uci$ics$sigmoid$Taxon;
	static Class class$edu$uci$ics$sigmoid$TechReport;
	static Class class$edu$uci$ics$sigmoid$TerBi;
	static Class class$edu$uci$ics$sigmoid$TerTer;
	static Class class$edu$uci$ics$sigmoid$TerTerCompetitive;
	static Class class$edu$uci$ics$sigmoid$ThreeStageCatalytic;
	static Class class$edu$uci$ics$sigmoid$TimeValuePair;
	static Class class$edu$uci$ics$sigmoid$Transcription;
	static Class class$edu$uci$ics$sigmoid$TranscriptionFactor;
	static Class class$edu$uci$ics$sigmoid$TranscriptionalRegulation;
	static Class class$edu$uci$ics$sigmoid$TranscriptionalTranslationalControl;
	static Class class$edu$uci$ics$sigmoid$Transferase;
	static Class class$edu$uci$ics$sigmoid$Translation;
	static Class class$edu$uci$ics$sigmoid$Translocation;
	static Class class$edu$uci$ics$sigmoid$Transport;
	static Class class$edu$uci$ics$sigmoid$TwoStageCatalytic;
	static Class class$edu$uci$ics$sigmoid$UncertainValue;
	static Class class$edu$uci$ics$sigmoid$UniBi;
	static Class class$edu$uci$ics$sigmoid$UniBiCompetitive;
	static Class class$edu$uci$ics$sigmoid$UniBiCompetitiveNonCompetitive;
	static Class class$edu$uci$ics$sigmoid$UniUni;
	static Class class$edu$uci$ics$sigmoid$UniUniCompetitive;
	static Class class$edu$uci$ics$sigmoid$UniUniCompetitiveResidual;
	static Class class$edu$uci$ics$sigmoid$UniUniNonCompetitive;
	static Class class$edu$uci$ics$sigmoid$UniUniNonCompetitiveResidual;
	static Class class$edu$uci$ics$sigmoid$UniUniUncompetitive;
	static Class class$edu$uci$ics$sigmoid$UniUniUncompetitiveResidual;
	static Class class$edu$uci$ics$sigmoid$UnidirectionalMassAction;
	static Class class$edu$uci$ics$sigmoid$Units;
	static Class class$edu$uci$ics$sigmoid$Unpublished;
	static Class class$edu$uci$ics$sigmoid$UserDefinedPC;
	static Class class$edu$uci$ics$sigmoid$UserDefinedRegulation;
	static Class class$edu$uci$ics$sigmoid$UserOrganelle;
	static Class class$edu$uci$ics$sigmoid$UserSpecifiedPTM;
	static Class class$edu$uci$ics$sigmoid$UserUnit;
	static Class class$edu$uci$ics$sigmoid$Vacuole;
	static Class class$edu$uci$ics$sigmoid$Value;
	static Class class$edu$uci$ics$sigmoid$VariableNode;
	static Class class$edu$uci$ics$sigmoid$Vesicle;
	static Class class$edu$uci$ics$sigmoid$Virus;
	static Class class$edu$uci$ics$sigmoid$WebKnowledgeSource;
	static Class class$edu$uci$ics$sigmoid$YeastProteomeDatabase;
	static Class class$edu$uci$ics$sigmoid$YeastTwoHybridSystem;
	static Class class$edu$uci$ics$sigmoid$kMechInhibitor;

	/**
	 * Registers bean serializer and deserializer factories for every sigmoid bean type (its interfaces and OJB
	 * classes) on the call, under the QNames urn:xml-soap-(type in lower case)-sigmoid that the service's deployment uses.
	 */
	public static void registerType(Call call) {
		call1(call);
		call2(call);
		call3(call);
		call4(call);
		call5(call);
		call6(call);
		call7(call);
	}

	private static void call1(Call call) {
		Class type;
		QName qname;
		type = class$edu$uci$ics$sigmoid$AcidBase == null ? (class$edu$uci$ics$sigmoid$AcidBase = class$("edu.uci.ics.sigmoid.AcidBase")) : class$edu$uci$ics$sigmoid$AcidBase;
		qname = new QName("urn:xml-soap-acidbase-sigmoid", "acidbase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$AcidsAmines == null ? (class$edu$uci$ics$sigmoid$AcidsAmines = class$("edu.uci.ics.sigmoid.AcidsAmines")) : class$edu$uci$ics$sigmoid$AcidsAmines;
		qname = new QName("urn:xml-soap-acidsamines-sigmoid", "acidsamines");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$ActivationPattern == null ? (class$edu$uci$ics$sigmoid$ActivationPattern = class$("edu.uci.ics.sigmoid.ActivationPattern")) : class$edu$uci$ics$sigmoid$ActivationPattern;
		qname = new QName("urn:xml-soap-activationpattern-sigmoid", "activationpattern");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Acylation == null ? (class$edu$uci$ics$sigmoid$Acylation = class$("edu.uci.ics.sigmoid.Acylation")) : class$edu$uci$ics$sigmoid$Acylation;
		qname = new QName("urn:xml-soap-acylation-sigmoid", "acylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$AdjacencyMatrix == null ? (class$edu$uci$ics$sigmoid$AdjacencyMatrix = class$("edu.uci.ics.sigmoid.AdjacencyMatrix")) : class$edu$uci$ics$sigmoid$AdjacencyMatrix;
		qname = new QName("urn:xml-soap-adjacencymatrix-sigmoid", "adjacencymatrix");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$AffinityColumnMassSpect == null ? (class$edu$uci$ics$sigmoid$AffinityColumnMassSpect = class$("edu.uci.ics.sigmoid.AffinityColumnMassSpect")) : class$edu$uci$ics$sigmoid$AffinityColumnMassSpect;
		qname = new QName("urn:xml-soap-affinitycolumnmassspect-sigmoid", "affinitycolumnmassspect");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$AffinityDerivedComplex == null ? (class$edu$uci$ics$sigmoid$AffinityDerivedComplex = class$("edu.uci.ics.sigmoid.AffinityDerivedComplex")) : class$edu$uci$ics$sigmoid$AffinityDerivedComplex;
		qname = new QName("urn:xml-soap-affinityderivedcomplex-sigmoid", "affinityderivedcomplex");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$AlgebraicPassthrough == null ? (class$edu$uci$ics$sigmoid$AlgebraicPassthrough = class$("edu.uci.ics.sigmoid.AlgebraicPassthrough")) : class$edu$uci$ics$sigmoid$AlgebraicPassthrough;
		qname = new QName("urn:xml-soap-algebraicpassthrough-sigmoid", "algebraicpassthrough");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Allosteric == null ? (class$edu$uci$ics$sigmoid$Allosteric = class$("edu.uci.ics.sigmoid.Allosteric")) : class$edu$uci$ics$sigmoid$Allosteric;
		qname = new QName("urn:xml-soap-allosteric-sigmoid", "allosteric");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$AllostericInteraction == null ? (class$edu$uci$ics$sigmoid$AllostericInteraction = class$("edu.uci.ics.sigmoid.AllostericInteraction")) : class$edu$uci$ics$sigmoid$AllostericInteraction;
		qname = new QName("urn:xml-soap-allostericinteraction-sigmoid", "allostericinteraction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Alpha == null ? (class$edu$uci$ics$sigmoid$Alpha = class$("edu.uci.ics.sigmoid.Alpha")) : class$edu$uci$ics$sigmoid$Alpha;
		qname = new QName("urn:xml-soap-alpha-sigmoid", "alpha");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Amines == null ? (class$edu$uci$ics$sigmoid$Amines = class$("edu.uci.ics.sigmoid.Amines")) : class$edu$uci$ics$sigmoid$Amines;
		qname = new QName("urn:xml-soap-amines-sigmoid", "amines");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$AminoAcid == null ? (class$edu$uci$ics$sigmoid$AminoAcid = class$("edu.uci.ics.sigmoid.AminoAcid")) : class$edu$uci$ics$sigmoid$AminoAcid;
		qname = new QName("urn:xml-soap-aminoacid-sigmoid", "aminoacid");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$AminoAcidSequence == null ? (class$edu$uci$ics$sigmoid$AminoAcidSequence = class$("edu.uci.ics.sigmoid.AminoAcidSequence")) : class$edu$uci$ics$sigmoid$AminoAcidSequence;
		qname = new QName("urn:xml-soap-aminoacidsequence-sigmoid", "aminoacidsequence");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Ampere == null ? (class$edu$uci$ics$sigmoid$Ampere = class$("edu.uci.ics.sigmoid.Ampere")) : class$edu$uci$ics$sigmoid$Ampere;
		qname = new QName("urn:xml-soap-ampere-sigmoid", "ampere");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Antibody == null ? (class$edu$uci$ics$sigmoid$Antibody = class$("edu.uci.ics.sigmoid.Antibody")) : class$edu$uci$ics$sigmoid$Antibody;
		qname = new QName("urn:xml-soap-antibody-sigmoid", "antibody");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Article == null ? (class$edu$uci$ics$sigmoid$Article = class$("edu.uci.ics.sigmoid.Article")) : class$edu$uci$ics$sigmoid$Article;
		qname = new QName("urn:xml-soap-article-sigmoid", "article");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$AssemblyDisassembly == null ? (class$edu$uci$ics$sigmoid$AssemblyDisassembly = class$("edu.uci.ics.sigmoid.AssemblyDisassembly")) : class$edu$uci$ics$sigmoid$AssemblyDisassembly;
		qname = new QName("urn:xml-soap-assemblydisassembly-sigmoid", "assemblydisassembly");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Author == null ? (class$edu$uci$ics$sigmoid$Author = class$("edu.uci.ics.sigmoid.Author")) : class$edu$uci$ics$sigmoid$Author;
		qname = new QName("urn:xml-soap-author-sigmoid", "author");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$AutoCatalysis == null ? (class$edu$uci$ics$sigmoid$AutoCatalysis = class$("edu.uci.ics.sigmoid.AutoCatalysis")) : class$edu$uci$ics$sigmoid$AutoCatalysis;
		qname = new QName("urn:xml-soap-autocatalysis-sigmoid", "autocatalysis");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BIUni == null ? (class$edu$uci$ics$sigmoid$BIUni = class$("edu.uci.ics.sigmoid.BIUni")) : class$edu$uci$ics$sigmoid$BIUni;
		qname = new QName("urn:xml-soap-biuni-sigmoid", "biuni");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BiBi == null ? (class$edu$uci$ics$sigmoid$BiBi = class$("edu.uci.ics.sigmoid.BiBi")) : class$edu$uci$ics$sigmoid$BiBi;
		qname = new QName("urn:xml-soap-bibi-sigmoid", "bibi");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BiBiCompetitive == null ? (class$edu$uci$ics$sigmoid$BiBiCompetitive = class$("edu.uci.ics.sigmoid.BiBiCompetitive")) : class$edu$uci$ics$sigmoid$BiBiCompetitive;
		qname = new QName("urn:xml-soap-bibicompetitive-sigmoid", "bibicompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BiTer == null ? (class$edu$uci$ics$sigmoid$BiTer = class$("edu.uci.ics.sigmoid.BiTer")) : class$edu$uci$ics$sigmoid$BiTer;
		qname = new QName("urn:xml-soap-biter-sigmoid", "biter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BiUniCompetitive == null ? (class$edu$uci$ics$sigmoid$BiUniCompetitive = class$("edu.uci.ics.sigmoid.BiUniCompetitive")) : class$edu$uci$ics$sigmoid$BiUniCompetitive;
		qname = new QName("urn:xml-soap-biunicompetitive-sigmoid", "biunicompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BiUniCompetitiveNonCompetitive == null ? (class$edu$uci$ics$sigmoid$BiUniCompetitiveNonCompetitive = class$("edu.uci.ics.sigmoid.BiUniCompetitiveNonCompetitive")) : class$edu$uci$ics$sigmoid$BiUniCompetitiveNonCompetitive;
		qname = new QName("urn:xml-soap-biunicompetitivenoncompetitive-sigmoid", "biunicompetitivenoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BidirectionalCatalyticAlgebraicPassthrough == null ? (class$edu$uci$ics$sigmoid$BidirectionalCatalyticAlgebraicPassthrough = class$("edu.uci.ics.sigmoid.BidirectionalCatalyticAlgebraicPassthrough")) : class$edu$uci$ics$sigmoid$BidirectionalCatalyticAlgebraicPassthrough;
		qname = new QName("urn:xml-soap-bidirectionalcatalyticalgebraicpassthrough-sigmoid", "bidirectionalcatalyticalgebraicpassthrough");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BidirectionalMassAction == null ? (class$edu$uci$ics$sigmoid$BidirectionalMassAction = class$("edu.uci.ics.sigmoid.BidirectionalMassAction")) : class$edu$uci$ics$sigmoid$BidirectionalMassAction;
		qname = new QName("urn:xml-soap-bidirectionalmassaction-sigmoid", "bidirectionalmassaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BindingPair == null ? (class$edu$uci$ics$sigmoid$BindingPair = class$("edu.uci.ics.sigmoid.BindingPair")) : class$edu$uci$ics$sigmoid$BindingPair;
		qname = new QName("urn:xml-soap-bindingpair-sigmoid", "bindingpair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BioAnnihilation == null ? (class$edu$uci$ics$sigmoid$BioAnnihilation = class$("edu.uci.ics.sigmoid.BioAnnihilation")) : class$edu$uci$ics$sigmoid$BioAnnihilation;
		qname = new QName("urn:xml-soap-bioannihilation-sigmoid", "bioannihilation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BioCatalyticAnnihilation == null ? (class$edu$uci$ics$sigmoid$BioCatalyticAnnihilation = class$("edu.uci.ics.sigmoid.BioCatalyticAnnihilation")) : class$edu$uci$ics$sigmoid$BioCatalyticAnnihilation;
		qname = new QName("urn:xml-soap-biocatalyticannihilation-sigmoid", "biocatalyticannihilation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BioCatalyticCreation == null ? (class$edu$uci$ics$sigmoid$BioCatalyticCreation = class$("edu.uci.ics.sigmoid.BioCatalyticCreation")) : class$edu$uci$ics$sigmoid$BioCatalyticCreation;
		qname = new QName("urn:xml-soap-biocatalyticcreation-sigmoid", "biocatalyticcreation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BioComplex == null ? (class$edu$uci$ics$sigmoid$BioComplex = class$("edu.uci.ics.sigmoid.BioComplex")) : class$edu$uci$ics$sigmoid$BioComplex;
		qname = new QName("urn:xml-soap-biocomplex-sigmoid", "biocomplex");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BioCreation == null ? (class$edu$uci$ics$sigmoid$BioCreation = class$("edu.uci.ics.sigmoid.BioCreation")) : class$edu$uci$ics$sigmoid$BioCreation;
		qname = new QName("urn:xml-soap-biocreation-sigmoid", "biocreation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BioRegulatoryRelationship == null ? (class$edu$uci$ics$sigmoid$BioRegulatoryRelationship = class$("edu.uci.ics.sigmoid.BioRegulatoryRelationship")) : class$edu$uci$ics$sigmoid$BioRegulatoryRelationship;
		qname = new QName("urn:xml-soap-bioregulatoryrelationship-sigmoid", "bioregulatoryrelationship");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BiologicalProcess == null ? (class$edu$uci$ics$sigmoid$BiologicalProcess = class$("edu.uci.ics.sigmoid.BiologicalProcess")) : class$edu$uci$ics$sigmoid$BiologicalProcess;
		qname = new QName("urn:xml-soap-biologicalprocess-sigmoid", "biologicalprocess");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BiologicalReaction == null ? (class$edu$uci$ics$sigmoid$BiologicalReaction = class$("edu.uci.ics.sigmoid.BiologicalReaction")) : class$edu$uci$ics$sigmoid$BiologicalReaction;
		qname = new QName("urn:xml-soap-biologicalreaction-sigmoid", "biologicalreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Biotinylation == null ? (class$edu$uci$ics$sigmoid$Biotinylation = class$("edu.uci.ics.sigmoid.Biotinylation")) : class$edu$uci$ics$sigmoid$Biotinylation;
		qname = new QName("urn:xml-soap-biotinylation-sigmoid", "biotinylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BireplicatedReaction == null ? (class$edu$uci$ics$sigmoid$BireplicatedReaction = class$("edu.uci.ics.sigmoid.BireplicatedReaction")) : class$edu$uci$ics$sigmoid$BireplicatedReaction;
		qname = new QName("urn:xml-soap-bireplicatedreaction-sigmoid", "bireplicatedreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BirthProcess == null ? (class$edu$uci$ics$sigmoid$BirthProcess = class$("edu.uci.ics.sigmoid.BirthProcess")) : class$edu$uci$ics$sigmoid$BirthProcess;
		qname = new QName("urn:xml-soap-birthprocess-sigmoid", "birthprocess");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Book == null ? (class$edu$uci$ics$sigmoid$Book = class$("edu.uci.ics.sigmoid.Book")) : class$edu$uci$ics$sigmoid$Book;
		qname = new QName("urn:xml-soap-book-sigmoid", "book");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Booklet == null ? (class$edu$uci$ics$sigmoid$Booklet = class$("edu.uci.ics.sigmoid.Booklet")) : class$edu$uci$ics$sigmoid$Booklet;
		qname = new QName("urn:xml-soap-booklet-sigmoid", "booklet");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BooleanOverReactantState == null ? (class$edu$uci$ics$sigmoid$BooleanOverReactantState = class$("edu.uci.ics.sigmoid.BooleanOverReactantState")) : class$edu$uci$ics$sigmoid$BooleanOverReactantState;
		qname = new QName("urn:xml-soap-booleanoverreactantstate-sigmoid", "booleanoverreactantstate");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$BooleanParameter == null ? (class$edu$uci$ics$sigmoid$BooleanParameter = class$("edu.uci.ics.sigmoid.BooleanParameter")) : class$edu$uci$ics$sigmoid$BooleanParameter;
		qname = new QName("urn:xml-soap-booleanparameter-sigmoid", "booleanparameter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
	}

	private static void call2(Call call) {
		Class type;
		QName qname;
		type = class$edu$uci$ics$sigmoid$Class_3 == null ? (class$edu$uci$ics$sigmoid$Class_3 = class$("edu.uci.ics.sigmoid.Class_3")) : class$edu$uci$ics$sigmoid$Class_3;
		qname = new QName("urn:xml-soap-class_3-sigmoid", "class_3");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$CompartmentRelationshipPair == null ? (class$edu$uci$ics$sigmoid$CompartmentRelationshipPair = class$("edu.uci.ics.sigmoid.CompartmentRelationshipPair")) : class$edu$uci$ics$sigmoid$CompartmentRelationshipPair;
		qname = new QName("urn:xml-soap-compartmentrelationshippair-sigmoid", "compartmentrelationshippair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$CoordinateBin == null ? (class$edu$uci$ics$sigmoid$CoordinateBin = class$("edu.uci.ics.sigmoid.CoordinateBin")) : class$edu$uci$ics$sigmoid$CoordinateBin;
		qname = new QName("urn:xml-soap-coordinatebin-sigmoid", "coordinatebin");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$DataElement == null ? (class$edu$uci$ics$sigmoid$DataElement = class$("edu.uci.ics.sigmoid.DataElement")) : class$edu$uci$ics$sigmoid$DataElement;
		qname = new QName("urn:xml-soap-dataelement-sigmoid", "dataelement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$DecoratedReactant == null ? (class$edu$uci$ics$sigmoid$DecoratedReactant = class$("edu.uci.ics.sigmoid.DecoratedReactant")) : class$edu$uci$ics$sigmoid$DecoratedReactant;
		qname = new QName("urn:xml-soap-decoratedreactant-sigmoid", "decoratedreactant");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$DecorationTypePair == null ? (class$edu$uci$ics$sigmoid$DecorationTypePair = class$("edu.uci.ics.sigmoid.DecorationTypePair")) : class$edu$uci$ics$sigmoid$DecorationTypePair;
		qname = new QName("urn:xml-soap-decorationtypepair-sigmoid", "decorationtypepair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$DimensionalCompartment == null ? (class$edu$uci$ics$sigmoid$DimensionalCompartment = class$("edu.uci.ics.sigmoid.DimensionalCompartment")) : class$edu$uci$ics$sigmoid$DimensionalCompartment;
		qname = new QName("urn:xml-soap-dimensionalcompartment-sigmoid", "dimensionalcompartment");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Edge == null ? (class$edu$uci$ics$sigmoid$Edge = class$("edu.uci.ics.sigmoid.Edge")) : class$edu$uci$ics$sigmoid$Edge;
		qname = new QName("urn:xml-soap-edge-sigmoid", "edge");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$EdgeList == null ? (class$edu$uci$ics$sigmoid$EdgeList = class$("edu.uci.ics.sigmoid.EdgeList")) : class$edu$uci$ics$sigmoid$EdgeList;
		qname = new QName("urn:xml-soap-edgelist-sigmoid", "edgelist");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Events == null ? (class$edu$uci$ics$sigmoid$Events = class$("edu.uci.ics.sigmoid.Events")) : class$edu$uci$ics$sigmoid$Events;
		qname = new QName("urn:xml-soap-events-sigmoid", "events");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$ExternalNetwork == null ? (class$edu$uci$ics$sigmoid$ExternalNetwork = class$("edu.uci.ics.sigmoid.ExternalNetwork")) : class$edu$uci$ics$sigmoid$ExternalNetwork;
		qname = new QName("urn:xml-soap-externalnetwork-sigmoid", "externalnetwork");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$FunctionDefinition == null ? (class$edu$uci$ics$sigmoid$FunctionDefinition = class$("edu.uci.ics.sigmoid.FunctionDefinition")) : class$edu$uci$ics$sigmoid$FunctionDefinition;
		qname = new QName("urn:xml-soap-functiondefinition-sigmoid", "functiondefinition");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$GOAnnotation == null ? (class$edu$uci$ics$sigmoid$GOAnnotation = class$("edu.uci.ics.sigmoid.GOAnnotation")) : class$edu$uci$ics$sigmoid$GOAnnotation;
		qname = new QName("urn:xml-soap-goannotation-sigmoid", "goannotation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$GlobalParameters == null ? (class$edu$uci$ics$sigmoid$GlobalParameters = class$("edu.uci.ics.sigmoid.GlobalParameters")) : class$edu$uci$ics$sigmoid$GlobalParameters;
		qname = new QName("urn:xml-soap-globalparameters-sigmoid", "globalparameters");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Graph == null ? (class$edu$uci$ics$sigmoid$Graph = class$("edu.uci.ics.sigmoid.Graph")) : class$edu$uci$ics$sigmoid$Graph;
		qname = new QName("urn:xml-soap-graph-sigmoid", "graph");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Index == null ? (class$edu$uci$ics$sigmoid$Index = class$("edu.uci.ics.sigmoid.Index")) : class$edu$uci$ics$sigmoid$Index;
		qname = new QName("urn:xml-soap-index-sigmoid", "index");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$IndexNode == null ? (class$edu$uci$ics$sigmoid$IndexNode = class$("edu.uci.ics.sigmoid.IndexNode")) : class$edu$uci$ics$sigmoid$IndexNode;
		qname = new QName("urn:xml-soap-indexnode-sigmoid", "indexnode");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$InternalNetwork == null ? (class$edu$uci$ics$sigmoid$InternalNetwork = class$("edu.uci.ics.sigmoid.InternalNetwork")) : class$edu$uci$ics$sigmoid$InternalNetwork;
		qname = new QName("urn:xml-soap-internalnetwork-sigmoid", "internalnetwork");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$InternalNetworks == null ? (class$edu$uci$ics$sigmoid$InternalNetworks = class$("edu.uci.ics.sigmoid.InternalNetworks")) : class$edu$uci$ics$sigmoid$InternalNetworks;
		qname = new QName("urn:xml-soap-internalnetworks-sigmoid", "internalnetworks");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$KMechIndexedReactant == null ? (class$edu$uci$ics$sigmoid$KMechIndexedReactant = class$("edu.uci.ics.sigmoid.KMechIndexedReactant")) : class$edu$uci$ics$sigmoid$KMechIndexedReactant;
		qname = new QName("urn:xml-soap-kmechindexedreactant-sigmoid", "kmechindexedreactant");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$KMechProduct == null ? (class$edu$uci$ics$sigmoid$KMechProduct = class$("edu.uci.ics.sigmoid.KMechProduct")) : class$edu$uci$ics$sigmoid$KMechProduct;
		qname = new QName("urn:xml-soap-kmechproduct-sigmoid", "kmechproduct");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$KMechReaction == null ? (class$edu$uci$ics$sigmoid$KMechReaction = class$("edu.uci.ics.sigmoid.KMechReaction")) : class$edu$uci$ics$sigmoid$KMechReaction;
		qname = new QName("urn:xml-soap-kmechreaction-sigmoid", "kmechreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$KMechReactionGroup == null ? (class$edu$uci$ics$sigmoid$KMechReactionGroup = class$("edu.uci.ics.sigmoid.KMechReactionGroup")) : class$edu$uci$ics$sigmoid$KMechReactionGroup;
		qname = new QName("urn:xml-soap-kmechreactiongroup-sigmoid", "kmechreactiongroup");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$KMechResidualEnzActivity == null ? (class$edu$uci$ics$sigmoid$KMechResidualEnzActivity = class$("edu.uci.ics.sigmoid.KMechResidualEnzActivity")) : class$edu$uci$ics$sigmoid$KMechResidualEnzActivity;
		qname = new QName("urn:xml-soap-kmechresidualenzactivity-sigmoid", "kmechresidualenzactivity");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$KMechSubstrate == null ? (class$edu$uci$ics$sigmoid$KMechSubstrate = class$("edu.uci.ics.sigmoid.KMechSubstrate")) : class$edu$uci$ics$sigmoid$KMechSubstrate;
		qname = new QName("urn:xml-soap-kmechsubstrate-sigmoid", "kmechsubstrate");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$LedaEdge == null ? (class$edu$uci$ics$sigmoid$LedaEdge = class$("edu.uci.ics.sigmoid.LedaEdge")) : class$edu$uci$ics$sigmoid$LedaEdge;
		qname = new QName("urn:xml-soap-ledaedge-sigmoid", "ledaedge");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$LedaGraph == null ? (class$edu$uci$ics$sigmoid$LedaGraph = class$("edu.uci.ics.sigmoid.LedaGraph")) : class$edu$uci$ics$sigmoid$LedaGraph;
		qname = new QName("urn:xml-soap-ledagraph-sigmoid", "ledagraph");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$ListHead == null ? (class$edu$uci$ics$sigmoid$ListHead = class$("edu.uci.ics.sigmoid.ListHead")) : class$edu$uci$ics$sigmoid$ListHead;
		qname = new QName("urn:xml-soap-listhead-sigmoid", "listhead");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Node == null ? (class$edu$uci$ics$sigmoid$Node = class$("edu.uci.ics.sigmoid.Node")) : class$edu$uci$ics$sigmoid$Node;
		qname = new QName("urn:xml-soap-node-sigmoid", "node");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$NodeList == null ? (class$edu$uci$ics$sigmoid$NodeList = class$("edu.uci.ics.sigmoid.NodeList")) : class$edu$uci$ics$sigmoid$NodeList;
		qname = new QName("urn:xml-soap-nodelist-sigmoid", "nodelist");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBBIUni == null ? (class$edu$uci$ics$sigmoid$OJBBIUni = class$("edu.uci.ics.sigmoid.OJBBIUni")) : class$edu$uci$ics$sigmoid$OJBBIUni;
		qname = new QName("urn:xml-soap-ojbbiuni-sigmoid", "ojbbiuni");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBBiUniCompetitive == null ? (class$edu$uci$ics$sigmoid$OJBBiUniCompetitive = class$("edu.uci.ics.sigmoid.OJBBiUniCompetitive")) : class$edu$uci$ics$sigmoid$OJBBiUniCompetitive;
		qname = new QName("urn:xml-soap-ojbbiunicompetitive-sigmoid", "ojbbiunicompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBBiUniCompetitiveNonCompetitive == null ? (class$edu$uci$ics$sigmoid$OJBBiUniCompetitiveNonCompetitive = class$("edu.uci.ics.sigmoid.OJBBiUniCompetitiveNonCompetitive")) : class$edu$uci$ics$sigmoid$OJBBiUniCompetitiveNonCompetitive;
		qname = new QName("urn:xml-soap-ojbbiunicompetitivenoncompetitive-sigmoid", "ojbbiunicompetitivenoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBBireplicatedReaction == null ? (class$edu$uci$ics$sigmoid$OJBBireplicatedReaction = class$("edu.uci.ics.sigmoid.OJBBireplicatedReaction")) : class$edu$uci$ics$sigmoid$OJBBireplicatedReaction;
		qname = new QName("urn:xml-soap-ojbbireplicatedreaction-sigmoid", "ojbbireplicatedreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBClass_3 == null ? (class$edu$uci$ics$sigmoid$OJBClass_3 = class$("edu.uci.ics.sigmoid.OJBClass_3")) : class$edu$uci$ics$sigmoid$OJBClass_3;
		qname = new QName("urn:xml-soap-ojbclass_3-sigmoid", "ojbclass_3");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBCompartmentRelationshipPair == null ? (class$edu$uci$ics$sigmoid$OJBCompartmentRelationshipPair = class$("edu.uci.ics.sigmoid.OJBCompartmentRelationshipPair")) : class$edu$uci$ics$sigmoid$OJBCompartmentRelationshipPair;
		qname = new QName("urn:xml-soap-ojbcompartmentrelationshippair-sigmoid", "ojbcompartmentrelationshippair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBCoordinateBin == null ? (class$edu$uci$ics$sigmoid$OJBCoordinateBin = class$("edu.uci.ics.sigmoid.OJBCoordinateBin")) : class$edu$uci$ics$sigmoid$OJBCoordinateBin;
		qname = new QName("urn:xml-soap-ojbcoordinatebin-sigmoid", "ojbcoordinatebin");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBDataElement == null ? (class$edu$uci$ics$sigmoid$OJBDataElement = class$("edu.uci.ics.sigmoid.OJBDataElement")) : class$edu$uci$ics$sigmoid$OJBDataElement;
		qname = new QName("urn:xml-soap-ojbdataelement-sigmoid", "ojbdataelement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBDecoratedReactant == null ? (class$edu$uci$ics$sigmoid$OJBDecoratedReactant = class$("edu.uci.ics.sigmoid.OJBDecoratedReactant")) : class$edu$uci$ics$sigmoid$OJBDecoratedReactant;
		qname = new QName("urn:xml-soap-ojbdecoratedreactant-sigmoid", "ojbdecoratedreactant");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBDecorationTypePair == null ? (class$edu$uci$ics$sigmoid$OJBDecorationTypePair = class$("edu.uci.ics.sigmoid.OJBDecorationTypePair")) : class$edu$uci$ics$sigmoid$OJBDecorationTypePair;
		qname = new QName("urn:xml-soap-ojbdecorationtypepair-sigmoid", "ojbdecorationtypepair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBDimensionalCompartment == null ? (class$edu$uci$ics$sigmoid$OJBDimensionalCompartment = class$("edu.uci.ics.sigmoid.OJBDimensionalCompartment")) : class$edu$uci$ics$sigmoid$OJBDimensionalCompartment;
		qname = new QName("urn:xml-soap-ojbdimensionalcompartment-sigmoid", "ojbdimensionalcompartment");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
	}

	// Registers bean serializer and deserializer factories for the sigmoid bean types on the call.
	private static void call3(Call call)
	{
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$CGIKnowledgeSource == null) ? (class$edu$uci$ics$sigmoid$CGIKnowledgeSource =
																					class$(
																						"edu.uci.ics.sigmoid.CGIKnowledgeSource"))
			 : class$edu$uci$ics$sigmoid$CGIKnowledgeSource,
			new QName(
				"urn:xml-soap-cgiknowledgesource-sigmoid", "cgiknowledgesource"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$CGIKnowledgeSource == null) ? (class$edu$uci$ics$sigmoid$CGIKnowledgeSource =
																						 class$(
																							 "edu.uci.ics.sigmoid.CGIKnowledgeSource"))
				 : class$edu$uci$ics$sigmoid$CGIKnowledgeSource,
				new QName(
					"urn:xml-soap-cgiknowledgesource-sigmoid", "cgiknowledgesource")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$CGIKnowledgeSource == null) ? (class$edu$uci$ics$sigmoid$CGIKnowledgeSource =
																						 class$(
																							 "edu.uci.ics.sigmoid.CGIKnowledgeSource"))
				 : class$edu$uci$ics$sigmoid$CGIKnowledgeSource,
				new QName(
					"urn:xml-soap-cgiknowledgesource-sigmoid", "cgiknowledgesource")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$CRUserDefinedModule == null) ? (class$edu$uci$ics$sigmoid$CRUserDefinedModule =
																				   class$(
																					   "edu.uci.ics.sigmoid.CRUserDefinedModule"))
			 : class$edu$uci$ics$sigmoid$CRUserDefinedModule,
			new QName(
				"urn:xml-soap-cruserdefinedmodule-sigmoid", "cruserdefinedmodule"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$CRUserDefinedModule == null) ? (class$edu$uci$ics$sigmoid$CRUserDefinedModule =
																						class$(
																							"edu.uci.ics.sigmoid.CRUserDefinedModule"))
				 : class$edu$uci$ics$sigmoid$CRUserDefinedModule,
				new QName(
					"urn:xml-soap-cruserdefinedmodule-sigmoid", "cruserdefinedmodule")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$CRUserDefinedModule == null) ? (class$edu$uci$ics$sigmoid$CRUserDefinedModule =
																						class$(
																							"edu.uci.ics.sigmoid.CRUserDefinedModule"))
				 : class$edu$uci$ics$sigmoid$CRUserDefinedModule,
				new QName(
					"urn:xml-soap-cruserdefinedmodule-sigmoid", "cruserdefinedmodule")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$CTerminalAmidation == null) ? (class$edu$uci$ics$sigmoid$CTerminalAmidation =
																				  class$(
																					  "edu.uci.ics.sigmoid.CTerminalAmidation"))
			 : class$edu$uci$ics$sigmoid$CTerminalAmidation,
			new QName(
				"urn:xml-soap-cterminalamidation-sigmoid", "cterminalamidation"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$CTerminalAmidation == null) ? (class$edu$uci$ics$sigmoid$CTerminalAmidation =
																					  class$(
																						  "edu.uci.ics.sigmoid.CTerminalAmidation"))
				 : class$edu$uci$ics$sigmoid$CTerminalAmidation,
				new QName(
					"urn:xml-soap-cterminalamidation-sigmoid", "cterminalamidation")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$CTerminalAmidation == null) ? (class$edu$uci$ics$sigmoid$CTerminalAmidation =
																					  class$(
																						  "edu.uci.ics.sigmoid.CTerminalAmidation"))
				 : class$edu$uci$ics$sigmoid$CTerminalAmidation,
				new QName(
					"urn:xml-soap-cterminalamidation-sigmoid", "cterminalamidation")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Candela == null) ? (class$edu$uci$ics$sigmoid$Candela =
																   class$(
																	   "edu.uci.ics.sigmoid.Candela"))
			 : class$edu$uci$ics$sigmoid$Candela,
			new QName("urn:xml-soap-candela-sigmoid", "candela"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Candela == null) ? (class$edu$uci$ics$sigmoid$Candela =
																		class$(
																			"edu.uci.ics.sigmoid.Candela"))
				 : class$edu$uci$ics$sigmoid$Candela,
				new QName("urn:xml-soap-candela-sigmoid", "candela")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Candela == null) ? (class$edu$uci$ics$sigmoid$Candela =
																		class$(
																			"edu.uci.ics.sigmoid.Candela"))
				 : class$edu$uci$ics$sigmoid$Candela,
				new QName("urn:xml-soap-candela-sigmoid", "candela")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Carbohydrate == null) ? (class$edu$uci$ics$sigmoid$Carbohydrate =
																		class$(
																			"edu.uci.ics.sigmoid.Carbohydrate"))
			 : class$edu$uci$ics$sigmoid$Carbohydrate,
			new QName(
				"urn:xml-soap-carbohydrate-sigmoid", "carbohydrate"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Carbohydrate == null) ? (class$edu$uci$ics$sigmoid$Carbohydrate =
																			class$(
																				"edu.uci.ics.sigmoid.Carbohydrate"))
				 : class$edu$uci$ics$sigmoid$Carbohydrate,
				new QName(
					"urn:xml-soap-carbohydrate-sigmoid", "carbohydrate")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Carbohydrate == null) ? (class$edu$uci$ics$sigmoid$Carbohydrate =
																			class$(
																				"edu.uci.ics.sigmoid.Carbohydrate"))
				 : class$edu$uci$ics$sigmoid$Carbohydrate,
				new QName(
					"urn:xml-soap-carbohydrate-sigmoid", "carbohydrate")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Carbohydrates == null) ? (class$edu$uci$ics$sigmoid$Carbohydrates =
																		 class$(
																			 "edu.uci.ics.sigmoid.Carbohydrates"))
			 : class$edu$uci$ics$sigmoid$Carbohydrates,
			new QName(
				"urn:xml-soap-carbohydrates-sigmoid", "carbohydrates"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Carbohydrates == null) ? (class$edu$uci$ics$sigmoid$Carbohydrates =
																			 class$(
																				 "edu.uci.ics.sigmoid.Carbohydrates"))
				 : class$edu$uci$ics$sigmoid$Carbohydrates,
				new QName(
					"urn:xml-soap-carbohydrates-sigmoid", "carbohydrates")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Carbohydrates == null) ? (class$edu$uci$ics$sigmoid$Carbohydrates =
																			 class$(
																				 "edu.uci.ics.sigmoid.Carbohydrates"))
				 : class$edu$uci$ics$sigmoid$Carbohydrates,
				new QName(
					"urn:xml-soap-carbohydrates-sigmoid", "carbohydrates")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Carboxylation == null) ? (class$edu$uci$ics$sigmoid$Carboxylation =
																		 class$(
																			 "edu.uci.ics.sigmoid.Carboxylation"))
			 : class$edu$uci$ics$sigmoid$Carboxylation,
			new QName(
				"urn:xml-soap-carboxylation-sigmoid", "carboxylation"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Carboxylation == null) ? (class$edu$uci$ics$sigmoid$Carboxylation =
																			 class$(
																				 "edu.uci.ics.sigmoid.Carboxylation"))
				 : class$edu$uci$ics$sigmoid$Carboxylation,
				new QName(
					"urn:xml-soap-carboxylation-sigmoid", "carboxylation")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Carboxylation == null) ? (class$edu$uci$ics$sigmoid$Carboxylation =
																			 class$(
																				 "edu.uci.ics.sigmoid.Carboxylation"))
				 : class$edu$uci$ics$sigmoid$Carboxylation,
				new QName(
					"urn:xml-soap-carboxylation-sigmoid", "carboxylation")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Cartesian2D == null) ? (class$edu$uci$ics$sigmoid$Cartesian2D =
																		class$(
																			"edu.uci.ics.sigmoid.Cartesian2D"))
			 : class$edu$uci$ics$sigmoid$Cartesian2D,
			new QName("urn:xml-soap-cartesian2d-sigmoid", "cartesian2d"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Cartesian2D == null) ? (class$edu$uci$ics$sigmoid$Cartesian2D =
																			class$(
																				"edu.uci.ics.sigmoid.Cartesian2D"))
				 : class$edu$uci$ics$sigmoid$Cartesian2D,
				new QName("urn:xml-soap-cartesian2d-sigmoid", "cartesian2d")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Cartesian2D == null) ? (class$edu$uci$ics$sigmoid$Cartesian2D =
																			class$(
																				"edu.uci.ics.sigmoid.Cartesian2D"))
				 : class$edu$uci$ics$sigmoid$Cartesian2D,
				new QName("urn:xml-soap-cartesian2d-sigmoid", "cartesian2d")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Cartesian3D == null) ? (class$edu$uci$ics$sigmoid$Cartesian3D =
																		class$(
																			"edu.uci.ics.sigmoid.Cartesian3D"))
			 : class$edu$uci$ics$sigmoid$Cartesian3D,
			new QName("urn:xml-soap-cartesian3d-sigmoid", "cartesian3d"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Cartesian3D == null) ? (class$edu$uci$ics$sigmoid$Cartesian3D =
																			class$(
																				"edu.uci.ics.sigmoid.Cartesian3D"))
				 : class$edu$uci$ics$sigmoid$Cartesian3D,
				new QName("urn:xml-soap-cartesian3d-sigmoid", "cartesian3d")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Cartesian3D == null) ? (class$edu$uci$ics$sigmoid$Cartesian3D =
																			class$(
																				"edu.uci.ics.sigmoid.Cartesian3D"))
				 : class$edu$uci$ics$sigmoid$Cartesian3D,
				new QName("urn:xml-soap-cartesian3d-sigmoid", "cartesian3d")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Catalytic == null) ? (class$edu$uci$ics$sigmoid$Catalytic =
																	 class$(
																		 "edu.uci.ics.sigmoid.Catalytic"))
			 : class$edu$uci$ics$sigmoid$Catalytic,
			new QName("urn:xml-soap-catalytic-sigmoid", "catalytic"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Catalytic == null) ? (class$edu$uci$ics$sigmoid$Catalytic =
																		 class$(
																			 "edu.uci.ics.sigmoid.Catalytic"))
				 : class$edu$uci$ics$sigmoid$Catalytic,
				new QName("urn:xml-soap-catalytic-sigmoid", "catalytic")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Catalytic == null) ? (class$edu$uci$ics$sigmoid$Catalytic =
																		 class$(
																			 "edu.uci.ics.sigmoid.Catalytic"))
				 : class$edu$uci$ics$sigmoid$Catalytic,
				new QName("urn:xml-soap-catalytic-sigmoid", "catalytic")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$CatalyticAlgebraicPassthrough == null) ? (class$edu$uci$ics$sigmoid$CatalyticAlgebraicPassthrough =
																						 class$(
																							 "edu.uci.ics.sigmoid.CatalyticAlgebraicPassthrough"))
			 : class$edu$uci$ics$sigmoid$CatalyticAlgebraicPassthrough,
			new QName(
				"urn:xml-soap-catalyticalgebraicpassthrough-sigmoid", "catalyticalgebraicpassthrough"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$CatalyticAlgebraicPassthrough == null) ? (class$edu$uci$ics$sigmoid$CatalyticAlgebraicPassthrough =
																							  class$(
																								  "edu.uci.ics.sigmoid.CatalyticAlgebraicPassthrough"))
				 : class$edu$uci$ics$sigmoid$CatalyticAlgebraicPassthrough,
				new QName(
					"urn:xml-soap-catalyticalgebraicpassthrough-sigmoid", "catalyticalgebraicpassthrough")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$CatalyticAlgebraicPassthrough == null) ? (class$edu$uci$ics$sigmoid$CatalyticAlgebraicPassthrough =
																							  class$(
																								  "edu.uci.ics.sigmoid.CatalyticAlgebraicPassthrough"))
				 : class$edu$uci$ics$sigmoid$CatalyticAlgebraicPassthrough,
				new QName(
					"urn:xml-soap-catalyticalgebraicpassthrough-sigmoid", "catalyticalgebraicpassthrough")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$CatalyticEnzymatic == null) ? (class$edu$uci$ics$sigmoid$CatalyticEnzymatic =
																			  class$(
																				  "edu.uci.ics.sigmoid.CatalyticEnzymatic"))
			 : class$edu$uci$ics$sigmoid$CatalyticEnzymatic,
			new QName(
				"urn:xml-soap-catalyticenzymatic-sigmoid", "catalyticenzymatic"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$CatalyticEnzymatic == null) ? (class$edu$uci$ics$sigmoid$CatalyticEnzymatic =
																					   class$(
																						   "edu.uci.ics.sigmoid.CatalyticEnzymatic"))
				 : class$edu$uci$ics$sigmoid$CatalyticEnzymatic,
				new QName(
					"urn:xml-soap-catalyticenzymatic-sigmoid", "catalyticenzymatic")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$CatalyticEnzymatic == null) ? (class$edu$uci$ics$sigmoid$CatalyticEnzymatic =
																					   class$(
																						   "edu.uci.ics.sigmoid.CatalyticEnzymatic"))
				 : class$edu$uci$ics$sigmoid$CatalyticEnzymatic,
				new QName(
					"urn:xml-soap-catalyticenzymatic-sigmoid", "catalyticenzymatic")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$CatalyticViaHill == null) ? (class$edu$uci$ics$sigmoid$CatalyticViaHill =
																			class$(
																				"edu.uci.ics.sigmoid.CatalyticViaHill"))
			 : class$edu$uci$ics$sigmoid$CatalyticViaHill,
			new QName("urn:xml-soap-catalyticviahill-sigmoid", "catalyticviahill"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$CatalyticViaHill == null) ? (class$edu$uci$ics$sigmoid$CatalyticViaHill =
																				class$(
																					"edu.uci.ics.sigmoid.CatalyticViaHill"))
				 : class$edu$uci$ics$sigmoid$CatalyticViaHill,
				new QName(
					"urn:xml-soap-catalyticviahill-sigmoid", "catalyticviahill")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$CatalyticViaHill == null) ? (class$edu$uci$ics$sigmoid$CatalyticViaHill =
																				class$(
																					"edu.uci.ics.sigmoid.CatalyticViaHill"))
				 : class$edu$uci$ics$sigmoid$CatalyticViaHill,
				new QName(
					"urn:xml-soap-catalyticviahill-sigmoid", "catalyticviahill")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$CatalyticViaMichaelisMenten == null) ? (class$edu$uci$ics$sigmoid$CatalyticViaMichaelisMenten =
																						   class$(
																							   "edu.uci.ics.sigmoid.CatalyticViaMichaelisMenten"))
			 : class$edu$uci$ics$sigmoid$CatalyticViaMichaelisMenten,
			new QName(
				"urn:xml-soap-catalyticviamichaelismenten-sigmoid", "catalyticviamichaelismenten"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$CatalyticViaMichaelisMenten == null) ? (class$edu$uci$ics$sigmoid$CatalyticViaMichaelisMenten =
																							   class$(
																								   "edu.uci.ics.sigmoid.CatalyticViaMichaelisMenten"))
				 : class$edu$uci$ics$sigmoid$CatalyticViaMichaelisMenten,
				new QName(
					"urn:xml-soap-catalyticviamichaelismenten-sigmoid", "catalyticviamichaelismenten")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$CatalyticViaMichaelisMenten == null) ? (class$edu$uci$ics$sigmoid$CatalyticViaMichaelisMenten =
																							   class$(
																								   "edu.uci.ics.sigmoid.CatalyticViaMichaelisMenten"))
				 : class$edu$uci$ics$sigmoid$CatalyticViaMichaelisMenten,
				new QName(
					"urn:xml-soap-catalyticviamichaelismenten-sigmoid", "catalyticviamichaelismenten")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$CatalyticWithAllostericRegulation == null) ? (class$edu$uci$ics$sigmoid$CatalyticWithAllostericRegulation =
																							 class$(
																								 "edu.uci.ics.sigmoid.CatalyticWithAllostericRegulation"))
			 : class$edu$uci$ics$sigmoid$CatalyticWithAllostericRegulation,
			new QName(
				"urn:xml-soap-catalyticwithallostericregulation-sigmoid", "catalyticwithallostericregulation"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$CatalyticWithAllostericRegulation == null) ? (class$edu$uci$ics$sigmoid$CatalyticWithAllostericRegulation =
																								 class$(
																									 "edu.uci.ics.sigmoid.CatalyticWithAllostericRegulation"))
				 : class$edu$uci$ics$sigmoid$CatalyticWithAllostericRegulation,
				new QName(
					"urn:xml-soap-catalyticwithallostericregulation-sigmoid", "catalyticwithallostericregulation")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$CatalyticWithAllostericRegulation == null) ? (class$edu$uci$ics$sigmoid$CatalyticWithAllostericRegulation =
																								 class$(
																									 "edu.uci.ics.sigmoid.CatalyticWithAllostericRegulation"))
				 : class$edu$uci$ics$sigmoid$CatalyticWithAllostericRegulation,
				new QName(
					"urn:xml-soap-catalyticwithallostericregulation-sigmoid", "catalyticwithallostericregulation")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$CatalyzedWithInhibitorsAndOrActivators == null) ? (class$edu$uci$ics$sigmoid$CatalyzedWithInhibitorsAndOrActivators =
																								  class$(
																									  "edu.uci.ics.sigmoid.CatalyzedWithInhibitorsAndOrActivators"))
			 : class$edu$uci$ics$sigmoid$CatalyzedWithInhibitorsAndOrActivators,
			new QName(
				"urn:xml-soap-catalyzedwithinhibitorsandoractivators-sigmoid",
				"catalyzedwithinhibitorsandoractivators"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$CatalyzedWithInhibitorsAndOrActivators == null) ? (class$edu$uci$ics$sigmoid$CatalyzedWithInhibitorsAndOrActivators =
																									  class$(
																										  "edu.uci.ics.sigmoid.CatalyzedWithInhibitorsAndOrActivators"))
				 : class$edu$uci$ics$sigmoid$CatalyzedWithInhibitorsAndOrActivators,
				new QName(
					"urn:xml-soap-catalyzedwithinhibitorsandoractivators-sigmoid",
					"catalyzedwithinhibitorsandoractivators")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$CatalyzedWithInhibitorsAndOrActivators == null) ? (class$edu$uci$ics$sigmoid$CatalyzedWithInhibitorsAndOrActivators =
																									  class$(
																										  "edu.uci.ics.sigmoid.CatalyzedWithInhibitorsAndOrActivators"))
				 : class$edu$uci$ics$sigmoid$CatalyzedWithInhibitorsAndOrActivators,
				new QName(
					"urn:xml-soap-catalyzedwithinhibitorsandoractivators-sigmoid",
					"catalyzedwithinhibitorsandoractivators")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Cell == null) ? (class$edu$uci$ics$sigmoid$Cell =
																class$("edu.uci.ics.sigmoid.Cell"))
			 : class$edu$uci$ics$sigmoid$Cell,
			new QName("urn:xml-soap-cell-sigmoid", "cell"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Cell == null) ? (class$edu$uci$ics$sigmoid$Cell =
																	class$(
																		"edu.uci.ics.sigmoid.Cell"))
				 : class$edu$uci$ics$sigmoid$Cell,
				new QName("urn:xml-soap-cell-sigmoid", "cell")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Cell == null) ? (class$edu$uci$ics$sigmoid$Cell =
																	class$(
																		"edu.uci.ics.sigmoid.Cell"))
				 : class$edu$uci$ics$sigmoid$Cell,
				new QName("urn:xml-soap-cell-sigmoid", "cell")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$CellMembrane == null) ? (class$edu$uci$ics$sigmoid$CellMembrane =
																		class$(
																			"edu.uci.ics.sigmoid.CellMembrane"))
			 : class$edu$uci$ics$sigmoid$CellMembrane,
			new QName("urn:xml-soap-cellmembrane-sigmoid", "cellmembrane"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$CellMembrane == null) ? (class$edu$uci$ics$sigmoid$CellMembrane =
																			class$(
																				"edu.uci.ics.sigmoid.CellMembrane"))
				 : class$edu$uci$ics$sigmoid$CellMembrane,
				new QName("urn:xml-soap-cellmembrane-sigmoid", "cellmembrane")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$CellMembrane == null) ? (class$edu$uci$ics$sigmoid$CellMembrane =
																			class$(
																				"edu.uci.ics.sigmoid.CellMembrane"))
				 : class$edu$uci$ics$sigmoid$CellMembrane,
				new QName("urn:xml-soap-cellmembrane-sigmoid", "cellmembrane")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$CelleratorModel == null) ? (class$edu$uci$ics$sigmoid$CelleratorModel =
																			class$(
																				"edu.uci.ics.sigmoid.CelleratorModel"))
			 : class$edu$uci$ics$sigmoid$CelleratorModel,
			new QName("urn:xml-soap-celleratormodel-sigmoid", "celleratormodel"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$CelleratorModel == null) ? (class$edu$uci$ics$sigmoid$CelleratorModel =
																				class$(
																					"edu.uci.ics.sigmoid.CelleratorModel"))
				 : class$edu$uci$ics$sigmoid$CelleratorModel,
				new QName("urn:xml-soap-celleratormodel-sigmoid", "celleratormodel")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$CelleratorModel == null) ? (class$edu$uci$ics$sigmoid$CelleratorModel =
																				class$(
																					"edu.uci.ics.sigmoid.CelleratorModel"))
				 : class$edu$uci$ics$sigmoid$CelleratorModel,
				new QName("urn:xml-soap-celleratormodel-sigmoid", "celleratormodel")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$CelleratorParameterSet == null) ? (class$edu$uci$ics$sigmoid$CelleratorParameterSet =
																					 class$(
																						 "edu.uci.ics.sigmoid.CelleratorParameterSet"))
			 : class$edu$uci$ics$sigmoid$CelleratorParameterSet,
			new QName(
				"urn:xml-soap-celleratorparameterset-sigmoid", "celleratorparameterset"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$CelleratorParameterSet == null) ? (class$edu$uci$ics$sigmoid$CelleratorParameterSet =
																						 class$(
																							 "edu.uci.ics.sigmoid.CelleratorParameterSet"))
				 : class$edu$uci$ics$sigmoid$CelleratorParameterSet,
				new QName(
					"urn:xml-soap-celleratorparameterset-sigmoid", "celleratorparameterset")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$CelleratorParameterSet == null) ? (class$edu$uci$ics$sigmoid$CelleratorParameterSet =
																						 class$(
																							 "edu.uci.ics.sigmoid.CelleratorParameterSet"))
				 : class$edu$uci$ics$sigmoid$CelleratorParameterSet,
				new QName(
					"urn:xml-soap-celleratorparameterset-sigmoid", "celleratorparameterset")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Centriole == null) ? (class$edu$uci$ics$sigmoid$Centriole =
																	 class$(
																		 "edu.uci.ics.sigmoid.Centriole"))
			 : class$edu$uci$ics$sigmoid$Centriole,
			new QName("urn:xml-soap-centriole-sigmoid", "centriole"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Centriole == null) ? (class$edu$uci$ics$sigmoid$Centriole =
																		 class$(
																			 "edu.uci.ics.sigmoid.Centriole"))
				 : class$edu$uci$ics$sigmoid$Centriole,
				new QName("urn:xml-soap-centriole-sigmoid", "centriole")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Centriole == null) ? (class$edu$uci$ics$sigmoid$Centriole =
																		 class$(
																			 "edu.uci.ics.sigmoid.Centriole"))
				 : class$edu$uci$ics$sigmoid$Centriole,
				new QName("urn:xml-soap-centriole-sigmoid", "centriole")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Channel == null) ? (class$edu$uci$ics$sigmoid$Channel =
																   class$(
																	   "edu.uci.ics.sigmoid.Channel"))
			 : class$edu$uci$ics$sigmoid$Channel,
			new QName("urn:xml-soap-channel-sigmoid", "channel"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Channel == null) ? (class$edu$uci$ics$sigmoid$Channel =
																		class$(
																			"edu.uci.ics.sigmoid.Channel"))
				 : class$edu$uci$ics$sigmoid$Channel,
				new QName("urn:xml-soap-channel-sigmoid", "channel")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Channel == null) ? (class$edu$uci$ics$sigmoid$Channel =
																		class$(
																			"edu.uci.ics.sigmoid.Channel"))
				 : class$edu$uci$ics$sigmoid$Channel,
				new QName("urn:xml-soap-channel-sigmoid", "channel")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Chloroplast == null) ? (class$edu$uci$ics$sigmoid$Chloroplast =
																		class$(
																			"edu.uci.ics.sigmoid.Chloroplast"))
			 : class$edu$uci$ics$sigmoid$Chloroplast,
			new QName("urn:xml-soap-chloroplast-sigmoid", "chloroplast"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Chloroplast == null) ? (class$edu$uci$ics$sigmoid$Chloroplast =
																			class$(
																				"edu.uci.ics.sigmoid.Chloroplast"))
				 : class$edu$uci$ics$sigmoid$Chloroplast,
				new QName("urn:xml-soap-chloroplast-sigmoid", "chloroplast")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Chloroplast == null) ? (class$edu$uci$ics$sigmoid$Chloroplast =
																			class$(
																				"edu.uci.ics.sigmoid.Chloroplast"))
				 : class$edu$uci$ics$sigmoid$Chloroplast,
				new QName("urn:xml-soap-chloroplast-sigmoid", "chloroplast")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Citation == null) ? (class$edu$uci$ics$sigmoid$Citation =
																class$(
																	"edu.uci.ics.sigmoid.Citation"))
			 : class$edu$uci$ics$sigmoid$Citation,
			new QName("urn:xml-soap-citation-sigmoid", "citation"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Citation == null) ? (class$edu$uci$ics$sigmoid$Citation =
																		class$(
																			"edu.uci.ics.sigmoid.Citation"))
				 : class$edu$uci$ics$sigmoid$Citation,
				new QName("urn:xml-soap-citation-sigmoid", "citation")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Citation == null) ? (class$edu$uci$ics$sigmoid$Citation =
																		class$(
																			"edu.uci.ics.sigmoid.Citation"))
				 : class$edu$uci$ics$sigmoid$Citation,
				new QName("urn:xml-soap-citation-sigmoid", "citation")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$CoEnzyme == null) ? (class$edu$uci$ics$sigmoid$CoEnzyme =
																	class$(
																		"edu.uci.ics.sigmoid.CoEnzyme"))
			 : class$edu$uci$ics$sigmoid$CoEnzyme,
			new QName("urn:xml-soap-coenzyme-sigmoid", "coenzyme"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$CoEnzyme == null) ? (class$edu$uci$ics$sigmoid$CoEnzyme =
																		class$(
																			"edu.uci.ics.sigmoid.CoEnzyme"))
				 : class$edu$uci$ics$sigmoid$CoEnzyme,
				new QName("urn:xml-soap-coenzyme-sigmoid", "coenzyme")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$CoEnzyme == null) ? (class$edu$uci$ics$sigmoid$CoEnzyme =
																		class$(
																			"edu.uci.ics.sigmoid.CoEnzyme"))
				 : class$edu$uci$ics$sigmoid$CoEnzyme,
				new QName("urn:xml-soap-coenzyme-sigmoid", "coenzyme")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Colony == null) ? (class$edu$uci$ics$sigmoid$Colony =
																  class$(
																	  "edu.uci.ics.sigmoid.Colony"))
			 : class$edu$uci$ics$sigmoid$Colony,
			new QName("urn:xml-soap-colony-sigmoid", "colony"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Colony == null) ? (class$edu$uci$ics$sigmoid$Colony =
																	   class$(
																		   "edu.uci.ics.sigmoid.Colony"))
				 : class$edu$uci$ics$sigmoid$Colony,
				new QName("urn:xml-soap-colony-sigmoid", "colony")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Colony == null) ? (class$edu$uci$ics$sigmoid$Colony =
																	   class$(
																		   "edu.uci.ics.sigmoid.Colony"))
				 : class$edu$uci$ics$sigmoid$Colony,
				new QName("urn:xml-soap-colony-sigmoid", "colony")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Combination == null) ? (class$edu$uci$ics$sigmoid$Combination =
																	   class$(
																		   "edu.uci.ics.sigmoid.Combination"))
			 : class$edu$uci$ics$sigmoid$Combination,
			new QName("urn:xml-soap-combination-sigmoid", "combination"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Combination == null) ? (class$edu$uci$ics$sigmoid$Combination =
																		   class$(
																			   "edu.uci.ics.sigmoid.Combination"))
				 : class$edu$uci$ics$sigmoid$Combination,
				new QName("urn:xml-soap-combination-sigmoid", "combination")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Combination == null) ? (class$edu$uci$ics$sigmoid$Combination =
																		   class$(
																			   "edu.uci.ics.sigmoid.Combination"))
				 : class$edu$uci$ics$sigmoid$Combination,
				new QName("urn:xml-soap-combination-sigmoid", "combination")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Compartment == null) ? (class$edu$uci$ics$sigmoid$Compartment =
																		class$(
																			"edu.uci.ics.sigmoid.Compartment"))
			 : class$edu$uci$ics$sigmoid$Compartment,
			new QName("urn:xml-soap-compartment-sigmoid", "compartment"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Compartment == null) ? (class$edu$uci$ics$sigmoid$Compartment =
																			class$(
																				"edu.uci.ics.sigmoid.Compartment"))
				 : class$edu$uci$ics$sigmoid$Compartment,
				new QName("urn:xml-soap-compartment-sigmoid", "compartment")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Compartment == null) ? (class$edu$uci$ics$sigmoid$Compartment =
																			class$(
																				"edu.uci.ics.sigmoid.Compartment"))
				 : class$edu$uci$ics$sigmoid$Compartment,
				new QName("urn:xml-soap-compartment-sigmoid", "compartment")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Composition == null) ? (class$edu$uci$ics$sigmoid$Composition =
																		class$(
																			"edu.uci.ics.sigmoid.Composition"))
			 : class$edu$uci$ics$sigmoid$Composition,
			new QName("urn:xml-soap-composition-sigmoid", "composition"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Composition == null) ? (class$edu$uci$ics$sigmoid$Composition =
																			class$(
																				"edu.uci.ics.sigmoid.Composition"))
				 : class$edu$uci$ics$sigmoid$Composition,
				new QName("urn:xml-soap-composition-sigmoid", "composition")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Composition == null) ? (class$edu$uci$ics$sigmoid$Composition =
																			class$(
																				"edu.uci.ics.sigmoid.Composition"))
				 : class$edu$uci$ics$sigmoid$Composition,
				new QName("urn:xml-soap-composition-sigmoid", "composition")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$CompoundBio == null) ? (class$edu$uci$ics$sigmoid$CompoundBio =
																	   class$(
																		   "edu.uci.ics.sigmoid.CompoundBio"))
			 : class$edu$uci$ics$sigmoid$CompoundBio,
			new QName("urn:xml-soap-compoundbio-sigmoid", "compoundbio"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$CompoundBio == null) ? (class$edu$uci$ics$sigmoid$CompoundBio =
																		   class$(
																			   "edu.uci.ics.sigmoid.CompoundBio"))
				 : class$edu$uci$ics$sigmoid$CompoundBio,
				new QName("urn:xml-soap-compoundbio-sigmoid", "compoundbio")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$CompoundBio == null) ? (class$edu$uci$ics$sigmoid$CompoundBio =
																		   class$(
																			   "edu.uci.ics.sigmoid.CompoundBio"))
				 : class$edu$uci$ics$sigmoid$CompoundBio,
				new QName("urn:xml-soap-compoundbio-sigmoid", "compoundbio")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$CompoundReaction == null) ? (class$edu$uci$ics$sigmoid$CompoundReaction =
																			class$(
																				"edu.uci.ics.sigmoid.CompoundReaction"))
			 : class$edu$uci$ics$sigmoid$CompoundReaction,
			new QName("urn:xml-soap-compoundreaction-sigmoid", "compoundreaction"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$CompoundReaction == null) ? (class$edu$uci$ics$sigmoid$CompoundReaction =
																				class$(
																					"edu.uci.ics.sigmoid.CompoundReaction"))
				 : class$edu$uci$ics$sigmoid$CompoundReaction,
				new QName("urn:xml-soap-compoundreaction-sigmoid", "compoundreaction")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$CompoundReaction == null) ? (class$edu$uci$ics$sigmoid$CompoundReaction =
																				class$(
																					"edu.uci.ics.sigmoid.CompoundReaction"))
				 : class$edu$uci$ics$sigmoid$CompoundReaction,
				new QName("urn:xml-soap-compoundreaction-sigmoid", "compoundreaction")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Conference == null) ? (class$edu$uci$ics$sigmoid$Conference =
																	  class$(
																		  "edu.uci.ics.sigmoid.Conference"))
			 : class$edu$uci$ics$sigmoid$Conference,
			new QName("urn:xml-soap-conference-sigmoid", "conference"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Conference == null) ? (class$edu$uci$ics$sigmoid$Conference =
																		  class$(
																			  "edu.uci.ics.sigmoid.Conference"))
				 : class$edu$uci$ics$sigmoid$Conference,
				new QName("urn:xml-soap-conference-sigmoid", "conference")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Conference == null) ? (class$edu$uci$ics$sigmoid$Conference =
																		  class$(
																			  "edu.uci.ics.sigmoid.Conference"))
				 : class$edu$uci$ics$sigmoid$Conference,
				new QName("urn:xml-soap-conference-sigmoid", "conference")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$ConformationalIsomerization == null) ? (class$edu$uci$ics$sigmoid$ConformationalIsomerization =
																						   class$(
																							   "edu.uci.ics.sigmoid.ConformationalIsomerization"))
			 : class$edu$uci$ics$sigmoid$ConformationalIsomerization,
			new QName(
				"urn:xml-soap-conformationalisomerization-sigmoid", "conformationalisomerization"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$ConformationalIsomerization == null) ? (class$edu$uci$ics$sigmoid$ConformationalIsomerization =
																						   class$(
																							   "edu.uci.ics.sigmoid.ConformationalIsomerization"))
				 : class$edu$uci$ics$sigmoid$ConformationalIsomerization,
				new QName("urn:xml-soap-conformationalisomerization-sigmoid", "conformationalisomerization")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$ConformationalIsomerization == null) ? (class$edu$uci$ics$sigmoid$ConformationalIsomerization =
																						   class$(
																							   "edu.uci.ics.sigmoid.ConformationalIsomerization"))
				 : class$edu$uci$ics$sigmoid$ConformationalIsomerization,
				new QName("urn:xml-soap-conformationalisomerization-sigmoid", "conformationalisomerization")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$ConstantNode == null) ? (class$edu$uci$ics$sigmoid$ConstantNode =
																		class$(
																			"edu.uci.ics.sigmoid.ConstantNode"))
			 : class$edu$uci$ics$sigmoid$ConstantNode,
			new QName("urn:xml-soap-constantnode-sigmoid", "constantnode"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$ConstantNode == null) ? (class$edu$uci$ics$sigmoid$ConstantNode =
																			class$(
																				"edu.uci.ics.sigmoid.ConstantNode"))
				 : class$edu$uci$ics$sigmoid$ConstantNode,
				new QName("urn:xml-soap-constantnode-sigmoid", "constantnode")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$ConstantNode == null) ? (class$edu$uci$ics$sigmoid$ConstantNode =
																			class$(
																				"edu.uci.ics.sigmoid.ConstantNode"))
				 : class$edu$uci$ics$sigmoid$ConstantNode,
				new QName("urn:xml-soap-constantnode-sigmoid", "constantnode")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Coordinates == null) ? (class$edu$uci$ics$sigmoid$Coordinates =
																		class$(
																			"edu.uci.ics.sigmoid.Coordinates"))
			 : class$edu$uci$ics$sigmoid$Coordinates,
			new QName("urn:xml-soap-coordinates-sigmoid", "coordinates"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Coordinates == null) ? (class$edu$uci$ics$sigmoid$Coordinates =
																			class$(
																				"edu.uci.ics.sigmoid.Coordinates"))
				 : class$edu$uci$ics$sigmoid$Coordinates,
				new QName("urn:xml-soap-coordinates-sigmoid", "coordinates")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Coordinates == null) ? (class$edu$uci$ics$sigmoid$Coordinates =
																			class$(
																				"edu.uci.ics.sigmoid.Coordinates"))
				 : class$edu$uci$ics$sigmoid$Coordinates,
				new QName("urn:xml-soap-coordinates-sigmoid", "coordinates")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$CuboidMatrix == null) ? (class$edu$uci$ics$sigmoid$CuboidMatrix =
																		class$(
																			"edu.uci.ics.sigmoid.CuboidMatrix"))
			 : class$edu$uci$ics$sigmoid$CuboidMatrix,
			new QName("urn:xml-soap-cuboidmatrix-sigmoid", "cuboidmatrix"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$CuboidMatrix == null) ? (class$edu$uci$ics$sigmoid$CuboidMatrix =
																			class$(
																				"edu.uci.ics.sigmoid.CuboidMatrix"))
				 : class$edu$uci$ics$sigmoid$CuboidMatrix,
				new QName("urn:xml-soap-cuboidmatrix-sigmoid", "cuboidmatrix")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$CuboidMatrix == null) ? (class$edu$uci$ics$sigmoid$CuboidMatrix =
																			class$(
																				"edu.uci.ics.sigmoid.CuboidMatrix"))
				 : class$edu$uci$ics$sigmoid$CuboidMatrix,
				new QName("urn:xml-soap-cuboidmatrix-sigmoid", "cuboidmatrix")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Culture == null) ? (class$edu$uci$ics$sigmoid$Culture =
																   class$(
																	   "edu.uci.ics.sigmoid.Culture"))
			 : class$edu$uci$ics$sigmoid$Culture,
			new QName("urn:xml-soap-culture-sigmoid", "culture"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Culture == null) ? (class$edu$uci$ics$sigmoid$Culture =
																		class$(
																			"edu.uci.ics.sigmoid.Culture"))
				 : class$edu$uci$ics$sigmoid$Culture,
				new QName("urn:xml-soap-culture-sigmoid", "culture")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Culture == null) ? (class$edu$uci$ics$sigmoid$Culture =
																		class$(
																			"edu.uci.ics.sigmoid.Culture"))
				 : class$edu$uci$ics$sigmoid$Culture,
				new QName("urn:xml-soap-culture-sigmoid", "culture")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Cysteinylation == null) ? (class$edu$uci$ics$sigmoid$Cysteinylation =
																		  class$(
																			  "edu.uci.ics.sigmoid.Cysteinylation"))
			 : class$edu$uci$ics$sigmoid$Cysteinylation,
			new QName("urn:xml-soap-cysteinylation-sigmoid", "cysteinylation"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Cysteinylation == null) ? (class$edu$uci$ics$sigmoid$Cysteinylation =
																				  class$(
																					  "edu.uci.ics.sigmoid.Cysteinylation"))
				 : class$edu$uci$ics$sigmoid$Cysteinylation,
				new QName("urn:xml-soap-cysteinylation-sigmoid", "cysteinylation")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Cysteinylation == null) ? (class$edu$uci$ics$sigmoid$Cysteinylation =
																				  class$(
																					  "edu.uci.ics.sigmoid.Cysteinylation"))
				 : class$edu$uci$ics$sigmoid$Cysteinylation,
				new QName("urn:xml-soap-cysteinylation-sigmoid", "cysteinylation")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Cytosol == null) ? (class$edu$uci$ics$sigmoid$Cytosol =
																   class$(
																	   "edu.uci.ics.sigmoid.Cytosol"))
			 : class$edu$uci$ics$sigmoid$Cytosol,
			new QName("urn:xml-soap-cytosol-sigmoid", "cytosol"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Cytosol == null) ? (class$edu$uci$ics$sigmoid$Cytosol =
																		class$(
																			"edu.uci.ics.sigmoid.Cytosol"))
				 : class$edu$uci$ics$sigmoid$Cytosol,
				new QName("urn:xml-soap-cytosol-sigmoid", "cytosol")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Cytosol == null) ? (class$edu$uci$ics$sigmoid$Cytosol =
																		class$(
																			"edu.uci.ics.sigmoid.Cytosol"))
				 : class$edu$uci$ics$sigmoid$Cytosol,
				new QName("urn:xml-soap-cytosol-sigmoid", "cytosol")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$DNA == null) ? (class$edu$uci$ics$sigmoid$DNA =
															   class$("edu.uci.ics.sigmoid.DNA"))
			 : class$edu$uci$ics$sigmoid$DNA,
			new QName("urn:xml-soap-dna-sigmoid", "dna"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$DNA == null) ? (class$edu$uci$ics$sigmoid$DNA =
																   class$("edu.uci.ics.sigmoid.DNA"))
				 : class$edu$uci$ics$sigmoid$DNA,
				new QName("urn:xml-soap-dna-sigmoid", "dna")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$DNA == null) ? (class$edu$uci$ics$sigmoid$DNA =
																   class$("edu.uci.ics.sigmoid.DNA"))
				 : class$edu$uci$ics$sigmoid$DNA,
				new QName("urn:xml-soap-dna-sigmoid", "dna")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$DNADNA == null) ? (class$edu$uci$ics$sigmoid$DNADNA =
																  class$(
																	  "edu.uci.ics.sigmoid.DNADNA"))
			 : class$edu$uci$ics$sigmoid$DNADNA,
			new QName("urn:xml-soap-dnadna-sigmoid", "dnadna"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$DNADNA == null) ? (class$edu$uci$ics$sigmoid$DNADNA =
																	   class$(
																		   "edu.uci.ics.sigmoid.DNADNA"))
				 : class$edu$uci$ics$sigmoid$DNADNA,
				new QName("urn:xml-soap-dnadna-sigmoid", "dnadna")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$DNADNA == null) ? (class$edu$uci$ics$sigmoid$DNADNA =
																	   class$(
																		   "edu.uci.ics.sigmoid.DNADNA"))
				 : class$edu$uci$ics$sigmoid$DNADNA,
				new QName("urn:xml-soap-dnadna-sigmoid", "dnadna")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$DNAProtein == null) ? (class$edu$uci$ics$sigmoid$DNAProtein =
																	  class$(
																		  "edu.uci.ics.sigmoid.DNAProtein"))
			 : class$edu$uci$ics$sigmoid$DNAProtein,
			new QName("urn:xml-soap-dnaprotein-sigmoid", "dnaprotein"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$DNAProtein == null) ? (class$edu$uci$ics$sigmoid$DNAProtein =
																		  class$(
																			  "edu.uci.ics.sigmoid.DNAProtein"))
				 : class$edu$uci$ics$sigmoid$DNAProtein,
				new QName("urn:xml-soap-dnaprotein-sigmoid", "dnaprotein")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$DNAProtein == null) ? (class$edu$uci$ics$sigmoid$DNAProtein =
																		  class$(
																			  "edu.uci.ics.sigmoid.DNAProtein"))
				 : class$edu$uci$ics$sigmoid$DNAProtein,
				new QName("urn:xml-soap-dnaprotein-sigmoid", "dnaprotein")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$DNARNAProtein == null) ? (class$edu$uci$ics$sigmoid$DNARNAProtein =
																		 class$(
																			 "edu.uci.ics.sigmoid.DNARNAProtein"))
			 : class$edu$uci$ics$sigmoid$DNARNAProtein,
			new QName("urn:xml-soap-dnarnaprotein-sigmoid", "dnarnaprotein"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$DNARNAProtein == null) ? (class$edu$uci$ics$sigmoid$DNARNAProtein =
																			class$(
																				"edu.uci.ics.sigmoid.DNARNAProtein"))
				 : class$edu$uci$ics$sigmoid$DNARNAProtein,
				new QName("urn:xml-soap-dnarnaprotein-sigmoid", "dnarnaprotein")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$DNARNAProtein == null) ? (class$edu$uci$ics$sigmoid$DNARNAProtein =
																			class$(
																				"edu.uci.ics.sigmoid.DNARNAProtein"))
				 : class$edu$uci$ics$sigmoid$DNARNAProtein,
				new QName("urn:xml-soap-dnarnaprotein-sigmoid", "dnarnaprotein")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$DataElementIDReference == null) ? (class$edu$uci$ics$sigmoid$DataElementIDReference =
																						  class$(
																							  "edu.uci.ics.sigmoid.DataElementIDReference"))
			 : class$edu$uci$ics$sigmoid$DataElementIDReference,
			new QName(
				"urn:xml-soap-dataelementidreference-sigmoid", "dataelementidreference"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$DataElementIDReference == null) ? (class$edu$uci$ics$sigmoid$DataElementIDReference =
																						  class$(
																							  "edu.uci.ics.sigmoid.DataElementIDReference"))
				 : class$edu$uci$ics$sigmoid$DataElementIDReference,
				new QName("urn:xml-soap-dataelementidreference-sigmoid", "dataelementidreference")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$DataElementIDReference == null) ? (class$edu$uci$ics$sigmoid$DataElementIDReference =
																						  class$(
																							  "edu.uci.ics.sigmoid.DataElementIDReference"))
				 : class$edu$uci$ics$sigmoid$DataElementIDReference,
				new QName("urn:xml-soap-dataelementidreference-sigmoid", "dataelementidreference")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Database == null) ? (class$edu$uci$ics$sigmoid$Database =
																	class$(
																		"edu.uci.ics.sigmoid.Database"))
			 : class$edu$uci$ics$sigmoid$Database,
			new QName("urn:xml-soap-database-sigmoid", "database"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Database == null) ? (class$edu$uci$ics$sigmoid$Database =
																		class$(
																			"edu.uci.ics.sigmoid.Database"))
				 : class$edu$uci$ics$sigmoid$Database,
				new QName("urn:xml-soap-database-sigmoid", "database")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Database == null) ? (class$edu$uci$ics$sigmoid$Database =
																		class$(
																			"edu.uci.ics.sigmoid.Database"))
				 : class$edu$uci$ics$sigmoid$Database,
				new QName("urn:xml-soap-database-sigmoid", "database")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Dataset == null) ? (class$edu$uci$ics$sigmoid$Dataset =
																   class$(
																	   "edu.uci.ics.sigmoid.Dataset"))
			 : class$edu$uci$ics$sigmoid$Dataset,
			new QName("urn:xml-soap-dataset-sigmoid", "dataset"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Dataset == null) ? (class$edu$uci$ics$sigmoid$Dataset =
																		class$(
																			"edu.uci.ics.sigmoid.Dataset"))
				 : class$edu$uci$ics$sigmoid$Dataset,
				new QName("urn:xml-soap-dataset-sigmoid", "dataset")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Dataset == null) ? (class$edu$uci$ics$sigmoid$Dataset =
																		class$(
																			"edu.uci.ics.sigmoid.Dataset"))
				 : class$edu$uci$ics$sigmoid$Dataset,
				new QName("urn:xml-soap-dataset-sigmoid", "dataset")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Deamidation == null) ? (class$edu$uci$ics$sigmoid$Deamidation =
																		class$(
																			"edu.uci.ics.sigmoid.Deamidation"))
			 : class$edu$uci$ics$sigmoid$Deamidation,
			new QName("urn:xml-soap-deamidation-sigmoid", "deamidation"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Deamidation == null) ? (class$edu$uci$ics$sigmoid$Deamidation =
																			class$(
																				"edu.uci.ics.sigmoid.Deamidation"))
				 : class$edu$uci$ics$sigmoid$Deamidation,
				new QName("urn:xml-soap-deamidation-sigmoid", "deamidation")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Deamidation == null) ? (class$edu$uci$ics$sigmoid$Deamidation =
																			class$(
																				"edu.uci.ics.sigmoid.Deamidation"))
				 : class$edu$uci$ics$sigmoid$Deamidation,
				new QName("urn:xml-soap-deamidation-sigmoid", "deamidation")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$DeathProcess == null) ? (class$edu$uci$ics$sigmoid$DeathProcess =
																		class$(
																			"edu.uci.ics.sigmoid.DeathProcess"))
			 : class$edu$uci$ics$sigmoid$DeathProcess,
			new QName("urn:xml-soap-deathprocess-sigmoid", "deathprocess"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$DeathProcess == null) ? (class$edu$uci$ics$sigmoid$DeathProcess =
																			class$(
																				"edu.uci.ics.sigmoid.DeathProcess"))
				 : class$edu$uci$ics$sigmoid$DeathProcess,
				new QName("urn:xml-soap-deathprocess-sigmoid", "deathprocess")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$DeathProcess == null) ? (class$edu$uci$ics$sigmoid$DeathProcess =
																			class$(
																				"edu.uci.ics.sigmoid.DeathProcess"))
				 : class$edu$uci$ics$sigmoid$DeathProcess,
				new QName("urn:xml-soap-deathprocess-sigmoid", "deathprocess")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$DecomposedTranscription == null) ? (class$edu$uci$ics$sigmoid$DecomposedTranscription =
																				   class$(
																					   "edu.uci.ics.sigmoid.DecomposedTranscription"))
			 : class$edu$uci$ics$sigmoid$DecomposedTranscription,
			new QName(
				"urn:xml-soap-decomposedtranscription-sigmoid", "decomposedtranscription"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$DecomposedTranscription == null) ? (class$edu$uci$ics$sigmoid$DecomposedTranscription =
																					   class$(
																						   "edu.uci.ics.sigmoid.DecomposedTranscription"))
				 : class$edu$uci$ics$sigmoid$DecomposedTranscription,
				new QName(
					"urn:xml-soap-decomposedtranscription-sigmoid", "decomposedtranscription")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$DecomposedTranscription == null) ? (class$edu$uci$ics$sigmoid$DecomposedTranscription =
																					   class$(
																						   "edu.uci.ics.sigmoid.DecomposedTranscription"))
				 : class$edu$uci$ics$sigmoid$DecomposedTranscription,
				new QName(
					"urn:xml-soap-decomposedtranscription-sigmoid", "decomposedtranscription")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Decomposition == null) ? (class$edu$uci$ics$sigmoid$Decomposition =
																		 class$(
																			 "edu.uci.ics.sigmoid.Decomposition"))
			 : class$edu$uci$ics$sigmoid$Decomposition,
			new QName("urn:xml-soap-decomposition-sigmoid", "decomposition"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Decomposition == null) ? (class$edu$uci$ics$sigmoid$Decomposition =
																			 class$(
																				 "edu.uci.ics.sigmoid.Decomposition"))
				 : class$edu$uci$ics$sigmoid$Decomposition,
				new QName("urn:xml-soap-decomposition-sigmoid", "decomposition")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Decomposition == null) ? (class$edu$uci$ics$sigmoid$Decomposition =
																			 class$(
																				 "edu.uci.ics.sigmoid.Decomposition"))
				 : class$edu$uci$ics$sigmoid$Decomposition,
				new QName("urn:xml-soap-decomposition-sigmoid", "decomposition")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$DecorativeActivation == null) ? (class$edu$uci$ics$sigmoid$DecorativeActivation =
																				class$(
																					"edu.uci.ics.sigmoid.DecorativeActivation"))
			 : class$edu$uci$ics$sigmoid$DecorativeActivation,
			new QName("urn:xml-soap-decorativeactivation-sigmoid", "decorativeactivation"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$DecorativeActivation == null) ? (class$edu$uci$ics$sigmoid$DecorativeActivation =
																					class$(
																						"edu.uci.ics.sigmoid.DecorativeActivation"))
				 : class$edu$uci$ics$sigmoid$DecorativeActivation,
				new QName(
					"urn:xml-soap-decorativeactivation-sigmoid", "decorativeactivation")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$DecorativeActivation == null) ? (class$edu$uci$ics$sigmoid$DecorativeActivation =
																					class$(
																						"edu.uci.ics.sigmoid.DecorativeActivation"))
				 : class$edu$uci$ics$sigmoid$DecorativeActivation,
				new QName(
					"urn:xml-soap-decorativeactivation-sigmoid", "decorativeactivation")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$DecorativeActivationModification == null) ? (class$edu$uci$ics$sigmoid$DecorativeActivationModification =
																							   class$(
																								   "edu.uci.ics.sigmoid.DecorativeActivationModification"))
			 : class$edu$uci$ics$sigmoid$DecorativeActivationModification,
			new QName(
				"urn:xml-soap-decorativeactivationmodification-sigmoid", "decorativeactivationmodification"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$DecorativeActivationModification == null) ? (class$edu$uci$ics$sigmoid$DecorativeActivationModification =
																							   class$(
																								   "edu.uci.ics.sigmoid.DecorativeActivationModification"))
				 : class$edu$uci$ics$sigmoid$DecorativeActivationModification,
				new QName(
					"urn:xml-soap-decorativeactivationmodification-sigmoid", "decorativeactivationmodification")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$DecorativeActivationModification == null) ? (class$edu$uci$ics$sigmoid$DecorativeActivationModification =
																							   class$(
																								   "edu.uci.ics.sigmoid.DecorativeActivationModification"))
				 : class$edu$uci$ics$sigmoid$DecorativeActivationModification,
				new QName(
					"urn:xml-soap-decorativeactivationmodification-sigmoid", "decorativeactivationmodification")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$DecorativeActivationModifications == null) ? (class$edu$uci$ics$sigmoid$DecorativeActivationModifications =
																								class$(
																									"edu.uci.ics.sigmoid.DecorativeActivationModifications"))
			 : class$edu$uci$ics$sigmoid$DecorativeActivationModifications,
			new QName(
				"urn:xml-soap-decorativeactivationmodifications-sigmoid", "decorativeactivationmodifications"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$DecorativeActivationModifications == null) ? (class$edu$uci$ics$sigmoid$DecorativeActivationModifications =
																								class$(
																									"edu.uci.ics.sigmoid.DecorativeActivationModifications"))
				 : class$edu$uci$ics$sigmoid$DecorativeActivationModifications,
				new QName(
					"urn:xml-soap-decorativeactivationmodifications-sigmoid", "decorativeactivationmodifications")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$DecorativeActivationModifications == null) ? (class$edu$uci$ics$sigmoid$DecorativeActivationModifications =
																								class$(
																									"edu.uci.ics.sigmoid.DecorativeActivationModifications"))
				 : class$edu$uci$ics$sigmoid$DecorativeActivationModifications,
				new QName(
					"urn:xml-soap-decorativeactivationmodifications-sigmoid", "decorativeactivationmodifications")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Deoxyhexoses == null) ? (class$edu$uci$ics$sigmoid$Deoxyhexoses =
																		class$(
																			"edu.uci.ics.sigmoid.Deoxyhexoses"))
			 : class$edu$uci$ics$sigmoid$Deoxyhexoses,
			new QName("urn:xml-soap-deoxyhexoses-sigmoid", "deoxyhexoses"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Deoxyhexoses == null) ? (class$edu$uci$ics$sigmoid$Deoxyhexoses =
																			class$(
																				"edu.uci.ics.sigmoid.Deoxyhexoses"))
				 : class$edu$uci$ics$sigmoid$Deoxyhexoses,
				new QName("urn:xml-soap-deoxyhexoses-sigmoid", "deoxyhexoses")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Deoxyhexoses == null) ? (class$edu$uci$ics$sigmoid$Deoxyhexoses =
																			class$(
																				"edu.uci.ics.sigmoid.Deoxyhexoses"))
				 : class$edu$uci$ics$sigmoid$Deoxyhexoses,
				new QName("urn:xml-soap-deoxyhexoses-sigmoid", "deoxyhexoses")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$DerivedUnit == null) ? (class$edu$uci$ics$sigmoid$DerivedUnit =
																		class$(
																			"edu.uci.ics.sigmoid.DerivedUnit"))
			 : class$edu$uci$ics$sigmoid$DerivedUnit,
			new QName("urn:xml-soap-derivedunit-sigmoid", "derivedunit"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$DerivedUnit == null) ? (class$edu$uci$ics$sigmoid$DerivedUnit =
																			class$(
																				"edu.uci.ics.sigmoid.DerivedUnit"))
				 : class$edu$uci$ics$sigmoid$DerivedUnit,
				new QName("urn:xml-soap-derivedunit-sigmoid", "derivedunit")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$DerivedUnit == null) ? (class$edu$uci$ics$sigmoid$DerivedUnit =
																			class$(
																				"edu.uci.ics.sigmoid.DerivedUnit"))
				 : class$edu$uci$ics$sigmoid$DerivedUnit,
				new QName("urn:xml-soap-derivedunit-sigmoid", "derivedunit")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$DisulphideBond == null) ? (class$edu$uci$ics$sigmoid$DisulphideBond =
																		  class$(
																			  "edu.uci.ics.sigmoid.DisulphideBond"))
			 : class$edu$uci$ics$sigmoid$DisulphideBond,
			new QName("urn:xml-soap-disulphidebond-sigmoid", "disulphidebond"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$DisulphideBond == null) ? (class$edu$uci$ics$sigmoid$DisulphideBond =
																			  class$(
																				  "edu.uci.ics.sigmoid.DisulphideBond"))
				 : class$edu$uci$ics$sigmoid$DisulphideBond,
				new QName("urn:xml-soap-disulphidebond-sigmoid", "disulphidebond")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$DisulphideBond == null) ? (class$edu$uci$ics$sigmoid$DisulphideBond =
																			  class$(
																				  "edu.uci.ics.sigmoid.DisulphideBond"))
				 : class$edu$uci$ics$sigmoid$DisulphideBond,
				new QName("urn:xml-soap-disulphidebond-sigmoid", "disulphidebond")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$DocumentedProtein == null) ? (class$edu$uci$ics$sigmoid$DocumentedProtein =
																			 class$(
																				 "edu.uci.ics.sigmoid.DocumentedProtein"))
			 : class$edu$uci$ics$sigmoid$DocumentedProtein,
			new QName("urn:xml-soap-documentedprotein-sigmoid", "documentedprotein"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$DocumentedProtein == null) ? (class$edu$uci$ics$sigmoid$DocumentedProtein =
																				 class$(
																					 "edu.uci.ics.sigmoid.DocumentedProtein"))
				 : class$edu$uci$ics$sigmoid$DocumentedProtein,
				new QName("urn:xml-soap-documentedprotein-sigmoid", "documentedprotein")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$DocumentedProtein == null) ? (class$edu$uci$ics$sigmoid$DocumentedProtein =
																				 class$(
																					 "edu.uci.ics.sigmoid.DocumentedProtein"))
				 : class$edu$uci$ics$sigmoid$DocumentedProtein,
				new QName("urn:xml-soap-documentedprotein-sigmoid", "documentedprotein")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$DoubleElement == null) ? (class$edu$uci$ics$sigmoid$DoubleElement =
																		 class$(
																			 "edu.uci.ics.sigmoid.DoubleElement"))
			 : class$edu$uci$ics$sigmoid$DoubleElement,
			new QName("urn:xml-soap-doubleelement-sigmoid", "doubleelement"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$DoubleElement == null) ? (class$edu$uci$ics$sigmoid$DoubleElement =
																			 class$(
																				 "edu.uci.ics.sigmoid.DoubleElement"))
				 : class$edu$uci$ics$sigmoid$DoubleElement,
				new QName("urn:xml-soap-doubleelement-sigmoid", "doubleelement")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$DoubleElement == null) ? (class$edu$uci$ics$sigmoid$DoubleElement =
																			 class$(
																				 "edu.uci.ics.sigmoid.DoubleElement"))
				 : class$edu$uci$ics$sigmoid$DoubleElement,
				new QName("urn:xml-soap-doubleelement-sigmoid", "doubleelement")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$DoubleParameter == null) ? (class$edu$uci$ics$sigmoid$DoubleParameter =
																			class$(
																				"edu.uci.ics.sigmoid.DoubleParameter"))
			 : class$edu$uci$ics$sigmoid$DoubleParameter,
			new QName("urn:xml-soap-doubleparameter-sigmoid", "doubleparameter"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$DoubleParameter == null) ? (class$edu$uci$ics$sigmoid$DoubleParameter =
																				class$(
																					"edu.uci.ics.sigmoid.DoubleParameter"))
				 : class$edu$uci$ics$sigmoid$DoubleParameter,
				new QName("urn:xml-soap-doubleparameter-sigmoid", "doubleparameter")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$DoubleParameter == null) ? (class$edu$uci$ics$sigmoid$DoubleParameter =
																				class$(
																					"edu.uci.ics.sigmoid.DoubleParameter"))
				 : class$edu$uci$ics$sigmoid$DoubleParameter,
				new QName("urn:xml-soap-doubleparameter-sigmoid", "doubleparameter")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$DoubleReplacement == null) ? (class$edu$uci$ics$sigmoid$DoubleReplacement =
																			 class$(
																				 "edu.uci.ics.sigmoid.DoubleReplacement"))
			 : class$edu$uci$ics$sigmoid$DoubleReplacement,
			new QName("urn:xml-soap-doublereplacement-sigmoid", "doublereplacement"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$DoubleReplacement == null) ? (class$edu$uci$ics$sigmoid$DoubleReplacement =
																				 class$(
																					 "edu.uci.ics.sigmoid.DoubleReplacement"))
				 : class$edu$uci$ics$sigmoid$DoubleReplacement,
				new QName("urn:xml-soap-doublereplacement-sigmoid", "doublereplacement")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$DoubleReplacement == null) ? (class$edu$uci$ics$sigmoid$DoubleReplacement =
																				 class$(
																					 "edu.uci.ics.sigmoid.DoubleReplacement"))
				 : class$edu$uci$ics$sigmoid$DoubleReplacement,
				new QName("urn:xml-soap-doublereplacement-sigmoid", "doublereplacement")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$DoubleVector == null) ? (class$edu$uci$ics$sigmoid$DoubleVector =
																		class$(
																			"edu.uci.ics.sigmoid.DoubleVector"))
			 : class$edu$uci$ics$sigmoid$DoubleVector,
			new QName("urn:xml-soap-doublevector-sigmoid", "doublevector"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$DoubleVector == null) ? (class$edu$uci$ics$sigmoid$DoubleVector =
																			class$(
																				"edu.uci.ics.sigmoid.DoubleVector"))
				 : class$edu$uci$ics$sigmoid$DoubleVector,
				new QName("urn:xml-soap-doublevector-sigmoid", "doublevector")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$DoubleVector == null) ? (class$edu$uci$ics$sigmoid$DoubleVector =
																			class$(
																				"edu.uci.ics.sigmoid.DoubleVector"))
				 : class$edu$uci$ics$sigmoid$DoubleVector,
				new QName("urn:xml-soap-doublevector-sigmoid", "doublevector")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Electron == null) ? (class$edu$uci$ics$sigmoid$Electron =
																	class$(
																		"edu.uci.ics.sigmoid.Electron"))
			 : class$edu$uci$ics$sigmoid$Electron,
			new QName("urn:xml-soap-electron-sigmoid", "electron"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Electron == null) ? (class$edu$uci$ics$sigmoid$Electron =
																		class$(
																			"edu.uci.ics.sigmoid.Electron"))
				 : class$edu$uci$ics$sigmoid$Electron,
				new QName("urn:xml-soap-electron-sigmoid", "electron")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Electron == null) ? (class$edu$uci$ics$sigmoid$Electron =
																		class$(
																			"edu.uci.ics.sigmoid.Electron"))
				 : class$edu$uci$ics$sigmoid$Electron,
				new QName("urn:xml-soap-electron-sigmoid", "electron")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$EndoplasmicReticulum == null) ? (class$edu$uci$ics$sigmoid$EndoplasmicReticulum =
																				class$(
																					"edu.uci.ics.sigmoid.EndoplasmicReticulum"))
			 : class$edu$uci$ics$sigmoid$EndoplasmicReticulum,
			new QName("urn:xml-soap-endoplasmicreticulum-sigmoid", "endoplasmicreticulum"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$EndoplasmicReticulum == null) ? (class$edu$uci$ics$sigmoid$EndoplasmicReticulum =
																					class$(
																						"edu.uci.ics.sigmoid.EndoplasmicReticulum"))
				 : class$edu$uci$ics$sigmoid$EndoplasmicReticulum,
				new QName("urn:xml-soap-endoplasmicreticulum-sigmoid", "endoplasmicreticulum")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$EndoplasmicReticulum == null) ? (class$edu$uci$ics$sigmoid$EndoplasmicReticulum =
																					class$(
																						"edu.uci.ics.sigmoid.EndoplasmicReticulum"))
				 : class$edu$uci$ics$sigmoid$EndoplasmicReticulum,
				new QName("urn:xml-soap-endoplasmicreticulum-sigmoid", "endoplasmicreticulum")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$EnzymaticReaction == null) ? (class$edu$uci$ics$sigmoid$EnzymaticReaction =
																			 class$(
																				 "edu.uci.ics.sigmoid.EnzymaticReaction"))
			 : class$edu$uci$ics$sigmoid$EnzymaticReaction,
			new QName("urn:xml-soap-enzymaticreaction-sigmoid", "enzymaticreaction"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$EnzymaticReaction == null) ? (class$edu$uci$ics$sigmoid$EnzymaticReaction =
																				 class$(
																					 "edu.uci.ics.sigmoid.EnzymaticReaction"))
				 : class$edu$uci$ics$sigmoid$EnzymaticReaction,
				new QName("urn:xml-soap-enzymaticreaction-sigmoid", "enzymaticreaction")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$EnzymaticReaction == null) ? (class$edu$uci$ics$sigmoid$EnzymaticReaction =
																				 class$(
																					 "edu.uci.ics.sigmoid.EnzymaticReaction"))
				 : class$edu$uci$ics$sigmoid$EnzymaticReaction,
				new QName("urn:xml-soap-enzymaticreaction-sigmoid", "enzymaticreaction")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Enzyme == null) ? (class$edu$uci$ics$sigmoid$Enzyme =
																  class$(
																	  "edu.uci.ics.sigmoid.Enzyme"))
			 : class$edu$uci$ics$sigmoid$Enzyme,
			new QName("urn:xml-soap-enzyme-sigmoid", "enzyme"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Enzyme == null) ? (class$edu$uci$ics$sigmoid$Enzyme =
																		class$(
																			"edu.uci.ics.sigmoid.Enzyme"))
				 : class$edu$uci$ics$sigmoid$Enzyme,
				new QName("urn:xml-soap-enzyme-sigmoid", "enzyme")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Enzyme == null) ? (class$edu$uci$ics$sigmoid$Enzyme =
																		class$(
																			"edu.uci.ics.sigmoid.Enzyme"))
				 : class$edu$uci$ics$sigmoid$Enzyme,
				new QName("urn:xml-soap-enzyme-sigmoid", "enzyme")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$EnzymeSubstrate == null) ? (class$edu$uci$ics$sigmoid$EnzymeSubstrate =
																			class$(
																				"edu.uci.ics.sigmoid.EnzymeSubstrate"))
			 : class$edu$uci$ics$sigmoid$EnzymeSubstrate,
			new QName("urn:xml-soap-enzymesubstrate-sigmoid", "enzymesubstrate"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$EnzymeSubstrate == null) ? (class$edu$uci$ics$sigmoid$EnzymeSubstrate =
																				class$(
																					"edu.uci.ics.sigmoid.EnzymeSubstrate"))
				 : class$edu$uci$ics$sigmoid$EnzymeSubstrate,
				new QName("urn:xml-soap-enzymesubstrate-sigmoid", "enzymesubstrate")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$EnzymeSubstrate == null) ? (class$edu$uci$ics$sigmoid$EnzymeSubstrate =
																				class$(
																					"edu.uci.ics.sigmoid.EnzymeSubstrate"))
				 : class$edu$uci$ics$sigmoid$EnzymeSubstrate,
				new QName("urn:xml-soap-enzymesubstrate-sigmoid", "enzymesubstrate")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$ExclusiveGroup == null) ? (class$edu$uci$ics$sigmoid$ExclusiveGroup =
																		  class$(
																			  "edu.uci.ics.sigmoid.ExclusiveGroup"))
			 : class$edu$uci$ics$sigmoid$ExclusiveGroup,
			new QName("urn:xml-soap-exclusivegroup-sigmoid", "exclusivegroup"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$ExclusiveGroup == null) ? (class$edu$uci$ics$sigmoid$ExclusiveGroup =
																			  class$(
																				  "edu.uci.ics.sigmoid.ExclusiveGroup"))
				 : class$edu$uci$ics$sigmoid$ExclusiveGroup,
				new QName("urn:xml-soap-exclusivegroup-sigmoid", "exclusivegroup")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$ExclusiveGroup == null) ? (class$edu$uci$ics$sigmoid$ExclusiveGroup =
																			  class$(
																				  "edu.uci.ics.sigmoid.ExclusiveGroup"))
				 : class$edu$uci$ics$sigmoid$ExclusiveGroup,
				new QName("urn:xml-soap-exclusivegroup-sigmoid", "exclusivegroup")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$ExperimentalDataset == null) ? (class$edu$uci$ics$sigmoid$ExperimentalDataset =
																				class$(
																					"edu.uci.ics.sigmoid.ExperimentalDataset"))
			 : class$edu$uci$ics$sigmoid$ExperimentalDataset,
			new QName("urn:xml-soap-experimentaldataset-sigmoid", "experimentaldataset"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$ExperimentalDataset == null) ? (class$edu$uci$ics$sigmoid$ExperimentalDataset =
																					class$(
																						"edu.uci.ics.sigmoid.ExperimentalDataset"))
				 : class$edu$uci$ics$sigmoid$ExperimentalDataset,
				new QName("urn:xml-soap-experimentaldataset-sigmoid", "experimentaldataset")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$ExperimentalDataset == null) ? (class$edu$uci$ics$sigmoid$ExperimentalDataset =
																					class$(
																						"edu.uci.ics.sigmoid.ExperimentalDataset"))
				 : class$edu$uci$ics$sigmoid$ExperimentalDataset,
				new QName("urn:xml-soap-experimentaldataset-sigmoid", "experimentaldataset")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Farnesylation == null) ? (class$edu$uci$ics$sigmoid$Farnesylation =
																		 class$(
																			 "edu.uci.ics.sigmoid.Farnesylation"))
			 : class$edu$uci$ics$sigmoid$Farnesylation,
			new QName("urn:xml-soap-farnesylation-sigmoid", "farnesylation"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Farnesylation == null) ? (class$edu$uci$ics$sigmoid$Farnesylation =
																			 class$(
																				 "edu.uci.ics.sigmoid.Farnesylation"))
				 : class$edu$uci$ics$sigmoid$Farnesylation,
				new QName("urn:xml-soap-farnesylation-sigmoid", "farnesylation")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Farnesylation == null) ? (class$edu$uci$ics$sigmoid$Farnesylation =
																			 class$(
																				 "edu.uci.ics.sigmoid.Farnesylation"))
				 : class$edu$uci$ics$sigmoid$Farnesylation,
				new QName("urn:xml-soap-farnesylation-sigmoid", "farnesylation")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$FattyAcid == null) ? (class$edu$uci$ics$sigmoid$FattyAcid =
																	 class$(
																		 "edu.uci.ics.sigmoid.FattyAcid"))
			 : class$edu$uci$ics$sigmoid$FattyAcid,
			new QName("urn:xml-soap-fattyacid-sigmoid", "fattyacid"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$FattyAcid == null) ? (class$edu$uci$ics$sigmoid$FattyAcid =
																		 class$(
																			 "edu.uci.ics.sigmoid.FattyAcid"))
				 : class$edu$uci$ics$sigmoid$FattyAcid,
				new QName("urn:xml-soap-fattyacid-sigmoid", "fattyacid")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$FattyAcid == null) ? (class$edu$uci$ics$sigmoid$FattyAcid =
																		 class$(
																			 "edu.uci.ics.sigmoid.FattyAcid"))
				 : class$edu$uci$ics$sigmoid$FattyAcid,
				new QName("urn:xml-soap-fattyacid-sigmoid", "fattyacid")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Formylation == null) ? (class$edu$uci$ics$sigmoid$Formylation =
																		class$(
																			"edu.uci.ics.sigmoid.Formylation"))
			 : class$edu$uci$ics$sigmoid$Formylation,
			new QName("urn:xml-soap-formylation-sigmoid", "formylation"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Formylation == null) ? (class$edu$uci$ics$sigmoid$Formylation =
																			class$(
																				"edu.uci.ics.sigmoid.Formylation"))
				 : class$edu$uci$ics$sigmoid$Formylation,
				new QName("urn:xml-soap-formylation-sigmoid", "formylation")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Formylation == null) ? (class$edu$uci$ics$sigmoid$Formylation =
																			class$(
																				"edu.uci.ics.sigmoid.Formylation"))
				 : class$edu$uci$ics$sigmoid$Formylation,
				new QName("urn:xml-soap-formylation-sigmoid", "formylation")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Function == null) ? (class$edu$uci$ics$sigmoid$Function =
																	class$(
																		"edu.uci.ics.sigmoid.Function"))
			 : class$edu$uci$ics$sigmoid$Function,
			new QName("urn:xml-soap-function-sigmoid", "function"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Function == null) ? (class$edu$uci$ics$sigmoid$Function =
																		class$(
																			"edu.uci.ics.sigmoid.Function"))
				 : class$edu$uci$ics$sigmoid$Function,
				new QName("urn:xml-soap-function-sigmoid", "function")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Function == null) ? (class$edu$uci$ics$sigmoid$Function =
																		class$(
																			"edu.uci.ics.sigmoid.Function"))
				 : class$edu$uci$ics$sigmoid$Function,
				new QName("urn:xml-soap-function-sigmoid", "function")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$FunctionNode == null) ? (class$edu$uci$ics$sigmoid$FunctionNode =
																		class$(
																			"edu.uci.ics.sigmoid.FunctionNode"))
			 : class$edu$uci$ics$sigmoid$FunctionNode,
			new QName("urn:xml-soap-functionnode-sigmoid", "functionnode"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$FunctionNode == null) ? (class$edu$uci$ics$sigmoid$FunctionNode =
																			class$(
																				"edu.uci.ics.sigmoid.FunctionNode"))
				 : class$edu$uci$ics$sigmoid$FunctionNode,
				new QName("urn:xml-soap-functionnode-sigmoid", "functionnode")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$FunctionNode == null) ? (class$edu$uci$ics$sigmoid$FunctionNode =
																			class$(
																				"edu.uci.ics.sigmoid.FunctionNode"))
				 : class$edu$uci$ics$sigmoid$FunctionNode,
				new QName("urn:xml-soap-functionnode-sigmoid", "functionnode")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$GRN == null) ? (class$edu$uci$ics$sigmoid$GRN =
															   class$("edu.uci.ics.sigmoid.GRN"))
			 : class$edu$uci$ics$sigmoid$GRN,
			new QName("urn:xml-soap-grn-sigmoid", "grn"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$GRN == null) ? (class$edu$uci$ics$sigmoid$GRN =
																   class$("edu.uci.ics.sigmoid.GRN"))
				 : class$edu$uci$ics$sigmoid$GRN,
				new QName("urn:xml-soap-grn-sigmoid", "grn")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$GRN == null) ? (class$edu$uci$ics$sigmoid$GRN =
																   class$("edu.uci.ics.sigmoid.GRN"))
				 : class$edu$uci$ics$sigmoid$GRN,
				new QName("urn:xml-soap-grn-sigmoid", "grn")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Gate == null) ? (class$edu$uci$ics$sigmoid$Gate =
																class$("edu.uci.ics.sigmoid.Gate"))
			 : class$edu$uci$ics$sigmoid$Gate,
			new QName("urn:xml-soap-gate-sigmoid", "gate"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Gate == null) ? (class$edu$uci$ics$sigmoid$Gate =
																	class$(
																		"edu.uci.ics.sigmoid.Gate"))
				 : class$edu$uci$ics$sigmoid$Gate,
				new QName("urn:xml-soap-gate-sigmoid", "gate")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Gate == null) ? (class$edu$uci$ics$sigmoid$Gate =
																	class$(
																		"edu.uci.ics.sigmoid.Gate"))
				 : class$edu$uci$ics$sigmoid$Gate,
				new QName("urn:xml-soap-gate-sigmoid", "gate")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Gene == null) ? (class$edu$uci$ics$sigmoid$Gene =
																class$("edu.uci.ics.sigmoid.Gene"))
			 : class$edu$uci$ics$sigmoid$Gene,
			new QName("urn:xml-soap-gene-sigmoid", "gene"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Gene == null) ? (class$edu$uci$ics$sigmoid$Gene =
																	class$(
																		"edu.uci.ics.sigmoid.Gene"))
				 : class$edu$uci$ics$sigmoid$Gene,
				new QName("urn:xml-soap-gene-sigmoid", "gene")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Gene == null) ? (class$edu$uci$ics$sigmoid$Gene =
																	class$(
																		"edu.uci.ics.sigmoid.Gene"))
				 : class$edu$uci$ics$sigmoid$Gene,
				new QName("urn:xml-soap-gene-sigmoid", "gene")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$GeneOntologyComponent == null) ? (class$edu$uci$ics$sigmoid$GeneOntologyComponent =
																				 class$(
																					 "edu.uci.ics.sigmoid.GeneOntologyComponent"))
			 : class$edu$uci$ics$sigmoid$GeneOntologyComponent,
			new QName("urn:xml-soap-geneontologycomponent-sigmoid", "geneontologycomponent"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$GeneOntologyComponent == null) ? (class$edu$uci$ics$sigmoid$GeneOntologyComponent =
																					 class$(
																						 "edu.uci.ics.sigmoid.GeneOntologyComponent"))
				 : class$edu$uci$ics$sigmoid$GeneOntologyComponent,
				new QName("urn:xml-soap-geneontologycomponent-sigmoid", "geneontologycomponent")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$GeneOntologyComponent == null) ? (class$edu$uci$ics$sigmoid$GeneOntologyComponent =
																					 class$(
																						 "edu.uci.ics.sigmoid.GeneOntologyComponent"))
				 : class$edu$uci$ics$sigmoid$GeneOntologyComponent,
				new QName("urn:xml-soap-geneontologycomponent-sigmoid", "geneontologycomponent")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$GeneOntologyComponents == null) ? (class$edu$uci$ics$sigmoid$GeneOntologyComponents =
																				  class$(
																					  "edu.uci.ics.sigmoid.GeneOntologyComponents"))
			 : class$edu$uci$ics$sigmoid$GeneOntologyComponents,
			new QName("urn:xml-soap-geneontologycomponents-sigmoid", "geneontologycomponents"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$GeneOntologyComponents == null) ? (class$edu$uci$ics$sigmoid$GeneOntologyComponents =
																					  class$(
																						  "edu.uci.ics.sigmoid.GeneOntologyComponents"))
				 : class$edu$uci$ics$sigmoid$GeneOntologyComponents,
				new QName("urn:xml-soap-geneontologycomponents-sigmoid", "geneontologycomponents")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$GeneOntologyComponents == null) ? (class$edu$uci$ics$sigmoid$GeneOntologyComponents =
																					  class$(
																						  "edu.uci.ics.sigmoid.GeneOntologyComponents"))
				 : class$edu$uci$ics$sigmoid$GeneOntologyComponents,
				new QName("urn:xml-soap-geneontologycomponents-sigmoid", "geneontologycomponents")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$GeneOntologyFunction == null) ? (class$edu$uci$ics$sigmoid$GeneOntologyFunction =
																				class$(
																					"edu.uci.ics.sigmoid.GeneOntologyFunction"))
			 : class$edu$uci$ics$sigmoid$GeneOntologyFunction,
			new QName("urn:xml-soap-geneontologyfunction-sigmoid", "geneontologyfunction"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$GeneOntologyFunction == null) ? (class$edu$uci$ics$sigmoid$GeneOntologyFunction =
																					class$(
																						"edu.uci.ics.sigmoid.GeneOntologyFunction"))
				 : class$edu$uci$ics$sigmoid$GeneOntologyFunction,
				new QName("urn:xml-soap-geneontologyfunction-sigmoid", "geneontologyfunction")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$GeneOntologyFunction == null) ? (class$edu$uci$ics$sigmoid$GeneOntologyFunction =
																					class$(
																						"edu.uci.ics.sigmoid.GeneOntologyFunction"))
				 : class$edu$uci$ics$sigmoid$GeneOntologyFunction,
				new QName("urn:xml-soap-geneontologyfunction-sigmoid", "geneontologyfunction")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$GeneOntologyProcess == null) ? (class$edu$uci$ics$sigmoid$GeneOntologyProcess =
																				class$(
																					"edu.uci.ics.sigmoid.GeneOntologyProcess"))
			 : class$edu$uci$ics$sigmoid$GeneOntologyProcess,
			new QName("urn:xml-soap-geneontologyprocess-sigmoid", "geneontologyprocess"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$GeneOntologyProcess == null) ? (class$edu$uci$ics$sigmoid$GeneOntologyProcess =
																					class$(
																						"edu.uci.ics.sigmoid.GeneOntologyProcess"))
				 : class$edu$uci$ics$sigmoid$GeneOntologyProcess,
				new QName("urn:xml-soap-geneontologyprocess-sigmoid", "geneontologyprocess")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$GeneOntologyProcess == null) ? (class$edu$uci$ics$sigmoid$GeneOntologyProcess =
																					class$(
																						"edu.uci.ics.sigmoid.GeneOntologyProcess"))
				 : class$edu$uci$ics$sigmoid$GeneOntologyProcess,
				new QName("urn:xml-soap-geneontologyprocess-sigmoid", "geneontologyprocess")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$GeneOntologyProcesses == null) ? (class$edu$uci$ics$sigmoid$GeneOntologyProcesses =
																				 class$(
																					 "edu.uci.ics.sigmoid.GeneOntologyProcesses"))
			 : class$edu$uci$ics$sigmoid$GeneOntologyProcesses,
			new QName("urn:xml-soap-geneontologyprocesses-sigmoid", "geneontologyprocesses"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$GeneOntologyProcesses == null) ? (class$edu$uci$ics$sigmoid$GeneOntologyProcesses =
																					 class$(
																						 "edu.uci.ics.sigmoid.GeneOntologyProcesses"))
				 : class$edu$uci$ics$sigmoid$GeneOntologyProcesses,
				new QName("urn:xml-soap-geneontologyprocesses-sigmoid", "geneontologyprocesses")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$GeneOntologyProcesses == null) ? (class$edu$uci$ics$sigmoid$GeneOntologyProcesses =
																					 class$(
																						 "edu.uci.ics.sigmoid.GeneOntologyProcesses"))
				 : class$edu$uci$ics$sigmoid$GeneOntologyProcesses,
				new QName("urn:xml-soap-geneontologyprocesses-sigmoid", "geneontologyprocesses")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$GeneOntologySource == null) ? (class$edu$uci$ics$sigmoid$GeneOntologySource =
																			  class$(
																				  "edu.uci.ics.sigmoid.GeneOntologySource"))
			 : class$edu$uci$ics$sigmoid$GeneOntologySource,
			new QName("urn:xml-soap-geneontologysource-sigmoid", "geneontologysource"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$GeneOntologySource == null) ? (class$edu$uci$ics$sigmoid$GeneOntologySource =
																				  class$(
																					  "edu.uci.ics.sigmoid.GeneOntologySource"))
				 : class$edu$uci$ics$sigmoid$GeneOntologySource,
				new QName("urn:xml-soap-geneontologysource-sigmoid", "geneontologysource")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$GeneOntologySource == null) ? (class$edu$uci$ics$sigmoid$GeneOntologySource =
																				  class$(
																					  "edu.uci.ics.sigmoid.GeneOntologySource"))
				 : class$edu$uci$ics$sigmoid$GeneOntologySource,
				new QName("urn:xml-soap-geneontologysource-sigmoid", "geneontologysource")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$GeneralCatalyzedReaction == null) ? (class$edu$uci$ics$sigmoid$GeneralCatalyzedReaction =
																					class$(
																						"edu.uci.ics.sigmoid.GeneralCatalyzedReaction"))
			 : class$edu$uci$ics$sigmoid$GeneralCatalyzedReaction,
			new QName("urn:xml-soap-generalcatalyzedreaction-sigmoid", "generalcatalyzedreaction"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$GeneralCatalyzedReaction == null) ? (class$edu$uci$ics$sigmoid$GeneralCatalyzedReaction =
																						class$(
																							"edu.uci.ics.sigmoid.GeneralCatalyzedReaction"))
				 : class$edu$uci$ics$sigmoid$GeneralCatalyzedReaction,
				new QName(
					"urn:xml-soap-generalcatalyzedreaction-sigmoid", "generalcatalyzedreaction")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$GeneralCatalyzedReaction == null) ? (class$edu$uci$ics$sigmoid$GeneralCatalyzedReaction =
																						class$(
																							"edu.uci.ics.sigmoid.GeneralCatalyzedReaction"))
				 : class$edu$uci$ics$sigmoid$GeneralCatalyzedReaction,
				new QName(
					"urn:xml-soap-generalcatalyzedreaction-sigmoid", "generalcatalyzedreaction")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$GeneralConversions == null) ? (class$edu$uci$ics$sigmoid$GeneralConversions =
																			  class$(
																				  "edu.uci.ics.sigmoid.GeneralConversions"))
			 : class$edu$uci$ics$sigmoid$GeneralConversions,
			new QName("urn:xml-soap-generalconversions-sigmoid", "generalconversions"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$GeneralConversions == null) ? (class$edu$uci$ics$sigmoid$GeneralConversions =
																				  class$(
																					  "edu.uci.ics.sigmoid.GeneralConversions"))
				 : class$edu$uci$ics$sigmoid$GeneralConversions,
				new QName("urn:xml-soap-generalconversions-sigmoid", "generalconversions")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$GeneralConversions == null) ? (class$edu$uci$ics$sigmoid$GeneralConversions =
																				  class$(
																					  "edu.uci.ics.sigmoid.GeneralConversions"))
				 : class$edu$uci$ics$sigmoid$GeneralConversions,
				new QName("urn:xml-soap-generalconversions-sigmoid", "generalconversions")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$GeneralizedMWC == null) ? (class$edu$uci$ics$sigmoid$GeneralizedMWC =
																		  class$(
																			  "edu.uci.ics.sigmoid.GeneralizedMWC"))
			 : class$edu$uci$ics$sigmoid$GeneralizedMWC,
			new QName("urn:xml-soap-generalizedmwc-sigmoid", "generalizedmwc"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$GeneralizedMWC == null) ? (class$edu$uci$ics$sigmoid$GeneralizedMWC =
																			  class$(
																				  "edu.uci.ics.sigmoid.GeneralizedMWC"))
				 : class$edu$uci$ics$sigmoid$GeneralizedMWC,
				new QName("urn:xml-soap-generalizedmwc-sigmoid", "generalizedmwc")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$GeneralizedMWC == null) ? (class$edu$uci$ics$sigmoid$GeneralizedMWC =
																			  class$(
																				  "edu.uci.ics.sigmoid.GeneralizedMWC"))
				 : class$edu$uci$ics$sigmoid$GeneralizedMWC,
				new QName("urn:xml-soap-generalizedmwc-sigmoid", "generalizedmwc")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$GeneralizedMWCCompetitive == null) ? (class$edu$uci$ics$sigmoid$GeneralizedMWCCompetitive =
																					 class$(
																						 "edu.uci.ics.sigmoid.GeneralizedMWCCompetitive"))
			 : class$edu$uci$ics$sigmoid$GeneralizedMWCCompetitive,
			new QName("urn:xml-soap-generalizedmwccompetitive-sigmoid", "generalizedmwccompetitive"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$GeneralizedMWCCompetitive == null) ? (class$edu$uci$ics$sigmoid$GeneralizedMWCCompetitive =
																						 class$(
																							 "edu.uci.ics.sigmoid.GeneralizedMWCCompetitive"))
				 : class$edu$uci$ics$sigmoid$GeneralizedMWCCompetitive,
				new QName("urn:xml-soap-generalizedmwccompetitive-sigmoid", "generalizedmwccompetitive")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$GeneralizedMWCCompetitive == null) ? (class$edu$uci$ics$sigmoid$GeneralizedMWCCompetitive =
																						 class$(
																							 "edu.uci.ics.sigmoid.GeneralizedMWCCompetitive"))
				 : class$edu$uci$ics$sigmoid$GeneralizedMWCCompetitive,
				new QName("urn:xml-soap-generalizedmwccompetitive-sigmoid", "generalizedmwccompetitive")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$GenericComplex == null) ? (class$edu$uci$ics$sigmoid$GenericComplex =
																		  class$(
																			  "edu.uci.ics.sigmoid.GenericComplex"))
			 : class$edu$uci$ics$sigmoid$GenericComplex,
			new QName("urn:xml-soap-genericcomplex-sigmoid", "genericcomplex"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$GenericComplex == null) ? (class$edu$uci$ics$sigmoid$GenericComplex =
																			  class$(
																				  "edu.uci.ics.sigmoid.GenericComplex"))
				 : class$edu$uci$ics$sigmoid$GenericComplex,
				new QName("urn:xml-soap-genericcomplex-sigmoid", "genericcomplex")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$GenericComplex == null) ? (class$edu$uci$ics$sigmoid$GenericComplex =
																			  class$(
																				  "edu.uci.ics.sigmoid.GenericComplex"))
				 : class$edu$uci$ics$sigmoid$GenericComplex,
				new QName("urn:xml-soap-genericcomplex-sigmoid", "genericcomplex")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Geranylgeranylation == null) ? (class$edu$uci$ics$sigmoid$Geranylgeranylation =
																				class$(
																					"edu.uci.ics.sigmoid.Geranylgeranylation"))
			 : class$edu$uci$ics$sigmoid$Geranylgeranylation,
			new QName("urn:xml-soap-geranylgeranylation-sigmoid", "geranylgeranylation"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Geranylgeranylation == null) ? (class$edu$uci$ics$sigmoid$Geranylgeranylation =
																					class$(
																						"edu.uci.ics.sigmoid.Geranylgeranylation"))
				 : class$edu$uci$ics$sigmoid$Geranylgeranylation,
				new QName("urn:xml-soap-geranylgeranylation-sigmoid", "geranylgeranylation")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Geranylgeranylation == null) ? (class$edu$uci$ics$sigmoid$Geranylgeranylation =
																					class$(
																						"edu.uci.ics.sigmoid.Geranylgeranylation"))
				 : class$edu$uci$ics$sigmoid$Geranylgeranylation,
				new QName("urn:xml-soap-geranylgeranylation-sigmoid", "geranylgeranylation")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Glutathionylation == null) ? (class$edu$uci$ics$sigmoid$Glutathionylation =
																			 class$(
																				 "edu.uci.ics.sigmoid.Glutathionylation"))
			 : class$edu$uci$ics$sigmoid$Glutathionylation,
			new QName("urn:xml-soap-glutathionylation-sigmoid", "glutathionylation"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Glutathionylation == null) ? (class$edu$uci$ics$sigmoid$Glutathionylation =
																				 class$(
																					 "edu.uci.ics.sigmoid.Glutathionylation"))
				 : class$edu$uci$ics$sigmoid$Glutathionylation,
				new QName("urn:xml-soap-glutathionylation-sigmoid", "glutathionylation")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Glutathionylation == null) ? (class$edu$uci$ics$sigmoid$Glutathionylation =
																				 class$(
																					 "edu.uci.ics.sigmoid.Glutathionylation"))
				 : class$edu$uci$ics$sigmoid$Glutathionylation,
				new QName("urn:xml-soap-glutathionylation-sigmoid", "glutathionylation")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Glycosylation == null) ? (class$edu$uci$ics$sigmoid$Glycosylation =
																		 class$(
																			 "edu.uci.ics.sigmoid.Glycosylation"))
			 : class$edu$uci$ics$sigmoid$Glycosylation,
			new QName("urn:xml-soap-glycosylation-sigmoid", "glycosylation"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Glycosylation == null) ? (class$edu$uci$ics$sigmoid$Glycosylation =
																			 class$(
																				 "edu.uci.ics.sigmoid.Glycosylation"))
				 : class$edu$uci$ics$sigmoid$Glycosylation,
				new QName("urn:xml-soap-glycosylation-sigmoid", "glycosylation")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Glycosylation == null) ? (class$edu$uci$ics$sigmoid$Glycosylation =
																			 class$(
																				 "edu.uci.ics.sigmoid.Glycosylation"))
				 : class$edu$uci$ics$sigmoid$Glycosylation,
				new QName("urn:xml-soap-glycosylation-sigmoid", "glycosylation")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$GolgiApparatus == null) ? (class$edu$uci$ics$sigmoid$GolgiApparatus =
																		  class$(
																			  "edu.uci.ics.sigmoid.GolgiApparatus"))
			 : class$edu$uci$ics$sigmoid$GolgiApparatus,
			new QName("urn:xml-soap-golgiapparatus-sigmoid", "golgiapparatus"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$GolgiApparatus == null) ? (class$edu$uci$ics$sigmoid$GolgiApparatus =
																			  class$(
																				  "edu.uci.ics.sigmoid.GolgiApparatus"))
				 : class$edu$uci$ics$sigmoid$GolgiApparatus,
				new QName("urn:xml-soap-golgiapparatus-sigmoid", "golgiapparatus")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$GolgiApparatus == null) ? (class$edu$uci$ics$sigmoid$GolgiApparatus =
																			  class$(
																				  "edu.uci.ics.sigmoid.GolgiApparatus"))
				 : class$edu$uci$ics$sigmoid$GolgiApparatus,
				new QName("urn:xml-soap-golgiapparatus-sigmoid", "golgiapparatus")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Hexosamines == null) ? (class$edu$uci$ics$sigmoid$Hexosamines =
																	   class$(
																		   "edu.uci.ics.sigmoid.Hexosamines"))
			 : class$edu$uci$ics$sigmoid$Hexosamines,
			new QName("urn:xml-soap-hexosamines-sigmoid", "hexosamines"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Hexosamines == null) ? (class$edu$uci$ics$sigmoid$Hexosamines =
																			   class$(
																				   "edu.uci.ics.sigmoid.Hexosamines"))
				 : class$edu$uci$ics$sigmoid$Hexosamines,
				new QName("urn:xml-soap-hexosamines-sigmoid", "hexosamines")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Hexosamines == null) ? (class$edu$uci$ics$sigmoid$Hexosamines =
																			   class$(
																				   "edu.uci.ics.sigmoid.Hexosamines"))
				 : class$edu$uci$ics$sigmoid$Hexosamines,
				new QName("urn:xml-soap-hexosamines-sigmoid", "hexosamines")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Hexoses == null) ? (class$edu$uci$ics$sigmoid$Hexoses =
																   class$(
																	   "edu.uci.ics.sigmoid.Hexoses"))
			 : class$edu$uci$ics$sigmoid$Hexoses,
			new QName("urn:xml-soap-hexoses-sigmoid", "hexoses"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Hexoses == null) ? (class$edu$uci$ics$sigmoid$Hexoses =
																	   class$(
																		   "edu.uci.ics.sigmoid.Hexoses"))
				 : class$edu$uci$ics$sigmoid$Hexoses,
				new QName("urn:xml-soap-hexoses-sigmoid", "hexoses")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Hexoses == null) ? (class$edu$uci$ics$sigmoid$Hexoses =
																	   class$(
																		   "edu.uci.ics.sigmoid.Hexoses"))
				 : class$edu$uci$ics$sigmoid$Hexoses,
				new QName("urn:xml-soap-hexoses-sigmoid", "hexoses")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Hill == null) ? (class$edu$uci$ics$sigmoid$Hill =
																class$("edu.uci.ics.sigmoid.Hill"))
			 : class$edu$uci$ics$sigmoid$Hill,
			new QName("urn:xml-soap-hill-sigmoid", "hill"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Hill == null) ? (class$edu$uci$ics$sigmoid$Hill =
																	class$(
																		"edu.uci.ics.sigmoid.Hill"))
				 : class$edu$uci$ics$sigmoid$Hill,
				new QName("urn:xml-soap-hill-sigmoid", "hill")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Hill == null) ? (class$edu$uci$ics$sigmoid$Hill =
																	class$(
																		"edu.uci.ics.sigmoid.Hill"))
				 : class$edu$uci$ics$sigmoid$Hill,
				new QName("urn:xml-soap-hill-sigmoid", "hill")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Hormone == null) ? (class$edu$uci$ics$sigmoid$Hormone =
																   class$(
																	   "edu.uci.ics.sigmoid.Hormone"))
			 : class$edu$uci$ics$sigmoid$Hormone,
			new QName("urn:xml-soap-hormone-sigmoid", "hormone"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Hormone == null) ? (class$edu$uci$ics$sigmoid$Hormone =
																		class$(
																			"edu.uci.ics.sigmoid.Hormone"))
				 : class$edu$uci$ics$sigmoid$Hormone,
				new QName("urn:xml-soap-hormone-sigmoid", "hormone")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Hormone == null) ? (class$edu$uci$ics$sigmoid$Hormone =
																		class$(
																			"edu.uci.ics.sigmoid.Hormone"))
				 : class$edu$uci$ics$sigmoid$Hormone,
				new QName("urn:xml-soap-hormone-sigmoid", "hormone")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Hydrolase == null) ? (class$edu$uci$ics$sigmoid$Hydrolase =
																	 class$(
																		 "edu.uci.ics.sigmoid.Hydrolase"))
			 : class$edu$uci$ics$sigmoid$Hydrolase,
			new QName("urn:xml-soap-hydrolase-sigmoid", "hydrolase"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Hydrolase == null) ? (class$edu$uci$ics$sigmoid$Hydrolase =
																		 class$(
																			 "edu.uci.ics.sigmoid.Hydrolase"))
				 : class$edu$uci$ics$sigmoid$Hydrolase,
				new QName("urn:xml-soap-hydrolase-sigmoid", "hydrolase")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Hydrolase == null) ? (class$edu$uci$ics$sigmoid$Hydrolase =
																		 class$(
																			 "edu.uci.ics.sigmoid.Hydrolase"))
				 : class$edu$uci$ics$sigmoid$Hydrolase,
				new QName("urn:xml-soap-hydrolase-sigmoid", "hydrolase")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$HydroxylGroups == null) ? (class$edu$uci$ics$sigmoid$HydroxylGroups =
																		  class$(
																			  "edu.uci.ics.sigmoid.HydroxylGroups"))
			 : class$edu$uci$ics$sigmoid$HydroxylGroups,
			new QName("urn:xml-soap-hydroxylgroups-sigmoid", "hydroxylgroups"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$HydroxylGroups == null) ? (class$edu$uci$ics$sigmoid$HydroxylGroups =
																			  class$(
																				  "edu.uci.ics.sigmoid.HydroxylGroups"))
				 : class$edu$uci$ics$sigmoid$HydroxylGroups,
				new QName("urn:xml-soap-hydroxylgroups-sigmoid", "hydroxylgroups")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$HydroxylGroups == null) ? (class$edu$uci$ics$sigmoid$HydroxylGroups =
																			  class$(
																				  "edu.uci.ics.sigmoid.HydroxylGroups"))
				 : class$edu$uci$ics$sigmoid$HydroxylGroups,
				new QName("urn:xml-soap-hydroxylgroups-sigmoid", "hydroxylgroups")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Hydroxylation == null) ? (class$edu$uci$ics$sigmoid$Hydroxylation =
																		 class$(
																			 "edu.uci.ics.sigmoid.Hydroxylation"))
			 : class$edu$uci$ics$sigmoid$Hydroxylation,
			new QName("urn:xml-soap-hydroxylation-sigmoid", "hydroxylation"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Hydroxylation == null) ? (class$edu$uci$ics$sigmoid$Hydroxylation =
																			 class$(
																				 "edu.uci.ics.sigmoid.Hydroxylation"))
				 : class$edu$uci$ics$sigmoid$Hydroxylation,
				new QName("urn:xml-soap-hydroxylation-sigmoid", "hydroxylation")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Hydroxylation == null) ? (class$edu$uci$ics$sigmoid$Hydroxylation =
																			 class$(
																				 "edu.uci.ics.sigmoid.Hydroxylation"))
				 : class$edu$uci$ics$sigmoid$Hydroxylation,
				new QName("urn:xml-soap-hydroxylation-sigmoid", "hydroxylation")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$HypotheticalProtein == null) ? (class$edu$uci$ics$sigmoid$HypotheticalProtein =
																				class$(
																					"edu.uci.ics.sigmoid.HypotheticalProtein"))
			 : class$edu$uci$ics$sigmoid$HypotheticalProtein,
			new QName("urn:xml-soap-hypotheticalprotein-sigmoid", "hypotheticalprotein"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$HypotheticalProtein == null) ? (class$edu$uci$ics$sigmoid$HypotheticalProtein =
																					class$(
																						"edu.uci.ics.sigmoid.HypotheticalProtein"))
				 : class$edu$uci$ics$sigmoid$HypotheticalProtein,
				new QName("urn:xml-soap-hypotheticalprotein-sigmoid", "hypotheticalprotein")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$HypotheticalProtein == null) ? (class$edu$uci$ics$sigmoid$HypotheticalProtein =
																					class$(
																						"edu.uci.ics.sigmoid.HypotheticalProtein"))
				 : class$edu$uci$ics$sigmoid$HypotheticalProtein,
				new QName("urn:xml-soap-hypotheticalprotein-sigmoid", "hypotheticalprotein")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$InBook == null) ? (class$edu$uci$ics$sigmoid$InBook =
																  class$("edu.uci.ics.sigmoid.InBook"))
			 : class$edu$uci$ics$sigmoid$InBook,
			new QName("urn:xml-soap-inbook-sigmoid", "inbook"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$InBook == null) ? (class$edu$uci$ics$sigmoid$InBook =
																	  class$(
																		  "edu.uci.ics.sigmoid.InBook"))
				 : class$edu$uci$ics$sigmoid$InBook,
				new QName("urn:xml-soap-inbook-sigmoid", "inbook")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$InBook == null) ? (class$edu$uci$ics$sigmoid$InBook =
																	  class$(
																		  "edu.uci.ics.sigmoid.InBook"))
				 : class$edu$uci$ics$sigmoid$InBook,
				new QName("urn:xml-soap-inbook-sigmoid", "inbook")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$InCollection == null) ? (class$edu$uci$ics$sigmoid$InCollection =
																		class$(
																			"edu.uci.ics.sigmoid.InCollection"))
			 : class$edu$uci$ics$sigmoid$InCollection,
			new QName("urn:xml-soap-incollection-sigmoid", "incollection"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$InCollection == null) ? (class$edu$uci$ics$sigmoid$InCollection =
																			class$(
																				"edu.uci.ics.sigmoid.InCollection"))
				 : class$edu$uci$ics$sigmoid$InCollection,
				new QName("urn:xml-soap-incollection-sigmoid", "incollection")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$InCollection == null) ? (class$edu$uci$ics$sigmoid$InCollection =
																			class$(
																				"edu.uci.ics.sigmoid.InCollection"))
				 : class$edu$uci$ics$sigmoid$InCollection,
				new QName("urn:xml-soap-incollection-sigmoid", "incollection")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$InProceedings == null) ? (class$edu$uci$ics$sigmoid$InProceedings =
																		 class$(
																			 "edu.uci.ics.sigmoid.InProceedings"))
			 : class$edu$uci$ics$sigmoid$InProceedings,
			new QName("urn:xml-soap-inproceedings-sigmoid", "inproceedings"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$InProceedings == null) ? (class$edu$uci$ics$sigmoid$InProceedings =
																			 class$(
																				 "edu.uci.ics.sigmoid.InProceedings"))
				 : class$edu$uci$ics$sigmoid$InProceedings,
				new QName("urn:xml-soap-inproceedings-sigmoid", "inproceedings")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$InProceedings == null) ? (class$edu$uci$ics$sigmoid$InProceedings =
																			 class$(
																				 "edu.uci.ics.sigmoid.InProceedings"))
				 : class$edu$uci$ics$sigmoid$InProceedings,
				new QName("urn:xml-soap-inproceedings-sigmoid", "inproceedings")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$InitialConditions == null) ? (class$edu$uci$ics$sigmoid$InitialConditions =
																			 class$(
																				 "edu.uci.ics.sigmoid.InitialConditions"))
			 : class$edu$uci$ics$sigmoid$InitialConditions,
			new QName("urn:xml-soap-initialconditions-sigmoid", "initialconditions"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$InitialConditions == null) ? (class$edu$uci$ics$sigmoid$InitialConditions =
																				 class$(
																					 "edu.uci.ics.sigmoid.InitialConditions"))
				 : class$edu$uci$ics$sigmoid$InitialConditions,
				new QName("urn:xml-soap-initialconditions-sigmoid", "initialconditions")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$InitialConditions == null) ? (class$edu$uci$ics$sigmoid$InitialConditions =
																				 class$(
																					 "edu.uci.ics.sigmoid.InitialConditions"))
				 : class$edu$uci$ics$sigmoid$InitialConditions,
				new QName("urn:xml-soap-initialconditions-sigmoid", "initialconditions")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$InlineFunction == null) ? (class$edu$uci$ics$sigmoid$InlineFunction =
																		  class$(
																			  "edu.uci.ics.sigmoid.InlineFunction"))
			 : class$edu$uci$ics$sigmoid$InlineFunction,
			new QName("urn:xml-soap-inlinefunction-sigmoid", "inlinefunction"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$InlineFunction == null) ? (class$edu$uci$ics$sigmoid$InlineFunction =
																			  class$(
																				  "edu.uci.ics.sigmoid.InlineFunction"))
				 : class$edu$uci$ics$sigmoid$InlineFunction,
				new QName("urn:xml-soap-inlinefunction-sigmoid", "inlinefunction")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$InlineFunction == null) ? (class$edu$uci$ics$sigmoid$InlineFunction =
																			  class$(
																				  "edu.uci.ics.sigmoid.InlineFunction"))
				 : class$edu$uci$ics$sigmoid$InlineFunction,
				new QName("urn:xml-soap-inlinefunction-sigmoid", "inlinefunction")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$IntParameter == null) ? (class$edu$uci$ics$sigmoid$IntParameter =
																		class$(
																			"edu.uci.ics.sigmoid.IntParameter"))
			 : class$edu$uci$ics$sigmoid$IntParameter,
			new QName("urn:xml-soap-intparameter-sigmoid", "intparameter"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$IntParameter == null) ? (class$edu$uci$ics$sigmoid$IntParameter =
																			class$(
																				"edu.uci.ics.sigmoid.IntParameter"))
				 : class$edu$uci$ics$sigmoid$IntParameter,
				new QName("urn:xml-soap-intparameter-sigmoid", "intparameter")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$IntParameter == null) ? (class$edu$uci$ics$sigmoid$IntParameter =
																			class$(
																				"edu.uci.ics.sigmoid.IntParameter"))
				 : class$edu$uci$ics$sigmoid$IntParameter,
				new QName("urn:xml-soap-intparameter-sigmoid", "intparameter")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$IntVector == null) ? (class$edu$uci$ics$sigmoid$IntVector =
																	 class$(
																		 "edu.uci.ics.sigmoid.IntVector"))
			 : class$edu$uci$ics$sigmoid$IntVector,
			new QName("urn:xml-soap-intvector-sigmoid", "intvector"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$IntVector == null) ? (class$edu$uci$ics$sigmoid$IntVector =
																		 class$(
																			 "edu.uci.ics.sigmoid.IntVector"))
				 : class$edu$uci$ics$sigmoid$IntVector,
				new QName("urn:xml-soap-intvector-sigmoid", "intvector")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$IntVector == null) ? (class$edu$uci$ics$sigmoid$IntVector =
																		 class$(
																			 "edu.uci.ics.sigmoid.IntVector"))
				 : class$edu$uci$ics$sigmoid$IntVector,
				new QName("urn:xml-soap-intvector-sigmoid", "intvector")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$IntegerElement == null) ? (class$edu$uci$ics$sigmoid$IntegerElement =
																		  class$(
																			  "edu.uci.ics.sigmoid.IntegerElement"))
			 : class$edu$uci$ics$sigmoid$IntegerElement,
			new QName("urn:xml-soap-integerelement-sigmoid", "integerelement"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$IntegerElement == null) ? (class$edu$uci$ics$sigmoid$IntegerElement =
																			  class$(
																				  "edu.uci.ics.sigmoid.IntegerElement"))
				 : class$edu$uci$ics$sigmoid$IntegerElement,
				new QName("urn:xml-soap-integerelement-sigmoid", "integerelement")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$IntegerElement == null) ? (class$edu$uci$ics$sigmoid$IntegerElement =
																			  class$(
																				  "edu.uci.ics.sigmoid.IntegerElement"))
				 : class$edu$uci$ics$sigmoid$IntegerElement,
				new QName("urn:xml-soap-integerelement-sigmoid", "integerelement")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Ion == null) ? (class$edu$uci$ics$sigmoid$Ion =
															   class$("edu.uci.ics.sigmoid.Ion"))
			 : class$edu$uci$ics$sigmoid$Ion,
			new QName("urn:xml-soap-ion-sigmoid", "ion"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Ion == null) ? (class$edu$uci$ics$sigmoid$Ion =
																   class$("edu.uci.ics.sigmoid.Ion"))
				 : class$edu$uci$ics$sigmoid$Ion,
				new QName("urn:xml-soap-ion-sigmoid", "ion")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Ion == null) ? (class$edu$uci$ics$sigmoid$Ion =
																   class$("edu.uci.ics.sigmoid.Ion"))
				 : class$edu$uci$ics$sigmoid$Ion,
				new QName("urn:xml-soap-ion-sigmoid", "ion")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Isomerase == null) ? (class$edu$uci$ics$sigmoid$Isomerase =
																	 class$(
																		 "edu.uci.ics.sigmoid.Isomerase"))
			 : class$edu$uci$ics$sigmoid$Isomerase,
			new QName("urn:xml-soap-isomerase-sigmoid", "isomerase"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Isomerase == null) ? (class$edu$uci$ics$sigmoid$Isomerase =
																		 class$(
																			 "edu.uci.ics.sigmoid.Isomerase"))
				 : class$edu$uci$ics$sigmoid$Isomerase,
				new QName("urn:xml-soap-isomerase-sigmoid", "isomerase")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Isomerase == null) ? (class$edu$uci$ics$sigmoid$Isomerase =
																		 class$(
																			 "edu.uci.ics.sigmoid.Isomerase"))
				 : class$edu$uci$ics$sigmoid$Isomerase,
				new QName("urn:xml-soap-isomerase-sigmoid", "isomerase")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$KEGGInfo == null) ? (class$edu$uci$ics$sigmoid$KEGGInfo =
																	class$(
																		"edu.uci.ics.sigmoid.KEGGInfo"))
			 : class$edu$uci$ics$sigmoid$KEGGInfo,
			new QName("urn:xml-soap-kegginfo-sigmoid", "kegginfo"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$KEGGInfo == null) ? (class$edu$uci$ics$sigmoid$KEGGInfo =
																		class$(
																			"edu.uci.ics.sigmoid.KEGGInfo"))
				 : class$edu$uci$ics$sigmoid$KEGGInfo,
				new QName("urn:xml-soap-kegginfo-sigmoid", "kegginfo")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$KEGGInfo == null) ? (class$edu$uci$ics$sigmoid$KEGGInfo =
																		class$(
																			"edu.uci.ics.sigmoid.KEGGInfo"))
				 : class$edu$uci$ics$sigmoid$KEGGInfo,
				new QName("urn:xml-soap-kegginfo-sigmoid", "kegginfo")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Kelvin == null) ? (class$edu$uci$ics$sigmoid$Kelvin =
																  class$(
																	  "edu.uci.ics.sigmoid.Kelvin"))
			 : class$edu$uci$ics$sigmoid$Kelvin,
			new QName("urn:xml-soap-kelvin-sigmoid", "kelvin"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Kelvin == null) ? (class$edu$uci$ics$sigmoid$Kelvin =
																	  class$(
																		  "edu.uci.ics.sigmoid.Kelvin"))
				 : class$edu$uci$ics$sigmoid$Kelvin,
				new QName("urn:xml-soap-kelvin-sigmoid", "kelvin")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Kelvin == null) ? (class$edu$uci$ics$sigmoid$Kelvin =
																	  class$(
																		  "edu.uci.ics.sigmoid.Kelvin"))
				 : class$edu$uci$ics$sigmoid$Kelvin,
				new QName("urn:xml-soap-kelvin-sigmoid", "kelvin")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Kilogram == null) ? (class$edu$uci$ics$sigmoid$Kilogram =
																	class$(
																		"edu.uci.ics.sigmoid.Kilogram"))
			 : class$edu$uci$ics$sigmoid$Kilogram,
			new QName("urn:xml-soap-kilogram-sigmoid", "kilogram"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Kilogram == null) ? (class$edu$uci$ics$sigmoid$Kilogram =
																		class$(
																			"edu.uci.ics.sigmoid.Kilogram"))
				 : class$edu$uci$ics$sigmoid$Kilogram,
				new QName("urn:xml-soap-kilogram-sigmoid", "kilogram")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Kilogram == null) ? (class$edu$uci$ics$sigmoid$Kilogram =
																		class$(
																			"edu.uci.ics.sigmoid.Kilogram"))
				 : class$edu$uci$ics$sigmoid$Kilogram,
				new QName("urn:xml-soap-kilogram-sigmoid", "kilogram")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$KnowledgeSource == null) ? (class$edu$uci$ics$sigmoid$KnowledgeSource =
																			class$(
																				"edu.uci.ics.sigmoid.KnowledgeSource"))
			 : class$edu$uci$ics$sigmoid$KnowledgeSource,
			new QName("urn:xml-soap-knowledgesource-sigmoid", "knowledgesource"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$KnowledgeSource == null) ? (class$edu$uci$ics$sigmoid$KnowledgeSource =
																				class$(
																					"edu.uci.ics.sigmoid.KnowledgeSource"))
				 : class$edu$uci$ics$sigmoid$KnowledgeSource,
				new QName("urn:xml-soap-knowledgesource-sigmoid", "knowledgesource")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$KnowledgeSource == null) ? (class$edu$uci$ics$sigmoid$KnowledgeSource =
																				class$(
																					"edu.uci.ics.sigmoid.KnowledgeSource"))
				 : class$edu$uci$ics$sigmoid$KnowledgeSource,
				new QName("urn:xml-soap-knowledgesource-sigmoid", "knowledgesource")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Layout == null) ? (class$edu$uci$ics$sigmoid$Layout =
																  class$(
																	  "edu.uci.ics.sigmoid.Layout"))
			 : class$edu$uci$ics$sigmoid$Layout,
			new QName("urn:xml-soap-layout-sigmoid", "layout"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Layout == null) ? (class$edu$uci$ics$sigmoid$Layout =
																	  class$(
																		  "edu.uci.ics.sigmoid.Layout"))
				 : class$edu$uci$ics$sigmoid$Layout,
				new QName("urn:xml-soap-layout-sigmoid", "layout")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Layout == null) ? (class$edu$uci$ics$sigmoid$Layout =
																	  class$(
																		  "edu.uci.ics.sigmoid.Layout"))
				 : class$edu$uci$ics$sigmoid$Layout,
				new QName("urn:xml-soap-layout-sigmoid", "layout")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$LayoutNode == null) ? (class$edu$uci$ics$sigmoid$LayoutNode =
																	  class$(
																		  "edu.uci.ics.sigmoid.LayoutNode"))
			 : class$edu$uci$ics$sigmoid$LayoutNode,
			new QName("urn:xml-soap-layoutnode-sigmoid", "layoutnode"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$LayoutNode == null) ? (class$edu$uci$ics$sigmoid$LayoutNode =
																		  class$(
																			  "edu.uci.ics.sigmoid.LayoutNode"))
				 : class$edu$uci$ics$sigmoid$LayoutNode,
				new QName("urn:xml-soap-layoutnode-sigmoid", "layoutnode")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$LayoutNode == null) ? (class$edu$uci$ics$sigmoid$LayoutNode =
																		  class$(
																			  "edu.uci.ics.sigmoid.LayoutNode"))
				 : class$edu$uci$ics$sigmoid$LayoutNode,
				new QName("urn:xml-soap-layoutnode-sigmoid", "layoutnode")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$License == null) ? (class$edu$uci$ics$sigmoid$License =
																   class$(
																	   "edu.uci.ics.sigmoid.License"))
			 : class$edu$uci$ics$sigmoid$License,
			new QName("urn:xml-soap-license-sigmoid", "license"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$License == null) ? (class$edu$uci$ics$sigmoid$License =
																	   class$(
																		   "edu.uci.ics.sigmoid.License"))
				 : class$edu$uci$ics$sigmoid$License,
				new QName("urn:xml-soap-license-sigmoid", "license")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$License == null) ? (class$edu$uci$ics$sigmoid$License =
																	   class$(
																		   "edu.uci.ics.sigmoid.License"))
				 : class$edu$uci$ics$sigmoid$License,
				new QName("urn:xml-soap-license-sigmoid", "license")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Lipase == null) ? (class$edu$uci$ics$sigmoid$Lipase =
																  class$(
																	  "edu.uci.ics.sigmoid.Lipase"))
			 : class$edu$uci$ics$sigmoid$Lipase,
			new QName("urn:xml-soap-lipase-sigmoid", "lipase"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Lipase == null) ? (class$edu$uci$ics$sigmoid$Lipase =
																	  class$(
																		  "edu.uci.ics.sigmoid.Lipase"))
				 : class$edu$uci$ics$sigmoid$Lipase,
				new QName("urn:xml-soap-lipase-sigmoid", "lipase")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Lipase == null) ? (class$edu$uci$ics$sigmoid$Lipase =
																	  class$(
																		  "edu.uci.ics.sigmoid.Lipase"))
				 : class$edu$uci$ics$sigmoid$Lipase,
				new QName("urn:xml-soap-lipase-sigmoid", "lipase")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Lipid == null) ? (class$edu$uci$ics$sigmoid$Lipid =
																 class$(
																	 "edu.uci.ics.sigmoid.Lipid"))
			 : class$edu$uci$ics$sigmoid$Lipid,
			new QName("urn:xml-soap-lipid-sigmoid", "lipid"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Lipid == null) ? (class$edu$uci$ics$sigmoid$Lipid =
																	 class$(
																		 "edu.uci.ics.sigmoid.Lipid"))
				 : class$edu$uci$ics$sigmoid$Lipid,
				new QName("urn:xml-soap-lipid-sigmoid", "lipid")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Lipid == null) ? (class$edu$uci$ics$sigmoid$Lipid =
																	 class$(
																		 "edu.uci.ics.sigmoid.Lipid"))
				 : class$edu$uci$ics$sigmoid$Lipid,
				new QName("urn:xml-soap-lipid-sigmoid", "lipid")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$LipoicAcid == null) ? (class$edu$uci$ics$sigmoid$LipoicAcid =
																	  class$(
																		  "edu.uci.ics.sigmoid.LipoicAcid"))
			 : class$edu$uci$ics$sigmoid$LipoicAcid,
			new QName("urn:xml-soap-lipoicacid-sigmoid", "lipoicacid"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$LipoicAcid == null) ? (class$edu$uci$ics$sigmoid$LipoicAcid =
																			  class$(
																				  "edu.uci.ics.sigmoid.LipoicAcid"))
				 : class$edu$uci$ics$sigmoid$LipoicAcid,
				new QName("urn:xml-soap-lipoicacid-sigmoid", "lipoicacid")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$LipoicAcid == null) ? (class$edu$uci$ics$sigmoid$LipoicAcid =
																			  class$(
																				  "edu.uci.ics.sigmoid.LipoicAcid"))
				 : class$edu$uci$ics$sigmoid$LipoicAcid,
				new QName("urn:xml-soap-lipoicacid-sigmoid", "lipoicacid")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Locus == null) ? (class$edu$uci$ics$sigmoid$Locus =
																 class$("edu.uci.ics.sigmoid.Locus"))
			 : class$edu$uci$ics$sigmoid$Locus,
			new QName("urn:xml-soap-locus-sigmoid", "locus"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Locus == null) ? (class$edu$uci$ics$sigmoid$Locus =
																	 class$(
																		 "edu.uci.ics.sigmoid.Locus"))
				 : class$edu$uci$ics$sigmoid$Locus,
				new QName("urn:xml-soap-locus-sigmoid", "locus")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Locus == null) ? (class$edu$uci$ics$sigmoid$Locus =
																	 class$(
																		 "edu.uci.ics.sigmoid.Locus"))
				 : class$edu$uci$ics$sigmoid$Locus,
				new QName("urn:xml-soap-locus-sigmoid", "locus")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Lyase == null) ? (class$edu$uci$ics$sigmoid$Lyase =
																 class$("edu.uci.ics.sigmoid.Lyase"))
			 : class$edu$uci$ics$sigmoid$Lyase,
			new QName("urn:xml-soap-lyase-sigmoid", "lyase"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Lyase == null) ? (class$edu$uci$ics$sigmoid$Lyase =
																	 class$(
																		 "edu.uci.ics.sigmoid.Lyase"))
				 : class$edu$uci$ics$sigmoid$Lyase,
				new QName("urn:xml-soap-lyase-sigmoid", "lyase")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Lyase == null) ? (class$edu$uci$ics$sigmoid$Lyase =
																	 class$(
																		 "edu.uci.ics.sigmoid.Lyase"))
				 : class$edu$uci$ics$sigmoid$Lyase,
				new QName("urn:xml-soap-lyase-sigmoid", "lyase")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Lysosome == null) ? (class$edu$uci$ics$sigmoid$Lysosome =
																	class$(
																		"edu.uci.ics.sigmoid.Lysosome"))
			 : class$edu$uci$ics$sigmoid$Lysosome,
			new QName("urn:xml-soap-lysosome-sigmoid", "lysosome"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Lysosome == null) ? (class$edu$uci$ics$sigmoid$Lysosome =
																		class$(
																			"edu.uci.ics.sigmoid.Lysosome"))
				 : class$edu$uci$ics$sigmoid$Lysosome,
				new QName("urn:xml-soap-lysosome-sigmoid", "lysosome")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Lysosome == null) ? (class$edu$uci$ics$sigmoid$Lysosome =
																		class$(
																			"edu.uci.ics.sigmoid.Lysosome"))
				 : class$edu$uci$ics$sigmoid$Lysosome,
				new QName("urn:xml-soap-lysosome-sigmoid", "lysosome")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$MWC == null) ? (class$edu$uci$ics$sigmoid$MWC =
																class$("edu.uci.ics.sigmoid.MWC"))
			 : class$edu$uci$ics$sigmoid$MWC,
			new QName("urn:xml-soap-mwc-sigmoid", "mwc"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$MWC == null) ? (class$edu$uci$ics$sigmoid$MWC =
																	class$(
																		"edu.uci.ics.sigmoid.MWC"))
				 : class$edu$uci$ics$sigmoid$MWC,
				new QName("urn:xml-soap-mwc-sigmoid", "mwc")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$MWC == null) ? (class$edu$uci$ics$sigmoid$MWC =
																	class$(
																		"edu.uci.ics.sigmoid.MWC"))
				 : class$edu$uci$ics$sigmoid$MWC,
				new QName("urn:xml-soap-mwc-sigmoid", "mwc")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$MacroMolecule == null) ? (class$edu$uci$ics$sigmoid$MacroMolecule =
																		 class$(
																			 "edu.uci.ics.sigmoid.MacroMolecule"))
			 : class$edu$uci$ics$sigmoid$MacroMolecule,
			new QName("urn:xml-soap-macromolecule-sigmoid", "macromolecule"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$MacroMolecule == null) ? (class$edu$uci$ics$sigmoid$MacroMolecule =
																			 class$(
																				 "edu.uci.ics.sigmoid.MacroMolecule"))
				 : class$edu$uci$ics$sigmoid$MacroMolecule,
				new QName("urn:xml-soap-macromolecule-sigmoid", "macromolecule")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$MacroMolecule == null) ? (class$edu$uci$ics$sigmoid$MacroMolecule =
																			 class$(
																				 "edu.uci.ics.sigmoid.MacroMolecule"))
				 : class$edu$uci$ics$sigmoid$MacroMolecule,
				new QName("urn:xml-soap-macromolecule-sigmoid", "macromolecule")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Manual == null) ? (class$edu$uci$ics$sigmoid$Manual =
																  class$(
																	  "edu.uci.ics.sigmoid.Manual"))
			 : class$edu$uci$ics$sigmoid$Manual,
			new QName("urn:xml-soap-manual-sigmoid", "manual"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Manual == null) ? (class$edu$uci$ics$sigmoid$Manual =
																	  class$(
																		  "edu.uci.ics.sigmoid.Manual"))
				 : class$edu$uci$ics$sigmoid$Manual,
				new QName("urn:xml-soap-manual-sigmoid", "manual")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Manual == null) ? (class$edu$uci$ics$sigmoid$Manual =
																	  class$(
																		  "edu.uci.ics.sigmoid.Manual"))
				 : class$edu$uci$ics$sigmoid$Manual,
				new QName("urn:xml-soap-manual-sigmoid", "manual")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Marker == null) ? (class$edu$uci$ics$sigmoid$Marker =
																  class$(
																	  "edu.uci.ics.sigmoid.Marker"))
			 : class$edu$uci$ics$sigmoid$Marker,
			new QName("urn:xml-soap-marker-sigmoid", "marker"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Marker == null) ? (class$edu$uci$ics$sigmoid$Marker =
																	  class$(
																		  "edu.uci.ics.sigmoid.Marker"))
				 : class$edu$uci$ics$sigmoid$Marker,
				new QName("urn:xml-soap-marker-sigmoid", "marker")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Marker == null) ? (class$edu$uci$ics$sigmoid$Marker =
																	  class$(
																		  "edu.uci.ics.sigmoid.Marker"))
				 : class$edu$uci$ics$sigmoid$Marker,
				new QName("urn:xml-soap-marker-sigmoid", "marker")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$MastersThesis == null) ? (class$edu$uci$ics$sigmoid$MastersThesis =
																		 class$(
																			 "edu.uci.ics.sigmoid.MastersThesis"))
			 : class$edu$uci$ics$sigmoid$MastersThesis,
			new QName("urn:xml-soap-mastersthesis-sigmoid", "mastersthesis"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$MastersThesis == null) ? (class$edu$uci$ics$sigmoid$MastersThesis =
																			 class$(
																				 "edu.uci.ics.sigmoid.MastersThesis"))
				 : class$edu$uci$ics$sigmoid$MastersThesis,
				new QName("urn:xml-soap-mastersthesis-sigmoid", "mastersthesis")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$MastersThesis == null) ? (class$edu$uci$ics$sigmoid$MastersThesis =
																			 class$(
																				 "edu.uci.ics.sigmoid.MastersThesis"))
				 : class$edu$uci$ics$sigmoid$MastersThesis,
				new QName("urn:xml-soap-mastersthesis-sigmoid", "mastersthesis")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$MathematicaNotebook == null) ? (class$edu$uci$ics$sigmoid$MathematicaNotebook =
																				class$(
																					"edu.uci.ics.sigmoid.MathematicaNotebook"))
			 : class$edu$uci$ics$sigmoid$MathematicaNotebook,
			new QName("urn:xml-soap-mathematicanotebook-sigmoid", "mathematicanotebook"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$MathematicaNotebook == null) ? (class$edu$uci$ics$sigmoid$MathematicaNotebook =
																					class$(
																						"edu.uci.ics.sigmoid.MathematicaNotebook"))
				 : class$edu$uci$ics$sigmoid$MathematicaNotebook,
				new QName("urn:xml-soap-mathematicanotebook-sigmoid", "mathematicanotebook")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$MathematicaNotebook == null) ? (class$edu$uci$ics$sigmoid$MathematicaNotebook =
																					class$(
																						"edu.uci.ics.sigmoid.MathematicaNotebook"))
				 : class$edu$uci$ics$sigmoid$MathematicaNotebook,
				new QName("urn:xml-soap-mathematicanotebook-sigmoid", "mathematicanotebook")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$MathematicalReaction == null) ? (class$edu$uci$ics$sigmoid$MathematicalReaction =
																				class$(
																					"edu.uci.ics.sigmoid.MathematicalReaction"))
			 : class$edu$uci$ics$sigmoid$MathematicalReaction,
			new QName("urn:xml-soap-mathematicalreaction-sigmoid", "mathematicalreaction"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$MathematicalReaction == null) ? (class$edu$uci$ics$sigmoid$MathematicalReaction =
																					class$(
																						"edu.uci.ics.sigmoid.MathematicalReaction"))
				 : class$edu$uci$ics$sigmoid$MathematicalReaction,
				new QName("urn:xml-soap-mathematicalreaction-sigmoid", "mathematicalreaction")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$MathematicalReaction == null) ? (class$edu$uci$ics$sigmoid$MathematicalReaction =
																					class$(
																						"edu.uci.ics.sigmoid.MathematicalReaction"))
				 : class$edu$uci$ics$sigmoid$MathematicalReaction,
				new QName("urn:xml-soap-mathematicalreaction-sigmoid", "mathematicalreaction")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Messenger == null) ? (class$edu$uci$ics$sigmoid$Messenger =
																	 class$(
																		 "edu.uci.ics.sigmoid.Messenger"))
			 : class$edu$uci$ics$sigmoid$Messenger,
			new QName("urn:xml-soap-messenger-sigmoid", "messenger"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Messenger == null) ? (class$edu$uci$ics$sigmoid$Messenger =
																		 class$(
																			 "edu.uci.ics.sigmoid.Messenger"))
				 : class$edu$uci$ics$sigmoid$Messenger,
				new QName("urn:xml-soap-messenger-sigmoid", "messenger")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Messenger == null) ? (class$edu$uci$ics$sigmoid$Messenger =
																		 class$(
																			 "edu.uci.ics.sigmoid.Messenger"))
				 : class$edu$uci$ics$sigmoid$Messenger,
				new QName("urn:xml-soap-messenger-sigmoid", "messenger")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Metaconstraint == null) ? (class$edu$uci$ics$sigmoid$Metaconstraint =
																		  class$(
																			  "edu.uci.ics.sigmoid.Metaconstraint"))
			 : class$edu$uci$ics$sigmoid$Metaconstraint,
			new QName("urn:xml-soap-metaconstraint-sigmoid", "metaconstraint"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Metaconstraint == null) ? (class$edu$uci$ics$sigmoid$Metaconstraint =
																			  class$(
																				  "edu.uci.ics.sigmoid.Metaconstraint"))
				 : class$edu$uci$ics$sigmoid$Metaconstraint,
				new QName("urn:xml-soap-metaconstraint-sigmoid", "metaconstraint")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Metaconstraint == null) ? (class$edu$uci$ics$sigmoid$Metaconstraint =
																			  class$(
																				  "edu.uci.ics.sigmoid.Metaconstraint"))
				 : class$edu$uci$ics$sigmoid$Metaconstraint,
				new QName("urn:xml-soap-metaconstraint-sigmoid", "metaconstraint")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Meter == null) ? (class$edu$uci$ics$sigmoid$Meter =
																 class$("edu.uci.ics.sigmoid.Meter"))
			 : class$edu$uci$ics$sigmoid$Meter,
			new QName("urn:xml-soap-meter-sigmoid", "meter"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Meter == null) ? (class$edu$uci$ics$sigmoid$Meter =
																	 class$(
																		 "edu.uci.ics.sigmoid.Meter"))
				 : class$edu$uci$ics$sigmoid$Meter,
				new QName("urn:xml-soap-meter-sigmoid", "meter")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Meter == null) ? (class$edu$uci$ics$sigmoid$Meter =
																	 class$(
																		 "edu.uci.ics.sigmoid.Meter"))
				 : class$edu$uci$ics$sigmoid$Meter,
				new QName("urn:xml-soap-meter-sigmoid", "meter")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Methylation == null) ? (class$edu$uci$ics$sigmoid$Methylation =
																		class$(
																			"edu.uci.ics.sigmoid.Methylation"))
			 : class$edu$uci$ics$sigmoid$Methylation,
			new QName("urn:xml-soap-methylation-sigmoid", "methylation"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Methylation == null) ? (class$edu$uci$ics$sigmoid$Methylation =
																			class$(
																				"edu.uci.ics.sigmoid.Methylation"))
				 : class$edu$uci$ics$sigmoid$Methylation,
				new QName("urn:xml-soap-methylation-sigmoid", "methylation")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Methylation == null) ? (class$edu$uci$ics$sigmoid$Methylation =
																			class$(
																				"edu.uci.ics.sigmoid.Methylation"))
				 : class$edu$uci$ics$sigmoid$Methylation,
				new QName("urn:xml-soap-methylation-sigmoid", "methylation")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$MichaelisMenten == null) ? (class$edu$uci$ics$sigmoid$MichaelisMenten =
																			class$(
																				"edu.uci.ics.sigmoid.MichaelisMenten"))
			 : class$edu$uci$ics$sigmoid$MichaelisMenten,
			new QName("urn:xml-soap-michaelismenten-sigmoid", "michaelismenten"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$MichaelisMenten == null) ? (class$edu$uci$ics$sigmoid$MichaelisMenten =
																				class$(
																					"edu.uci.ics.sigmoid.MichaelisMenten"))
				 : class$edu$uci$ics$sigmoid$MichaelisMenten,
				new QName("urn:xml-soap-michaelismenten-sigmoid", "michaelismenten")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$MichaelisMenten == null) ? (class$edu$uci$ics$sigmoid$MichaelisMenten =
																				class$(
																					"edu.uci.ics.sigmoid.MichaelisMenten"))
				 : class$edu$uci$ics$sigmoid$MichaelisMenten,
				new QName("urn:xml-soap-michaelismenten-sigmoid", "michaelismenten")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$MiscCitation == null) ? (class$edu$uci$ics$sigmoid$MiscCitation =
																		class$(
																			"edu.uci.ics.sigmoid.MiscCitation"))
			 : class$edu$uci$ics$sigmoid$MiscCitation,
			new QName("urn:xml-soap-misccitation-sigmoid", "misccitation"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$MiscCitation == null) ? (class$edu$uci$ics$sigmoid$MiscCitation =
																			class$(
																				"edu.uci.ics.sigmoid.MiscCitation"))
				 : class$edu$uci$ics$sigmoid$MiscCitation,
				new QName("urn:xml-soap-misccitation-sigmoid", "misccitation")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$MiscCitation == null) ? (class$edu$uci$ics$sigmoid$MiscCitation =
																			class$(
																				"edu.uci.ics.sigmoid.MiscCitation"))
				 : class$edu$uci$ics$sigmoid$MiscCitation,
				new QName("urn:xml-soap-misccitation-sigmoid", "misccitation")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$MiscFile == null) ? (class$edu$uci$ics$sigmoid$MiscFile =
																class$(
																	"edu.uci.ics.sigmoid.MiscFile"))
			 : class$edu$uci$ics$sigmoid$MiscFile,
			new QName("urn:xml-soap-miscfile-sigmoid", "miscfile"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$MiscFile == null) ? (class$edu$uci$ics$sigmoid$MiscFile =
																		class$(
																			"edu.uci.ics.sigmoid.MiscFile"))
				 : class$edu$uci$ics$sigmoid$MiscFile,
				new QName("urn:xml-soap-miscfile-sigmoid", "miscfile")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$MiscFile == null) ? (class$edu$uci$ics$sigmoid$MiscFile =
																		class$(
																			"edu.uci.ics.sigmoid.MiscFile"))
				 : class$edu$uci$ics$sigmoid$MiscFile,
				new QName("urn:xml-soap-miscfile-sigmoid", "miscfile")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Mitochondrion == null) ? (class$edu$uci$ics$sigmoid$Mitochondrion =
																		 class$(
																			 "edu.uci.ics.sigmoid.Mitochondrion"))
			 : class$edu$uci$ics$sigmoid$Mitochondrion,
			new QName("urn:xml-soap-mitochondrion-sigmoid", "mitochondrion"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Mitochondrion == null) ? (class$edu$uci$ics$sigmoid$Mitochondrion =
																			 class$(
																				 "edu.uci.ics.sigmoid.Mitochondrion"))
				 : class$edu$uci$ics$sigmoid$Mitochondrion,
				new QName("urn:xml-soap-mitochondrion-sigmoid", "mitochondrion")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Mitochondrion == null) ? (class$edu$uci$ics$sigmoid$Mitochondrion =
																			 class$(
																				 "edu.uci.ics.sigmoid.Mitochondrion"))
				 : class$edu$uci$ics$sigmoid$Mitochondrion,
				new QName("urn:xml-soap-mitochondrion-sigmoid", "mitochondrion")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Model == null) ? (class$edu$uci$ics$sigmoid$Model =
																 class$("edu.uci.ics.sigmoid.Model"))
			 : class$edu$uci$ics$sigmoid$Model,
			new QName("urn:xml-soap-model-sigmoid", "model"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Model == null) ? (class$edu$uci$ics$sigmoid$Model =
																	 class$(
																		 "edu.uci.ics.sigmoid.Model"))
				 : class$edu$uci$ics$sigmoid$Model,
				new QName("urn:xml-soap-model-sigmoid", "model")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Model == null) ? (class$edu$uci$ics$sigmoid$Model =
																	 class$(
																		 "edu.uci.ics.sigmoid.Model"))
				 : class$edu$uci$ics$sigmoid$Model,
				new QName("urn:xml-soap-model-sigmoid", "model")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Modification == null) ? (class$edu$uci$ics$sigmoid$Modification =
																		class$(
																			"edu.uci.ics.sigmoid.Modification"))
			 : class$edu$uci$ics$sigmoid$Modification,
			new QName("urn:xml-soap-modification-sigmoid", "modification"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Modification == null) ? (class$edu$uci$ics$sigmoid$Modification =
																			class$(
																				"edu.uci.ics.sigmoid.Modification"))
				 : class$edu$uci$ics$sigmoid$Modification,
				new QName("urn:xml-soap-modification-sigmoid", "modification")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Modification == null) ? (class$edu$uci$ics$sigmoid$Modification =
																			class$(
																				"edu.uci.ics.sigmoid.Modification"))
				 : class$edu$uci$ics$sigmoid$Modification,
				new QName("urn:xml-soap-modification-sigmoid", "modification")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Mole == null) ? (class$edu$uci$ics$sigmoid$Mole =
																class$("edu.uci.ics.sigmoid.Mole"))
			 : class$edu$uci$ics$sigmoid$Mole,
			new QName("urn:xml-soap-mole-sigmoid", "mole"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Mole == null) ? (class$edu$uci$ics$sigmoid$Mole =
																	class$(
																		"edu.uci.ics.sigmoid.Mole"))
				 : class$edu$uci$ics$sigmoid$Mole,
				new QName("urn:xml-soap-mole-sigmoid", "mole")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Mole == null) ? (class$edu$uci$ics$sigmoid$Mole =
																	class$(
																		"edu.uci.ics.sigmoid.Mole"))
				 : class$edu$uci$ics$sigmoid$Mole,
				new QName("urn:xml-soap-mole-sigmoid", "mole")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Molecule == null) ? (class$edu$uci$ics$sigmoid$Molecule =
																	class$(
																		"edu.uci.ics.sigmoid.Molecule"))
			 : class$edu$uci$ics$sigmoid$Molecule,
			new QName("urn:xml-soap-molecule-sigmoid", "molecule"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Molecule == null) ? (class$edu$uci$ics$sigmoid$Molecule =
																		class$(
																			"edu.uci.ics.sigmoid.Molecule"))
				 : class$edu$uci$ics$sigmoid$Molecule,
				new QName("urn:xml-soap-molecule-sigmoid", "molecule")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Molecule == null) ? (class$edu$uci$ics$sigmoid$Molecule =
																		class$(
																			"edu.uci.ics.sigmoid.Molecule"))
				 : class$edu$uci$ics$sigmoid$Molecule,
				new QName("urn:xml-soap-molecule-sigmoid", "molecule")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$MultiMulti == null) ? (class$edu$uci$ics$sigmoid$MultiMulti =
																	  class$(
																		  "edu.uci.ics.sigmoid.MultiMulti"))
			 : class$edu$uci$ics$sigmoid$MultiMulti,
			new QName("urn:xml-soap-multimulti-sigmoid", "multimulti"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$MultiMulti == null) ? (class$edu$uci$ics$sigmoid$MultiMulti =
																			  class$(
																				  "edu.uci.ics.sigmoid.MultiMulti"))
				 : class$edu$uci$ics$sigmoid$MultiMulti,
				new QName("urn:xml-soap-multimulti-sigmoid", "multimulti")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$MultiMulti == null) ? (class$edu$uci$ics$sigmoid$MultiMulti =
																			  class$(
																				  "edu.uci.ics.sigmoid.MultiMulti"))
				 : class$edu$uci$ics$sigmoid$MultiMulti,
				new QName("urn:xml-soap-multimulti-sigmoid", "multimulti")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Myristoylation == null) ? (class$edu$uci$ics$sigmoid$Myristoylation =
																		  class$(
																			  "edu.uci.ics.sigmoid.Myristoylation"))
			 : class$edu$uci$ics$sigmoid$Myristoylation,
			new QName("urn:xml-soap-myristoylation-sigmoid", "myristoylation"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Myristoylation == null) ? (class$edu$uci$ics$sigmoid$Myristoylation =
																			  class$(
																				  "edu.uci.ics.sigmoid.Myristoylation"))
				 : class$edu$uci$ics$sigmoid$Myristoylation,
				new QName("urn:xml-soap-myristoylation-sigmoid", "myristoylation")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Myristoylation == null) ? (class$edu$uci$ics$sigmoid$Myristoylation =
																			  class$(
																				  "edu.uci.ics.sigmoid.Myristoylation"))
				 : class$edu$uci$ics$sigmoid$Myristoylation,
				new QName("urn:xml-soap-myristoylation-sigmoid", "myristoylation")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$NAcetylhexosamines == null) ? (class$edu$uci$ics$sigmoid$NAcetylhexosamines =
																			  class$(
																				  "edu.uci.ics.sigmoid.NAcetylhexosamines"))
			 : class$edu$uci$ics$sigmoid$NAcetylhexosamines,
			new QName(
				"urn:xml-soap-nacetylhexosamines-sigmoid", "nacetylhexosamines"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$NAcetylhexosamines == null) ? (class$edu$uci$ics$sigmoid$NAcetylhexosamines =
																					  class$(
																						  "edu.uci.ics.sigmoid.NAcetylhexosamines"))
				 : class$edu$uci$ics$sigmoid$NAcetylhexosamines,
				new QName(
					"urn:xml-soap-nacetylhexosamines-sigmoid", "nacetylhexosamines")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$NAcetylhexosamines == null) ? (class$edu$uci$ics$sigmoid$NAcetylhexosamines =
																					  class$(
																						  "edu.uci.ics.sigmoid.NAcetylhexosamines"))
				 : class$edu$uci$ics$sigmoid$NAcetylhexosamines,
				new QName(
					"urn:xml-soap-nacetylhexosamines-sigmoid", "nacetylhexosamines")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$NHCA == null) ? (class$edu$uci$ics$sigmoid$NHCA =
																class$("edu.uci.ics.sigmoid.NHCA"))
			 : class$edu$uci$ics$sigmoid$NHCA,
			new QName("urn:xml-soap-nhca-sigmoid", "nhca"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$NHCA == null) ? (class$edu$uci$ics$sigmoid$NHCA =
																	class$(
																		"edu.uci.ics.sigmoid.NHCA"))
				 : class$edu$uci$ics$sigmoid$NHCA,
				new QName("urn:xml-soap-nhca-sigmoid", "nhca")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$NHCA == null) ? (class$edu$uci$ics$sigmoid$NHCA =
																	class$(
																		"edu.uci.ics.sigmoid.NHCA"))
				 : class$edu$uci$ics$sigmoid$NHCA,
				new QName("urn:xml-soap-nhca-sigmoid", "nhca")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$NHCACompetitive == null) ? (class$edu$uci$ics$sigmoid$NHCACompetitive =
																			class$(
																				"edu.uci.ics.sigmoid.NHCACompetitive"))
			 : class$edu$uci$ics$sigmoid$NHCACompetitive,
			new QName("urn:xml-soap-nhcacompetitive-sigmoid", "nhcacompetitive"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$NHCACompetitive == null) ? (class$edu$uci$ics$sigmoid$NHCACompetitive =
																				class$(
																					"edu.uci.ics.sigmoid.NHCACompetitive"))
				 : class$edu$uci$ics$sigmoid$NHCACompetitive,
				new QName("urn:xml-soap-nhcacompetitive-sigmoid", "nhcacompetitive")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$NHCACompetitive == null) ? (class$edu$uci$ics$sigmoid$NHCACompetitive =
																				class$(
																					"edu.uci.ics.sigmoid.NHCACompetitive"))
				 : class$edu$uci$ics$sigmoid$NHCACompetitive,
				new QName("urn:xml-soap-nhcacompetitive-sigmoid", "nhcacompetitive")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$NTerminalFormylation == null) ? (class$edu$uci$ics$sigmoid$NTerminalFormylation =
																				class$(
																					"edu.uci.ics.sigmoid.NTerminalFormylation"))
			 : class$edu$uci$ics$sigmoid$NTerminalFormylation,
			new QName("urn:xml-soap-nterminalformylation-sigmoid", "nterminalformylation"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$NTerminalFormylation == null) ? (class$edu$uci$ics$sigmoid$NTerminalFormylation =
																					class$(
																						"edu.uci.ics.sigmoid.NTerminalFormylation"))
				 : class$edu$uci$ics$sigmoid$NTerminalFormylation,
				new QName("urn:xml-soap-nterminalformylation-sigmoid", "nterminalformylation")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$NTerminalFormylation == null) ? (class$edu$uci$ics$sigmoid$NTerminalFormylation =
																					class$(
																						"edu.uci.ics.sigmoid.NTerminalFormylation"))
				 : class$edu$uci$ics$sigmoid$NTerminalFormylation,
				new QName("urn:xml-soap-nterminalformylation-sigmoid", "nterminalformylation")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$NTerminalMyristylation == null) ? (class$edu$uci$ics$sigmoid$NTerminalMyristylation =
																					  class$(
																						  "edu.uci.ics.sigmoid.NTerminalMyristylation"))
			 : class$edu$uci$ics$sigmoid$NTerminalMyristylation,
			new QName(
				"urn:xml-soap-nterminalmyristylation-sigmoid", "nterminalmyristylation"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$NTerminalMyristylation == null) ? (class$edu$uci$ics$sigmoid$NTerminalMyristylation =
																					  class$(
																						  "edu.uci.ics.sigmoid.NTerminalMyristylation"))
				 : class$edu$uci$ics$sigmoid$NTerminalMyristylation,
				new QName(
					"urn:xml-soap-nterminalmyristylation-sigmoid", "nterminalmyristylation")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$NTerminalMyristylation == null) ? (class$edu$uci$ics$sigmoid$NTerminalMyristylation =
																					  class$(
																						  "edu.uci.ics.sigmoid.NTerminalMyristylation"))
				 : class$edu$uci$ics$sigmoid$NTerminalMyristylation,
				new QName(
					"urn:xml-soap-nterminalmyristylation-sigmoid", "nterminalmyristylation")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$NVPbyCompartment == null) ? (class$edu$uci$ics$sigmoid$NVPbyCompartment =
																			class$(
																				"edu.uci.ics.sigmoid.NVPbyCompartment"))
			 : class$edu$uci$ics$sigmoid$NVPbyCompartment,
			new QName("urn:xml-soap-nvpbycompartment-sigmoid", "nvpbycompartment"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$NVPbyCompartment == null) ? (class$edu$uci$ics$sigmoid$NVPbyCompartment =
																				class$(
																					"edu.uci.ics.sigmoid.NVPbyCompartment"))
				 : class$edu$uci$ics$sigmoid$NVPbyCompartment,
				new QName("urn:xml-soap-nvpbycompartment-sigmoid", "nvpbycompartment")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$NVPbyCompartment == null) ? (class$edu$uci$ics$sigmoid$NVPbyCompartment =
																				class$(
																					"edu.uci.ics.sigmoid.NVPbyCompartment"))
				 : class$edu$uci$ics$sigmoid$NVPbyCompartment,
				new QName("urn:xml-soap-nvpbycompartment-sigmoid", "nvpbycompartment")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$NameSymbolPair == null) ? (class$edu$uci$ics$sigmoid$NameSymbolPair =
																		  class$(
																			  "edu.uci.ics.sigmoid.NameSymbolPair"))
			 : class$edu$uci$ics$sigmoid$NameSymbolPair,
			new QName("urn:xml-soap-namesymbolpair-sigmoid", "namesymbolpair"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$NameSymbolPair == null) ? (class$edu$uci$ics$sigmoid$NameSymbolPair =
																			  class$(
																				  "edu.uci.ics.sigmoid.NameSymbolPair"))
				 : class$edu$uci$ics$sigmoid$NameSymbolPair,
				new QName("urn:xml-soap-namesymbolpair-sigmoid", "namesymbolpair")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$NameSymbolPair == null) ? (class$edu$uci$ics$sigmoid$NameSymbolPair =
																			  class$(
																				  "edu.uci.ics.sigmoid.NameSymbolPair"))
				 : class$edu$uci$ics$sigmoid$NameSymbolPair,
				new QName("urn:xml-soap-namesymbolpair-sigmoid", "namesymbolpair")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$NameValuePair == null) ? (class$edu$uci$ics$sigmoid$NameValuePair =
																		 class$(
																			 "edu.uci.ics.sigmoid.NameValuePair"))
			 : class$edu$uci$ics$sigmoid$NameValuePair,
			new QName("urn:xml-soap-namevaluepair-sigmoid", "namevaluepair"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$NameValuePair == null) ? (class$edu$uci$ics$sigmoid$NameValuePair =
																			 class$(
																				 "edu.uci.ics.sigmoid.NameValuePair"))
				 : class$edu$uci$ics$sigmoid$NameValuePair,
				new QName("urn:xml-soap-namevaluepair-sigmoid", "namevaluepair")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$NameValuePair == null) ? (class$edu$uci$ics$sigmoid$NameValuePair =
																			 class$(
																				 "edu.uci.ics.sigmoid.NameValuePair"))
				 : class$edu$uci$ics$sigmoid$NameValuePair,
				new QName("urn:xml-soap-namevaluepair-sigmoid", "namevaluepair")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$NeuroTransmitter == null) ? (class$edu$uci$ics$sigmoid$NeuroTransmitter =
																			class$(
																				"edu.uci.ics.sigmoid.NeuroTransmitter"))
			 : class$edu$uci$ics$sigmoid$NeuroTransmitter,
			new QName("urn:xml-soap-neurotransmitter-sigmoid", "neurotransmitter"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$NeuroTransmitter == null) ? (class$edu$uci$ics$sigmoid$NeuroTransmitter =
																				class$(
																					"edu.uci.ics.sigmoid.NeuroTransmitter"))
				 : class$edu$uci$ics$sigmoid$NeuroTransmitter,
				new QName("urn:xml-soap-neurotransmitter-sigmoid", "neurotransmitter")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$NeuroTransmitter == null) ? (class$edu$uci$ics$sigmoid$NeuroTransmitter =
																				class$(
																					"edu.uci.ics.sigmoid.NeuroTransmitter"))
				 : class$edu$uci$ics$sigmoid$NeuroTransmitter,
				new QName("urn:xml-soap-neurotransmitter-sigmoid", "neurotransmitter")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$NonCatalyzed == null) ? (class$edu$uci$ics$sigmoid$NonCatalyzed =
																		class$(
																			"edu.uci.ics.sigmoid.NonCatalyzed"))
			 : class$edu$uci$ics$sigmoid$NonCatalyzed,
			new QName("urn:xml-soap-noncatalyzed-sigmoid", "noncatalyzed"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$NonCatalyzed == null) ? (class$edu$uci$ics$sigmoid$NonCatalyzed =
																			class$(
																				"edu.uci.ics.sigmoid.NonCatalyzed"))
				 : class$edu$uci$ics$sigmoid$NonCatalyzed,
				new QName("urn:xml-soap-noncatalyzed-sigmoid", "noncatalyzed")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$NonCatalyzed == null) ? (class$edu$uci$ics$sigmoid$NonCatalyzed =
																			class$(
																				"edu.uci.ics.sigmoid.NonCatalyzed"))
				 : class$edu$uci$ics$sigmoid$NonCatalyzed,
				new QName("urn:xml-soap-noncatalyzed-sigmoid", "noncatalyzed")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Nucleotide == null) ? (class$edu$uci$ics$sigmoid$Nucleotide =
																	  class$(
																		  "edu.uci.ics.sigmoid.Nucleotide"))
			 : class$edu$uci$ics$sigmoid$Nucleotide,
			new QName("urn:xml-soap-nucleotide-sigmoid", "nucleotide"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Nucleotide == null) ? (class$edu$uci$ics$sigmoid$Nucleotide =
																			  class$(
																				  "edu.uci.ics.sigmoid.Nucleotide"))
				 : class$edu$uci$ics$sigmoid$Nucleotide,
				new QName("urn:xml-soap-nucleotide-sigmoid", "nucleotide")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Nucleotide == null) ? (class$edu$uci$ics$sigmoid$Nucleotide =
																			  class$(
																				  "edu.uci.ics.sigmoid.Nucleotide"))
				 : class$edu$uci$ics$sigmoid$Nucleotide,
				new QName("urn:xml-soap-nucleotide-sigmoid", "nucleotide")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$NucleotideSequence == null) ? (class$edu$uci$ics$sigmoid$NucleotideSequence =
																				class$(
																					"edu.uci.ics.sigmoid.NucleotideSequence"))
			 : class$edu$uci$ics$sigmoid$NucleotideSequence,
			new QName("urn:xml-soap-nucleotidesequence-sigmoid", "nucleotidesequence"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$NucleotideSequence == null) ? (class$edu$uci$ics$sigmoid$NucleotideSequence =
																					class$(
																						"edu.uci.ics.sigmoid.NucleotideSequence"))
				 : class$edu$uci$ics$sigmoid$NucleotideSequence,
				new QName("urn:xml-soap-nucleotidesequence-sigmoid", "nucleotidesequence")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$NucleotideSequence == null) ? (class$edu$uci$ics$sigmoid$NucleotideSequence =
																					class$(
																						"edu.uci.ics.sigmoid.NucleotideSequence"))
				 : class$edu$uci$ics$sigmoid$NucleotideSequence,
				new QName("urn:xml-soap-nucleotidesequence-sigmoid", "nucleotidesequence")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$Nucleus == null) ? (class$edu$uci$ics$sigmoid$Nucleus =
																   class$("edu.uci.ics.sigmoid.Nucleus"))
			 : class$edu$uci$ics$sigmoid$Nucleus,
			new QName("urn:xml-soap-nucleus-sigmoid", "nucleus"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$Nucleus == null) ? (class$edu$uci$ics$sigmoid$Nucleus =
																	   class$(
																		   "edu.uci.ics.sigmoid.Nucleus"))
				 : class$edu$uci$ics$sigmoid$Nucleus,
				new QName("urn:xml-soap-nucleus-sigmoid", "nucleus")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$Nucleus == null) ? (class$edu$uci$ics$sigmoid$Nucleus =
																	   class$(
																		   "edu.uci.ics.sigmoid.Nucleus"))
				 : class$edu$uci$ics$sigmoid$Nucleus,
				new QName("urn:xml-soap-nucleus-sigmoid", "nucleus")));
		call.registerTypeMapping(
			(class$edu$uci$ics$sigmoid$ODEReaction == null) ? (class$edu$uci$ics$sigmoid$ODEReaction =
																	   class$(
																		   "edu.uci.ics.sigmoid.ODEReaction"))
			 : class$edu$uci$ics$sigmoid$ODEReaction,
			new QName("urn:xml-soap-odereaction-sigmoid", "odereaction"),
			new BeanSerializerFactory(
				(class$edu$uci$ics$sigmoid$ODEReaction == null) ? (class$edu$uci$ics$sigmoid$ODEReaction =
																			class$(
																				"edu.uci.ics.sigmoid.ODEReaction"))
				 : class$edu$uci$ics$sigmoid$ODEReaction,
				new QName("urn:xml-soap-odereaction-sigmoid", "odereaction")),
			new BeanDeserializerFactory(
				(class$edu$uci$ics$sigmoid$ODEReaction == null) ? (class$edu$uci$ics$sigmoid$ODEReaction =
																			class$(
																				"edu.uci.ics.sigmoid.ODEReaction"))
				 : class$edu$uci$ics$sigmoid$ODEReaction,
				new QName("urn:xml-soap-odereaction-sigmoid", "odereaction")));
	}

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

	private static void call5(Call call) {
		Class type;
		QName qname;
		type = class$edu$uci$ics$sigmoid$OJBDoubleElement == null ? (class$edu$uci$ics$sigmoid$OJBDoubleElement = class$("edu.uci.ics.sigmoid.OJBDoubleElement")) : class$edu$uci$ics$sigmoid$OJBDoubleElement;
		qname = new QName("urn:xml-soap-ojbdoubleelement-sigmoid", "ojbdoubleelement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBDoubleParameter == null ? (class$edu$uci$ics$sigmoid$OJBDoubleParameter = class$("edu.uci.ics.sigmoid.OJBDoubleParameter")) : class$edu$uci$ics$sigmoid$OJBDoubleParameter;
		qname = new QName("urn:xml-soap-ojbdoubleparameter-sigmoid", "ojbdoubleparameter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBDoubleReplacement == null ? (class$edu$uci$ics$sigmoid$OJBDoubleReplacement = class$("edu.uci.ics.sigmoid.OJBDoubleReplacement")) : class$edu$uci$ics$sigmoid$OJBDoubleReplacement;
		qname = new QName("urn:xml-soap-ojbdoublereplacement-sigmoid", "ojbdoublereplacement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBDoubleVector == null ? (class$edu$uci$ics$sigmoid$OJBDoubleVector = class$("edu.uci.ics.sigmoid.OJBDoubleVector")) : class$edu$uci$ics$sigmoid$OJBDoubleVector;
		qname = new QName("urn:xml-soap-ojbdoublevector-sigmoid", "ojbdoublevector");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBEdge == null ? (class$edu$uci$ics$sigmoid$OJBEdge = class$("edu.uci.ics.sigmoid.OJBEdge")) : class$edu$uci$ics$sigmoid$OJBEdge;
		qname = new QName("urn:xml-soap-ojbedge-sigmoid", "ojbedge");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBEdgeList == null ? (class$edu$uci$ics$sigmoid$OJBEdgeList = class$("edu.uci.ics.sigmoid.OJBEdgeList")) : class$edu$uci$ics$sigmoid$OJBEdgeList;
		qname = new QName("urn:xml-soap-ojbedgelist-sigmoid", "ojbedgelist");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBElectron == null ? (class$edu$uci$ics$sigmoid$OJBElectron = class$("edu.uci.ics.sigmoid.OJBElectron")) : class$edu$uci$ics$sigmoid$OJBElectron;
		qname = new QName("urn:xml-soap-ojbelectron-sigmoid", "ojbelectron");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBEndoplasmicReticulum == null ? (class$edu$uci$ics$sigmoid$OJBEndoplasmicReticulum = class$("edu.uci.ics.sigmoid.OJBEndoplasmicReticulum")) : class$edu$uci$ics$sigmoid$OJBEndoplasmicReticulum;
		qname = new QName("urn:xml-soap-ojbendoplasmicreticulum-sigmoid", "ojbendoplasmicreticulum");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBEnzymaticReaction == null ? (class$edu$uci$ics$sigmoid$OJBEnzymaticReaction = class$("edu.uci.ics.sigmoid.OJBEnzymaticReaction")) : class$edu$uci$ics$sigmoid$OJBEnzymaticReaction;
		qname = new QName("urn:xml-soap-ojbenzymaticreaction-sigmoid", "ojbenzymaticreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBEnzyme == null ? (class$edu$uci$ics$sigmoid$OJBEnzyme = class$("edu.uci.ics.sigmoid.OJBEnzyme")) : class$edu$uci$ics$sigmoid$OJBEnzyme;
		qname = new QName("urn:xml-soap-ojbenzyme-sigmoid", "ojbenzyme");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBEnzymeSubstrate == null ? (class$edu$uci$ics$sigmoid$OJBEnzymeSubstrate = class$("edu.uci.ics.sigmoid.OJBEnzymeSubstrate")) : class$edu$uci$ics$sigmoid$OJBEnzymeSubstrate;
		qname = new QName("urn:xml-soap-ojbenzymesubstrate-sigmoid", "ojbenzymesubstrate");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBEvents == null ? (class$edu$uci$ics$sigmoid$OJBEvents = class$("edu.uci.ics.sigmoid.OJBEvents")) : class$edu$uci$ics$sigmoid$OJBEvents;
		qname = new QName("urn:xml-soap-ojbevents-sigmoid", "ojbevents");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBExclusiveGroup == null ? (class$edu$uci$ics$sigmoid$OJBExclusiveGroup = class$("edu.uci.ics.sigmoid.OJBExclusiveGroup")) : class$edu$uci$ics$sigmoid$OJBExclusiveGroup;
		qname = new QName("urn:xml-soap-ojbexclusivegroup-sigmoid", "ojbexclusivegroup");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBExperimentalDataset == null ? (class$edu$uci$ics$sigmoid$OJBExperimentalDataset = class$("edu.uci.ics.sigmoid.OJBExperimentalDataset")) : class$edu$uci$ics$sigmoid$OJBExperimentalDataset;
		qname = new QName("urn:xml-soap-ojbexperimentaldataset-sigmoid", "ojbexperimentaldataset");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBExternalNetwork == null ? (class$edu$uci$ics$sigmoid$OJBExternalNetwork = class$("edu.uci.ics.sigmoid.OJBExternalNetwork")) : class$edu$uci$ics$sigmoid$OJBExternalNetwork;
		qname = new QName("urn:xml-soap-ojbexternalnetwork-sigmoid", "ojbexternalnetwork");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBFarnesylation == null ? (class$edu$uci$ics$sigmoid$OJBFarnesylation = class$("edu.uci.ics.sigmoid.OJBFarnesylation")) : class$edu$uci$ics$sigmoid$OJBFarnesylation;
		qname = new QName("urn:xml-soap-ojbfarnesylation-sigmoid", "ojbfarnesylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBFattyAcid == null ? (class$edu$uci$ics$sigmoid$OJBFattyAcid = class$("edu.uci.ics.sigmoid.OJBFattyAcid")) : class$edu$uci$ics$sigmoid$OJBFattyAcid;
		qname = new QName("urn:xml-soap-ojbfattyacid-sigmoid", "ojbfattyacid");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBFormylation == null ? (class$edu$uci$ics$sigmoid$OJBFormylation = class$("edu.uci.ics.sigmoid.OJBFormylation")) : class$edu$uci$ics$sigmoid$OJBFormylation;
		qname = new QName("urn:xml-soap-ojbformylation-sigmoid", "ojbformylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBFunction == null ? (class$edu$uci$ics$sigmoid$OJBFunction = class$("edu.uci.ics.sigmoid.OJBFunction")) : class$edu$uci$ics$sigmoid$OJBFunction;
		qname = new QName("urn:xml-soap-ojbfunction-sigmoid", "ojbfunction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBFunctionDefinition == null ? (class$edu$uci$ics$sigmoid$OJBFunctionDefinition = class$("edu.uci.ics.sigmoid.OJBFunctionDefinition")) : class$edu$uci$ics$sigmoid$OJBFunctionDefinition;
		qname = new QName("urn:xml-soap-ojbfunctiondefinition-sigmoid", "ojbfunctiondefinition");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBFunctionNode == null ? (class$edu$uci$ics$sigmoid$OJBFunctionNode = class$("edu.uci.ics.sigmoid.OJBFunctionNode")) : class$edu$uci$ics$sigmoid$OJBFunctionNode;
		qname = new QName("urn:xml-soap-ojbfunctionnode-sigmoid", "ojbfunctionnode");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGOAnnotation == null ? (class$edu$uci$ics$sigmoid$OJBGOAnnotation = class$("edu.uci.ics.sigmoid.OJBGOAnnotation")) : class$edu$uci$ics$sigmoid$OJBGOAnnotation;
		qname = new QName("urn:xml-soap-ojbgoannotation-sigmoid", "ojbgoannotation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGRN == null ? (class$edu$uci$ics$sigmoid$OJBGRN = class$("edu.uci.ics.sigmoid.OJBGRN")) : class$edu$uci$ics$sigmoid$OJBGRN;
		qname = new QName("urn:xml-soap-ojbgrn-sigmoid", "ojbgrn");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGate == null ? (class$edu$uci$ics$sigmoid$OJBGate = class$("edu.uci.ics.sigmoid.OJBGate")) : class$edu$uci$ics$sigmoid$OJBGate;
		qname = new QName("urn:xml-soap-ojbgate-sigmoid", "ojbgate");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGene == null ? (class$edu$uci$ics$sigmoid$OJBGene = class$("edu.uci.ics.sigmoid.OJBGene")) : class$edu$uci$ics$sigmoid$OJBGene;
		qname = new QName("urn:xml-soap-ojbgene-sigmoid", "ojbgene");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGeneOntologyComponent == null ? (class$edu$uci$ics$sigmoid$OJBGeneOntologyComponent = class$("edu.uci.ics.sigmoid.OJBGeneOntologyComponent")) : class$edu$uci$ics$sigmoid$OJBGeneOntologyComponent;
		qname = new QName("urn:xml-soap-ojbgeneontologycomponent-sigmoid", "ojbgeneontologycomponent");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGeneOntologyComponents == null ? (class$edu$uci$ics$sigmoid$OJBGeneOntologyComponents = class$("edu.uci.ics.sigmoid.OJBGeneOntologyComponents")) : class$edu$uci$ics$sigmoid$OJBGeneOntologyComponents;
		qname = new QName("urn:xml-soap-ojbgeneontologycomponents-sigmoid", "ojbgeneontologycomponents");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGeneOntologyFunction == null ? (class$edu$uci$ics$sigmoid$OJBGeneOntologyFunction = class$("edu.uci.ics.sigmoid.OJBGeneOntologyFunction")) : class$edu$uci$ics$sigmoid$OJBGeneOntologyFunction;
		qname = new QName("urn:xml-soap-ojbgeneontologyfunction-sigmoid", "ojbgeneontologyfunction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGeneOntologyProcess == null ? (class$edu$uci$ics$sigmoid$OJBGeneOntologyProcess = class$("edu.uci.ics.sigmoid.OJBGeneOntologyProcess")) : class$edu$uci$ics$sigmoid$OJBGeneOntologyProcess;
		qname = new QName("urn:xml-soap-ojbgeneontologyprocess-sigmoid", "ojbgeneontologyprocess");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGeneOntologyProcesses == null ? (class$edu$uci$ics$sigmoid$OJBGeneOntologyProcesses = class$("edu.uci.ics.sigmoid.OJBGeneOntologyProcesses")) : class$edu$uci$ics$sigmoid$OJBGeneOntologyProcesses;
		qname = new QName("urn:xml-soap-ojbgeneontologyprocesses-sigmoid", "ojbgeneontologyprocesses");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGeneOntologySource == null ? (class$edu$uci$ics$sigmoid$OJBGeneOntologySource = class$("edu.uci.ics.sigmoid.OJBGeneOntologySource")) : class$edu$uci$ics$sigmoid$OJBGeneOntologySource;
		qname = new QName("urn:xml-soap-ojbgeneontologysource-sigmoid", "ojbgeneontologysource");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGeneralCatalyzedReaction == null ? (class$edu$uci$ics$sigmoid$OJBGeneralCatalyzedReaction = class$("edu.uci.ics.sigmoid.OJBGeneralCatalyzedReaction")) : class$edu$uci$ics$sigmoid$OJBGeneralCatalyzedReaction;
		qname = new QName("urn:xml-soap-ojbgeneralcatalyzedreaction-sigmoid", "ojbgeneralcatalyzedreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGeneralConversions == null ? (class$edu$uci$ics$sigmoid$OJBGeneralConversions = class$("edu.uci.ics.sigmoid.OJBGeneralConversions")) : class$edu$uci$ics$sigmoid$OJBGeneralConversions;
		qname = new QName("urn:xml-soap-ojbgeneralconversions-sigmoid", "ojbgeneralconversions");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGeneralizedMWC == null ? (class$edu$uci$ics$sigmoid$OJBGeneralizedMWC = class$("edu.uci.ics.sigmoid.OJBGeneralizedMWC")) : class$edu$uci$ics$sigmoid$OJBGeneralizedMWC;
		qname = new QName("urn:xml-soap-ojbgeneralizedmwc-sigmoid", "ojbgeneralizedmwc");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGeneralizedMWCCompetitive == null ? (class$edu$uci$ics$sigmoid$OJBGeneralizedMWCCompetitive = class$("edu.uci.ics.sigmoid.OJBGeneralizedMWCCompetitive")) : class$edu$uci$ics$sigmoid$OJBGeneralizedMWCCompetitive;
		qname = new QName("urn:xml-soap-ojbgeneralizedmwccompetitive-sigmoid", "ojbgeneralizedmwccompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGenericComplex == null ? (class$edu$uci$ics$sigmoid$OJBGenericComplex = class$("edu.uci.ics.sigmoid.OJBGenericComplex")) : class$edu$uci$ics$sigmoid$OJBGenericComplex;
		qname = new QName("urn:xml-soap-ojbgenericcomplex-sigmoid", "ojbgenericcomplex");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGeranylgeranylation == null ? (class$edu$uci$ics$sigmoid$OJBGeranylgeranylation = class$("edu.uci.ics.sigmoid.OJBGeranylgeranylation")) : class$edu$uci$ics$sigmoid$OJBGeranylgeranylation;
		qname = new QName("urn:xml-soap-ojbgeranylgeranylation-sigmoid", "ojbgeranylgeranylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGlobalParameters == null ? (class$edu$uci$ics$sigmoid$OJBGlobalParameters = class$("edu.uci.ics.sigmoid.OJBGlobalParameters")) : class$edu$uci$ics$sigmoid$OJBGlobalParameters;
		qname = new QName("urn:xml-soap-ojbglobalparameters-sigmoid", "ojbglobalparameters");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGlutathionylation == null ? (class$edu$uci$ics$sigmoid$OJBGlutathionylation = class$("edu.uci.ics.sigmoid.OJBGlutathionylation")) : class$edu$uci$ics$sigmoid$OJBGlutathionylation;
		qname = new QName("urn:xml-soap-ojbglutathionylation-sigmoid", "ojbglutathionylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGlycosylation == null ? (class$edu$uci$ics$sigmoid$OJBGlycosylation = class$("edu.uci.ics.sigmoid.OJBGlycosylation")) : class$edu$uci$ics$sigmoid$OJBGlycosylation;
		qname = new QName("urn:xml-soap-ojbglycosylation-sigmoid", "ojbglycosylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGolgiApparatus == null ? (class$edu$uci$ics$sigmoid$OJBGolgiApparatus = class$("edu.uci.ics.sigmoid.OJBGolgiApparatus")) : class$edu$uci$ics$sigmoid$OJBGolgiApparatus;
		qname = new QName("urn:xml-soap-ojbgolgiapparatus-sigmoid", "ojbgolgiapparatus");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBGraph == null ? (class$edu$uci$ics$sigmoid$OJBGraph = class$("edu.uci.ics.sigmoid.OJBGraph")) : class$edu$uci$ics$sigmoid$OJBGraph;
		qname = new QName("urn:xml-soap-ojbgraph-sigmoid", "ojbgraph");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBHexosamines == null ? (class$edu$uci$ics$sigmoid$OJBHexosamines = class$("edu.uci.ics.sigmoid.OJBHexosamines")) : class$edu$uci$ics$sigmoid$OJBHexosamines;
		qname = new QName("urn:xml-soap-ojbhexosamines-sigmoid", "ojbhexosamines");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBHexoses == null ? (class$edu$uci$ics$sigmoid$OJBHexoses = class$("edu.uci.ics.sigmoid.OJBHexoses")) : class$edu$uci$ics$sigmoid$OJBHexoses;
		qname = new QName("urn:xml-soap-ojbhexoses-sigmoid", "ojbhexoses");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBHill == null ? (class$edu$uci$ics$sigmoid$OJBHill = class$("edu.uci.ics.sigmoid.OJBHill")) : class$edu$uci$ics$sigmoid$OJBHill;
		qname = new QName("urn:xml-soap-ojbhill-sigmoid", "ojbhill");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBHormone == null ? (class$edu$uci$ics$sigmoid$OJBHormone = class$("edu.uci.ics.sigmoid.OJBHormone")) : class$edu$uci$ics$sigmoid$OJBHormone;
		qname = new QName("urn:xml-soap-ojbhormone-sigmoid", "ojbhormone");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBHydrolase == null ? (class$edu$uci$ics$sigmoid$OJBHydrolase = class$("edu.uci.ics.sigmoid.OJBHydrolase")) : class$edu$uci$ics$sigmoid$OJBHydrolase;
		qname = new QName("urn:xml-soap-ojbhydrolase-sigmoid", "ojbhydrolase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBHydroxylGroups == null ? (class$edu$uci$ics$sigmoid$OJBHydroxylGroups = class$("edu.uci.ics.sigmoid.OJBHydroxylGroups")) : class$edu$uci$ics$sigmoid$OJBHydroxylGroups;
		qname = new QName("urn:xml-soap-ojbhydroxylgroups-sigmoid", "ojbhydroxylgroups");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBHydroxylation == null ? (class$edu$uci$ics$sigmoid$OJBHydroxylation = class$("edu.uci.ics.sigmoid.OJBHydroxylation")) : class$edu$uci$ics$sigmoid$OJBHydroxylation;
		qname = new QName("urn:xml-soap-ojbhydroxylation-sigmoid", "ojbhydroxylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBHypotheticalProtein == null ? (class$edu$uci$ics$sigmoid$OJBHypotheticalProtein = class$("edu.uci.ics.sigmoid.OJBHypotheticalProtein")) : class$edu$uci$ics$sigmoid$OJBHypotheticalProtein;
		qname = new QName("urn:xml-soap-ojbhypotheticalprotein-sigmoid", "ojbhypotheticalprotein");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBInBook == null ? (class$edu$uci$ics$sigmoid$OJBInBook = class$("edu.uci.ics.sigmoid.OJBInBook")) : class$edu$uci$ics$sigmoid$OJBInBook;
		qname = new QName("urn:xml-soap-ojbinbook-sigmoid", "ojbinbook");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBInCollection == null ? (class$edu$uci$ics$sigmoid$OJBInCollection = class$("edu.uci.ics.sigmoid.OJBInCollection")) : class$edu$uci$ics$sigmoid$OJBInCollection;
		qname = new QName("urn:xml-soap-ojbincollection-sigmoid", "ojbincollection");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBInProceedings == null ? (class$edu$uci$ics$sigmoid$OJBInProceedings = class$("edu.uci.ics.sigmoid.OJBInProceedings")) : class$edu$uci$ics$sigmoid$OJBInProceedings;
		qname = new QName("urn:xml-soap-ojbinproceedings-sigmoid", "ojbinproceedings");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBIndex == null ? (class$edu$uci$ics$sigmoid$OJBIndex = class$("edu.uci.ics.sigmoid.OJBIndex")) : class$edu$uci$ics$sigmoid$OJBIndex;
		qname = new QName("urn:xml-soap-ojbindex-sigmoid", "ojbindex");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBIndexNode == null ? (class$edu$uci$ics$sigmoid$OJBIndexNode = class$("edu.uci.ics.sigmoid.OJBIndexNode")) : class$edu$uci$ics$sigmoid$OJBIndexNode;
		qname = new QName("urn:xml-soap-ojbindexnode-sigmoid", "ojbindexnode");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBInitialConditions == null ? (class$edu$uci$ics$sigmoid$OJBInitialConditions = class$("edu.uci.ics.sigmoid.OJBInitialConditions")) : class$edu$uci$ics$sigmoid$OJBInitialConditions;
		qname = new QName("urn:xml-soap-ojbinitialconditions-sigmoid", "ojbinitialconditions");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBInlineFunction == null ? (class$edu$uci$ics$sigmoid$OJBInlineFunction = class$("edu.uci.ics.sigmoid.OJBInlineFunction")) : class$edu$uci$ics$sigmoid$OJBInlineFunction;
		qname = new QName("urn:xml-soap-ojbinlinefunction-sigmoid", "ojbinlinefunction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBIntParameter == null ? (class$edu$uci$ics$sigmoid$OJBIntParameter = class$("edu.uci.ics.sigmoid.OJBIntParameter")) : class$edu$uci$ics$sigmoid$OJBIntParameter;
		qname = new QName("urn:xml-soap-ojbintparameter-sigmoid", "ojbintparameter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBIntVector == null ? (class$edu$uci$ics$sigmoid$OJBIntVector = class$("edu.uci.ics.sigmoid.OJBIntVector")) : class$edu$uci$ics$sigmoid$OJBIntVector;
		qname = new QName("urn:xml-soap-ojbintvector-sigmoid", "ojbintvector");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBIntegerElement == null ? (class$edu$uci$ics$sigmoid$OJBIntegerElement = class$("edu.uci.ics.sigmoid.OJBIntegerElement")) : class$edu$uci$ics$sigmoid$OJBIntegerElement;
		qname = new QName("urn:xml-soap-ojbintegerelement-sigmoid", "ojbintegerelement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBInternalNetwork == null ? (class$edu$uci$ics$sigmoid$OJBInternalNetwork = class$("edu.uci.ics.sigmoid.OJBInternalNetwork")) : class$edu$uci$ics$sigmoid$OJBInternalNetwork;
		qname = new QName("urn:xml-soap-ojbinternalnetwork-sigmoid", "ojbinternalnetwork");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBInternalNetworks == null ? (class$edu$uci$ics$sigmoid$OJBInternalNetworks = class$("edu.uci.ics.sigmoid.OJBInternalNetworks")) : class$edu$uci$ics$sigmoid$OJBInternalNetworks;
		qname = new QName("urn:xml-soap-ojbinternalnetworks-sigmoid", "ojbinternalnetworks");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBIon == null ? (class$edu$uci$ics$sigmoid$OJBIon = class$("edu.uci.ics.sigmoid.OJBIon")) : class$edu$uci$ics$sigmoid$OJBIon;
		qname = new QName("urn:xml-soap-ojbion-sigmoid", "ojbion");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBIsomerase == null ? (class$edu$uci$ics$sigmoid$OJBIsomerase = class$("edu.uci.ics.sigmoid.OJBIsomerase")) : class$edu$uci$ics$sigmoid$OJBIsomerase;
		qname = new QName("urn:xml-soap-ojbisomerase-sigmoid", "ojbisomerase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBKEGGInfo == null ? (class$edu$uci$ics$sigmoid$OJBKEGGInfo = class$("edu.uci.ics.sigmoid.OJBKEGGInfo")) : class$edu$uci$ics$sigmoid$OJBKEGGInfo;
		qname = new QName("urn:xml-soap-ojbkegginfo-sigmoid", "ojbkegginfo");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBKMechIndexedReactant == null ? (class$edu$uci$ics$sigmoid$OJBKMechIndexedReactant = class$("edu.uci.ics.sigmoid.OJBKMechIndexedReactant")) : class$edu$uci$ics$sigmoid$OJBKMechIndexedReactant;
		qname = new QName("urn:xml-soap-ojbkmechindexedreactant-sigmoid", "ojbkmechindexedreactant");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBKMechProduct == null ? (class$edu$uci$ics$sigmoid$OJBKMechProduct = class$("edu.uci.ics.sigmoid.OJBKMechProduct")) : class$edu$uci$ics$sigmoid$OJBKMechProduct;
		qname = new QName("urn:xml-soap-ojbkmechproduct-sigmoid", "ojbkmechproduct");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBKMechReaction == null ? (class$edu$uci$ics$sigmoid$OJBKMechReaction = class$("edu.uci.ics.sigmoid.OJBKMechReaction")) : class$edu$uci$ics$sigmoid$OJBKMechReaction;
		qname = new QName("urn:xml-soap-ojbkmechreaction-sigmoid", "ojbkmechreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBKMechReactionGroup == null ? (class$edu$uci$ics$sigmoid$OJBKMechReactionGroup = class$("edu.uci.ics.sigmoid.OJBKMechReactionGroup")) : class$edu$uci$ics$sigmoid$OJBKMechReactionGroup;
		qname = new QName("urn:xml-soap-ojbkmechreactiongroup-sigmoid", "ojbkmechreactiongroup");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBKMechResidualEnzActivity == null ? (class$edu$uci$ics$sigmoid$OJBKMechResidualEnzActivity = class$("edu.uci.ics.sigmoid.OJBKMechResidualEnzActivity")) : class$edu$uci$ics$sigmoid$OJBKMechResidualEnzActivity;
		qname = new QName("urn:xml-soap-ojbkmechresidualenzactivity-sigmoid", "ojbkmechresidualenzactivity");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBKMechSubstrate == null ? (class$edu$uci$ics$sigmoid$OJBKMechSubstrate = class$("edu.uci.ics.sigmoid.OJBKMechSubstrate")) : class$edu$uci$ics$sigmoid$OJBKMechSubstrate;
		qname = new QName("urn:xml-soap-ojbkmechsubstrate-sigmoid", "ojbkmechsubstrate");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBKelvin == null ? (class$edu$uci$ics$sigmoid$OJBKelvin = class$("edu.uci.ics.sigmoid.OJBKelvin")) : class$edu$uci$ics$sigmoid$OJBKelvin;
		qname = new QName("urn:xml-soap-ojbkelvin-sigmoid", "ojbkelvin");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBKilogram == null ? (class$edu$uci$ics$sigmoid$OJBKilogram = class$("edu.uci.ics.sigmoid.OJBKilogram")) : class$edu$uci$ics$sigmoid$OJBKilogram;
		qname = new QName("urn:xml-soap-ojbkilogram-sigmoid", "ojbkilogram");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBKnowledgeSource == null ? (class$edu$uci$ics$sigmoid$OJBKnowledgeSource = class$("edu.uci.ics.sigmoid.OJBKnowledgeSource")) : class$edu$uci$ics$sigmoid$OJBKnowledgeSource;
		qname = new QName("urn:xml-soap-ojbknowledgesource-sigmoid", "ojbknowledgesource");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBLayout == null ? (class$edu$uci$ics$sigmoid$OJBLayout = class$("edu.uci.ics.sigmoid.OJBLayout")) : class$edu$uci$ics$sigmoid$OJBLayout;
		qname = new QName("urn:xml-soap-ojblayout-sigmoid", "ojblayout");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBLayoutNode == null ? (class$edu$uci$ics$sigmoid$OJBLayoutNode = class$("edu.uci.ics.sigmoid.OJBLayoutNode")) : class$edu$uci$ics$sigmoid$OJBLayoutNode;
		qname = new QName("urn:xml-soap-ojblayoutnode-sigmoid", "ojblayoutnode");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBLedaEdge == null ? (class$edu$uci$ics$sigmoid$OJBLedaEdge = class$("edu.uci.ics.sigmoid.OJBLedaEdge")) : class$edu$uci$ics$sigmoid$OJBLedaEdge;
		qname = new QName("urn:xml-soap-ojbledaedge-sigmoid", "ojbledaedge");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBLedaGraph == null ? (class$edu$uci$ics$sigmoid$OJBLedaGraph = class$("edu.uci.ics.sigmoid.OJBLedaGraph")) : class$edu$uci$ics$sigmoid$OJBLedaGraph;
		qname = new QName("urn:xml-soap-ojbledagraph-sigmoid", "ojbledagraph");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBLicense == null ? (class$edu$uci$ics$sigmoid$OJBLicense = class$("edu.uci.ics.sigmoid.OJBLicense")) : class$edu$uci$ics$sigmoid$OJBLicense;
		qname = new QName("urn:xml-soap-ojblicense-sigmoid", "ojblicense");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBLipase == null ? (class$edu$uci$ics$sigmoid$OJBLipase = class$("edu.uci.ics.sigmoid.OJBLipase")) : class$edu$uci$ics$sigmoid$OJBLipase;
		qname = new QName("urn:xml-soap-ojblipase-sigmoid", "ojblipase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBLipid == null ? (class$edu$uci$ics$sigmoid$OJBLipid = class$("edu.uci.ics.sigmoid.OJBLipid")) : class$edu$uci$ics$sigmoid$OJBLipid;
		qname = new QName("urn:xml-soap-ojblipid-sigmoid", "ojblipid");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBLipoicAcid == null ? (class$edu$uci$ics$sigmoid$OJBLipoicAcid = class$("edu.uci.ics.sigmoid.OJBLipoicAcid")) : class$edu$uci$ics$sigmoid$OJBLipoicAcid;
		qname = new QName("urn:xml-soap-ojblipoicacid-sigmoid", "ojblipoicacid");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBListHead == null ? (class$edu$uci$ics$sigmoid$OJBListHead = class$("edu.uci.ics.sigmoid.OJBListHead")) : class$edu$uci$ics$sigmoid$OJBListHead;
		qname = new QName("urn:xml-soap-ojblisthead-sigmoid", "ojblisthead");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBLocus == null ? (class$edu$uci$ics$sigmoid$OJBLocus = class$("edu.uci.ics.sigmoid.OJBLocus")) : class$edu$uci$ics$sigmoid$OJBLocus;
		qname = new QName("urn:xml-soap-ojblocus-sigmoid", "ojblocus");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBLyase == null ? (class$edu$uci$ics$sigmoid$OJBLyase = class$("edu.uci.ics.sigmoid.OJBLyase")) : class$edu$uci$ics$sigmoid$OJBLyase;
		qname = new QName("urn:xml-soap-ojblyase-sigmoid", "ojblyase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBLysosome == null ? (class$edu$uci$ics$sigmoid$OJBLysosome = class$("edu.uci.ics.sigmoid.OJBLysosome")) : class$edu$uci$ics$sigmoid$OJBLysosome;
		qname = new QName("urn:xml-soap-ojblysosome-sigmoid", "ojblysosome");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBMWC == null ? (class$edu$uci$ics$sigmoid$OJBMWC = class$("edu.uci.ics.sigmoid.OJBMWC")) : class$edu$uci$ics$sigmoid$OJBMWC;
		qname = new QName("urn:xml-soap-ojbmwc-sigmoid", "ojbmwc");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBMacroMolecule == null ? (class$edu$uci$ics$sigmoid$OJBMacroMolecule = class$("edu.uci.ics.sigmoid.OJBMacroMolecule")) : class$edu$uci$ics$sigmoid$OJBMacroMolecule;
		qname = new QName("urn:xml-soap-ojbmacromolecule-sigmoid", "ojbmacromolecule");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBManual == null ? (class$edu$uci$ics$sigmoid$OJBManual = class$("edu.uci.ics.sigmoid.OJBManual")) : class$edu$uci$ics$sigmoid$OJBManual;
		qname = new QName("urn:xml-soap-ojbmanual-sigmoid", "ojbmanual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBMarker == null ? (class$edu$uci$ics$sigmoid$OJBMarker = class$("edu.uci.ics.sigmoid.OJBMarker")) : class$edu$uci$ics$sigmoid$OJBMarker;
		qname = new QName("urn:xml-soap-ojbmarker-sigmoid", "ojbmarker");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBMastersThesis == null ? (class$edu$uci$ics$sigmoid$OJBMastersThesis = class$("edu.uci.ics.sigmoid.OJBMastersThesis")) : class$edu$uci$ics$sigmoid$OJBMastersThesis;
		qname = new QName("urn:xml-soap-ojbmastersthesis-sigmoid", "ojbmastersthesis");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBMathematicaNotebook == null ? (class$edu$uci$ics$sigmoid$OJBMathematicaNotebook = class$("edu.uci.ics.sigmoid.OJBMathematicaNotebook")) : class$edu$uci$ics$sigmoid$OJBMathematicaNotebook;
		qname = new QName("urn:xml-soap-ojbmathematicanotebook-sigmoid", "ojbmathematicanotebook");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBMathematicalReaction == null ? (class$edu$uci$ics$sigmoid$OJBMathematicalReaction = class$("edu.uci.ics.sigmoid.OJBMathematicalReaction")) : class$edu$uci$ics$sigmoid$OJBMathematicalReaction;
		qname = new QName("urn:xml-soap-ojbmathematicalreaction-sigmoid", "ojbmathematicalreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBMessenger == null ? (class$edu$uci$ics$sigmoid$OJBMessenger = class$("edu.uci.ics.sigmoid.OJBMessenger")) : class$edu$uci$ics$sigmoid$OJBMessenger;
		qname = new QName("urn:xml-soap-ojbmessenger-sigmoid", "ojbmessenger");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBMetaconstraint == null ? (class$edu$uci$ics$sigmoid$OJBMetaconstraint = class$("edu.uci.ics.sigmoid.OJBMetaconstraint")) : class$edu$uci$ics$sigmoid$OJBMetaconstraint;
		qname = new QName("urn:xml-soap-ojbmetaconstraint-sigmoid", "ojbmetaconstraint");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBMeter == null ? (class$edu$uci$ics$sigmoid$OJBMeter = class$("edu.uci.ics.sigmoid.OJBMeter")) : class$edu$uci$ics$sigmoid$OJBMeter;
		qname = new QName("urn:xml-soap-ojbmeter-sigmoid", "ojbmeter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBMethylation == null ? (class$edu$uci$ics$sigmoid$OJBMethylation = class$("edu.uci.ics.sigmoid.OJBMethylation")) : class$edu$uci$ics$sigmoid$OJBMethylation;
		qname = new QName("urn:xml-soap-ojbmethylation-sigmoid", "ojbmethylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBMichaelisMenten == null ? (class$edu$uci$ics$sigmoid$OJBMichaelisMenten = class$("edu.uci.ics.sigmoid.OJBMichaelisMenten")) : class$edu$uci$ics$sigmoid$OJBMichaelisMenten;
		qname = new QName("urn:xml-soap-ojbmichaelismenten-sigmoid", "ojbmichaelismenten");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBMiscCitation == null ? (class$edu$uci$ics$sigmoid$OJBMiscCitation = class$("edu.uci.ics.sigmoid.OJBMiscCitation")) : class$edu$uci$ics$sigmoid$OJBMiscCitation;
		qname = new QName("urn:xml-soap-ojbmisccitation-sigmoid", "ojbmisccitation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBMiscFile == null ? (class$edu$uci$ics$sigmoid$OJBMiscFile = class$("edu.uci.ics.sigmoid.OJBMiscFile")) : class$edu$uci$ics$sigmoid$OJBMiscFile;
		qname = new QName("urn:xml-soap-ojbmiscfile-sigmoid", "ojbmiscfile");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBMitochondrion == null ? (class$edu$uci$ics$sigmoid$OJBMitochondrion = class$("edu.uci.ics.sigmoid.OJBMitochondrion")) : class$edu$uci$ics$sigmoid$OJBMitochondrion;
		qname = new QName("urn:xml-soap-ojbmitochondrion-sigmoid", "ojbmitochondrion");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBModel == null ? (class$edu$uci$ics$sigmoid$OJBModel = class$("edu.uci.ics.sigmoid.OJBModel")) : class$edu$uci$ics$sigmoid$OJBModel;
		qname = new QName("urn:xml-soap-ojbmodel-sigmoid", "ojbmodel");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBModification == null ? (class$edu$uci$ics$sigmoid$OJBModification = class$("edu.uci.ics.sigmoid.OJBModification")) : class$edu$uci$ics$sigmoid$OJBModification;
		qname = new QName("urn:xml-soap-ojbmodification-sigmoid", "ojbmodification");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBMole == null ? (class$edu$uci$ics$sigmoid$OJBMole = class$("edu.uci.ics.sigmoid.OJBMole")) : class$edu$uci$ics$sigmoid$OJBMole;
		qname = new QName("urn:xml-soap-ojbmole-sigmoid", "ojbmole");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBMolecule == null ? (class$edu$uci$ics$sigmoid$OJBMolecule = class$("edu.uci.ics.sigmoid.OJBMolecule")) : class$edu$uci$ics$sigmoid$OJBMolecule;
		qname = new QName("urn:xml-soap-ojbmolecule-sigmoid", "ojbmolecule");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBMultiMulti == null ? (class$edu$uci$ics$sigmoid$OJBMultiMulti = class$("edu.uci.ics.sigmoid.OJBMultiMulti")) : class$edu$uci$ics$sigmoid$OJBMultiMulti;
		qname = new QName("urn:xml-soap-ojbmultimulti-sigmoid", "ojbmultimulti");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBMyristoylation == null ? (class$edu$uci$ics$sigmoid$OJBMyristoylation = class$("edu.uci.ics.sigmoid.OJBMyristoylation")) : class$edu$uci$ics$sigmoid$OJBMyristoylation;
		qname = new QName("urn:xml-soap-ojbmyristoylation-sigmoid", "ojbmyristoylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBNAcetylhexosamines == null ? (class$edu$uci$ics$sigmoid$OJBNAcetylhexosamines = class$("edu.uci.ics.sigmoid.OJBNAcetylhexosamines")) : class$edu$uci$ics$sigmoid$OJBNAcetylhexosamines;
		qname = new QName("urn:xml-soap-ojbnacetylhexosamines-sigmoid", "ojbnacetylhexosamines");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBNHCA == null ? (class$edu$uci$ics$sigmoid$OJBNHCA = class$("edu.uci.ics.sigmoid.OJBNHCA")) : class$edu$uci$ics$sigmoid$OJBNHCA;
		qname = new QName("urn:xml-soap-ojbnhca-sigmoid", "ojbnhca");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBNHCACompetitive == null ? (class$edu$uci$ics$sigmoid$OJBNHCACompetitive = class$("edu.uci.ics.sigmoid.OJBNHCACompetitive")) : class$edu$uci$ics$sigmoid$OJBNHCACompetitive;
		qname = new QName("urn:xml-soap-ojbnhcacompetitive-sigmoid", "ojbnhcacompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBNTerminalFormylation == null ? (class$edu$uci$ics$sigmoid$OJBNTerminalFormylation = class$("edu.uci.ics.sigmoid.OJBNTerminalFormylation")) : class$edu$uci$ics$sigmoid$OJBNTerminalFormylation;
		qname = new QName("urn:xml-soap-ojbnterminalformylation-sigmoid", "ojbnterminalformylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBNTerminalMyristylation == null ? (class$edu$uci$ics$sigmoid$OJBNTerminalMyristylation = class$("edu.uci.ics.sigmoid.OJBNTerminalMyristylation")) : class$edu$uci$ics$sigmoid$OJBNTerminalMyristylation;
		qname = new QName("urn:xml-soap-ojbnterminalmyristylation-sigmoid", "ojbnterminalmyristylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBNVPbyCompartment == null ? (class$edu$uci$ics$sigmoid$OJBNVPbyCompartment = class$("edu.uci.ics.sigmoid.OJBNVPbyCompartment")) : class$edu$uci$ics$sigmoid$OJBNVPbyCompartment;
		qname = new QName("urn:xml-soap-ojbnvpbycompartment-sigmoid", "ojbnvpbycompartment");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBNameSymbolPair == null ? (class$edu$uci$ics$sigmoid$OJBNameSymbolPair = class$("edu.uci.ics.sigmoid.OJBNameSymbolPair")) : class$edu$uci$ics$sigmoid$OJBNameSymbolPair;
		qname = new QName("urn:xml-soap-ojbnamesymbolpair-sigmoid", "ojbnamesymbolpair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBNameValuePair == null ? (class$edu$uci$ics$sigmoid$OJBNameValuePair = class$("edu.uci.ics.sigmoid.OJBNameValuePair")) : class$edu$uci$ics$sigmoid$OJBNameValuePair;
		qname = new QName("urn:xml-soap-ojbnamevaluepair-sigmoid", "ojbnamevaluepair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBNeuroTransmitter == null ? (class$edu$uci$ics$sigmoid$OJBNeuroTransmitter = class$("edu.uci.ics.sigmoid.OJBNeuroTransmitter")) : class$edu$uci$ics$sigmoid$OJBNeuroTransmitter;
		qname = new QName("urn:xml-soap-ojbneurotransmitter-sigmoid", "ojbneurotransmitter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBNode == null ? (class$edu$uci$ics$sigmoid$OJBNode = class$("edu.uci.ics.sigmoid.OJBNode")) : class$edu$uci$ics$sigmoid$OJBNode;
		qname = new QName("urn:xml-soap-ojbnode-sigmoid", "ojbnode");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBNodeList == null ? (class$edu$uci$ics$sigmoid$OJBNodeList = class$("edu.uci.ics.sigmoid.OJBNodeList")) : class$edu$uci$ics$sigmoid$OJBNodeList;
		qname = new QName("urn:xml-soap-ojbnodelist-sigmoid", "ojbnodelist");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBNonCatalyzed == null ? (class$edu$uci$ics$sigmoid$OJBNonCatalyzed = class$("edu.uci.ics.sigmoid.OJBNonCatalyzed")) : class$edu$uci$ics$sigmoid$OJBNonCatalyzed;
		qname = new QName("urn:xml-soap-ojbnoncatalyzed-sigmoid", "ojbnoncatalyzed");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBNucleotide == null ? (class$edu$uci$ics$sigmoid$OJBNucleotide = class$("edu.uci.ics.sigmoid.OJBNucleotide")) : class$edu$uci$ics$sigmoid$OJBNucleotide;
		qname = new QName("urn:xml-soap-ojbnucleotide-sigmoid", "ojbnucleotide");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBNucleotideSequence == null ? (class$edu$uci$ics$sigmoid$OJBNucleotideSequence = class$("edu.uci.ics.sigmoid.OJBNucleotideSequence")) : class$edu$uci$ics$sigmoid$OJBNucleotideSequence;
		qname = new QName("urn:xml-soap-ojbnucleotidesequence-sigmoid", "ojbnucleotidesequence");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBNucleus == null ? (class$edu$uci$ics$sigmoid$OJBNucleus = class$("edu.uci.ics.sigmoid.OJBNucleus")) : class$edu$uci$ics$sigmoid$OJBNucleus;
		qname = new QName("urn:xml-soap-ojbnucleus-sigmoid", "ojbnucleus");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBODEReaction == null ? (class$edu$uci$ics$sigmoid$OJBODEReaction = class$("edu.uci.ics.sigmoid.OJBODEReaction")) : class$edu$uci$ics$sigmoid$OJBODEReaction;
		qname = new QName("urn:xml-soap-ojbodereaction-sigmoid", "ojbodereaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBODEUserDefinedModule == null ? (class$edu$uci$ics$sigmoid$OJBODEUserDefinedModule = class$("edu.uci.ics.sigmoid.OJBODEUserDefinedModule")) : class$edu$uci$ics$sigmoid$OJBODEUserDefinedModule;
		qname = new QName("urn:xml-soap-ojbodeuserdefinedmodule-sigmoid", "ojbodeuserdefinedmodule");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBOMethylesterification == null ? (class$edu$uci$ics$sigmoid$OJBOMethylesterification = class$("edu.uci.ics.sigmoid.OJBOMethylesterification")) : class$edu$uci$ics$sigmoid$OJBOMethylesterification;
		qname = new QName("urn:xml-soap-ojbomethylesterification-sigmoid", "ojbomethylesterification");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBORF == null ? (class$edu$uci$ics$sigmoid$OJBORF = class$("edu.uci.ics.sigmoid.OJBORF")) : class$edu$uci$ics$sigmoid$OJBORF;
		qname = new QName("urn:xml-soap-ojborf-sigmoid", "ojborf");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBOptimization == null ? (class$edu$uci$ics$sigmoid$OJBOptimization = class$("edu.uci.ics.sigmoid.OJBOptimization")) : class$edu$uci$ics$sigmoid$OJBOptimization;
		qname = new QName("urn:xml-soap-ojboptimization-sigmoid", "ojboptimization");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBOrderedBiBi == null ? (class$edu$uci$ics$sigmoid$OJBOrderedBiBi = class$("edu.uci.ics.sigmoid.OJBOrderedBiBi")) : class$edu$uci$ics$sigmoid$OJBOrderedBiBi;
		qname = new QName("urn:xml-soap-ojborderedbibi-sigmoid", "ojborderedbibi");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBOrgan == null ? (class$edu$uci$ics$sigmoid$OJBOrgan = class$("edu.uci.ics.sigmoid.OJBOrgan")) : class$edu$uci$ics$sigmoid$OJBOrgan;
		qname = new QName("urn:xml-soap-ojborgan-sigmoid", "ojborgan");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBOrganelle == null ? (class$edu$uci$ics$sigmoid$OJBOrganelle = class$("edu.uci.ics.sigmoid.OJBOrganelle")) : class$edu$uci$ics$sigmoid$OJBOrganelle;
		qname = new QName("urn:xml-soap-ojborganelle-sigmoid", "ojborganelle");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBOrganism == null ? (class$edu$uci$ics$sigmoid$OJBOrganism = class$("edu.uci.ics.sigmoid.OJBOrganism")) : class$edu$uci$ics$sigmoid$OJBOrganism;
		qname = new QName("urn:xml-soap-ojborganism-sigmoid", "ojborganism");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBOrganisms == null ? (class$edu$uci$ics$sigmoid$OJBOrganisms = class$("edu.uci.ics.sigmoid.OJBOrganisms")) : class$edu$uci$ics$sigmoid$OJBOrganisms;
		qname = new QName("urn:xml-soap-ojborganisms-sigmoid", "ojborganisms");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBOrganizationalGroup == null ? (class$edu$uci$ics$sigmoid$OJBOrganizationalGroup = class$("edu.uci.ics.sigmoid.OJBOrganizationalGroup")) : class$edu$uci$ics$sigmoid$OJBOrganizationalGroup;
		qname = new QName("urn:xml-soap-ojborganizationalgroup-sigmoid", "ojborganizationalgroup");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBOxidation == null ? (class$edu$uci$ics$sigmoid$OJBOxidation = class$("edu.uci.ics.sigmoid.OJBOxidation")) : class$edu$uci$ics$sigmoid$OJBOxidation;
		qname = new QName("urn:xml-soap-ojboxidation-sigmoid", "ojboxidation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBOxidationReduction == null ? (class$edu$uci$ics$sigmoid$OJBOxidationReduction = class$("edu.uci.ics.sigmoid.OJBOxidationReduction")) : class$edu$uci$ics$sigmoid$OJBOxidationReduction;
		qname = new QName("urn:xml-soap-ojboxidationreduction-sigmoid", "ojboxidationreduction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBOxidoreductase == null ? (class$edu$uci$ics$sigmoid$OJBOxidoreductase = class$("edu.uci.ics.sigmoid.OJBOxidoreductase")) : class$edu$uci$ics$sigmoid$OJBOxidoreductase;
		qname = new QName("urn:xml-soap-ojboxidoreductase-sigmoid", "ojboxidoreductase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPalmitoylation == null ? (class$edu$uci$ics$sigmoid$OJBPalmitoylation = class$("edu.uci.ics.sigmoid.OJBPalmitoylation")) : class$edu$uci$ics$sigmoid$OJBPalmitoylation;
		qname = new QName("urn:xml-soap-ojbpalmitoylation-sigmoid", "ojbpalmitoylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBParameter == null ? (class$edu$uci$ics$sigmoid$OJBParameter = class$("edu.uci.ics.sigmoid.OJBParameter")) : class$edu$uci$ics$sigmoid$OJBParameter;
		qname = new QName("urn:xml-soap-ojbparameter-sigmoid", "ojbparameter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBParameterSet == null ? (class$edu$uci$ics$sigmoid$OJBParameterSet = class$("edu.uci.ics.sigmoid.OJBParameterSet")) : class$edu$uci$ics$sigmoid$OJBParameterSet;
		qname = new QName("urn:xml-soap-ojbparameterset-sigmoid", "ojbparameterset");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBParameterizedCell == null ? (class$edu$uci$ics$sigmoid$OJBParameterizedCell = class$("edu.uci.ics.sigmoid.OJBParameterizedCell")) : class$edu$uci$ics$sigmoid$OJBParameterizedCell;
		qname = new QName("urn:xml-soap-ojbparameterizedcell-sigmoid", "ojbparameterizedcell");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
	}

	private static void call6(Call call) {
		Class type;
		QName qname;
		type = class$edu$uci$ics$sigmoid$OJBParticle == null ? (class$edu$uci$ics$sigmoid$OJBParticle = class$("edu.uci.ics.sigmoid.OJBParticle")) : class$edu$uci$ics$sigmoid$OJBParticle;
		qname = new QName("urn:xml-soap-ojbparticle-sigmoid", "ojbparticle");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPathway == null ? (class$edu$uci$ics$sigmoid$OJBPathway = class$("edu.uci.ics.sigmoid.OJBPathway")) : class$edu$uci$ics$sigmoid$OJBPathway;
		qname = new QName("urn:xml-soap-ojbpathway-sigmoid", "ojbpathway");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPentoses == null ? (class$edu$uci$ics$sigmoid$OJBPentoses = class$("edu.uci.ics.sigmoid.OJBPentoses")) : class$edu$uci$ics$sigmoid$OJBPentoses;
		qname = new QName("urn:xml-soap-ojbpentoses-sigmoid", "ojbpentoses");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPeptide == null ? (class$edu$uci$ics$sigmoid$OJBPeptide = class$("edu.uci.ics.sigmoid.OJBPeptide")) : class$edu$uci$ics$sigmoid$OJBPeptide;
		qname = new QName("urn:xml-soap-ojbpeptide-sigmoid", "ojbpeptide");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPeroxisome == null ? (class$edu$uci$ics$sigmoid$OJBPeroxisome = class$("edu.uci.ics.sigmoid.OJBPeroxisome")) : class$edu$uci$ics$sigmoid$OJBPeroxisome;
		qname = new QName("urn:xml-soap-ojbperoxisome-sigmoid", "ojbperoxisome");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPhDThesis == null ? (class$edu$uci$ics$sigmoid$OJBPhDThesis = class$("edu.uci.ics.sigmoid.OJBPhDThesis")) : class$edu$uci$ics$sigmoid$OJBPhDThesis;
		qname = new QName("urn:xml-soap-ojbphdthesis-sigmoid", "ojbphdthesis");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPhenomenologicalRegtranscription == null ? (class$edu$uci$ics$sigmoid$OJBPhenomenologicalRegtranscription = class$("edu.uci.ics.sigmoid.OJBPhenomenologicalRegtranscription")) : class$edu$uci$ics$sigmoid$OJBPhenomenologicalRegtranscription;
		qname = new QName("urn:xml-soap-ojbphenomenologicalregtranscription-sigmoid", "ojbphenomenologicalregtranscription");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPhosphorylation == null ? (class$edu$uci$ics$sigmoid$OJBPhosphorylation = class$("edu.uci.ics.sigmoid.OJBPhosphorylation")) : class$edu$uci$ics$sigmoid$OJBPhosphorylation;
		qname = new QName("urn:xml-soap-ojbphosphorylation-sigmoid", "ojbphosphorylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPhoton == null ? (class$edu$uci$ics$sigmoid$OJBPhoton = class$("edu.uci.ics.sigmoid.OJBPhoton")) : class$edu$uci$ics$sigmoid$OJBPhoton;
		qname = new QName("urn:xml-soap-ojbphoton-sigmoid", "ojbphoton");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPhylum == null ? (class$edu$uci$ics$sigmoid$OJBPhylum = class$("edu.uci.ics.sigmoid.OJBPhylum")) : class$edu$uci$ics$sigmoid$OJBPhylum;
		qname = new QName("urn:xml-soap-ojbphylum-sigmoid", "ojbphylum");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPingPongBiBi == null ? (class$edu$uci$ics$sigmoid$OJBPingPongBiBi = class$("edu.uci.ics.sigmoid.OJBPingPongBiBi")) : class$edu$uci$ics$sigmoid$OJBPingPongBiBi;
		qname = new QName("urn:xml-soap-ojbpingpongbibi-sigmoid", "ojbpingpongbibi");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPingPongCompetitiveNonCompetitive == null ? (class$edu$uci$ics$sigmoid$OJBPingPongCompetitiveNonCompetitive = class$("edu.uci.ics.sigmoid.OJBPingPongCompetitiveNonCompetitive")) : class$edu$uci$ics$sigmoid$OJBPingPongCompetitiveNonCompetitive;
		qname = new QName("urn:xml-soap-ojbpingpongcompetitivenoncompetitive-sigmoid", "ojbpingpongcompetitivenoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPingPongDifferentialNonCompetitiveResidual == null ? (class$edu$uci$ics$sigmoid$OJBPingPongDifferentialNonCompetitiveResidual = class$("edu.uci.ics.sigmoid.OJBPingPongDifferentialNonCompetitiveResidual")) : class$edu$uci$ics$sigmoid$OJBPingPongDifferentialNonCompetitiveResidual;
		qname = new QName("urn:xml-soap-ojbpingpongdifferentialnoncompetitiveresidual-sigmoid", "ojbpingpongdifferentialnoncompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPingPongNonCompetitive == null ? (class$edu$uci$ics$sigmoid$OJBPingPongNonCompetitive = class$("edu.uci.ics.sigmoid.OJBPingPongNonCompetitive")) : class$edu$uci$ics$sigmoid$OJBPingPongNonCompetitive;
		qname = new QName("urn:xml-soap-ojbpingpongnoncompetitive-sigmoid", "ojbpingpongnoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPingPongNonCompetitive2ndsub == null ? (class$edu$uci$ics$sigmoid$OJBPingPongNonCompetitive2ndsub = class$("edu.uci.ics.sigmoid.OJBPingPongNonCompetitive2ndsub")) : class$edu$uci$ics$sigmoid$OJBPingPongNonCompetitive2ndsub;
		qname = new QName("urn:xml-soap-ojbpingpongnoncompetitive2ndsub-sigmoid", "ojbpingpongnoncompetitive2ndsub");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPingPongNonCompetitive3Inhibitor == null ? (class$edu$uci$ics$sigmoid$OJBPingPongNonCompetitive3Inhibitor = class$("edu.uci.ics.sigmoid.OJBPingPongNonCompetitive3Inhibitor")) : class$edu$uci$ics$sigmoid$OJBPingPongNonCompetitive3Inhibitor;
		qname = new QName("urn:xml-soap-ojbpingpongnoncompetitive3inhibitor-sigmoid", "ojbpingpongnoncompetitive3inhibitor");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPingPongNonCompetitiveResidual == null ? (class$edu$uci$ics$sigmoid$OJBPingPongNonCompetitiveResidual = class$("edu.uci.ics.sigmoid.OJBPingPongNonCompetitiveResidual")) : class$edu$uci$ics$sigmoid$OJBPingPongNonCompetitiveResidual;
		qname = new QName("urn:xml-soap-ojbpingpongnoncompetitiveresidual-sigmoid", "ojbpingpongnoncompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPingPongTerTerOrderedAdditionRandomRelease == null ? (class$edu$uci$ics$sigmoid$OJBPingPongTerTerOrderedAdditionRandomRelease = class$("edu.uci.ics.sigmoid.OJBPingPongTerTerOrderedAdditionRandomRelease")) : class$edu$uci$ics$sigmoid$OJBPingPongTerTerOrderedAdditionRandomRelease;
		qname = new QName("urn:xml-soap-ojbpingpongterterorderedadditionrandomrelease-sigmoid", "ojbpingpongterterorderedadditionrandomrelease");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPingPongTerTerRandomAdditionOrderedRelease == null ? (class$edu$uci$ics$sigmoid$OJBPingPongTerTerRandomAdditionOrderedRelease = class$("edu.uci.ics.sigmoid.OJBPingPongTerTerRandomAdditionOrderedRelease")) : class$edu$uci$ics$sigmoid$OJBPingPongTerTerRandomAdditionOrderedRelease;
		qname = new QName("urn:xml-soap-ojbpingpongterterrandomadditionorderedrelease-sigmoid", "ojbpingpongterterrandomadditionorderedrelease");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPosttranslationalModification == null ? (class$edu$uci$ics$sigmoid$OJBPosttranslationalModification = class$("edu.uci.ics.sigmoid.OJBPosttranslationalModification")) : class$edu$uci$ics$sigmoid$OJBPosttranslationalModification;
		qname = new QName("urn:xml-soap-ojbposttranslationalmodification-sigmoid", "ojbposttranslationalmodification");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPreDefinedCell == null ? (class$edu$uci$ics$sigmoid$OJBPreDefinedCell = class$("edu.uci.ics.sigmoid.OJBPreDefinedCell")) : class$edu$uci$ics$sigmoid$OJBPreDefinedCell;
		qname = new QName("urn:xml-soap-ojbpredefinedcell-sigmoid", "ojbpredefinedcell");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPrenylation == null ? (class$edu$uci$ics$sigmoid$OJBPrenylation = class$("edu.uci.ics.sigmoid.OJBPrenylation")) : class$edu$uci$ics$sigmoid$OJBPrenylation;
		qname = new QName("urn:xml-soap-ojbprenylation-sigmoid", "ojbprenylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPrimalComplex == null ? (class$edu$uci$ics$sigmoid$OJBPrimalComplex = class$("edu.uci.ics.sigmoid.OJBPrimalComplex")) : class$edu$uci$ics$sigmoid$OJBPrimalComplex;
		qname = new QName("urn:xml-soap-ojbprimalcomplex-sigmoid", "ojbprimalcomplex");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBProceedings == null ? (class$edu$uci$ics$sigmoid$OJBProceedings = class$("edu.uci.ics.sigmoid.OJBProceedings")) : class$edu$uci$ics$sigmoid$OJBProceedings;
		qname = new QName("urn:xml-soap-ojbproceedings-sigmoid", "ojbproceedings");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBProtein == null ? (class$edu$uci$ics$sigmoid$OJBProtein = class$("edu.uci.ics.sigmoid.OJBProtein")) : class$edu$uci$ics$sigmoid$OJBProtein;
		qname = new QName("urn:xml-soap-ojbprotein-sigmoid", "ojbprotein");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBProteinMultimer == null ? (class$edu$uci$ics$sigmoid$OJBProteinMultimer = class$("edu.uci.ics.sigmoid.OJBProteinMultimer")) : class$edu$uci$ics$sigmoid$OJBProteinMultimer;
		qname = new QName("urn:xml-soap-ojbproteinmultimer-sigmoid", "ojbproteinmultimer");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBProteinProtein == null ? (class$edu$uci$ics$sigmoid$OJBProteinProtein = class$("edu.uci.ics.sigmoid.OJBProteinProtein")) : class$edu$uci$ics$sigmoid$OJBProteinProtein;
		qname = new QName("urn:xml-soap-ojbproteinprotein-sigmoid", "ojbproteinprotein");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBProtocol == null ? (class$edu$uci$ics$sigmoid$OJBProtocol = class$("edu.uci.ics.sigmoid.OJBProtocol")) : class$edu$uci$ics$sigmoid$OJBProtocol;
		qname = new QName("urn:xml-soap-ojbprotocol-sigmoid", "ojbprotocol");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBProton == null ? (class$edu$uci$ics$sigmoid$OJBProton = class$("edu.uci.ics.sigmoid.OJBProton")) : class$edu$uci$ics$sigmoid$OJBProton;
		qname = new QName("urn:xml-soap-ojbproton-sigmoid", "ojbproton");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPubMethod == null ? (class$edu$uci$ics$sigmoid$OJBPubMethod = class$("edu.uci.ics.sigmoid.OJBPubMethod")) : class$edu$uci$ics$sigmoid$OJBPubMethod;
		qname = new QName("urn:xml-soap-ojbpubmethod-sigmoid", "ojbpubmethod");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPump == null ? (class$edu$uci$ics$sigmoid$OJBPump = class$("edu.uci.ics.sigmoid.OJBPump")) : class$edu$uci$ics$sigmoid$OJBPump;
		qname = new QName("urn:xml-soap-ojbpump-sigmoid", "ojbpump");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBPyroglutamicacid == null ? (class$edu$uci$ics$sigmoid$OJBPyroglutamicacid = class$("edu.uci.ics.sigmoid.OJBPyroglutamicacid")) : class$edu$uci$ics$sigmoid$OJBPyroglutamicacid;
		qname = new QName("urn:xml-soap-ojbpyroglutamicacid-sigmoid", "ojbpyroglutamicacid");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBQuantity == null ? (class$edu$uci$ics$sigmoid$OJBQuantity = class$("edu.uci.ics.sigmoid.OJBQuantity")) : class$edu$uci$ics$sigmoid$OJBQuantity;
		qname = new QName("urn:xml-soap-ojbquantity-sigmoid", "ojbquantity");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBRNA == null ? (class$edu$uci$ics$sigmoid$OJBRNA = class$("edu.uci.ics.sigmoid.OJBRNA")) : class$edu$uci$ics$sigmoid$OJBRNA;
		qname = new QName("urn:xml-soap-ojbrna-sigmoid", "ojbrna");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBRNADNA == null ? (class$edu$uci$ics$sigmoid$OJBRNADNA = class$("edu.uci.ics.sigmoid.OJBRNADNA")) : class$edu$uci$ics$sigmoid$OJBRNADNA;
		qname = new QName("urn:xml-soap-ojbrnadna-sigmoid", "ojbrnadna");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBRNAProtein == null ? (class$edu$uci$ics$sigmoid$OJBRNAProtein = class$("edu.uci.ics.sigmoid.OJBRNAProtein")) : class$edu$uci$ics$sigmoid$OJBRNAProtein;
		qname = new QName("urn:xml-soap-ojbrnaprotein-sigmoid", "ojbrnaprotein");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBRNARNA == null ? (class$edu$uci$ics$sigmoid$OJBRNARNA = class$("edu.uci.ics.sigmoid.OJBRNARNA")) : class$edu$uci$ics$sigmoid$OJBRNARNA;
		qname = new QName("urn:xml-soap-ojbrnarna-sigmoid", "ojbrnarna");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBRateConstants == null ? (class$edu$uci$ics$sigmoid$OJBRateConstants = class$("edu.uci.ics.sigmoid.OJBRateConstants")) : class$edu$uci$ics$sigmoid$OJBRateConstants;
		qname = new QName("urn:xml-soap-ojbrateconstants-sigmoid", "ojbrateconstants");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBRateFunction == null ? (class$edu$uci$ics$sigmoid$OJBRateFunction = class$("edu.uci.ics.sigmoid.OJBRateFunction")) : class$edu$uci$ics$sigmoid$OJBRateFunction;
		qname = new QName("urn:xml-soap-ojbratefunction-sigmoid", "ojbratefunction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBRe == null ? (class$edu$uci$ics$sigmoid$OJBRe = class$("edu.uci.ics.sigmoid.OJBRe")) : class$edu$uci$ics$sigmoid$OJBRe;
		qname = new QName("urn:xml-soap-ojbre-sigmoid", "ojbre");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBReactant == null ? (class$edu$uci$ics$sigmoid$OJBReactant = class$("edu.uci.ics.sigmoid.OJBReactant")) : class$edu$uci$ics$sigmoid$OJBReactant;
		qname = new QName("urn:xml-soap-ojbreactant-sigmoid", "ojbreactant");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBReactantCoefficientPair == null ? (class$edu$uci$ics$sigmoid$OJBReactantCoefficientPair = class$("edu.uci.ics.sigmoid.OJBReactantCoefficientPair")) : class$edu$uci$ics$sigmoid$OJBReactantCoefficientPair;
		qname = new QName("urn:xml-soap-ojbreactantcoefficientpair-sigmoid", "ojbreactantcoefficientpair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBReactantData == null ? (class$edu$uci$ics$sigmoid$OJBReactantData = class$("edu.uci.ics.sigmoid.OJBReactantData")) : class$edu$uci$ics$sigmoid$OJBReactantData;
		qname = new QName("urn:xml-soap-ojbreactantdata-sigmoid", "ojbreactantdata");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBReactantFunction == null ? (class$edu$uci$ics$sigmoid$OJBReactantFunction = class$("edu.uci.ics.sigmoid.OJBReactantFunction")) : class$edu$uci$ics$sigmoid$OJBReactantFunction;
		qname = new QName("urn:xml-soap-ojbreactantfunction-sigmoid", "ojbreactantfunction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBReactantKineticPair == null ? (class$edu$uci$ics$sigmoid$OJBReactantKineticPair = class$("edu.uci.ics.sigmoid.OJBReactantKineticPair")) : class$edu$uci$ics$sigmoid$OJBReactantKineticPair;
		qname = new QName("urn:xml-soap-ojbreactantkineticpair-sigmoid", "ojbreactantkineticpair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBReactantLocationPair == null ? (class$edu$uci$ics$sigmoid$OJBReactantLocationPair = class$("edu.uci.ics.sigmoid.OJBReactantLocationPair")) : class$edu$uci$ics$sigmoid$OJBReactantLocationPair;
		qname = new QName("urn:xml-soap-ojbreactantlocationpair-sigmoid", "ojbreactantlocationpair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBReactantmod == null ? (class$edu$uci$ics$sigmoid$OJBReactantmod = class$("edu.uci.ics.sigmoid.OJBReactantmod")) : class$edu$uci$ics$sigmoid$OJBReactantmod;
		qname = new QName("urn:xml-soap-ojbreactantmod-sigmoid", "ojbreactantmod");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBReactants == null ? (class$edu$uci$ics$sigmoid$OJBReactants = class$("edu.uci.ics.sigmoid.OJBReactants")) : class$edu$uci$ics$sigmoid$OJBReactants;
		qname = new QName("urn:xml-soap-ojbreactants-sigmoid", "ojbreactants");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBReaction == null ? (class$edu$uci$ics$sigmoid$OJBReaction = class$("edu.uci.ics.sigmoid.OJBReaction")) : class$edu$uci$ics$sigmoid$OJBReaction;
		qname = new QName("urn:xml-soap-ojbreaction-sigmoid", "ojbreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBReactionConstraint == null ? (class$edu$uci$ics$sigmoid$OJBReactionConstraint = class$("edu.uci.ics.sigmoid.OJBReactionConstraint")) : class$edu$uci$ics$sigmoid$OJBReactionConstraint;
		qname = new QName("urn:xml-soap-ojbreactionconstraint-sigmoid", "ojbreactionconstraint");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBReactionGroup == null ? (class$edu$uci$ics$sigmoid$OJBReactionGroup = class$("edu.uci.ics.sigmoid.OJBReactionGroup")) : class$edu$uci$ics$sigmoid$OJBReactionGroup;
		qname = new QName("urn:xml-soap-ojbreactiongroup-sigmoid", "ojbreactiongroup");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBReceptor == null ? (class$edu$uci$ics$sigmoid$OJBReceptor = class$("edu.uci.ics.sigmoid.OJBReceptor")) : class$edu$uci$ics$sigmoid$OJBReceptor;
		qname = new QName("urn:xml-soap-ojbreceptor-sigmoid", "ojbreceptor");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBRegion == null ? (class$edu$uci$ics$sigmoid$OJBRegion = class$("edu.uci.ics.sigmoid.OJBRegion")) : class$edu$uci$ics$sigmoid$OJBRegion;
		qname = new QName("urn:xml-soap-ojbregion-sigmoid", "ojbregion");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBRegulatoryFunction == null ? (class$edu$uci$ics$sigmoid$OJBRegulatoryFunction = class$("edu.uci.ics.sigmoid.OJBRegulatoryFunction")) : class$edu$uci$ics$sigmoid$OJBRegulatoryFunction;
		qname = new QName("urn:xml-soap-ojbregulatoryfunction-sigmoid", "ojbregulatoryfunction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBReplicatedReaction == null ? (class$edu$uci$ics$sigmoid$OJBReplicatedReaction = class$("edu.uci.ics.sigmoid.OJBReplicatedReaction")) : class$edu$uci$ics$sigmoid$OJBReplicatedReaction;
		qname = new QName("urn:xml-soap-ojbreplicatedreaction-sigmoid", "ojbreplicatedreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBReplication == null ? (class$edu$uci$ics$sigmoid$OJBReplication = class$("edu.uci.ics.sigmoid.OJBReplication")) : class$edu$uci$ics$sigmoid$OJBReplication;
		qname = new QName("urn:xml-soap-ojbreplication-sigmoid", "ojbreplication");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBRibosome == null ? (class$edu$uci$ics$sigmoid$OJBRibosome = class$("edu.uci.ics.sigmoid.OJBRibosome")) : class$edu$uci$ics$sigmoid$OJBRibosome;
		qname = new QName("urn:xml-soap-ojbribosome-sigmoid", "ojbribosome");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBRules == null ? (class$edu$uci$ics$sigmoid$OJBRules = class$("edu.uci.ics.sigmoid.OJBRules")) : class$edu$uci$ics$sigmoid$OJBRules;
		qname = new QName("urn:xml-soap-ojbrules-sigmoid", "ojbrules");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSBMLInstructions == null ? (class$edu$uci$ics$sigmoid$OJBSBMLInstructions = class$("edu.uci.ics.sigmoid.OJBSBMLInstructions")) : class$edu$uci$ics$sigmoid$OJBSBMLInstructions;
		qname = new QName("urn:xml-soap-ojbsbmlinstructions-sigmoid", "ojbsbmlinstructions");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSBMLRepresentation == null ? (class$edu$uci$ics$sigmoid$OJBSBMLRepresentation = class$("edu.uci.ics.sigmoid.OJBSBMLRepresentation")) : class$edu$uci$ics$sigmoid$OJBSBMLRepresentation;
		qname = new QName("urn:xml-soap-ojbsbmlrepresentation-sigmoid", "ojbsbmlrepresentation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSDE == null ? (class$edu$uci$ics$sigmoid$OJBSDE = class$("edu.uci.ics.sigmoid.OJBSDE")) : class$edu$uci$ics$sigmoid$OJBSDE;
		qname = new QName("urn:xml-soap-ojbsde-sigmoid", "ojbsde");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSIBaseUnit == null ? (class$edu$uci$ics$sigmoid$OJBSIBaseUnit = class$("edu.uci.ics.sigmoid.OJBSIBaseUnit")) : class$edu$uci$ics$sigmoid$OJBSIBaseUnit;
		qname = new QName("urn:xml-soap-ojbsibaseunit-sigmoid", "ojbsibaseunit");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSIDerivedUnit == null ? (class$edu$uci$ics$sigmoid$OJBSIDerivedUnit = class$("edu.uci.ics.sigmoid.OJBSIDerivedUnit")) : class$edu$uci$ics$sigmoid$OJBSIDerivedUnit;
		qname = new QName("urn:xml-soap-ojbsiderivedunit-sigmoid", "ojbsiderivedunit");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSMolecular == null ? (class$edu$uci$ics$sigmoid$OJBSMolecular = class$("edu.uci.ics.sigmoid.OJBSMolecular")) : class$edu$uci$ics$sigmoid$OJBSMolecular;
		qname = new QName("urn:xml-soap-ojbsmolecular-sigmoid", "ojbsmolecular");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSSystem == null ? (class$edu$uci$ics$sigmoid$OJBSSystem = class$("edu.uci.ics.sigmoid.OJBSSystem")) : class$edu$uci$ics$sigmoid$OJBSSystem;
		qname = new QName("urn:xml-soap-ojbssystem-sigmoid", "ojbssystem");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSecond == null ? (class$edu$uci$ics$sigmoid$OJBSecond = class$("edu.uci.ics.sigmoid.OJBSecond")) : class$edu$uci$ics$sigmoid$OJBSecond;
		qname = new QName("urn:xml-soap-ojbsecond-sigmoid", "ojbsecond");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSialicAcid == null ? (class$edu$uci$ics$sigmoid$OJBSialicAcid = class$("edu.uci.ics.sigmoid.OJBSialicAcid")) : class$edu$uci$ics$sigmoid$OJBSialicAcid;
		qname = new QName("urn:xml-soap-ojbsialicacid-sigmoid", "ojbsialicacid");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSign == null ? (class$edu$uci$ics$sigmoid$OJBSign = class$("edu.uci.ics.sigmoid.OJBSign")) : class$edu$uci$ics$sigmoid$OJBSign;
		qname = new QName("urn:xml-soap-ojbsign-sigmoid", "ojbsign");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSimple == null ? (class$edu$uci$ics$sigmoid$OJBSimple = class$("edu.uci.ics.sigmoid.OJBSimple")) : class$edu$uci$ics$sigmoid$OJBSimple;
		qname = new QName("urn:xml-soap-ojbsimple-sigmoid", "ojbsimple");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSimpleValue == null ? (class$edu$uci$ics$sigmoid$OJBSimpleValue = class$("edu.uci.ics.sigmoid.OJBSimpleValue")) : class$edu$uci$ics$sigmoid$OJBSimpleValue;
		qname = new QName("urn:xml-soap-ojbsimplevalue-sigmoid", "ojbsimplevalue");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSimplifiedNonSaturatedCatalytic == null ? (class$edu$uci$ics$sigmoid$OJBSimplifiedNonSaturatedCatalytic = class$("edu.uci.ics.sigmoid.OJBSimplifiedNonSaturatedCatalytic")) : class$edu$uci$ics$sigmoid$OJBSimplifiedNonSaturatedCatalytic;
		qname = new QName("urn:xml-soap-ojbsimplifiednonsaturatedcatalytic-sigmoid", "ojbsimplifiednonsaturatedcatalytic");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSingleReplacement == null ? (class$edu$uci$ics$sigmoid$OJBSingleReplacement = class$("edu.uci.ics.sigmoid.OJBSingleReplacement")) : class$edu$uci$ics$sigmoid$OJBSingleReplacement;
		qname = new QName("urn:xml-soap-ojbsinglereplacement-sigmoid", "ojbsinglereplacement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSite == null ? (class$edu$uci$ics$sigmoid$OJBSite = class$("edu.uci.ics.sigmoid.OJBSite")) : class$edu$uci$ics$sigmoid$OJBSite;
		qname = new QName("urn:xml-soap-ojbsite-sigmoid", "ojbsite");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSmallMolecule == null ? (class$edu$uci$ics$sigmoid$OJBSmallMolecule = class$("edu.uci.ics.sigmoid.OJBSmallMolecule")) : class$edu$uci$ics$sigmoid$OJBSmallMolecule;
		qname = new QName("urn:xml-soap-ojbsmallmolecule-sigmoid", "ojbsmallmolecule");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSparceArray == null ? (class$edu$uci$ics$sigmoid$OJBSparceArray = class$("edu.uci.ics.sigmoid.OJBSparceArray")) : class$edu$uci$ics$sigmoid$OJBSparceArray;
		qname = new QName("urn:xml-soap-ojbsparcearray-sigmoid", "ojbsparcearray");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSparseArray == null ? (class$edu$uci$ics$sigmoid$OJBSparseArray = class$("edu.uci.ics.sigmoid.OJBSparseArray")) : class$edu$uci$ics$sigmoid$OJBSparseArray;
		qname = new QName("urn:xml-soap-ojbsparsearray-sigmoid", "ojbsparsearray");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSparseMatrixElement == null ? (class$edu$uci$ics$sigmoid$OJBSparseMatrixElement = class$("edu.uci.ics.sigmoid.OJBSparseMatrixElement")) : class$edu$uci$ics$sigmoid$OJBSparseMatrixElement;
		qname = new QName("urn:xml-soap-ojbsparsematrixelement-sigmoid", "ojbsparsematrixelement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSpatialModel == null ? (class$edu$uci$ics$sigmoid$OJBSpatialModel = class$("edu.uci.ics.sigmoid.OJBSpatialModel")) : class$edu$uci$ics$sigmoid$OJBSpatialModel;
		qname = new QName("urn:xml-soap-ojbspatialmodel-sigmoid", "ojbspatialmodel");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSpecies == null ? (class$edu$uci$ics$sigmoid$OJBSpecies = class$("edu.uci.ics.sigmoid.OJBSpecies")) : class$edu$uci$ics$sigmoid$OJBSpecies;
		qname = new QName("urn:xml-soap-ojbspecies-sigmoid", "ojbspecies");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBStateVector == null ? (class$edu$uci$ics$sigmoid$OJBStateVector = class$("edu.uci.ics.sigmoid.OJBStateVector")) : class$edu$uci$ics$sigmoid$OJBStateVector;
		qname = new QName("urn:xml-soap-ojbstatevector-sigmoid", "ojbstatevector");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBStearoylation == null ? (class$edu$uci$ics$sigmoid$OJBStearoylation = class$("edu.uci.ics.sigmoid.OJBStearoylation")) : class$edu$uci$ics$sigmoid$OJBStearoylation;
		qname = new QName("urn:xml-soap-ojbstearoylation-sigmoid", "ojbstearoylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBStochasticReaction == null ? (class$edu$uci$ics$sigmoid$OJBStochasticReaction = class$("edu.uci.ics.sigmoid.OJBStochasticReaction")) : class$edu$uci$ics$sigmoid$OJBStochasticReaction;
		qname = new QName("urn:xml-soap-ojbstochasticreaction-sigmoid", "ojbstochasticreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBStringElement == null ? (class$edu$uci$ics$sigmoid$OJBStringElement = class$("edu.uci.ics.sigmoid.OJBStringElement")) : class$edu$uci$ics$sigmoid$OJBStringElement;
		qname = new QName("urn:xml-soap-ojbstringelement-sigmoid", "ojbstringelement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBStringParameter == null ? (class$edu$uci$ics$sigmoid$OJBStringParameter = class$("edu.uci.ics.sigmoid.OJBStringParameter")) : class$edu$uci$ics$sigmoid$OJBStringParameter;
		qname = new QName("urn:xml-soap-ojbstringparameter-sigmoid", "ojbstringparameter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBStringl == null ? (class$edu$uci$ics$sigmoid$OJBStringl = class$("edu.uci.ics.sigmoid.OJBStringl")) : class$edu$uci$ics$sigmoid$OJBStringl;
		qname = new QName("urn:xml-soap-ojbstringl-sigmoid", "ojbstringl");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBStructural == null ? (class$edu$uci$ics$sigmoid$OJBStructural = class$("edu.uci.ics.sigmoid.OJBStructural")) : class$edu$uci$ics$sigmoid$OJBStructural;
		qname = new QName("urn:xml-soap-ojbstructural-sigmoid", "ojbstructural");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBStructure == null ? (class$edu$uci$ics$sigmoid$OJBStructure = class$("edu.uci.ics.sigmoid.OJBStructure")) : class$edu$uci$ics$sigmoid$OJBStructure;
		qname = new QName("urn:xml-soap-ojbstructure-sigmoid", "ojbstructure");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBStructuredComplex == null ? (class$edu$uci$ics$sigmoid$OJBStructuredComplex = class$("edu.uci.ics.sigmoid.OJBStructuredComplex")) : class$edu$uci$ics$sigmoid$OJBStructuredComplex;
		qname = new QName("urn:xml-soap-ojbstructuredcomplex-sigmoid", "ojbstructuredcomplex");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSubstrateC == null ? (class$edu$uci$ics$sigmoid$OJBSubstrateC = class$("edu.uci.ics.sigmoid.OJBSubstrateC")) : class$edu$uci$ics$sigmoid$OJBSubstrateC;
		qname = new QName("urn:xml-soap-ojbsubstratec-sigmoid", "ojbsubstratec");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSubstrateCompetitiveInhibitorSet == null ? (class$edu$uci$ics$sigmoid$OJBSubstrateCompetitiveInhibitorSet = class$("edu.uci.ics.sigmoid.OJBSubstrateCompetitiveInhibitorSet")) : class$edu$uci$ics$sigmoid$OJBSubstrateCompetitiveInhibitorSet;
		qname = new QName("urn:xml-soap-ojbsubstratecompetitiveinhibitorset-sigmoid", "ojbsubstratecompetitiveinhibitorset");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSugar == null ? (class$edu$uci$ics$sigmoid$OJBSugar = class$("edu.uci.ics.sigmoid.OJBSugar")) : class$edu$uci$ics$sigmoid$OJBSugar;
		qname = new QName("urn:xml-soap-ojbsugar-sigmoid", "ojbsugar");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSulfation == null ? (class$edu$uci$ics$sigmoid$OJBSulfation = class$("edu.uci.ics.sigmoid.OJBSulfation")) : class$edu$uci$ics$sigmoid$OJBSulfation;
		qname = new QName("urn:xml-soap-ojbsulfation-sigmoid", "ojbsulfation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSulphydryls == null ? (class$edu$uci$ics$sigmoid$OJBSulphydryls = class$("edu.uci.ics.sigmoid.OJBSulphydryls")) : class$edu$uci$ics$sigmoid$OJBSulphydryls;
		qname = new QName("urn:xml-soap-ojbsulphydryls-sigmoid", "ojbsulphydryls");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSymbolicReactant == null ? (class$edu$uci$ics$sigmoid$OJBSymbolicReactant = class$("edu.uci.ics.sigmoid.OJBSymbolicReactant")) : class$edu$uci$ics$sigmoid$OJBSymbolicReactant;
		qname = new QName("urn:xml-soap-ojbsymbolicreactant-sigmoid", "ojbsymbolicreactant");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSymbolicReaction == null ? (class$edu$uci$ics$sigmoid$OJBSymbolicReaction = class$("edu.uci.ics.sigmoid.OJBSymbolicReaction")) : class$edu$uci$ics$sigmoid$OJBSymbolicReaction;
		qname = new QName("urn:xml-soap-ojbsymbolicreaction-sigmoid", "ojbsymbolicreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSymbolicValue == null ? (class$edu$uci$ics$sigmoid$OJBSymbolicValue = class$("edu.uci.ics.sigmoid.OJBSymbolicValue")) : class$edu$uci$ics$sigmoid$OJBSymbolicValue;
		qname = new QName("urn:xml-soap-ojbsymbolicvalue-sigmoid", "ojbsymbolicvalue");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBSyntaxTree == null ? (class$edu$uci$ics$sigmoid$OJBSyntaxTree = class$("edu.uci.ics.sigmoid.OJBSyntaxTree")) : class$edu$uci$ics$sigmoid$OJBSyntaxTree;
		qname = new QName("urn:xml-soap-ojbsyntaxtree-sigmoid", "ojbsyntaxtree");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBTaxon == null ? (class$edu$uci$ics$sigmoid$OJBTaxon = class$("edu.uci.ics.sigmoid.OJBTaxon")) : class$edu$uci$ics$sigmoid$OJBTaxon;
		qname = new QName("urn:xml-soap-ojbtaxon-sigmoid", "ojbtaxon");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBTechReport == null ? (class$edu$uci$ics$sigmoid$OJBTechReport = class$("edu.uci.ics.sigmoid.OJBTechReport")) : class$edu$uci$ics$sigmoid$OJBTechReport;
		qname = new QName("urn:xml-soap-ojbtechreport-sigmoid", "ojbtechreport");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBTerBi == null ? (class$edu$uci$ics$sigmoid$OJBTerBi = class$("edu.uci.ics.sigmoid.OJBTerBi")) : class$edu$uci$ics$sigmoid$OJBTerBi;
		qname = new QName("urn:xml-soap-ojbterbi-sigmoid", "ojbterbi");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBTerTer == null ? (class$edu$uci$ics$sigmoid$OJBTerTer = class$("edu.uci.ics.sigmoid.OJBTerTer")) : class$edu$uci$ics$sigmoid$OJBTerTer;
		qname = new QName("urn:xml-soap-ojbterter-sigmoid", "ojbterter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBTerTerCompetitive == null ? (class$edu$uci$ics$sigmoid$OJBTerTerCompetitive = class$("edu.uci.ics.sigmoid.OJBTerTerCompetitive")) : class$edu$uci$ics$sigmoid$OJBTerTerCompetitive;
		qname = new QName("urn:xml-soap-ojbtertercompetitive-sigmoid", "ojbtertercompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBThreeStageCatalytic == null ? (class$edu$uci$ics$sigmoid$OJBThreeStageCatalytic = class$("edu.uci.ics.sigmoid.OJBThreeStageCatalytic")) : class$edu$uci$ics$sigmoid$OJBThreeStageCatalytic;
		qname = new QName("urn:xml-soap-ojbthreestagecatalytic-sigmoid", "ojbthreestagecatalytic");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBTimeValuePair == null ? (class$edu$uci$ics$sigmoid$OJBTimeValuePair = class$("edu.uci.ics.sigmoid.OJBTimeValuePair")) : class$edu$uci$ics$sigmoid$OJBTimeValuePair;
		qname = new QName("urn:xml-soap-ojbtimevaluepair-sigmoid", "ojbtimevaluepair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBTranscription == null ? (class$edu$uci$ics$sigmoid$OJBTranscription = class$("edu.uci.ics.sigmoid.OJBTranscription")) : class$edu$uci$ics$sigmoid$OJBTranscription;
		qname = new QName("urn:xml-soap-ojbtranscription-sigmoid", "ojbtranscription");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBTranscriptionFactor == null ? (class$edu$uci$ics$sigmoid$OJBTranscriptionFactor = class$("edu.uci.ics.sigmoid.OJBTranscriptionFactor")) : class$edu$uci$ics$sigmoid$OJBTranscriptionFactor;
		qname = new QName("urn:xml-soap-ojbtranscriptionfactor-sigmoid", "ojbtranscriptionfactor");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBTranscriptionalRegulation == null ? (class$edu$uci$ics$sigmoid$OJBTranscriptionalRegulation = class$("edu.uci.ics.sigmoid.OJBTranscriptionalRegulation")) : class$edu$uci$ics$sigmoid$OJBTranscriptionalRegulation;
		qname = new QName("urn:xml-soap-ojbtranscriptionalregulation-sigmoid", "ojbtranscriptionalregulation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBTranscriptionalTranslationalControl == null ? (class$edu$uci$ics$sigmoid$OJBTranscriptionalTranslationalControl = class$("edu.uci.ics.sigmoid.OJBTranscriptionalTranslationalControl")) : class$edu$uci$ics$sigmoid$OJBTranscriptionalTranslationalControl;
		qname = new QName("urn:xml-soap-ojbtranscriptionaltranslationalcontrol-sigmoid", "ojbtranscriptionaltranslationalcontrol");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBTransferase == null ? (class$edu$uci$ics$sigmoid$OJBTransferase = class$("edu.uci.ics.sigmoid.OJBTransferase")) : class$edu$uci$ics$sigmoid$OJBTransferase;
		qname = new QName("urn:xml-soap-ojbtransferase-sigmoid", "ojbtransferase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBTranslation == null ? (class$edu$uci$ics$sigmoid$OJBTranslation = class$("edu.uci.ics.sigmoid.OJBTranslation")) : class$edu$uci$ics$sigmoid$OJBTranslation;
		qname = new QName("urn:xml-soap-ojbtranslation-sigmoid", "ojbtranslation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBTranslocation == null ? (class$edu$uci$ics$sigmoid$OJBTranslocation = class$("edu.uci.ics.sigmoid.OJBTranslocation")) : class$edu$uci$ics$sigmoid$OJBTranslocation;
		qname = new QName("urn:xml-soap-ojbtranslocation-sigmoid", "ojbtranslocation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBTransport == null ? (class$edu$uci$ics$sigmoid$OJBTransport = class$("edu.uci.ics.sigmoid.OJBTransport")) : class$edu$uci$ics$sigmoid$OJBTransport;
		qname = new QName("urn:xml-soap-ojbtransport-sigmoid", "ojbtransport");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBTwoStageCatalytic == null ? (class$edu$uci$ics$sigmoid$OJBTwoStageCatalytic = class$("edu.uci.ics.sigmoid.OJBTwoStageCatalytic")) : class$edu$uci$ics$sigmoid$OJBTwoStageCatalytic;
		qname = new QName("urn:xml-soap-ojbtwostagecatalytic-sigmoid", "ojbtwostagecatalytic");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUncertainValue == null ? (class$edu$uci$ics$sigmoid$OJBUncertainValue = class$("edu.uci.ics.sigmoid.OJBUncertainValue")) : class$edu$uci$ics$sigmoid$OJBUncertainValue;
		qname = new QName("urn:xml-soap-ojbuncertainvalue-sigmoid", "ojbuncertainvalue");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUniBi == null ? (class$edu$uci$ics$sigmoid$OJBUniBi = class$("edu.uci.ics.sigmoid.OJBUniBi")) : class$edu$uci$ics$sigmoid$OJBUniBi;
		qname = new QName("urn:xml-soap-ojbunibi-sigmoid", "ojbunibi");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUniBiCompetitive == null ? (class$edu$uci$ics$sigmoid$OJBUniBiCompetitive = class$("edu.uci.ics.sigmoid.OJBUniBiCompetitive")) : class$edu$uci$ics$sigmoid$OJBUniBiCompetitive;
		qname = new QName("urn:xml-soap-ojbunibicompetitive-sigmoid", "ojbunibicompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUniBiCompetitiveNonCompetitive == null ? (class$edu$uci$ics$sigmoid$OJBUniBiCompetitiveNonCompetitive = class$("edu.uci.ics.sigmoid.OJBUniBiCompetitiveNonCompetitive")) : class$edu$uci$ics$sigmoid$OJBUniBiCompetitiveNonCompetitive;
		qname = new QName("urn:xml-soap-ojbunibicompetitivenoncompetitive-sigmoid", "ojbunibicompetitivenoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUniUni == null ? (class$edu$uci$ics$sigmoid$OJBUniUni = class$("edu.uci.ics.sigmoid.OJBUniUni")) : class$edu$uci$ics$sigmoid$OJBUniUni;
		qname = new QName("urn:xml-soap-ojbuniuni-sigmoid", "ojbuniuni");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUniUniCompetitive == null ? (class$edu$uci$ics$sigmoid$OJBUniUniCompetitive = class$("edu.uci.ics.sigmoid.OJBUniUniCompetitive")) : class$edu$uci$ics$sigmoid$OJBUniUniCompetitive;
		qname = new QName("urn:xml-soap-ojbuniunicompetitive-sigmoid", "ojbuniunicompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUniUniCompetitiveResidual == null ? (class$edu$uci$ics$sigmoid$OJBUniUniCompetitiveResidual = class$("edu.uci.ics.sigmoid.OJBUniUniCompetitiveResidual")) : class$edu$uci$ics$sigmoid$OJBUniUniCompetitiveResidual;
		qname = new QName("urn:xml-soap-ojbuniunicompetitiveresidual-sigmoid", "ojbuniunicompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUniUniNonCompetitive == null ? (class$edu$uci$ics$sigmoid$OJBUniUniNonCompetitive = class$("edu.uci.ics.sigmoid.OJBUniUniNonCompetitive")) : class$edu$uci$ics$sigmoid$OJBUniUniNonCompetitive;
		qname = new QName("urn:xml-soap-ojbuniuninoncompetitive-sigmoid", "ojbuniuninoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUniUniNonCompetitiveResidual == null ? (class$edu$uci$ics$sigmoid$OJBUniUniNonCompetitiveResidual = class$("edu.uci.ics.sigmoid.OJBUniUniNonCompetitiveResidual")) : class$edu$uci$ics$sigmoid$OJBUniUniNonCompetitiveResidual;
		qname = new QName("urn:xml-soap-ojbuniuninoncompetitiveresidual-sigmoid", "ojbuniuninoncompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUniUniUncompetitive == null ? (class$edu$uci$ics$sigmoid$OJBUniUniUncompetitive = class$("edu.uci.ics.sigmoid.OJBUniUniUncompetitive")) : class$edu$uci$ics$sigmoid$OJBUniUniUncompetitive;
		qname = new QName("urn:xml-soap-ojbuniuniuncompetitive-sigmoid", "ojbuniuniuncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUniUniUncompetitiveResidual == null ? (class$edu$uci$ics$sigmoid$OJBUniUniUncompetitiveResidual = class$("edu.uci.ics.sigmoid.OJBUniUniUncompetitiveResidual")) : class$edu$uci$ics$sigmoid$OJBUniUniUncompetitiveResidual;
		qname = new QName("urn:xml-soap-ojbuniuniuncompetitiveresidual-sigmoid", "ojbuniuniuncompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUnidirectionalMassAction == null ? (class$edu$uci$ics$sigmoid$OJBUnidirectionalMassAction = class$("edu.uci.ics.sigmoid.OJBUnidirectionalMassAction")) : class$edu$uci$ics$sigmoid$OJBUnidirectionalMassAction;
		qname = new QName("urn:xml-soap-ojbunidirectionalmassaction-sigmoid", "ojbunidirectionalmassaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUnits == null ? (class$edu$uci$ics$sigmoid$OJBUnits = class$("edu.uci.ics.sigmoid.OJBUnits")) : class$edu$uci$ics$sigmoid$OJBUnits;
		qname = new QName("urn:xml-soap-ojbunits-sigmoid", "ojbunits");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUnpublished == null ? (class$edu$uci$ics$sigmoid$OJBUnpublished = class$("edu.uci.ics.sigmoid.OJBUnpublished")) : class$edu$uci$ics$sigmoid$OJBUnpublished;
		qname = new QName("urn:xml-soap-ojbunpublished-sigmoid", "ojbunpublished");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUserDefinedPC == null ? (class$edu$uci$ics$sigmoid$OJBUserDefinedPC = class$("edu.uci.ics.sigmoid.OJBUserDefinedPC")) : class$edu$uci$ics$sigmoid$OJBUserDefinedPC;
		qname = new QName("urn:xml-soap-ojbuserdefinedpc-sigmoid", "ojbuserdefinedpc");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUserDefinedRegulation == null ? (class$edu$uci$ics$sigmoid$OJBUserDefinedRegulation = class$("edu.uci.ics.sigmoid.OJBUserDefinedRegulation")) : class$edu$uci$ics$sigmoid$OJBUserDefinedRegulation;
		qname = new QName("urn:xml-soap-ojbuserdefinedregulation-sigmoid", "ojbuserdefinedregulation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUserOrganelle == null ? (class$edu$uci$ics$sigmoid$OJBUserOrganelle = class$("edu.uci.ics.sigmoid.OJBUserOrganelle")) : class$edu$uci$ics$sigmoid$OJBUserOrganelle;
		qname = new QName("urn:xml-soap-ojbuserorganelle-sigmoid", "ojbuserorganelle");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUserSpecifiedPTM == null ? (class$edu$uci$ics$sigmoid$OJBUserSpecifiedPTM = class$("edu.uci.ics.sigmoid.OJBUserSpecifiedPTM")) : class$edu$uci$ics$sigmoid$OJBUserSpecifiedPTM;
		qname = new QName("urn:xml-soap-ojbuserspecifiedptm-sigmoid", "ojbuserspecifiedptm");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBUserUnit == null ? (class$edu$uci$ics$sigmoid$OJBUserUnit = class$("edu.uci.ics.sigmoid.OJBUserUnit")) : class$edu$uci$ics$sigmoid$OJBUserUnit;
		qname = new QName("urn:xml-soap-ojbuserunit-sigmoid", "ojbuserunit");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBVacuole == null ? (class$edu$uci$ics$sigmoid$OJBVacuole = class$("edu.uci.ics.sigmoid.OJBVacuole")) : class$edu$uci$ics$sigmoid$OJBVacuole;
		qname = new QName("urn:xml-soap-ojbvacuole-sigmoid", "ojbvacuole");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBVariableNode == null ? (class$edu$uci$ics$sigmoid$OJBVariableNode = class$("edu.uci.ics.sigmoid.OJBVariableNode")) : class$edu$uci$ics$sigmoid$OJBVariableNode;
		qname = new QName("urn:xml-soap-ojbvariablenode-sigmoid", "ojbvariablenode");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBVesicle == null ? (class$edu$uci$ics$sigmoid$OJBVesicle = class$("edu.uci.ics.sigmoid.OJBVesicle")) : class$edu$uci$ics$sigmoid$OJBVesicle;
		qname = new QName("urn:xml-soap-ojbvesicle-sigmoid", "ojbvesicle");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBVirus == null ? (class$edu$uci$ics$sigmoid$OJBVirus = class$("edu.uci.ics.sigmoid.OJBVirus")) : class$edu$uci$ics$sigmoid$OJBVirus;
		qname = new QName("urn:xml-soap-ojbvirus-sigmoid", "ojbvirus");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBWebKnowledgeSource == null ? (class$edu$uci$ics$sigmoid$OJBWebKnowledgeSource = class$("edu.uci.ics.sigmoid.OJBWebKnowledgeSource")) : class$edu$uci$ics$sigmoid$OJBWebKnowledgeSource;
		qname = new QName("urn:xml-soap-ojbwebknowledgesource-sigmoid", "ojbwebknowledgesource");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBYeastProteomeDatabase == null ? (class$edu$uci$ics$sigmoid$OJBYeastProteomeDatabase = class$("edu.uci.ics.sigmoid.OJBYeastProteomeDatabase")) : class$edu$uci$ics$sigmoid$OJBYeastProteomeDatabase;
		qname = new QName("urn:xml-soap-ojbyeastproteomedatabase-sigmoid", "ojbyeastproteomedatabase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBYeastTwoHybridSystem == null ? (class$edu$uci$ics$sigmoid$OJBYeastTwoHybridSystem = class$("edu.uci.ics.sigmoid.OJBYeastTwoHybridSystem")) : class$edu$uci$ics$sigmoid$OJBYeastTwoHybridSystem;
		qname = new QName("urn:xml-soap-ojbyeasttwohybridsystem-sigmoid", "ojbyeasttwohybridsystem");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OJBkMechInhibitor == null ? (class$edu$uci$ics$sigmoid$OJBkMechInhibitor = class$("edu.uci.ics.sigmoid.OJBkMechInhibitor")) : class$edu$uci$ics$sigmoid$OJBkMechInhibitor;
		qname = new QName("urn:xml-soap-ojbkmechinhibitor-sigmoid", "ojbkmechinhibitor");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
	}

	private static void call7(Call call) {
		Class type;
		QName qname;
		type = class$edu$uci$ics$sigmoid$OMethylesterification == null ? (class$edu$uci$ics$sigmoid$OMethylesterification = class$("edu.uci.ics.sigmoid.OMethylesterification")) : class$edu$uci$ics$sigmoid$OMethylesterification;
		qname = new QName("urn:xml-soap-omethylesterification-sigmoid", "omethylesterification");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$ORF == null ? (class$edu$uci$ics$sigmoid$ORF = class$("edu.uci.ics.sigmoid.ORF")) : class$edu$uci$ics$sigmoid$ORF;
		qname = new QName("urn:xml-soap-orf-sigmoid", "orf");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Optimization == null ? (class$edu$uci$ics$sigmoid$Optimization = class$("edu.uci.ics.sigmoid.Optimization")) : class$edu$uci$ics$sigmoid$Optimization;
		qname = new QName("urn:xml-soap-optimization-sigmoid", "optimization");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OrderedBiBi == null ? (class$edu$uci$ics$sigmoid$OrderedBiBi = class$("edu.uci.ics.sigmoid.OrderedBiBi")) : class$edu$uci$ics$sigmoid$OrderedBiBi;
		qname = new QName("urn:xml-soap-orderedbibi-sigmoid", "orderedbibi");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Organ == null ? (class$edu$uci$ics$sigmoid$Organ = class$("edu.uci.ics.sigmoid.Organ")) : class$edu$uci$ics$sigmoid$Organ;
		qname = new QName("urn:xml-soap-organ-sigmoid", "organ");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Organelle == null ? (class$edu$uci$ics$sigmoid$Organelle = class$("edu.uci.ics.sigmoid.Organelle")) : class$edu$uci$ics$sigmoid$Organelle;
		qname = new QName("urn:xml-soap-organelle-sigmoid", "organelle");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Organism == null ? (class$edu$uci$ics$sigmoid$Organism = class$("edu.uci.ics.sigmoid.Organism")) : class$edu$uci$ics$sigmoid$Organism;
		qname = new QName("urn:xml-soap-organism-sigmoid", "organism");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Organisms == null ? (class$edu$uci$ics$sigmoid$Organisms = class$("edu.uci.ics.sigmoid.Organisms")) : class$edu$uci$ics$sigmoid$Organisms;
		qname = new QName("urn:xml-soap-organisms-sigmoid", "organisms");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OrganizationalGroup == null ? (class$edu$uci$ics$sigmoid$OrganizationalGroup = class$("edu.uci.ics.sigmoid.OrganizationalGroup")) : class$edu$uci$ics$sigmoid$OrganizationalGroup;
		qname = new QName("urn:xml-soap-organizationalgroup-sigmoid", "organizationalgroup");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Oxidation == null ? (class$edu$uci$ics$sigmoid$Oxidation = class$("edu.uci.ics.sigmoid.Oxidation")) : class$edu$uci$ics$sigmoid$Oxidation;
		qname = new QName("urn:xml-soap-oxidation-sigmoid", "oxidation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$OxidationReduction == null ? (class$edu$uci$ics$sigmoid$OxidationReduction = class$("edu.uci.ics.sigmoid.OxidationReduction")) : class$edu$uci$ics$sigmoid$OxidationReduction;
		qname = new QName("urn:xml-soap-oxidationreduction-sigmoid", "oxidationreduction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Oxidoreductase == null ? (class$edu$uci$ics$sigmoid$Oxidoreductase = class$("edu.uci.ics.sigmoid.Oxidoreductase")) : class$edu$uci$ics$sigmoid$Oxidoreductase;
		qname = new QName("urn:xml-soap-oxidoreductase-sigmoid", "oxidoreductase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Palmitoylation == null ? (class$edu$uci$ics$sigmoid$Palmitoylation = class$("edu.uci.ics.sigmoid.Palmitoylation")) : class$edu$uci$ics$sigmoid$Palmitoylation;
		qname = new QName("urn:xml-soap-palmitoylation-sigmoid", "palmitoylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Parameter == null ? (class$edu$uci$ics$sigmoid$Parameter = class$("edu.uci.ics.sigmoid.Parameter")) : class$edu$uci$ics$sigmoid$Parameter;
		qname = new QName("urn:xml-soap-parameter-sigmoid", "parameter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$ParameterSet == null ? (class$edu$uci$ics$sigmoid$ParameterSet = class$("edu.uci.ics.sigmoid.ParameterSet")) : class$edu$uci$ics$sigmoid$ParameterSet;
		qname = new QName("urn:xml-soap-parameterset-sigmoid", "parameterset");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$ParameterizedCell == null ? (class$edu$uci$ics$sigmoid$ParameterizedCell = class$("edu.uci.ics.sigmoid.ParameterizedCell")) : class$edu$uci$ics$sigmoid$ParameterizedCell;
		qname = new QName("urn:xml-soap-parameterizedcell-sigmoid", "parameterizedcell");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Particle == null ? (class$edu$uci$ics$sigmoid$Particle = class$("edu.uci.ics.sigmoid.Particle")) : class$edu$uci$ics$sigmoid$Particle;
		qname = new QName("urn:xml-soap-particle-sigmoid", "particle");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Pathway == null ? (class$edu$uci$ics$sigmoid$Pathway = class$("edu.uci.ics.sigmoid.Pathway")) : class$edu$uci$ics$sigmoid$Pathway;
		qname = new QName("urn:xml-soap-pathway-sigmoid", "pathway");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Pentoses == null ? (class$edu$uci$ics$sigmoid$Pentoses = class$("edu.uci.ics.sigmoid.Pentoses")) : class$edu$uci$ics$sigmoid$Pentoses;
		qname = new QName("urn:xml-soap-pentoses-sigmoid", "pentoses");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Peptide == null ? (class$edu$uci$ics$sigmoid$Peptide = class$("edu.uci.ics.sigmoid.Peptide")) : class$edu$uci$ics$sigmoid$Peptide;
		qname = new QName("urn:xml-soap-peptide-sigmoid", "peptide");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Peroxisome == null ? (class$edu$uci$ics$sigmoid$Peroxisome = class$("edu.uci.ics.sigmoid.Peroxisome")) : class$edu$uci$ics$sigmoid$Peroxisome;
		qname = new QName("urn:xml-soap-peroxisome-sigmoid", "peroxisome");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$PhDThesis == null ? (class$edu$uci$ics$sigmoid$PhDThesis = class$("edu.uci.ics.sigmoid.PhDThesis")) : class$edu$uci$ics$sigmoid$PhDThesis;
		qname = new QName("urn:xml-soap-phdthesis-sigmoid", "phdthesis");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$PhenomenologicalRegtranscription == null ? (class$edu$uci$ics$sigmoid$PhenomenologicalRegtranscription = class$("edu.uci.ics.sigmoid.PhenomenologicalRegtranscription")) : class$edu$uci$ics$sigmoid$PhenomenologicalRegtranscription;
		qname = new QName("urn:xml-soap-phenomenologicalregtranscription-sigmoid", "phenomenologicalregtranscription");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Phosphorylation == null ? (class$edu$uci$ics$sigmoid$Phosphorylation = class$("edu.uci.ics.sigmoid.Phosphorylation")) : class$edu$uci$ics$sigmoid$Phosphorylation;
		qname = new QName("urn:xml-soap-phosphorylation-sigmoid", "phosphorylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Photon == null ? (class$edu$uci$ics$sigmoid$Photon = class$("edu.uci.ics.sigmoid.Photon")) : class$edu$uci$ics$sigmoid$Photon;
		qname = new QName("urn:xml-soap-photon-sigmoid", "photon");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Phylum == null ? (class$edu$uci$ics$sigmoid$Phylum = class$("edu.uci.ics.sigmoid.Phylum")) : class$edu$uci$ics$sigmoid$Phylum;
		qname = new QName("urn:xml-soap-phylum-sigmoid", "phylum");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$PingPongBiBi == null ? (class$edu$uci$ics$sigmoid$PingPongBiBi = class$("edu.uci.ics.sigmoid.PingPongBiBi")) : class$edu$uci$ics$sigmoid$PingPongBiBi;
		qname = new QName("urn:xml-soap-pingpongbibi-sigmoid", "pingpongbibi");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$PingPongCompetitiveNonCompetitive == null ? (class$edu$uci$ics$sigmoid$PingPongCompetitiveNonCompetitive = class$("edu.uci.ics.sigmoid.PingPongCompetitiveNonCompetitive")) : class$edu$uci$ics$sigmoid$PingPongCompetitiveNonCompetitive;
		qname = new QName("urn:xml-soap-pingpongcompetitivenoncompetitive-sigmoid", "pingpongcompetitivenoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$PingPongDifferentialNonCompetitiveResidual == null ? (class$edu$uci$ics$sigmoid$PingPongDifferentialNonCompetitiveResidual = class$("edu.uci.ics.sigmoid.PingPongDifferentialNonCompetitiveResidual")) : class$edu$uci$ics$sigmoid$PingPongDifferentialNonCompetitiveResidual;
		qname = new QName("urn:xml-soap-pingpongdifferentialnoncompetitiveresidual-sigmoid", "pingpongdifferentialnoncompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$PingPongNonCompetitive == null ? (class$edu$uci$ics$sigmoid$PingPongNonCompetitive = class$("edu.uci.ics.sigmoid.PingPongNonCompetitive")) : class$edu$uci$ics$sigmoid$PingPongNonCompetitive;
		qname = new QName("urn:xml-soap-pingpongnoncompetitive-sigmoid", "pingpongnoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$PingPongNonCompetitive2ndsub == null ? (class$edu$uci$ics$sigmoid$PingPongNonCompetitive2ndsub = class$("edu.uci.ics.sigmoid.PingPongNonCompetitive2ndsub")) : class$edu$uci$ics$sigmoid$PingPongNonCompetitive2ndsub;
		qname = new QName("urn:xml-soap-pingpongnoncompetitive2ndsub-sigmoid", "pingpongnoncompetitive2ndsub");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$PingPongNonCompetitive3Inhibitor == null ? (class$edu$uci$ics$sigmoid$PingPongNonCompetitive3Inhibitor = class$("edu.uci.ics.sigmoid.PingPongNonCompetitive3Inhibitor")) : class$edu$uci$ics$sigmoid$PingPongNonCompetitive3Inhibitor;
		qname = new QName("urn:xml-soap-pingpongnoncompetitive3inhibitor-sigmoid", "pingpongnoncompetitive3inhibitor");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$PingPongNonCompetitiveResidual == null ? (class$edu$uci$ics$sigmoid$PingPongNonCompetitiveResidual = class$("edu.uci.ics.sigmoid.PingPongNonCompetitiveResidual")) : class$edu$uci$ics$sigmoid$PingPongNonCompetitiveResidual;
		qname = new QName("urn:xml-soap-pingpongnoncompetitiveresidual-sigmoid", "pingpongnoncompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$PingPongTerTerOrderedAdditionRandomRelease == null ? (class$edu$uci$ics$sigmoid$PingPongTerTerOrderedAdditionRandomRelease = class$("edu.uci.ics.sigmoid.PingPongTerTerOrderedAdditionRandomRelease")) : class$edu$uci$ics$sigmoid$PingPongTerTerOrderedAdditionRandomRelease;
		qname = new QName("urn:xml-soap-pingpongterterorderedadditionrandomrelease-sigmoid", "pingpongterterorderedadditionrandomrelease");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$PingPongTerTerRandomAdditionOrderedRelease == null ? (class$edu$uci$ics$sigmoid$PingPongTerTerRandomAdditionOrderedRelease = class$("edu.uci.ics.sigmoid.PingPongTerTerRandomAdditionOrderedRelease")) : class$edu$uci$ics$sigmoid$PingPongTerTerRandomAdditionOrderedRelease;
		qname = new QName("urn:xml-soap-pingpongterterrandomadditionorderedrelease-sigmoid", "pingpongterterrandomadditionorderedrelease");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$PosttranslationalModification == null ? (class$edu$uci$ics$sigmoid$PosttranslationalModification = class$("edu.uci.ics.sigmoid.PosttranslationalModification")) : class$edu$uci$ics$sigmoid$PosttranslationalModification;
		qname = new QName("urn:xml-soap-posttranslationalmodification-sigmoid", "posttranslationalmodification");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$PreDefinedCell == null ? (class$edu$uci$ics$sigmoid$PreDefinedCell = class$("edu.uci.ics.sigmoid.PreDefinedCell")) : class$edu$uci$ics$sigmoid$PreDefinedCell;
		qname = new QName("urn:xml-soap-predefinedcell-sigmoid", "predefinedcell");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Prenylation == null ? (class$edu$uci$ics$sigmoid$Prenylation = class$("edu.uci.ics.sigmoid.Prenylation")) : class$edu$uci$ics$sigmoid$Prenylation;
		qname = new QName("urn:xml-soap-prenylation-sigmoid", "prenylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$PrimalComplex == null ? (class$edu$uci$ics$sigmoid$PrimalComplex = class$("edu.uci.ics.sigmoid.PrimalComplex")) : class$edu$uci$ics$sigmoid$PrimalComplex;
		qname = new QName("urn:xml-soap-primalcomplex-sigmoid", "primalcomplex");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Proceedings == null ? (class$edu$uci$ics$sigmoid$Proceedings = class$("edu.uci.ics.sigmoid.Proceedings")) : class$edu$uci$ics$sigmoid$Proceedings;
		qname = new QName("urn:xml-soap-proceedings-sigmoid", "proceedings");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Protein == null ? (class$edu$uci$ics$sigmoid$Protein = class$("edu.uci.ics.sigmoid.Protein")) : class$edu$uci$ics$sigmoid$Protein;
		qname = new QName("urn:xml-soap-protein-sigmoid", "protein");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$ProteinMultimer == null ? (class$edu$uci$ics$sigmoid$ProteinMultimer = class$("edu.uci.ics.sigmoid.ProteinMultimer")) : class$edu$uci$ics$sigmoid$ProteinMultimer;
		qname = new QName("urn:xml-soap-proteinmultimer-sigmoid", "proteinmultimer");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$ProteinProtein == null ? (class$edu$uci$ics$sigmoid$ProteinProtein = class$("edu.uci.ics.sigmoid.ProteinProtein")) : class$edu$uci$ics$sigmoid$ProteinProtein;
		qname = new QName("urn:xml-soap-proteinprotein-sigmoid", "proteinprotein");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Protocol == null ? (class$edu$uci$ics$sigmoid$Protocol = class$("edu.uci.ics.sigmoid.Protocol")) : class$edu$uci$ics$sigmoid$Protocol;
		qname = new QName("urn:xml-soap-protocol-sigmoid", "protocol");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Proton == null ? (class$edu$uci$ics$sigmoid$Proton = class$("edu.uci.ics.sigmoid.Proton")) : class$edu$uci$ics$sigmoid$Proton;
		qname = new QName("urn:xml-soap-proton-sigmoid", "proton");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$PubMethod == null ? (class$edu$uci$ics$sigmoid$PubMethod = class$("edu.uci.ics.sigmoid.PubMethod")) : class$edu$uci$ics$sigmoid$PubMethod;
		qname = new QName("urn:xml-soap-pubmethod-sigmoid", "pubmethod");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Pump == null ? (class$edu$uci$ics$sigmoid$Pump = class$("edu.uci.ics.sigmoid.Pump")) : class$edu$uci$ics$sigmoid$Pump;
		qname = new QName("urn:xml-soap-pump-sigmoid", "pump");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Pyroglutamicacid == null ? (class$edu$uci$ics$sigmoid$Pyroglutamicacid = class$("edu.uci.ics.sigmoid.Pyroglutamicacid")) : class$edu$uci$ics$sigmoid$Pyroglutamicacid;
		qname = new QName("urn:xml-soap-pyroglutamicacid-sigmoid", "pyroglutamicacid");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Quantity == null ? (class$edu$uci$ics$sigmoid$Quantity = class$("edu.uci.ics.sigmoid.Quantity")) : class$edu$uci$ics$sigmoid$Quantity;
		qname = new QName("urn:xml-soap-quantity-sigmoid", "quantity");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$RNA == null ? (class$edu$uci$ics$sigmoid$RNA = class$("edu.uci.ics.sigmoid.RNA")) : class$edu$uci$ics$sigmoid$RNA;
		qname = new QName("urn:xml-soap-rna-sigmoid", "rna");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$RNADNA == null ? (class$edu$uci$ics$sigmoid$RNADNA = class$("edu.uci.ics.sigmoid.RNADNA")) : class$edu$uci$ics$sigmoid$RNADNA;
		qname = new QName("urn:xml-soap-rnadna-sigmoid", "rnadna");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$RNAProtein == null ? (class$edu$uci$ics$sigmoid$RNAProtein = class$("edu.uci.ics.sigmoid.RNAProtein")) : class$edu$uci$ics$sigmoid$RNAProtein;
		qname = new QName("urn:xml-soap-rnaprotein-sigmoid", "rnaprotein");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$RNARNA == null ? (class$edu$uci$ics$sigmoid$RNARNA = class$("edu.uci.ics.sigmoid.RNARNA")) : class$edu$uci$ics$sigmoid$RNARNA;
		qname = new QName("urn:xml-soap-rnarna-sigmoid", "rnarna");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$RateConstants == null ? (class$edu$uci$ics$sigmoid$RateConstants = class$("edu.uci.ics.sigmoid.RateConstants")) : class$edu$uci$ics$sigmoid$RateConstants;
		qname = new QName("urn:xml-soap-rateconstants-sigmoid", "rateconstants");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$RateFunction == null ? (class$edu$uci$ics$sigmoid$RateFunction = class$("edu.uci.ics.sigmoid.RateFunction")) : class$edu$uci$ics$sigmoid$RateFunction;
		qname = new QName("urn:xml-soap-ratefunction-sigmoid", "ratefunction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Re == null ? (class$edu$uci$ics$sigmoid$Re = class$("edu.uci.ics.sigmoid.Re")) : class$edu$uci$ics$sigmoid$Re;
		qname = new QName("urn:xml-soap-re-sigmoid", "re");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Reactant == null ? (class$edu$uci$ics$sigmoid$Reactant = class$("edu.uci.ics.sigmoid.Reactant")) : class$edu$uci$ics$sigmoid$Reactant;
		qname = new QName("urn:xml-soap-reactant-sigmoid", "reactant");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$ReactantCoefficientPair == null ? (class$edu$uci$ics$sigmoid$ReactantCoefficientPair = class$("edu.uci.ics.sigmoid.ReactantCoefficientPair")) : class$edu$uci$ics$sigmoid$ReactantCoefficientPair;
		qname = new QName("urn:xml-soap-reactantcoefficientpair-sigmoid", "reactantcoefficientpair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$ReactantData == null ? (class$edu$uci$ics$sigmoid$ReactantData = class$("edu.uci.ics.sigmoid.ReactantData")) : class$edu$uci$ics$sigmoid$ReactantData;
		qname = new QName("urn:xml-soap-reactantdata-sigmoid", "reactantdata");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$ReactantFunction == null ? (class$edu$uci$ics$sigmoid$ReactantFunction = class$("edu.uci.ics.sigmoid.ReactantFunction")) : class$edu$uci$ics$sigmoid$ReactantFunction;
		qname = new QName("urn:xml-soap-reactantfunction-sigmoid", "reactantfunction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$ReactantKineticPair == null ? (class$edu$uci$ics$sigmoid$ReactantKineticPair = class$("edu.uci.ics.sigmoid.ReactantKineticPair")) : class$edu$uci$ics$sigmoid$ReactantKineticPair;
		qname = new QName("urn:xml-soap-reactantkineticpair-sigmoid", "reactantkineticpair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$ReactantLocationPair == null ? (class$edu$uci$ics$sigmoid$ReactantLocationPair = class$("edu.uci.ics.sigmoid.ReactantLocationPair")) : class$edu$uci$ics$sigmoid$ReactantLocationPair;
		qname = new QName("urn:xml-soap-reactantlocationpair-sigmoid", "reactantlocationpair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Reactantmod == null ? (class$edu$uci$ics$sigmoid$Reactantmod = class$("edu.uci.ics.sigmoid.Reactantmod")) : class$edu$uci$ics$sigmoid$Reactantmod;
		qname = new QName("urn:xml-soap-reactantmod-sigmoid", "reactantmod");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Reactants == null ? (class$edu$uci$ics$sigmoid$Reactants = class$("edu.uci.ics.sigmoid.Reactants")) : class$edu$uci$ics$sigmoid$Reactants;
		qname = new QName("urn:xml-soap-reactants-sigmoid", "reactants");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Reaction == null ? (class$edu$uci$ics$sigmoid$Reaction = class$("edu.uci.ics.sigmoid.Reaction")) : class$edu$uci$ics$sigmoid$Reaction;
		qname = new QName("urn:xml-soap-reaction-sigmoid", "reaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$ReactionConstraint == null ? (class$edu$uci$ics$sigmoid$ReactionConstraint = class$("edu.uci.ics.sigmoid.ReactionConstraint")) : class$edu$uci$ics$sigmoid$ReactionConstraint;
		qname = new QName("urn:xml-soap-reactionconstraint-sigmoid", "reactionconstraint");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$ReactionGroup == null ? (class$edu$uci$ics$sigmoid$ReactionGroup = class$("edu.uci.ics.sigmoid.ReactionGroup")) : class$edu$uci$ics$sigmoid$ReactionGroup;
		qname = new QName("urn:xml-soap-reactiongroup-sigmoid", "reactiongroup");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Receptor == null ? (class$edu$uci$ics$sigmoid$Receptor = class$("edu.uci.ics.sigmoid.Receptor")) : class$edu$uci$ics$sigmoid$Receptor;
		qname = new QName("urn:xml-soap-receptor-sigmoid", "receptor");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Region == null ? (class$edu$uci$ics$sigmoid$Region = class$("edu.uci.ics.sigmoid.Region")) : class$edu$uci$ics$sigmoid$Region;
		qname = new QName("urn:xml-soap-region-sigmoid", "region");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$RegulatoryFunction == null ? (class$edu$uci$ics$sigmoid$RegulatoryFunction = class$("edu.uci.ics.sigmoid.RegulatoryFunction")) : class$edu$uci$ics$sigmoid$RegulatoryFunction;
		qname = new QName("urn:xml-soap-regulatoryfunction-sigmoid", "regulatoryfunction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$ReplicatedReaction == null ? (class$edu$uci$ics$sigmoid$ReplicatedReaction = class$("edu.uci.ics.sigmoid.ReplicatedReaction")) : class$edu$uci$ics$sigmoid$ReplicatedReaction;
		qname = new QName("urn:xml-soap-replicatedreaction-sigmoid", "replicatedreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Replication == null ? (class$edu$uci$ics$sigmoid$Replication = class$("edu.uci.ics.sigmoid.Replication")) : class$edu$uci$ics$sigmoid$Replication;
		qname = new QName("urn:xml-soap-replication-sigmoid", "replication");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Ribosome == null ? (class$edu$uci$ics$sigmoid$Ribosome = class$("edu.uci.ics.sigmoid.Ribosome")) : class$edu$uci$ics$sigmoid$Ribosome;
		qname = new QName("urn:xml-soap-ribosome-sigmoid", "ribosome");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Rules == null ? (class$edu$uci$ics$sigmoid$Rules = class$("edu.uci.ics.sigmoid.Rules")) : class$edu$uci$ics$sigmoid$Rules;
		qname = new QName("urn:xml-soap-rules-sigmoid", "rules");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SBMLInstructions == null ? (class$edu$uci$ics$sigmoid$SBMLInstructions = class$("edu.uci.ics.sigmoid.SBMLInstructions")) : class$edu$uci$ics$sigmoid$SBMLInstructions;
		qname = new QName("urn:xml-soap-sbmlinstructions-sigmoid", "sbmlinstructions");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SBMLRepresentation == null ? (class$edu$uci$ics$sigmoid$SBMLRepresentation = class$("edu.uci.ics.sigmoid.SBMLRepresentation")) : class$edu$uci$ics$sigmoid$SBMLRepresentation;
		qname = new QName("urn:xml-soap-sbmlrepresentation-sigmoid", "sbmlrepresentation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SDE == null ? (class$edu$uci$ics$sigmoid$SDE = class$("edu.uci.ics.sigmoid.SDE")) : class$edu$uci$ics$sigmoid$SDE;
		qname = new QName("urn:xml-soap-sde-sigmoid", "sde");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SIBaseUnit == null ? (class$edu$uci$ics$sigmoid$SIBaseUnit = class$("edu.uci.ics.sigmoid.SIBaseUnit")) : class$edu$uci$ics$sigmoid$SIBaseUnit;
		qname = new QName("urn:xml-soap-sibaseunit-sigmoid", "sibaseunit");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SIDerivedUnit == null ? (class$edu$uci$ics$sigmoid$SIDerivedUnit = class$("edu.uci.ics.sigmoid.SIDerivedUnit")) : class$edu$uci$ics$sigmoid$SIDerivedUnit;
		qname = new QName("urn:xml-soap-siderivedunit-sigmoid", "siderivedunit");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SMolecular == null ? (class$edu$uci$ics$sigmoid$SMolecular = class$("edu.uci.ics.sigmoid.SMolecular")) : class$edu$uci$ics$sigmoid$SMolecular;
		qname = new QName("urn:xml-soap-smolecular-sigmoid", "smolecular");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SSystem == null ? (class$edu$uci$ics$sigmoid$SSystem = class$("edu.uci.ics.sigmoid.SSystem")) : class$edu$uci$ics$sigmoid$SSystem;
		qname = new QName("urn:xml-soap-ssystem-sigmoid", "ssystem");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Second == null ? (class$edu$uci$ics$sigmoid$Second = class$("edu.uci.ics.sigmoid.Second")) : class$edu$uci$ics$sigmoid$Second;
		qname = new QName("urn:xml-soap-second-sigmoid", "second");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SialicAcid == null ? (class$edu$uci$ics$sigmoid$SialicAcid = class$("edu.uci.ics.sigmoid.SialicAcid")) : class$edu$uci$ics$sigmoid$SialicAcid;
		qname = new QName("urn:xml-soap-sialicacid-sigmoid", "sialicacid");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Sign == null ? (class$edu$uci$ics$sigmoid$Sign = class$("edu.uci.ics.sigmoid.Sign")) : class$edu$uci$ics$sigmoid$Sign;
		qname = new QName("urn:xml-soap-sign-sigmoid", "sign");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Simple == null ? (class$edu$uci$ics$sigmoid$Simple = class$("edu.uci.ics.sigmoid.Simple")) : class$edu$uci$ics$sigmoid$Simple;
		qname = new QName("urn:xml-soap-simple-sigmoid", "simple");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SimpleValue == null ? (class$edu$uci$ics$sigmoid$SimpleValue = class$("edu.uci.ics.sigmoid.SimpleValue")) : class$edu$uci$ics$sigmoid$SimpleValue;
		qname = new QName("urn:xml-soap-simplevalue-sigmoid", "simplevalue");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SimplifiedNonSaturatedCatalytic == null ? (class$edu$uci$ics$sigmoid$SimplifiedNonSaturatedCatalytic = class$("edu.uci.ics.sigmoid.SimplifiedNonSaturatedCatalytic")) : class$edu$uci$ics$sigmoid$SimplifiedNonSaturatedCatalytic;
		qname = new QName("urn:xml-soap-simplifiednonsaturatedcatalytic-sigmoid", "simplifiednonsaturatedcatalytic");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SingleReplacement == null ? (class$edu$uci$ics$sigmoid$SingleReplacement = class$("edu.uci.ics.sigmoid.SingleReplacement")) : class$edu$uci$ics$sigmoid$SingleReplacement;
		qname = new QName("urn:xml-soap-singlereplacement-sigmoid", "singlereplacement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Site == null ? (class$edu$uci$ics$sigmoid$Site = class$("edu.uci.ics.sigmoid.Site")) : class$edu$uci$ics$sigmoid$Site;
		qname = new QName("urn:xml-soap-site-sigmoid", "site");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SmallMolecule == null ? (class$edu$uci$ics$sigmoid$SmallMolecule = class$("edu.uci.ics.sigmoid.SmallMolecule")) : class$edu$uci$ics$sigmoid$SmallMolecule;
		qname = new QName("urn:xml-soap-smallmolecule-sigmoid", "smallmolecule");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SparceArray == null ? (class$edu$uci$ics$sigmoid$SparceArray = class$("edu.uci.ics.sigmoid.SparceArray")) : class$edu$uci$ics$sigmoid$SparceArray;
		qname = new QName("urn:xml-soap-sparcearray-sigmoid", "sparcearray");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SparseArray == null ? (class$edu$uci$ics$sigmoid$SparseArray = class$("edu.uci.ics.sigmoid.SparseArray")) : class$edu$uci$ics$sigmoid$SparseArray;
		qname = new QName("urn:xml-soap-sparsearray-sigmoid", "sparsearray");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SparseMatrixElement == null ? (class$edu$uci$ics$sigmoid$SparseMatrixElement = class$("edu.uci.ics.sigmoid.SparseMatrixElement")) : class$edu$uci$ics$sigmoid$SparseMatrixElement;
		qname = new QName("urn:xml-soap-sparsematrixelement-sigmoid", "sparsematrixelement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SpatialModel == null ? (class$edu$uci$ics$sigmoid$SpatialModel = class$("edu.uci.ics.sigmoid.SpatialModel")) : class$edu$uci$ics$sigmoid$SpatialModel;
		qname = new QName("urn:xml-soap-spatialmodel-sigmoid", "spatialmodel");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Species == null ? (class$edu$uci$ics$sigmoid$Species = class$("edu.uci.ics.sigmoid.Species")) : class$edu$uci$ics$sigmoid$Species;
		qname = new QName("urn:xml-soap-species-sigmoid", "species");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$StateVector == null ? (class$edu$uci$ics$sigmoid$StateVector = class$("edu.uci.ics.sigmoid.StateVector")) : class$edu$uci$ics$sigmoid$StateVector;
		qname = new QName("urn:xml-soap-statevector-sigmoid", "statevector");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Stearoylation == null ? (class$edu$uci$ics$sigmoid$Stearoylation = class$("edu.uci.ics.sigmoid.Stearoylation")) : class$edu$uci$ics$sigmoid$Stearoylation;
		qname = new QName("urn:xml-soap-stearoylation-sigmoid", "stearoylation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$StochasticReaction == null ? (class$edu$uci$ics$sigmoid$StochasticReaction = class$("edu.uci.ics.sigmoid.StochasticReaction")) : class$edu$uci$ics$sigmoid$StochasticReaction;
		qname = new QName("urn:xml-soap-stochasticreaction-sigmoid", "stochasticreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$StringElement == null ? (class$edu$uci$ics$sigmoid$StringElement = class$("edu.uci.ics.sigmoid.StringElement")) : class$edu$uci$ics$sigmoid$StringElement;
		qname = new QName("urn:xml-soap-stringelement-sigmoid", "stringelement");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$StringParameter == null ? (class$edu$uci$ics$sigmoid$StringParameter = class$("edu.uci.ics.sigmoid.StringParameter")) : class$edu$uci$ics$sigmoid$StringParameter;
		qname = new QName("urn:xml-soap-stringparameter-sigmoid", "stringparameter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Stringl == null ? (class$edu$uci$ics$sigmoid$Stringl = class$("edu.uci.ics.sigmoid.Stringl")) : class$edu$uci$ics$sigmoid$Stringl;
		qname = new QName("urn:xml-soap-stringl-sigmoid", "stringl");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Structural == null ? (class$edu$uci$ics$sigmoid$Structural = class$("edu.uci.ics.sigmoid.Structural")) : class$edu$uci$ics$sigmoid$Structural;
		qname = new QName("urn:xml-soap-structural-sigmoid", "structural");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Structure == null ? (class$edu$uci$ics$sigmoid$Structure = class$("edu.uci.ics.sigmoid.Structure")) : class$edu$uci$ics$sigmoid$Structure;
		qname = new QName("urn:xml-soap-structure-sigmoid", "structure");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$StructuredComplex == null ? (class$edu$uci$ics$sigmoid$StructuredComplex = class$("edu.uci.ics.sigmoid.StructuredComplex")) : class$edu$uci$ics$sigmoid$StructuredComplex;
		qname = new QName("urn:xml-soap-structuredcomplex-sigmoid", "structuredcomplex");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SubstrateC == null ? (class$edu$uci$ics$sigmoid$SubstrateC = class$("edu.uci.ics.sigmoid.SubstrateC")) : class$edu$uci$ics$sigmoid$SubstrateC;
		qname = new QName("urn:xml-soap-substratec-sigmoid", "substratec");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SubstrateCompetitiveInhibitorSet == null ? (class$edu$uci$ics$sigmoid$SubstrateCompetitiveInhibitorSet = class$("edu.uci.ics.sigmoid.SubstrateCompetitiveInhibitorSet")) : class$edu$uci$ics$sigmoid$SubstrateCompetitiveInhibitorSet;
		qname = new QName("urn:xml-soap-substratecompetitiveinhibitorset-sigmoid", "substratecompetitiveinhibitorset");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Sugar == null ? (class$edu$uci$ics$sigmoid$Sugar = class$("edu.uci.ics.sigmoid.Sugar")) : class$edu$uci$ics$sigmoid$Sugar;
		qname = new QName("urn:xml-soap-sugar-sigmoid", "sugar");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Sulfation == null ? (class$edu$uci$ics$sigmoid$Sulfation = class$("edu.uci.ics.sigmoid.Sulfation")) : class$edu$uci$ics$sigmoid$Sulfation;
		qname = new QName("urn:xml-soap-sulfation-sigmoid", "sulfation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Sulphydryls == null ? (class$edu$uci$ics$sigmoid$Sulphydryls = class$("edu.uci.ics.sigmoid.Sulphydryls")) : class$edu$uci$ics$sigmoid$Sulphydryls;
		qname = new QName("urn:xml-soap-sulphydryls-sigmoid", "sulphydryls");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SymbolicReactant == null ? (class$edu$uci$ics$sigmoid$SymbolicReactant = class$("edu.uci.ics.sigmoid.SymbolicReactant")) : class$edu$uci$ics$sigmoid$SymbolicReactant;
		qname = new QName("urn:xml-soap-symbolicreactant-sigmoid", "symbolicreactant");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SymbolicReaction == null ? (class$edu$uci$ics$sigmoid$SymbolicReaction = class$("edu.uci.ics.sigmoid.SymbolicReaction")) : class$edu$uci$ics$sigmoid$SymbolicReaction;
		qname = new QName("urn:xml-soap-symbolicreaction-sigmoid", "symbolicreaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SymbolicValue == null ? (class$edu$uci$ics$sigmoid$SymbolicValue = class$("edu.uci.ics.sigmoid.SymbolicValue")) : class$edu$uci$ics$sigmoid$SymbolicValue;
		qname = new QName("urn:xml-soap-symbolicvalue-sigmoid", "symbolicvalue");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SyntaxTree == null ? (class$edu$uci$ics$sigmoid$SyntaxTree = class$("edu.uci.ics.sigmoid.SyntaxTree")) : class$edu$uci$ics$sigmoid$SyntaxTree;
		qname = new QName("urn:xml-soap-syntaxtree-sigmoid", "syntaxtree");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$SyntaxTreeNode == null ? (class$edu$uci$ics$sigmoid$SyntaxTreeNode = class$("edu.uci.ics.sigmoid.SyntaxTreeNode")) : class$edu$uci$ics$sigmoid$SyntaxTreeNode;
		qname = new QName("urn:xml-soap-syntaxtreenode-sigmoid", "syntaxtreenode");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Taxon == null ? (class$edu$uci$ics$sigmoid$Taxon = class$("edu.uci.ics.sigmoid.Taxon")) : class$edu$uci$ics$sigmoid$Taxon;
		qname = new QName("urn:xml-soap-taxon-sigmoid", "taxon");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$TechReport == null ? (class$edu$uci$ics$sigmoid$TechReport = class$("edu.uci.ics.sigmoid.TechReport")) : class$edu$uci$ics$sigmoid$TechReport;
		qname = new QName("urn:xml-soap-techreport-sigmoid", "techreport");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$TerBi == null ? (class$edu$uci$ics$sigmoid$TerBi = class$("edu.uci.ics.sigmoid.TerBi")) : class$edu$uci$ics$sigmoid$TerBi;
		qname = new QName("urn:xml-soap-terbi-sigmoid", "terbi");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$TerTer == null ? (class$edu$uci$ics$sigmoid$TerTer = class$("edu.uci.ics.sigmoid.TerTer")) : class$edu$uci$ics$sigmoid$TerTer;
		qname = new QName("urn:xml-soap-terter-sigmoid", "terter");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$TerTerCompetitive == null ? (class$edu$uci$ics$sigmoid$TerTerCompetitive = class$("edu.uci.ics.sigmoid.TerTerCompetitive")) : class$edu$uci$ics$sigmoid$TerTerCompetitive;
		qname = new QName("urn:xml-soap-tertercompetitive-sigmoid", "tertercompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$ThreeStageCatalytic == null ? (class$edu$uci$ics$sigmoid$ThreeStageCatalytic = class$("edu.uci.ics.sigmoid.ThreeStageCatalytic")) : class$edu$uci$ics$sigmoid$ThreeStageCatalytic;
		qname = new QName("urn:xml-soap-threestagecatalytic-sigmoid", "threestagecatalytic");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$TimeValuePair == null ? (class$edu$uci$ics$sigmoid$TimeValuePair = class$("edu.uci.ics.sigmoid.TimeValuePair")) : class$edu$uci$ics$sigmoid$TimeValuePair;
		qname = new QName("urn:xml-soap-timevaluepair-sigmoid", "timevaluepair");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Transcription == null ? (class$edu$uci$ics$sigmoid$Transcription = class$("edu.uci.ics.sigmoid.Transcription")) : class$edu$uci$ics$sigmoid$Transcription;
		qname = new QName("urn:xml-soap-transcription-sigmoid", "transcription");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$TranscriptionFactor == null ? (class$edu$uci$ics$sigmoid$TranscriptionFactor = class$("edu.uci.ics.sigmoid.TranscriptionFactor")) : class$edu$uci$ics$sigmoid$TranscriptionFactor;
		qname = new QName("urn:xml-soap-transcriptionfactor-sigmoid", "transcriptionfactor");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$TranscriptionalRegulation == null ? (class$edu$uci$ics$sigmoid$TranscriptionalRegulation = class$("edu.uci.ics.sigmoid.TranscriptionalRegulation")) : class$edu$uci$ics$sigmoid$TranscriptionalRegulation;
		qname = new QName("urn:xml-soap-transcriptionalregulation-sigmoid", "transcriptionalregulation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$TranscriptionalTranslationalControl == null ? (class$edu$uci$ics$sigmoid$TranscriptionalTranslationalControl = class$("edu.uci.ics.sigmoid.TranscriptionalTranslationalControl")) : class$edu$uci$ics$sigmoid$TranscriptionalTranslationalControl;
		qname = new QName("urn:xml-soap-transcriptionaltranslationalcontrol-sigmoid", "transcriptionaltranslationalcontrol");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Transferase == null ? (class$edu$uci$ics$sigmoid$Transferase = class$("edu.uci.ics.sigmoid.Transferase")) : class$edu$uci$ics$sigmoid$Transferase;
		qname = new QName("urn:xml-soap-transferase-sigmoid", "transferase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Translation == null ? (class$edu$uci$ics$sigmoid$Translation = class$("edu.uci.ics.sigmoid.Translation")) : class$edu$uci$ics$sigmoid$Translation;
		qname = new QName("urn:xml-soap-translation-sigmoid", "translation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Translocation == null ? (class$edu$uci$ics$sigmoid$Translocation = class$("edu.uci.ics.sigmoid.Translocation")) : class$edu$uci$ics$sigmoid$Translocation;
		qname = new QName("urn:xml-soap-translocation-sigmoid", "translocation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Transport == null ? (class$edu$uci$ics$sigmoid$Transport = class$("edu.uci.ics.sigmoid.Transport")) : class$edu$uci$ics$sigmoid$Transport;
		qname = new QName("urn:xml-soap-transport-sigmoid", "transport");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$TwoStageCatalytic == null ? (class$edu$uci$ics$sigmoid$TwoStageCatalytic = class$("edu.uci.ics.sigmoid.TwoStageCatalytic")) : class$edu$uci$ics$sigmoid$TwoStageCatalytic;
		qname = new QName("urn:xml-soap-twostagecatalytic-sigmoid", "twostagecatalytic");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$UncertainValue == null ? (class$edu$uci$ics$sigmoid$UncertainValue = class$("edu.uci.ics.sigmoid.UncertainValue")) : class$edu$uci$ics$sigmoid$UncertainValue;
		qname = new QName("urn:xml-soap-uncertainvalue-sigmoid", "uncertainvalue");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$UniBi == null ? (class$edu$uci$ics$sigmoid$UniBi = class$("edu.uci.ics.sigmoid.UniBi")) : class$edu$uci$ics$sigmoid$UniBi;
		qname = new QName("urn:xml-soap-unibi-sigmoid", "unibi");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$UniBiCompetitive == null ? (class$edu$uci$ics$sigmoid$UniBiCompetitive = class$("edu.uci.ics.sigmoid.UniBiCompetitive")) : class$edu$uci$ics$sigmoid$UniBiCompetitive;
		qname = new QName("urn:xml-soap-unibicompetitive-sigmoid", "unibicompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$UniBiCompetitiveNonCompetitive == null ? (class$edu$uci$ics$sigmoid$UniBiCompetitiveNonCompetitive = class$("edu.uci.ics.sigmoid.UniBiCompetitiveNonCompetitive")) : class$edu$uci$ics$sigmoid$UniBiCompetitiveNonCompetitive;
		qname = new QName("urn:xml-soap-unibicompetitivenoncompetitive-sigmoid", "unibicompetitivenoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$UniUni == null ? (class$edu$uci$ics$sigmoid$UniUni = class$("edu.uci.ics.sigmoid.UniUni")) : class$edu$uci$ics$sigmoid$UniUni;
		qname = new QName("urn:xml-soap-uniuni-sigmoid", "uniuni");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$UniUniCompetitive == null ? (class$edu$uci$ics$sigmoid$UniUniCompetitive = class$("edu.uci.ics.sigmoid.UniUniCompetitive")) : class$edu$uci$ics$sigmoid$UniUniCompetitive;
		qname = new QName("urn:xml-soap-uniunicompetitive-sigmoid", "uniunicompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$UniUniCompetitiveResidual == null ? (class$edu$uci$ics$sigmoid$UniUniCompetitiveResidual = class$("edu.uci.ics.sigmoid.UniUniCompetitiveResidual")) : class$edu$uci$ics$sigmoid$UniUniCompetitiveResidual;
		qname = new QName("urn:xml-soap-uniunicompetitiveresidual-sigmoid", "uniunicompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$UniUniNonCompetitive == null ? (class$edu$uci$ics$sigmoid$UniUniNonCompetitive = class$("edu.uci.ics.sigmoid.UniUniNonCompetitive")) : class$edu$uci$ics$sigmoid$UniUniNonCompetitive;
		qname = new QName("urn:xml-soap-uniuninoncompetitive-sigmoid", "uniuninoncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$UniUniNonCompetitiveResidual == null ? (class$edu$uci$ics$sigmoid$UniUniNonCompetitiveResidual = class$("edu.uci.ics.sigmoid.UniUniNonCompetitiveResidual")) : class$edu$uci$ics$sigmoid$UniUniNonCompetitiveResidual;
		qname = new QName("urn:xml-soap-uniuninoncompetitiveresidual-sigmoid", "uniuninoncompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$UniUniUncompetitive == null ? (class$edu$uci$ics$sigmoid$UniUniUncompetitive = class$("edu.uci.ics.sigmoid.UniUniUncompetitive")) : class$edu$uci$ics$sigmoid$UniUniUncompetitive;
		qname = new QName("urn:xml-soap-uniuniuncompetitive-sigmoid", "uniuniuncompetitive");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$UniUniUncompetitiveResidual == null ? (class$edu$uci$ics$sigmoid$UniUniUncompetitiveResidual = class$("edu.uci.ics.sigmoid.UniUniUncompetitiveResidual")) : class$edu$uci$ics$sigmoid$UniUniUncompetitiveResidual;
		qname = new QName("urn:xml-soap-uniuniuncompetitiveresidual-sigmoid", "uniuniuncompetitiveresidual");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$UnidirectionalMassAction == null ? (class$edu$uci$ics$sigmoid$UnidirectionalMassAction = class$("edu.uci.ics.sigmoid.UnidirectionalMassAction")) : class$edu$uci$ics$sigmoid$UnidirectionalMassAction;
		qname = new QName("urn:xml-soap-unidirectionalmassaction-sigmoid", "unidirectionalmassaction");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Units == null ? (class$edu$uci$ics$sigmoid$Units = class$("edu.uci.ics.sigmoid.Units")) : class$edu$uci$ics$sigmoid$Units;
		qname = new QName("urn:xml-soap-units-sigmoid", "units");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Unpublished == null ? (class$edu$uci$ics$sigmoid$Unpublished = class$("edu.uci.ics.sigmoid.Unpublished")) : class$edu$uci$ics$sigmoid$Unpublished;
		qname = new QName("urn:xml-soap-unpublished-sigmoid", "unpublished");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$UserDefinedPC == null ? (class$edu$uci$ics$sigmoid$UserDefinedPC = class$("edu.uci.ics.sigmoid.UserDefinedPC")) : class$edu$uci$ics$sigmoid$UserDefinedPC;
		qname = new QName("urn:xml-soap-userdefinedpc-sigmoid", "userdefinedpc");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$UserDefinedRegulation == null ? (class$edu$uci$ics$sigmoid$UserDefinedRegulation = class$("edu.uci.ics.sigmoid.UserDefinedRegulation")) : class$edu$uci$ics$sigmoid$UserDefinedRegulation;
		qname = new QName("urn:xml-soap-userdefinedregulation-sigmoid", "userdefinedregulation");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$UserOrganelle == null ? (class$edu$uci$ics$sigmoid$UserOrganelle = class$("edu.uci.ics.sigmoid.UserOrganelle")) : class$edu$uci$ics$sigmoid$UserOrganelle;
		qname = new QName("urn:xml-soap-userorganelle-sigmoid", "userorganelle");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$UserSpecifiedPTM == null ? (class$edu$uci$ics$sigmoid$UserSpecifiedPTM = class$("edu.uci.ics.sigmoid.UserSpecifiedPTM")) : class$edu$uci$ics$sigmoid$UserSpecifiedPTM;
		qname = new QName("urn:xml-soap-userspecifiedptm-sigmoid", "userspecifiedptm");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$UserUnit == null ? (class$edu$uci$ics$sigmoid$UserUnit = class$("edu.uci.ics.sigmoid.UserUnit")) : class$edu$uci$ics$sigmoid$UserUnit;
		qname = new QName("urn:xml-soap-userunit-sigmoid", "userunit");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Vacuole == null ? (class$edu$uci$ics$sigmoid$Vacuole = class$("edu.uci.ics.sigmoid.Vacuole")) : class$edu$uci$ics$sigmoid$Vacuole;
		qname = new QName("urn:xml-soap-vacuole-sigmoid", "vacuole");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Value == null ? (class$edu$uci$ics$sigmoid$Value = class$("edu.uci.ics.sigmoid.Value")) : class$edu$uci$ics$sigmoid$Value;
		qname = new QName("urn:xml-soap-value-sigmoid", "value");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$VariableNode == null ? (class$edu$uci$ics$sigmoid$VariableNode = class$("edu.uci.ics.sigmoid.VariableNode")) : class$edu$uci$ics$sigmoid$VariableNode;
		qname = new QName("urn:xml-soap-variablenode-sigmoid", "variablenode");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Vesicle == null ? (class$edu$uci$ics$sigmoid$Vesicle = class$("edu.uci.ics.sigmoid.Vesicle")) : class$edu$uci$ics$sigmoid$Vesicle;
		qname = new QName("urn:xml-soap-vesicle-sigmoid", "vesicle");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$Virus == null ? (class$edu$uci$ics$sigmoid$Virus = class$("edu.uci.ics.sigmoid.Virus")) : class$edu$uci$ics$sigmoid$Virus;
		qname = new QName("urn:xml-soap-virus-sigmoid", "virus");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$WebKnowledgeSource == null ? (class$edu$uci$ics$sigmoid$WebKnowledgeSource = class$("edu.uci.ics.sigmoid.WebKnowledgeSource")) : class$edu$uci$ics$sigmoid$WebKnowledgeSource;
		qname = new QName("urn:xml-soap-webknowledgesource-sigmoid", "webknowledgesource");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$YeastProteomeDatabase == null ? (class$edu$uci$ics$sigmoid$YeastProteomeDatabase = class$("edu.uci.ics.sigmoid.YeastProteomeDatabase")) : class$edu$uci$ics$sigmoid$YeastProteomeDatabase;
		qname = new QName("urn:xml-soap-yeastproteomedatabase-sigmoid", "yeastproteomedatabase");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$YeastTwoHybridSystem == null ? (class$edu$uci$ics$sigmoid$YeastTwoHybridSystem = class$("edu.uci.ics.sigmoid.YeastTwoHybridSystem")) : class$edu$uci$ics$sigmoid$YeastTwoHybridSystem;
		qname = new QName("urn:xml-soap-yeasttwohybridsystem-sigmoid", "yeasttwohybridsystem");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
		type = class$edu$uci$ics$sigmoid$kMechInhibitor == null ? (class$edu$uci$ics$sigmoid$kMechInhibitor = class$("edu.uci.ics.sigmoid.kMechInhibitor")) : class$edu$uci$ics$sigmoid$kMechInhibitor;
		qname = new QName("urn:xml-soap-kmechinhibitor-sigmoid", "kmechinhibitor");
		call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname), new BeanDeserializerFactory(type, qname));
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
