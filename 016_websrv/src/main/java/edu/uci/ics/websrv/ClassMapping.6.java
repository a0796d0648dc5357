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
}
