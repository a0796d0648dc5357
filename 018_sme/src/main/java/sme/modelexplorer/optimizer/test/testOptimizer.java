/*
 * Builds a four-reaction MAPK phosphorylation model in memory, runs a Mathematica-based
 * parameter-variation test on it, saves the resulting plots as image files and prints ranked
 * results. createModel assembles the model's reactants, parameter sets, initial conditions,
 * sources and paired biological and mathematical reactions. Its lookup helpers make the reactions
 * share one instance of each reactant and tie each numeric parameter to a named ParameterSet on
 * the model. main hands the model and one kernel link to testSubParameter, and testAllParameter is
 * the all-parameter counterpart. Each test loads the model with initModel, starts a variation
 * whose results are read from a named table, renders graphs from that table and finally drops it
 * through dropTable.
 */
package sme.modelexplorer.optimizer.test;

import edu.uci.ics.mathif.AutoMathOptimizer;
import edu.uci.ics.mathif.AutoModelTrans;
import edu.uci.ics.mathif.GIFOutputStream;
import edu.uci.ics.mathif.Mathematica6Link;
import edu.uci.ics.sigmoid.AminoAcid;
import edu.uci.ics.sigmoid.Article;
import edu.uci.ics.sigmoid.BioRegulatoryRelationship;
import edu.uci.ics.sigmoid.CatalyticAlgebraicPassthrough;
import edu.uci.ics.sigmoid.CatalyticViaHill;
import edu.uci.ics.sigmoid.CelleratorParameterSet;
import edu.uci.ics.sigmoid.Citation;
import edu.uci.ics.sigmoid.CoEnzyme;
import edu.uci.ics.sigmoid.DoubleParameter;
import edu.uci.ics.sigmoid.Enzyme;
import edu.uci.ics.sigmoid.GeneralCatalyzedReaction;
import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.IntParameter;
import edu.uci.ics.sigmoid.KnowledgeSource;
import edu.uci.ics.sigmoid.MathematicalReaction;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.NameValuePair;
import edu.uci.ics.sigmoid.OJBAminoAcid;
import edu.uci.ics.sigmoid.OJBArticle;
import edu.uci.ics.sigmoid.OJBBioRegulatoryRelationship;
import edu.uci.ics.sigmoid.OJBCatalyticAlgebraicPassthrough;
import edu.uci.ics.sigmoid.OJBCatalyticViaHill;
import edu.uci.ics.sigmoid.OJBCelleratorParameterSet;
import edu.uci.ics.sigmoid.OJBCitation;
import edu.uci.ics.sigmoid.OJBCoEnzyme;
import edu.uci.ics.sigmoid.OJBDoubleParameter;
import edu.uci.ics.sigmoid.OJBEnzyme;
import edu.uci.ics.sigmoid.OJBGeneralCatalyzedReaction;
import edu.uci.ics.sigmoid.OJBInitialConditions;
import edu.uci.ics.sigmoid.OJBIntParameter;
import edu.uci.ics.sigmoid.OJBModel;
import edu.uci.ics.sigmoid.OJBNameValuePair;
import edu.uci.ics.sigmoid.OJBParameterSet;
import edu.uci.ics.sigmoid.OJBProtein;
import edu.uci.ics.sigmoid.OJBRateConstants;
import edu.uci.ics.sigmoid.OJBRateFunction;
import edu.uci.ics.sigmoid.OJBReactant;
import edu.uci.ics.sigmoid.OJBSimpleValue;
import edu.uci.ics.sigmoid.OJBSmallMolecule;
import edu.uci.ics.sigmoid.OJBTransport;
import edu.uci.ics.sigmoid.ParameterSet;
import edu.uci.ics.sigmoid.Protein;
import edu.uci.ics.sigmoid.RateConstants;
import edu.uci.ics.sigmoid.RateFunction;
import edu.uci.ics.sigmoid.Reactant;
import edu.uci.ics.sigmoid.Reaction;
import edu.uci.ics.sigmoid.SmallMolecule;
import edu.uci.ics.sigmoid.Transport;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Vector;

/**
 * Holds only static members; the time fields below are read by both test methods, so changing them
 * changes every run.
 */
public class testOptimizer extends ModelPopulator {

	/**
	 * Location of the kernel executable that createOptimizerMathLink starts; main opens exactly
	 * one link from it.
	 */
	static String kernelPath = "C:\\Program Files\\Wolfram Research\\Mathematica\\5.1\\MathKernel.exe";
	
	// simulation time parameters
	static int startTime = 0;
	/**
	 * Start, end and interval go together to initModel, and the simulation-graph calls reuse start
	 * and end, so the replotted run covers the same span as the variation.
	 */
	static int endTime = 2500;
	static int interval = 10;
	
	
	
	/**
	 * Builds the model, opens the link, runs the sub-parameter test and shuts the link down; any
	 * exception is only printed.
	 */
	public static void main(String[] args)
	{
		try
		{
			
  			String modelName = "31_Markevich_2004_MAPK_orderedMM2kinases";
  			Model model = createModel(modelName); 

  			// The link is shared by everything the test does, including its final table drop,
  			// which is why shutdown comes after the test returns.
  			Mathematica6Link m2 = AutoMathOptimizer.createOptimizerMathLink( kernelPath );
  			
  			testSubParameter(m2, model);
  			
  			m2.shutdown();

  			   			
		} catch(Exception e){
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Runs a variation over all parameters, saves a distance histogram and the third simulation
	 * plot for one chosen result row, and prints the ranked results.
	 */
	public static void testAllParameter(Mathematica6Link ml, Model model)
	{
		
		byte[] image1;
 
		// RateConstants and InitialConditions are the names that rateConstants and
		// initialConditions assign, so initModel is pointed at the sets createModel attached.
		AutoMathOptimizer.initModel(ml, model, "RateConstants", "InitialConditions", startTime, endTime, interval);
		
		// Every later call reads DefaultAllParameterTable, so this variation has to run before
		// them.
		AutoMathOptimizer.startDefaultAllParameterVariation(ml, "M", 100);
		

		// Renders the histogram command for that table at 400 by 250; a null byte array leaves im
		// null.
		image1 = AutoMathOptimizer.getGraph(ml, AutoMathOptimizer.getEuDistHistogramCommand("DefaultAllParameterTable", "0.1"), 400, 250);

		Image im = null;
		 
		try{

			// createImage runs only when bytes came back; otherwise im stays null when it is
			// handed to writeGIF.
			if(image1 !=null)
				im = Toolkit.getDefaultToolkit().createImage(image1);

			FileOutputStream out1 = new FileOutputStream( "./EuDistHistogram.jpg" );
			GIFOutputStream.writeGIF( out1, im );
			

			// Fetches the table's results ranked by the EuWT column and prints them as returned.
			String ordered = AutoMathOptimizer.getOrderedResults(ml, "DefaultAllParameterTable", "EuWT", 10) ;
			System.out.println(ordered);


			  Collection initialCon = model.getInitialConditions();
			  // Picks out the set named InitialConditions from the model's initial-condition sets,
			  // which is the only one createModel adds.
			  InitialConditions initCon = AutoModelTrans.getSpecificInitialConditions( initialCon , "InitialConditions");

			  // Index of the result row whose parameter set is replayed; height is passed before
			  // width, matching the call's argument order.
			  int selectedIndex = 1;
			  int heightOfGraph = 1024;
			  int widthOfGraph = 768;
			  String dataBaseTableName = "DefaultAllParameterTable";
			  
			  Vector images = AutoMathOptimizer.simulationGraphsWithParameterSetAtIndex(ml, dataBaseTableName, initCon, startTime, endTime,selectedIndex, heightOfGraph, widthOfGraph);

			  // Only the third image of the returned vector is saved; a vector with fewer than
			  // three elements throws here, and the catch then still drops the table.
			  byte[] image2 = (byte[]) images.get(2);  
			
			  im = null;
			  
			  if(image2 !=null)
				  im = Toolkit.getDefaultToolkit().createImage(image2);

			  FileOutputStream out2 = new FileOutputStream( "./AllParamVarSimPlot.jpg" );
			  GIFOutputStream.writeGIF( out2, im );


	          //clean up
	          dropTable(ml, "DefaultAllParameterTable");

		}catch(Exception e){
			// On failure the table is still dropped, inside its own try, so a failing drop is only
			// printed and never escapes the method.
			e.printStackTrace();
			try{
				dropTable(ml, "DefaultAllParameterTable");
			}catch(Exception e2){
				e2.printStackTrace();
			}
		}
		
	}
	
	
	// empties and drops the result table and closes the SQL connection
	private static void dropTable(Mathematica6Link ml, String table) throws Exception {
		// Rows are deleted first and the table dropped second, both through conn, so closing conn
		// has to be the last of the three commands.
		ml.evaluateToInputForm("SQLDelete[conn, \"" + table + "\"];", 100);
		ml.evaluateToInputForm("SQLDropTable[conn, \"" + table + "\"];",100);
		ml.evaluateToInputForm("CloseSQLConnection[conn]",100);
	}

	/**
	 * Varies a subset of parameters, saves two plots of r1 and km3 against EuWT and one simulation
	 * plot for a chosen row, prints the ranked results, then drops the table.
	 */
	public static void testSubParameter( Mathematica6Link ml, Model model)
	{
		
		byte[] image1;
		byte[] image2; 
		
		String dataBaseTableName = "DefaultSubParameterTable";
		
		AutoMathOptimizer.initModel(ml, model, "RateConstants", "InitialConditions", startTime, endTime, interval);
		
		// The table name above must be the one this variation fills, because the plots, the
		// ranking and the cleanup all read it by that name.
		AutoMathOptimizer.startDefaultSubParameterVariation(ml, "M", 2, 1000);

	     System.out.println();
	     // Prints whatever getVars returns from the kernel, framed by blank lines.
	     System.out.println( AutoMathOptimizer.getVars(ml) );
	     System.out.println();

		// Both plot commands target the same table and columns at 400 by 250; they run before the
		// try block, so an exception from them propagates to the caller.
		image1 = AutoMathOptimizer.getGraph(ml, AutoMathOptimizer.getTwoParamLogListPlotCommand(dataBaseTableName, "r1", "km3", "EuWT"), 400, 250);

		image2 = AutoMathOptimizer.getGraph(ml, AutoMathOptimizer.getTwoParamTrangularSurfacePlotCommand(dataBaseTableName, "r1", "km3", "EuWT"), 400, 250);

		Image im = null;
		 
		try{

			if(image1 !=null)
				im = Toolkit.getDefaultToolkit().createImage(image1);

			FileOutputStream out1 = new FileOutputStream( "./SubParamVarLogLogPlot.jpg" );
			GIFOutputStream.writeGIF( out1, im );
			
			// im is reset so that a missing second image is not replaced by the first one.
			im = null;
			
			if(image2 !=null)
				 im = Toolkit.getDefaultToolkit().createImage(image2);

			FileOutputStream out2 = new FileOutputStream( "./SubParamTranSurPlot.jpg" );
			 GIFOutputStream.writeGIF( out2, im );
			 

			 String ordered = AutoMathOptimizer.getOrderedResults(ml, dataBaseTableName, "EuWT", 10) ;
			 System.out.println(ordered);

			 // Graph simulation with the selected parameter set

			 Collection initialCon = model.getInitialConditions();
			 InitialConditions initCon = AutoModelTrans.getSpecificInitialConditions( initialCon , "InitialConditions");

			  int selectedIndex = 1;
			  int heightOfGraph = 1024;
			  int widthOfGraph = 768;
			  
			  // Same replay as in testAllParameter, but through the sub-parameter variant, and
			  // again only the third returned image is kept.
			  Vector images = AutoMathOptimizer.simulationGraphsWithSubParameterSetAtIndex(ml, dataBaseTableName, initCon, startTime, endTime,selectedIndex, heightOfGraph, widthOfGraph);
			  byte[] image3 = (byte[]) images.get(2);

			  im = null;
			  
			  if(image3 !=null)
				  im = Toolkit.getDefaultToolkit().createImage(image3);

			  FileOutputStream out3 = new FileOutputStream( "./SubParamVarSimPlot.jpg" );
			  GIFOutputStream.writeGIF( out3, im );

		
	         //clean up
	         dropTable(ml, "DefaultSubParameterTable");
			 
		}catch(Exception e){
			// As in testAllParameter, the table is dropped on failure too, and an error from that
			// drop is only printed.
			e.printStackTrace();
			try{
				dropTable(ml, "DefaultSubParameterTable");
			}catch(Exception e2){
				e2.printStackTrace();
			}
		}
		
	}
	
	
	  /**
	   * Eleven name-value pairs under the name RateConstants; createModel pulls the Hill-reaction
	   * values from here by name, e.g. addValuesViaName("k1cat", ...) yields one DoubleParameter
	   * holding 0.01. n and b supply the Hill coefficient and the basal rate of both Hill
	   * reactions.
	   */
	  public static CelleratorParameterSet rateConstants(){
		  Collection rates = new Vector();
		  rates.add(new OJBNameValuePair("k1cat", new OJBSimpleValue(0.01)));
		  rates.add(new OJBNameValuePair("km1", new OJBSimpleValue(50.0)));
		  rates.add(new OJBNameValuePair("k2cat", new OJBSimpleValue(15.0)));
		  rates.add(new OJBNameValuePair("km2", new OJBSimpleValue(500.0)));
		  rates.add(new OJBNameValuePair("k3cat", new OJBSimpleValue(0.084)));
		  rates.add(new OJBNameValuePair("km3", new OJBSimpleValue(5.0)));
		  rates.add(new OJBNameValuePair("k4cat", new OJBSimpleValue(0.06)));
		  rates.add(new OJBNameValuePair("km4", new OJBSimpleValue(18.0)));
		  rates.add(new OJBNameValuePair("km5", new OJBSimpleValue(78.0)));
		  rates.add(new OJBNameValuePair("n", new OJBSimpleValue(1.0)));
		  rates.add(new OJBNameValuePair("b", new OJBSimpleValue(0.0)));

		  
		  return new OJBCelleratorParameterSet( "RateConstants", rates );
	  }
	  
	  /**
	   * Declares the five constants named in the two dephosphorylation rate-law strings, with the
	   * same values as in rateConstants. The name Variables is what addRateLawViaName looks up, so
	   * this set must be on the model before those laws are built.
	   */
	  public static RateConstants makeVariables(){
		  RateConstants rcs = new OJBRateConstants();
		  rcs.addVariableDeclaration(new OJBNameValuePair("k3cat", new OJBSimpleValue(0.084)));
		  rcs.addVariableDeclaration(new OJBNameValuePair("km3", new OJBSimpleValue(5.0)));
		  rcs.addVariableDeclaration(new OJBNameValuePair("k4cat", new OJBSimpleValue(0.06)));
		  rcs.addVariableDeclaration(new OJBNameValuePair("km4", new OJBSimpleValue(18.0)));
		  rcs.addVariableDeclaration(new OJBNameValuePair("km5", new OJBSimpleValue(78.0)));
		  rcs.setName("Variables");
		  
		  return rcs;
	  }
	  
	  /**
	   * Builds the publication record and returns it as a KnowledgeSource; volume and year are
	   * numbers, pages are text.
	   */
	  public static KnowledgeSource article(){
		  Article a = new OJBArticle();
		  a.setAuthor("Markevich NI, Hoek JB, Kholodenko BN");
		  a.setAffiliation("Thomas Jefferson University");
		  a.setJournal("J Cell Biol");
		  a.setTitle("Signaling switches and bistability arising from multisite phosphorylation in protein kinase cascades");
		  a.setVolume(164);
		  a.setYear(2004);
		  a.setPages("353-359");
		  return (KnowledgeSource)a;
	  }
	  
	  /**
	   * Starting amounts for all six reactants that createModel creates: 500 of M, with Mp and Mpp
	   * at zero, 100 each of MAPKK1 and MKP3, and 1 of MAPKK2. The set name is the one both tests
	   * pass to initModel and getSpecificInitialConditions.
	   */
	  public static InitialConditions initialConditions(){
		  Collection incon = new Vector();
		  OJBInitialConditions init = new OJBInitialConditions();

		  incon.add(new OJBNameValuePair("M", new OJBSimpleValue(500.0)));
		  incon.add(new OJBNameValuePair("Mp", new OJBSimpleValue(0.0)));
		  incon.add(new OJBNameValuePair("Mpp", new OJBSimpleValue(0.0)));
		  incon.add(new OJBNameValuePair("MAPKK1", new OJBSimpleValue(100.0)));
		  incon.add(new OJBNameValuePair("MAPKK2", new OJBSimpleValue(1.0)));
		  incon.add(new OJBNameValuePair("MKP3", new OJBSimpleValue(100.0)));

		  init.setConditions(incon);
		  init.setName("InitialConditions");
		  return init;
	  }
	  
	  /**
	   * Each make method creates one concrete OJB object, sets only its name and returns it as a
	   * Reactant.
	   */
	  public static Reactant makeReactant(String s){
		  Reactant reactantx = new OJBReactant();
		  reactantx.setName(s);
		  return reactantx;
	  }
	  
	  /**
	   * Where the declared type is not Reactant, as here, the cast is checked at run time and
	   * throws if the object does not implement Reactant.
	   */
	  public static Reactant makeAminoAcid(String s){
		  AminoAcid reactantx = new OJBAminoAcid();
		  reactantx.setName(s);
		  return (Reactant) reactantx;
	  }
	  
	  public static Reactant makeSmallMolecule(String s){
		  SmallMolecule reactantx = new OJBSmallMolecule();
		  reactantx.setName(s);
		  return (Reactant) reactantx;
	  }
	  
	  public static Reactant makeCoEnzyme(String s){
		  CoEnzyme reactantx = new OJBCoEnzyme();
		  reactantx.setName(s);
		  return (Reactant) reactantx;
	  }
	  
	  public static Reactant makeEnzyme(String s){
		  Enzyme reactantx = new OJBEnzyme();
		  reactantx.setName(s);
		  return reactantx;
	  }
	  
	  public static Reactant makeProtein(String s){
		  Protein reactantx = new OJBProtein();
		  reactantx.setName(s);
		  return (Reactant) reactantx;
	  }
	  
	  public static Reactant makeTransporter(String s){
		  Transport reactantx = new OJBTransport();
		  reactantx.setName(s);
		  return (Reactant) reactantx;
	  }
	  
	  
	  /**
	   * Wraps free text in a Citation; createModel adds two of these as model sources.
	   */
	  public static Citation mainCitation(String stuff){
		  Citation cite = new OJBCitation();
		  cite.setContents(stuff);
		return cite;
	  }
	
	  /**
	   * Order matters: parameter sets are attached before any parameter lookup, reactants are
	   * created before any reaction refers to them, and the collections are set on the model last.
	   */
	  public static Model createModel(String modelName){
		  /////////////////
		  // Metadata
		  /////////////////
		  Model model = new OJBModel(modelName);
		  
		  /////////////////
		  // Collections
		  /////////////////
		  Collection reactants = new Vector();
		  // Holds the reactions in insertion order, with each math implementation placed just
		  // before the relationship that uses it.
		  Vector reactions = new Vector();
		  Collection setOfSets = new Vector();
		  
		  /////////////////
		  // Sets
		  /////////////////
		  setOfSets.add(rateConstants());
		  
		  
		  /////////////////
		  // Parameters / Initial Conditions 
		  /////////////////
		  model.setParameters(createNewParameterSets(setOfSets));
		  // setParameters above has already put an empty ParameterSet named RateConstants on the
		  // model, and the Hill parameter lookups below use it as owner.
		  model.addInitialCondition(initialConditions());
		  
		  /////////////////
		  // Knowledge Sources
		  /////////////////
		  model.addSource(article());
		  // Adding the Variables set here, before the rate laws are built, lets addRateLawViaName
		  // find it as their owner.
		  model.addParameter(makeVariables());
		  model.addSource(mainCitation("J Cell Biol 2004 Feb;164(3):353-9. Signaling switches and bistability arising from multisite phosphorylation in protein kinase cascades. Markevich NI, Hoek JB, Kholodenko BN. Department of Pathology, Anatomy, and Cell Biology, Thomas Jefferson University, 1020 Locust St., Philadelphia, PA 19107, USA."));
		  model.addSource(mainCitation("Le Nov\ufffdre N., Bornstein B., Broicher A., Courtot M., Donizelli M., Dharuri H., Li L., Sauro H., Schilstra M., Shapiro B., Snoep J.L., Hucka M.(2006) BioModels Database: A Free, Centralized Database of Curated, Published, Quantitative Kinetic Models of Biochemical and Cellular Systems. Nucleic Acids Res., 34: D689-D691."));
		  
		  /////////////////
		  // Main Model
		  /////////////////
		  reactants.add(makeProtein("M"));
		  // Each reactant is created once; every findReactant call below returns one of these
		  // instances, so the reactions share objects and the names must match exactly.
		  reactants.add(makeProtein("Mp"));
		  reactants.add(makeProtein("Mpp"));
		  reactants.add(makeEnzyme("MAPKK1"));
		  reactants.add(makeEnzyme("MAPKK2"));
		  reactants.add(makeEnzyme("MKP3"));		  
		  
		  // CATALYTIC HILL
		  CatalyticViaHill M1 = new OJBCatalyticViaHill();
		  // Hill step from M to Mp driven by MAPKK1. Each parameter setter receives a collection
		  // with one entry per matching name in setOfSets, which here means one each for k1cat, n,
		  // km1 and b.
		  M1.setSubstrate(findReactant(reactants, "M"));
		  M1.setProduct(findReactant(reactants, "Mp"));
		  M1.setForwardEnzyme(findReactant(reactants, "MAPKK1"));
		  M1.setVmax(addValuesViaName("k1cat",setOfSets,model));
		  M1.setNhill(addIntValueViaName("n",setOfSets,model));
		  M1.setKhalf(addValuesViaName("km1",setOfSets,model));
		  M1.setBasalRate(addValuesViaName("b",setOfSets,model));
		  M1.setActive(true);
		  M1.setName("M Phosphorylation Math");
		  reactions.add(M1);
		  
		  // BIOREGULATORY RELATIONSHIP
		  BioRegulatoryRelationship Bio1 = new OJBBioRegulatoryRelationship();
		  // Lists the substrate and the enzyme as regulators and links M1 as the math
		  // implementation; the cast assumes the Hill object is a MathematicalReaction.
		  Bio1.addRegulator(findReactant(reactants, "M"));
		  Bio1.addRegulator(findReactant(reactants, "MAPKK1"));
		  Bio1.setProduct(findReactant(reactants, "Mp"));
		  Bio1.addMathImplementation((MathematicalReaction) M1);
		  Bio1.setName("M Phosphorylation");
		  Bio1.setActive(true);
		  reactions.add(Bio1);
		  
		  // CATALYTIC HILL
		  CatalyticViaHill M2 = new OJBCatalyticViaHill();
		  // Same pattern for the step from Mp to Mpp, with MAPKK2, k2cat and km2, and the shared n
		  // and b.
		  M2.setSubstrate(findReactant(reactants, "Mp"));
		  M2.setProduct(findReactant(reactants, "Mpp"));
		  M2.setForwardEnzyme(findReactant(reactants, "MAPKK2"));
		  M2.setVmax(addValuesViaName("k2cat",setOfSets,model));
		  M2.setNhill(addIntValueViaName("n",setOfSets,model));
		  M2.setKhalf(addValuesViaName("km2",setOfSets,model));
		  M2.setBasalRate(addValuesViaName("b",setOfSets,model));
		  M2.setActive(true);
		  M2.setName("Mp Phosphorylation Math");
		  reactions.add(M2);
		  
		  // BIOREGULATORY RELATIONSHIP
		  BioRegulatoryRelationship Bio2 = new OJBBioRegulatoryRelationship();
		  Bio2.addRegulator(findReactant(reactants, "Mp"));
		  Bio2.addRegulator(findReactant(reactants, "MAPKK2"));
		  Bio2.setProduct(findReactant(reactants, "Mpp"));
		  Bio2.addMathImplementation((MathematicalReaction) M2);
		  Bio2.setName("Mp Phosphorylation");
		  Bio2.setActive(true);
		  reactions.add(Bio2);		  
		  
		  // ALGEBRAIC PASSTHROUGH
		  CatalyticAlgebraicPassthrough M3 = new OJBCatalyticAlgebraicPassthrough();
		  // Mpp returns to Mp via MKP3, using an explicit rate-law string instead of Hill
		  // parameters.
		  M3.addSubstrate(findReactant(reactants, "Mpp"));
		  M3.addProduct(findReactant(reactants, "Mp"));
		  M3.setEnzyme(findReactant(reactants, "MKP3"));
		  // The string writes species as functions of t and uses the constants from makeVariables.
		  // At the start values (Mpp=0, Mp=0, M=500, km5=78) the denominator is 1 + 500/78 ≈ 7.41,
		  // so the string evaluates to 0.0168/7.41 ≈ 0.00227.
		  M3.addRatelaw(addRateLawViaName("Variables","(k3cat / km3) / (1 + Mpp[t]/km3 + Mp[t]/km4 + M[t]/km5 )",model));
		  M3.setName("Mpp Dephosphorylation Math");
		  M3.setActive(true);
		  reactions.add(M3);
		  
		  // GENERAL CATALYZED REACTION
		  GeneralCatalyzedReaction Bio3 = new OJBGeneralCatalyzedReaction();
		  Bio3.addSubstrate(findReactant(reactants, "Mpp"));
		  Bio3.addProduct(findReactant(reactants, "Mp"));
		  Bio3.setForwardEnzyme(findReactant(reactants, "MKP3"));
		  // Marked irreversible; the opposite direction, Mp to Mpp, is covered by the separate
		  // Hill pair.
		  Bio3.setReversible(false);
		  Bio3.addMathImplementation((MathematicalReaction) M3);
		  Bio3.setName("Mpp Dephosphorylation");
		  Bio3.setActive(true);
		  reactions.add(Bio3);		  
		  
		  // ALGEBRAIC PASSTHROUGH
		  CatalyticAlgebraicPassthrough M4 = new OJBCatalyticAlgebraicPassthrough();
		  M4.addSubstrate(findReactant(reactants, "Mp"));
		  M4.addProduct(findReactant(reactants, "M"));
		  M4.setEnzyme(findReactant(reactants, "MKP3"));
		  // Same denominator as M3; at the start values the string gives (0.06/18)/7.41 ≈ 0.00045.
		  M4.addRatelaw(addRateLawViaName("Variables","(k4cat / km4) / (1 + Mpp[t]/km3 + Mp[t]/km4 + M[t]/km5)",model));
		  M4.setName("Mp Dephosphorylation Math");
		  M4.setActive(true);
		  reactions.add(M4);
		  
		  // GENERAL CATALYZED REACTION
		  GeneralCatalyzedReaction Bio4 = new OJBGeneralCatalyzedReaction();
		  Bio4.addSubstrate(findReactant(reactants, "Mp"));
		  Bio4.addProduct(findReactant(reactants, "M"));
		  Bio4.setForwardEnzyme(findReactant(reactants, "MKP3"));
		  Bio4.setReversible(false);
		  Bio4.addMathImplementation((MathematicalReaction) M4);
		  Bio4.setName("Mp Dephosphorylation");
		  Bio4.setActive(true);
		  reactions.add(Bio4);
		  
		  // Attached only after every lookup has run against the local collections.
		  model.setReactions(reactions);
		  model.setReactants(reactants);
		  return model;
	  }
	  
	  /**
	   * Invokes a reflected getter on the reaction and prints the returned reactant's name; any
	   * exception is printed instead of thrown.
	   */
	  public static void printReactant(Method method, Reaction reaction){
		  try
		  {
			  Reactant r = (Reactant) method.invoke(reaction,null);
			  System.out.println("     Reactant: " + r.getName());
		  } catch (Exception e){
			  System.out.println(e);
		  }
	  }
	  	  
	  
	  /**
	   * Prints each parameter of the set as its name and raw value on one line.
	   */
	  public static void iterateThroughPset(CelleratorParameterSet pset){
		  Iterator iter = null;
		  iter = pset.getParameters().iterator();
		  while(iter.hasNext()){
			NameValuePair nvp = (NameValuePair)iter.next();
			System.out.println(nvp.getName() + " " + nvp.getValue().getValue());
		  }  
	  }
	  
	  /**
	   * Scans the whole collection without stopping, so with duplicate names the last match wins;
	   * with no match the result is null, and Objects.equals lets names that are null be compared
	   * without throwing.
	   */
	  public static Reactant findReactant(Collection reacts, String name){
		  Reactant react = null;
		  Iterator iter = null;
		  iter = reacts.iterator();
		  while(iter.hasNext()){
			  Reactant reactemp = (Reactant)iter.next();
			  String s = reactemp.getName();
			  if(Objects.equals(s, name)){
				 react = reactemp; 
			  }
		  }
		  return react;
	  }
	  
	  /**
	   * Wraps the law text in a RateFunction whose owner is the model's set with that name; an
	   * unknown name leaves the owner null.
	   */
	  public static RateFunction addRateLawViaName(String parameterSetName, String law, Model model){
		  ParameterSet pset = findPSet(parameterSetName,model);
		  
		  RateFunction sp2 = new OJBRateFunction();
		  sp2.setFunction(law);
		  sp2.setOwner(pset);

		  return sp2;
	  }
	  
	  /**
	   * Builds one DoubleParameter for every pair named name in every given set, each owned by the
	   * model's ParameterSet that has the same name as its source set. With no match the
	   * collection is empty, and with duplicates it holds several entries.
	   */
	  public static Collection addValuesViaName(String name, Collection sets, Model model){
		  Collection v = new Vector();
		  Iterator iter = null;
		  iter = sets.iterator();
		  while(iter.hasNext()){
			  CelleratorParameterSet tempset = (CelleratorParameterSet)iter.next();
			  Iterator innerIter = null; 
			  innerIter = tempset.getParameters().iterator();
			  ParameterSet pset = findPSet(tempset.getName(),model);
			  while(innerIter.hasNext()){
				  NameValuePair nvp = (NameValuePair)innerIter.next();
				  String tempstring = nvp.getName();
				  if(Objects.equals(tempstring, name)){
					DoubleParameter dp = new OJBDoubleParameter();
					dp.setOwner(pset);
					dp.setValue(nvp.getValue().getValue());
					v.add(dp);
				  }					  
			  }
		  }
		  return v;
	  }
	  
	  /**
	   * Same walk as addValuesViaName, but each value becomes an IntParameter.
	   */
	  public static Collection addIntValueViaName(String name, Collection sets, Model model){
		  Collection v = new Vector();
		  Iterator iter = null;
		  iter = sets.iterator();
		  while(iter.hasNext()){
			  CelleratorParameterSet tempset = (CelleratorParameterSet)iter.next();
			  Iterator innerIter = null; 
			  innerIter = tempset.getParameters().iterator();
			  ParameterSet pset = findPSet(tempset.getName(),model);
			  while(innerIter.hasNext()){
				  NameValuePair nvp = (NameValuePair)innerIter.next();
				  String tempstring = nvp.getName();
				  if(Objects.equals(tempstring, name)){
					IntParameter ip = new OJBIntParameter();
					ip.setOwner(pset);
					// intValue truncates toward zero, so 1.0 gives 1 and 2.9 would give 2; a value
					// that is not a Number throws ClassCastException.
					ip.setValue(((Number) nvp.getValue().getValue()).intValue());
					v.add(ip);
				  }					  
			  }
		  }
		  return v;
	  }
	  
	  /**
	   * Returns the first set whose name equals s, or null when there is none.
	   */
	  public static ParameterSet findPSet(String s, Model model){
		  Iterator iter = null;
		  iter = model.getParameters().iterator();
		  while(iter.hasNext()){
			 ParameterSet pset = (ParameterSet)iter.next();
			 if(Objects.equals(pset.getName(), s))
				 return pset;
		  }
		  return null;
	  }
	  
	  /**
	   * Creates one empty OJBParameterSet per input set, copying only its name; the values stay in
	   * the source sets, and parameters refer to these sets only as owners.
	   */
	  public static Collection createNewParameterSets(Collection sets){
		  Collection newSets = new Vector();
		  Iterator iter = null;
		  iter = sets.iterator();
		  while(iter.hasNext()){
			  CelleratorParameterSet tempset = (CelleratorParameterSet)iter.next();
			  ParameterSet pset = new OJBParameterSet();
			  pset.setName(tempset.getName());
			  newSets.add(pset);
		  }
		  
		  return newSets;
	  }
	    
	  /**
	   * Example: km=50, kcat=0.01, lambda=2 gives 2*0.01/50 = 0.0004; km=0 yields infinity or NaN,
	   * not an exception.
	   */
	  public static double calculateKf(double km, double kcat, double lambda){
		  double d = 0.0d;
		  d = (lambda * kcat) / km;
		  return d;
	  }
	  
	  /**
	   * Example: lambda=2, kcat=0.01 gives 0.01; lambda=1 gives 0 and lambda below 1 gives a
	   * negative result.
	   */
	  public static double calculateKr(double kcat, double lambda){
		  double d = 0.0d;
		  d = ((lambda - 1) * kcat);
		  return d;
	  }
	  
	  /**
	   * calculateKf scaled by omega; with the numbers above and omega=0.5 the result is 0.0002.
	   */
	  public static double calculateKfi(double km, double kcat, double lambda, double omega){
		  double d = 0.0d;
		  d = omega * calculateKf(km, kcat, lambda);
		  return d;
	  }
	  
	  /**
	   * Example: km=50, km2=5, kcat=0.01, lambda=2 gives 0.02/250 = 0.00008.
	   */
	  public static double calculateKf2S(double km, double km2, double kcat, double lambda){
		  double d = 0.0d;
		  d = (lambda * kcat / (km * km2));
		  return d;
	  }
	  
	  /**
	   * calculateKf scaled by both omega and ki; omega=0.5 and ki=4 with the numbers above give
	   * 2*0.0004 = 0.0008.
	   */
	  public static double calculateKri(double km, double kcat, double lambda, double omega, double ki){
		  double d = 0.0d;
		  d = omega * ki * calculateKf(km, kcat, lambda);
		  return d;
	  }
	  
	  public static void addAllkforwards(Reaction r, String s)
	  {
	  }

}
