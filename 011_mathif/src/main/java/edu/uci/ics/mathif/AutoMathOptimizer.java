package edu.uci.ics.mathif;

import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.Model;

import java.util.Vector;

/**
 * Builds Mathematica commands for parameter variation runs and sends them to a Mathematica kernel through a
 * Mathematica6Link.
 */

public class AutoMathOptimizer {
   public static final int SINGLE_PARAM = 1;

   public static final int TWO_PARAM = 2;

   /**
    * Create demo MAPK model - mathematica code of a simplified MAPK model
    */
   public static String createDemoMapKModel() {
      // The rate sets and initial conditions are Mathematica assignments, and the (* *) text is
      // Mathematica comment. A backslash at a line end inside the string continues the line in
      // Mathematica input.
      String rates = ("StandardRateConstants = {(*Micromolar based \n"
            + "    units are used - so units of a's are ?M - 1/s - 1;\n"
            + "        units of d's and k's are s - 1*)(*KKKK phosphorylation of KKK*)a1 ->\n"
            + "           100, d1 -> 1, k1 -> 2.5,(*KKKp \n"
            + "        phosphorylation of KK*)a2 -> 100, d2 -> 5, k2 -> 0.025,(*KKpp \n"
            + "          phosphorylation of K*)a3 -> 100, d3 -> 5, k3 -> \\\n"
            + "0.025,(*dephosphorylation of KKK*)a4 -> \n"
            + "      100, d4 -> 0.1, k4 -> 1,(*\n"
            + "        dephosphorylation of KK*)a5 -> 100, d5 -> 0.1, k5 -> \\\n"
            + "1,(*dephosphorylation of K*)a6 -> 100, d6 -> 0.1, k6 -> 1};\n"
            + "\nNoFeedbackRateConstants = {(*Upstream feedback - MAPK phosphorylation of \\\n"
            + "KKK*)(*Since the parameters are set to zero, \n"
            + "      the feedback \n"
            + "        will not occur*)a7 -> 0, d7 -> 0, k7 -> 0,(*The following parameters \n"
            + "        determine the activity of the feedback - \n"
            + "      phosphorylated \n"
            + "        KKK.*)(*Here they are set to the same values as non - feedback \n"
            + "        phosphorylated KKK, so the feedback is \n"
            + "      neutral.*)(*Note that the feedback loop was disabled by setting a7 \n"
            + "        to zero (see \n"
            + "      above), so it doesn't matter \n"
            + "        what these parameters are.*)a8 -> 100, d8 -> 5, k8 -> 0.025};\n"
            + "\n\nPositiveFeedbackRateConstants = {(*Upstream feedback - MAPK \\\n"
            + "phosphorylation of KKK*)a7 -> 100, d7 -> 1, k7 -> 2.5,(*\n"
            + "          The following parameters determine the activity of the feedback - \n"
            + "        phosphorylated KKK.*)(*Here the \n"
            + "      feedback - \n"
            + "        phosphorylation of KKK lowers its off rate increased its \\\n"
            + "kcat.*)(*That is, the feedback is positive feedback.*)a8 -> 100, d8 -> 1, k8 \\\n"
            + "-> 2.5};\n"
            + "\n\nOscillateRateConstants = {(*Upstream feedback - MAPK phosphorylation of \\\n"
            + "KKK*)a7 -> \n"
            + "          100, d7 -> 1, k7 -> 2.5,(*The following parameters determine the \\\n"
            + "activity of the feedback - phosphorylated KKK.*)(*Here the feedback - \\\n"
            + "phosphorylated \n"
            + "        KKK is inactive.*)(*That is, the feedback is negative feedback.*)a8 -> \n"
            + "        0, d8 -> 0, k8 -> 0};\n"
            + "\n\nStandardInitialConditions = {(*Micromolar based \n"
            + "units are used - units are ?M*)KKKK -> 0.005, \n"
            + "    KKK -> 0.1, KK -> 0.3, K -> 0.3, KKKph -> 0.01, \n"
            + "          KKph -> 0.001, Kph -> 0.001, KKKp -> 0, KKp -> 0, KKpp -> 0, Kp -> \n"
            + "        0, Kpp -> 0};");

      // Each entry is {reaction, {a, d, k}}. Several reactions reuse one triple, for example both
      // KK phosphorylation steps use a2, d2, k2. The two pKKKp steps use the feedback constants a7
      // to a8, which the rate sets above enable or disable.
      String model = ("cmodel=\n" + "List[List[Overscript[RightArrowLeftArrow[KKK, KKKp], KKKK], List[a1, d1, k1]], \n"
            + " \n" + "  List[Overscript[RightArrowLeftArrow[KK, KKp], KKKp], List[a2, d2, k2]], \n" + " \n"
            + "  List[Overscript[RightArrowLeftArrow[KKp, KKpp], KKKp], List[a2, d2, k2]], \n" + " \n"
            + "  List[Overscript[RightArrowLeftArrow[K, Kp], KKpp], List[a3, d3, k3]], \n" + " \n"
            + "  List[Overscript[RightArrowLeftArrow[Kp, Kpp], KKpp], List[a3, d3, k3]], \n" + " \n"
            + "  List[Overscript[RightArrowLeftArrow[KKKp, KKK], KKKph], List[a4, d4, k4]], \n" + " \n"
            + "  List[Overscript[RightArrowLeftArrow[KKp, KK], KKph], List[a5, d5, k5]], \n" + " \n"
            + "  List[Overscript[" + "RightArrowLeftArrow[KKpp, KKp], KKph], List[a5, d5, k5]], \n" + " \n"
            + "  List[Overscript[RightArrowLeftArrow[Kpp, Kp], Kph], List[a6, d6, k6]], \n" + " \n"
            + "  List[Overscript[RightArrowLeftArrow[Kp, K], Kph], List[a6, d6, k6]], \n" + " \n"
            + "  List[Overscript[RightArrowLeftArrow[KKKp, pKKKp], Kpp], List[a7, d7, k7]], \n" + " \n"
            + "  List[Overscript[RightArrowLeftArrow[pKKKp, KKKp], KKKph], List[a4, d4, k4]], \n" + " \n"
            + "  List[Overscript[RightArrowLeftArrow[KK, KKp], pKKKp], List[a8, d8, k8]], \n" + " \n"
            + "  List[Overscript[RightArrowLeftArrow[KKp, KKpp], pKKKp], List[a8, d8, k8]]]");

      // rates ends in "};", so appending the cmodel assignment directly forms one compound
      // expression. Putting anything between them that breaks the semicolon would merge the two
      // statements.
      return rates + model;
   }

   /**
    * connect to an Invisible Matehmatica kernel and load the optimizer packages
    * 
    * @param kernelPath
    *           path of the Mathematica kernel
    * @return the link object for the Math kernel
    */
   public static Mathematica6Link createOptimizerMathLink(String kernelPath) {
      Mathematica6Link ml = new Mathematica6Link(kernelPath);
      // The optimizer packages are loaded before the link is returned, so every caller receives a
      // ready kernel.
      ml.loadOptimizerPackages();

      return ml;
   }

   /**
    * Translate the model and send the resulting setup commands, time points and end time to the Mathematica kernel.
    * 
    * @param mathLink
    *           the link object for Match kernel resides in
    * @param model
    *           - the model object to be passed to MathKernel
    * @param ratesName
    *           - name of the rate constants
    * @param conditionsName
    *           - name of the initial conditions specific to this model.
    * @param startTime
    *           start time
    * @param endTime
    *           stop time
    * @param interval
    *           step between time points
    */

   public static void initModel(Mathematica6Link mathLink, Model model, String ratesName, String conditionsName,
         int startTime, int endTime, int interval) {

      // Only element 0 of the translation result, the list of setup commands, is used here. The
      // times are passed as strings.
      Vector scripts = AutoModelTrans.translateModel(model, ratesName, conditionsName, Integer.toString(startTime),
            Integer.toString(endTime));

      // Send commands to Mathematica kernel to instantaite the Mathematica
      // variables.
      Vector commands = (Vector) scripts.elementAt(0);
      try {
         // Commands are sent in the order returned, each printed before it is evaluated.
         for (int i = 0; i < commands.size(); i++) {
            String command = (String) commands.get(i);
            System.out.println(command);
            mathLink.evaluateToInputForm(command, 100);
         }

         // Time points for simulation
         String timePoints = setRange(startTime, endTime, interval);

         // Set time points
         System.out.println();
         // timePoints and endTime must be set before setRunFunction's RunFunction is called.
         mathLink.evaluateToInputForm("timePoints=" + timePoints, 100);
         System.out.println();

         // Set end time
         mathLink.evaluateToInputForm("endTime=" + endTime, 100);
         System.out.println();

      } catch (SimulationException e) {
         // SimulationException is rethrown unchecked, which stops any commands still queued.
         throw new RuntimeException(e);
      }
   }

   /**
    * Evaluate the given SQL connection command in the Mathematica kernel.
    * 
    * @param mathLink
    *           the link object for Match kernel resides in
    * @param sqlConn
    *           the Mathematica command opening the SQL connection
    */

   public static void initSQLDB(Mathematica6Link mathLink, String sqlConn) {
      try {
         String output = mathLink.evaluateToInputForm(sqlConn, 100);
         System.out.println(output);
      } catch (SimulationException e) {
         throw new RuntimeException(e);
      }

   }

   /**
    * Execute the all parameter variation.
    * 
    * @param mathLink
    *           the link object for Match kernel resides in
    * @param concentrationTimeCourse
    *           name of concentration list
    * @param tableName
    *           name of database table in HSQLDB
    * @param metrics
    *           user specified Cellfi metrics
    * @param variationStepSize
    *           the range to calculate variation
    * @param maxIterations
    *           iteration limit
    */
   public static void startAllParameterVariation(Mathematica6Link mathLink, String concentrationTimeCourse,
         String tableName, String metrics, String variationStepSize, int maxIterations) {

      System.out.println();
      // RunFunction refers to timePoints and endTime, so initModel must have run on this link
      // before this point. It also needs cmodel, reactionRates and initialCondi defined in the
      // kernel.
      System.out.println(setRunFunction(concentrationTimeCourse, "cmodel", "reactionRates", "initialCondi"));
      String output;
      try {
         output = mathLink.evaluateToInputForm(
               setRunFunction(concentrationTimeCourse, "cmodel", "reactionRates", "initialCondi"), 100);
         System.out.println();

         System.out.println(setDefaultWildtype());
         // wildtype calls RunFunction, so this line must follow the RunFunction definition.
         output = mathLink.evaluateToInputForm(setDefaultWildtype(), 100);
         System.out.println();

         // metrics is evaluated after wildtype because the default metrics are built from
         // wildtype.
         output = mathLink.evaluateToInputForm(metrics, 100);
         System.out.println(setDefaultRateConstants("reactionRates"));
         output = mathLink.evaluateToInputForm(setDefaultRateConstants("reactionRates"), 100);

         System.out.println(output);
         System.out.println(runAllParameterVariation(tableName, variationStepSize, maxIterations));
         // The variation command names conn, vars, defaults, timePoints and metrics. All of them
         // must exist in the kernel first, so conn must be opened beforehand, for example with
         // initSQLDB or the startDefault methods.
         output = mathLink.evaluateToInputForm(runAllParameterVariation(tableName, variationStepSize, maxIterations),
               100);

      } catch (SimulationException e) {
         throw new RuntimeException(e);
      }

   }

   /**
    * Execute the subset parameter variation.
    * 
    * @param mathLink
    *           the link object for Match kernel resides in
    * @param concentrationTimeCourse
    *           name of concentration list
    * @param subListMode
    *           1 to move 1 parameter, 1<n<P for n-parameter moves and n=P for total optimization
    * @param tableName
    *           name of database table in HSQLDB
    * @param metrics
    *           user specified Cellfi metrics
    * @param variationStepSize
    *           the range to calculate variation
    * @param maxIterations
    *           iteration limit
    */
   public static void startSubParameterVariation(Mathematica6Link mathLink, String concentrationTimeCourse,
         int subListMode, String tableName, String metrics, String variationStepSize, int maxIterations) {

      try {
         String output;
         System.out.println();
         System.out.println(setRunFunction(concentrationTimeCourse, "cmodel", "reactionRates", "initialCondi"));
         output = mathLink.evaluateToInputForm(setRunFunction(concentrationTimeCourse, "cmodel", "reactionRates",
               "initialCondi"), 100);
         System.out.println();
         System.out.println(setDefaultWildtype());
         output = mathLink.evaluateToInputForm(setDefaultWildtype(), 100);
         System.out.println();
         // Same order as startAllParameterVariation: RunFunction, then wildtype, then metrics,
         // then defaults, then the run.
         output = mathLink.evaluateToInputForm(metrics, 100);

         System.out.println(setDefaultRateConstants("reactionRates"));
         output = mathLink.evaluateToInputForm(setDefaultRateConstants("reactionRates"), 100);
         System.out.println();
         System.out.println(output);
         System.out.println();

         System.out.println(runSubParameterVariation(tableName, variationStepSize, subListMode, maxIterations));
         // subListMode is passed as the subset size argument of the variation command.
         output = mathLink.evaluateToInputForm(runSubParameterVariation(tableName, variationStepSize, subListMode,
               maxIterations), 100);
         System.out.println();

      } catch (SimulationException e) {
         throw new RuntimeException(e);
      }

   }

   /**
    * Execute the all parameter variation after opening the default HSQL database, with the default metrics and a
    * variation step size of 0.1.
    * 
    * @param mathLink
    *           the link object for Match kernel resides in
    * @param concentrationTimeCourse
    *           name of concentration list
    * @param maxIteration
    *           iteration limit
    */

   // Direct assess to HSQLDB
   public static void startDefaultAllParameterVariation(Mathematica6Link mathLink, String concentrationTimeCourse,
         int maxIteration) {

      try {
         String output;
         System.out.println(openSQLConnection("DefaultAllParamDB"));
         System.out.println();
         // Evaluates the connection command for the default database. Only the result of this
         // evaluation defines conn.
         output = mathLink.evaluateToInputForm(openDefaultSQLConnection(), 100);
         System.out.println(output);
         System.out.println();
         System.out.println(setDefaultMetrics());
         String metrics = setDefaultMetrics();
         // The step size is spliced verbatim into the variation command as a Mathematica
         // expression.
         startAllParameterVariation(mathLink, concentrationTimeCourse, "DefaultAllParameterTable", metrics, "{0.1}",
               maxIteration);

      } catch (SimulationException e) {
         throw new RuntimeException(e);
      }

   }

   /**
    * Execute the subset parameter variation after opening the default HSQL database, with the default metrics and a
    * variation step size of 0.1.
    * 
    * @param mathLink
    *           the link object for Match kernel resides in
    * @param concentrationTimeCourse
    *           name of concentration list
    * @param subListMode
    *           size of the parameter subsets
    * @param maxIteration
    *           iteration limit
    */

   // Direct assess to HSQLDB
   public static void startDefaultSubParameterVariation(Mathematica6Link mathLink, String concentrationTimeCourse,
         int subListMode, int maxIteration) {

      try {
         String output;
         System.out.println(openSQLConnection("DefaultSubParamDB"));
         System.out.println();
         output = mathLink.evaluateToInputForm(openDefaultSQLConnection(), 100);
         System.out.println(output);
         System.out.println(setDefaultMetrics());
         String metrics = setDefaultMetrics();
         // Passed verbatim as well, here as a scalar.
         startSubParameterVariation(mathLink, concentrationTimeCourse, subListMode, "DefaultSubParameterTable",
               metrics, "0.1", maxIteration);

      } catch (SimulationException e) {
         throw new RuntimeException(e);
      }

   }

   /**
    * Open SQL Connection
    * 
    * @param dbName
    *           name of SQL database
    * @return Mathematica command to open the connection.
    */

   public static String openSQLConnection(String dbName) {
      String dataBaseName = dbName;
      if (dataBaseName == null) {
         dataBaseName = "testDB";
      }

      // The database file lies under $UserBaseDirectory/DatabaseResources/Examples. The command
      // binds conn, which every later SQL command refers to. A null dbName selects testDB.
      return "conn = OpenSQLConnection[JDBC[\"hsqldb\", " + "ToFileName[{$UserBaseDirectory, \"DatabaseResources\", "
            + "\"Examples\"}, \"" + dataBaseName + "\"]], " + "Name -> \"manualA\", Username -> \"sa\"]";

   }

   /**
    * Open the default database connection.
    * 
    * @return Mathematica command to open the default HSQL database
    */

   public static String openDefaultSQLConnection() {
      return openSQLConnection(null);
   }

   /**
    * Set the SQL model name
    * 
    * @param modelName
    *           name of Mathematica model
    * @return Mathematica command to get quantities in model
    */
   public static String setVars(String modelName) {
      String name = modelName;
      // cmodel is the name createDemoMapKModel assigns.
      if (name == null) {
         name = "cmodel";
      }
      // Collects the rate-constant triples, the second part of every model entry, into one sorted
      // list without duplicates. For cmodel the 14 entries use groups 1 to 8, some twice, which
      // gives 24 symbols (a1..a8, d1..d8, k1..k8).
      return ("vars = Union@Flatten@" + name + "[[All, 2]]");
   }

   /**
    * Set the default variables based on modelName interface.
    * 
    * @return Mathematica command to get quantities in default model
    */
   public static String setDefaultVars() {
      return (setVars(null));

   }

   /**
    * The range of time, set beginning and ending time and the interval.
    * 
    * @param beg
    *           beginning time
    * @param end
    *           ending time
    * @param intVal
    *           interval
    * @return Mathematica command for range.
    */

   public static String setRange(int beg, int end, int intVal) {
      // Both ends are included, so setRange(0, 5000, 10) yields 501 points, from 0 to 5000.
      return ("Range[" + beg + "," + end + "," + intVal + "]");
   }

   /**
    * The default range of time from 0 to 5000 seconds at a frequency of every 10 seconds - [0, 5000, 10].
    * 
    * @return Mathematica command for default range.
    */

   public static String setDefaultRange() {
      // Unlike setRange, this returns an assignment to timePoints.
      return ("timePoints = " + setRange(0, 5000, 10));
   }

   /**
    * Set the run function as Mathematica syntax.
    * 
    * @param concentrationName
    *           name of concentration list
    * @param modelName
    *           name of Mathematica model
    * @param ratesName
    *           name of reaction rates list
    * @param conditionsName
    *           name of initial conditions
    * @return Mathematica command defining RunFunction.
    */

   public static String setRunFunction(String concentrationName, String modelName, String ratesName,
         String conditionsName) {

      // Need to define the time points--timePoints and endTime earlier.
      return ("RunFunction[params:{Rule[_,_]..}]:=" + concentrationName + "[timePoints]/.predictTimeCourse[" + modelName + ",\n"
            + "        initialConditions\\[Rule]" + conditionsName + ",\n" + "        rates\\[Rule]{params," + ratesName
            + "},\n" + "        timeSpan\\[Rule]endTime, MaxSteps\\[Rule]\\[Infinity]" + ",concise\\[Rule]True]"
            + "[[1,3,1]]");
   }

   /**
    * Set Mathematica metrics, need to define the wildtype to base metric
    * 
    * @param wildtype
    *           the default, base type of metric
    * @param metricsList
    *           the list of metrics used.
    * @return Mathematica command for metrics, wildtype definition.
    */

   public static String setMetrics(String wildtype, String metricsList) {
      // Joins the wildtype definition and the metric list with semicolons so that one evaluation
      // defines both. metricsList is given without braces.
      return (wildtype + ";\n" + "metrics={" + metricsList + "};");

   }

   /**
    * Set the default wildtype, the base of the metrics in the parameter variation.
    * 
    * @return Mathematica command for the default wildtype definition.
    * @see #setMetrics
    */
   public static String setDefaultWildtype() {
      // RunFunction's pattern params:{Rule[_,_]..} needs at least one rule, so a single
      // placeholder rule is passed to get the baseline run. The metrics compare each variation
      // against this wildtype.
      return ("wildtype=RunFunction[{xx\\[Rule]1}]");

   }

   public static String setDefaultMetrics() {
      // Defines two distance metrics against wildtype, named EuWT and ManhatWT, plus an extrema
      // metric with argument 4. wildtype must be defined before this is evaluated.
      return ("metrics={CreateEuclideanMetric[\"EuWT\",wildtype],"
            + "CreateManhattanMetric[\"ManhatWT\",wildtype]," + "CreateExtremasMetric[4]" + "}");
   }

   /**
    * Set the rate constants.
    * 
    * @param ratesName
    *           name of reaction rates list
    * @return Mathematica command to set the defaults from the specified reaction rates.
    */
   public static String setRateConstants(String ratesName) {
      return ("defaults=Flatten@{" + ratesName + "}");
   }

   /**
    * Set the default rate constants.
    * 
    * @param ratesName
    *           name of reaction rates list
    * @return Mathematica command to set specified reactiom rates.
    */
   public static String setDefaultRateConstants(String ratesName) {
      // Flatten turns the rates into one flat rule list even when ratesName holds nested lists.
      return ("defaults=Flatten@{" + ratesName + "}");
   }

   /**
    * Mathematica command to run the all parameters variation.
    * 
    * @param tableName
    *           name of db table to manipulate
    * @param variationRange
    *           the range of parameter variation
    * @param maxIterations
    *           amount to iterate
    * @return the all parameter variation command
    */
   public static String runAllParameterVariation(String tableName, String variationRange, int maxIterations) {
      // Arguments are positional, so their order must stay as is. In Java, \\[Infinity] becomes
      // the Mathematica named character \[Infinity].
      return ("AllParameterVariationIterationLimit" + "[conn,\"" + tableName + "\",RunFunction,vars,defaults,"
            + "timePoints," + variationRange + ", metrics, " + "\\[Infinity], " + maxIterations + "]");
   }

   /**
    * Mathematica command to run the parameter variation over parameter subsets.
    * 
    * @param tableName
    *           name of db table to manipulate
    * @param variationRange
    *           the range of parameter variation
    * @param sizeOfSubList
    *           size of the parameter subsets
    * @param maxIterations
    *           amount to iterate
    * @return the subset parameter variation command
    */
   public static String runSubParameterVariation(String tableName, String variationRange, int sizeOfSubList,
         int maxIterations) {
      // Differs from the all-parameter command only by the subset size, which comes between
      // metrics and \[Infinity].
      return ("SubsetParameterVariationIterationLimit[conn, \"" + tableName
            + "\",RunFunction,vars,defaults,timePoints," + variationRange + ", metrics, " + sizeOfSubList + ", "
            + "\\[Infinity], " + maxIterations + "]");
   }

   /**
    * Mathematica command to get all the quantities in the current model
    * 
    * @param mathLink
    *           Mathematica link
    * @return all quantities in the default model
    */

   public static String getVars(Mathematica6Link mathLink) {
      String output = "";
      try {
         output = mathLink.evaluateToOutputForm("vars", 100);
         System.out.println(output);
      } catch (SimulationException e) {
      }

      return output;

   }

   /**
    * Mathematica command to get the names used in all the metrics in current model
    * 
    * @param mathLink
    *           Mathematica link
    * @return all metric names in the default model
    */

   public static String getMetricNames(Mathematica6Link mathLink) {
      String command = "";
      try {
         // Also leaves metricNames defined in the kernel, holding the MetricName option of each
         // metric.
         command = "metricNames=MetricName/.Options/@metrics//Flatten";
         return mathLink.evaluateToOutputForm(command, 100);

      } catch (SimulationException e) {
         throw new RuntimeException(e);
      }

   }

   /**
    * Mathematica command to generate a histogram by parameter variation range and default Euclidean distance column
    * data
    * 
    * @param tableName
    *           name of db table
    * @param variationRange
    *           the range of parameter variation
    * @return Generate "Euclidean Distances within" a range for the current model
    */

   public static Vector getEuDistHistogramCommand(String tableName, String variationRange) {
      // "EuWT" is the name setDefaultMetrics gives the Euclidean metric.
      return getEuDistHistogramCommand(tableName, "EuWT", variationRange);
   }

   /**
    * Mathematica command to generate a histogram by parameter variation range and specific column name data
    * 
    * @param tableName
    *           name of db table
    * @param columnName
    *           the column name used
    * @param variationRange
    *           the range of parameter variation
    * @return a histogram graph with specific parameter set variation
    */

   public static Vector getEuDistHistogramCommand(String tableName, String columnName, String variationRange) {
      Vector commands = new Vector();
      String conditional = "";
      // An empty variationRange selects all rows and labels the plot None. Otherwise only rows
      // whose range column equals it are selected.
      if (!"".equals(variationRange))
         conditional = ",SQLColumn[\"range\"]\\[Equal]" + variationRange;

      // [[All,1]] keeps the single selected column from each row, giving a flat list of values.
      commands.add("hist = SQLSelect[conn,\"" + tableName + "\"," + "\"" + columnName + "\"" + conditional + "][[All,1]]");
      commands.add("Histogram[hist,PlotLabel\\[Rule]" + ("".equals(variationRange) ? "None" : variationRange) + ",AxesLabel\\["
            + "Rule]{\"" + columnName + "\",\"Frequency\"}]");

      return commands;
   }

   /**
    * Mathematica command to generate a plot of the specified metric data vs the parameter variation data
    * 
    * @param tableName
    *           name of db table
    * @param parameterName
    *           the parameter column
    * @param columnName
    *           the metric column
    * @param variationRange
    *           the range of parameter variation
    * @return a metric plot with specific parameter set variation
    */

   public static Vector getListPlotCommand(String tableName, String parameterName, String columnName,
         String variationRange) {
      Vector commands = new Vector();
      commands.add("listData = SQLSelect[conn, \"" + tableName + "\", {\"" + parameterName + "\", \"" + columnName
            + "\"}, SQLColumn[\"range\"] == " + variationRange + "]");
      commands.add("ListPlot[listData, Frame -> True, FrameLabel -> {\"Parameter " + parameterName + "\", \""
            + columnName + "\", None," + " None}, Axes -> False]");

      return commands;
   }

   /**
    * Mathematica command to generate a log-log plot of two parameters selected with a specific metric column
    * 
    * @param tableName
    *           name of db table
    * @param param1Name
    *           first parameter name
    * @param param2Name
    *           second parameter name
    * @param columnName
    *           the metric column
    * @return a metric plot with specific parameter set variation
    */

   public static Vector getTwoParamLogListPlotCommand(String tableName, String param1Name, String param2Name,
         String columnName) {
      Vector commands = new Vector();
      commands.add("dat = SQLSelect[conn, \"" + tableName + "\", {\"P1Value\", \"P2Value\", \"" + columnName
            + "\"}, SQLColumn[\"P1Name\"]==\"" + param1Name + "\"&&SQLColumn[\"P2Name\"]==\"" + param2Name + "\"]");
      // Only P1Value and P2Value are plotted on log axes.
      commands.add("LogLogListPlot[dat[[All, {1,2}]]]");

      return commands;
   }

   /**
    * Mathematica command to generate a TriangularSurfacePlot two parameters of l vs. specific metric data in a range
    * 
    * @return a metric plot with specific parameter set variation
    */

   public static Vector getTwoParamTrangularSurfacePlotCommand(String tableName, String param1Name, String param2Name,
         String columnName) {
      Vector commands = new Vector();
      commands.add("dat = SQLSelect[conn, \"" + tableName + "\", {\"P1Value\", \"P2Value\", \"" + columnName
            + "\"}, SQLColumn[\"P1Name\"]==\"" + param1Name + "\"&&SQLColumn[\"P2Name\"]==\"" + param2Name + "\"]");
      // Uses P1Value, P2Value and the metric column as the x, y and z coordinates.
      commands.add("TriangularSurfacePlot[dat, BoxRatios->{1,1,.7}, Axes->True, AxesLabel->({\"" + param1Name
            + "\", \"" + param2Name + "\", \"" + columnName + "\"}), ViewPoint -> " + "{2.958, 0.718, 1.479}]");

      return commands;

   }

   /**
    * Get the graph from Mathematica by sending commands andreceiving a byte array.
    * 
    * @param commands
    *           the commands sent to Mathematica kernel
    * @return - byte array of the graph.
    */
   public static byte[] getGraph(Mathematica6Link mathLink, Vector commands, int width, int height) {
      try {
         // commands must hold at least two entries. The first is evaluated only for its
         // assignment, for example hist, listData or dat. The second is the one rendered as the
         // image.
         String dbString = (String) commands.get(0);
         System.out.println(dbString);
         System.out.println();
         mathLink.evaluateToInputForm(dbString, 100);

         System.out.println();
         String graphString = (String) commands.get(1);
         System.out.println(graphString);
         System.out.println();
         return mathLink.execMathCommand(graphString, width, height);

      } catch (SimulationException e) {
      }

      // null is returned when either evaluation throws a SimulationException.
      return null;

   }

   /**
    * Mathematica command to get ordered table data of specific Metric Name
    * 
    * @param columnName
    *           the metrix column name CellFi model
    * @return the ordered results table.
    */

   public static String getOrderedResults(Mathematica6Link mathLink, String tableName, String columnName,
         int numberOfRows) {
      String output = "";
      try {
         output += mathLink.evaluateToOutputForm("SQLExecute[conn, \"SELECT TOP " + numberOfRows + " I, " + columnName
               + " FROM " + tableName + " " + "ORDER by " + columnName + "\"]//TableForm", 100);

      } catch (SimulationException e) {
      }

      return output;

   }

   /**
    * Mathematica command to get the parameter with index = n, then the parameter set can be copied as the default
    * 
    * @param n
    *           index of the parameter set
    * @return of the parameter set with index constraint.
    */

   public static String getParameterSetAtIndex(Mathematica6Link mathLink, String tableName, int n) {
      String output = "";
      try {
         // Same row lookup as in simulationGraphsWithParameterSetAtIndex, with the same column
         // offsets for all-parameter tables. It returns the empty string on SimulationException.
         output += mathLink
               .evaluateToOutputForm("newRules=Thread[Rule[vars,Take[Flatten[SQLExecute[conn, \"SELECT * FROM "
                     + tableName + " WHERE I=`1`\",{" + n + "}]], {3,(Length[vars]+2)}]]]", 100);

      } catch (SimulationException e) {
      }

      return output;
   }

   /**
    * Mathematica command to get the graph after loading the parameter set at index = n. Basically, it creates base
    * Mathematica simulation upon which derivative graphs can be built.
    * 
    * @param mathLink
    *           the link object for Match kernel resides in
    * @param n
    *           index of the parameter set
    * @return byte arrays of the graphs built off of the nth parameter set.
    */

   public static Vector simulationGraphsWithParameterSetAtIndex(Mathematica6Link mathLink, String tableName,
         InitialConditions initcon, int startTime, int endTime, int n, int height, int width) {
      // Builds newRules by pairing each symbol in vars, in order, with columns 3 through
      // Length[vars]+2 of row n. The stored column order must match the order of vars. The `1`
      // slot is filled from {n} by SQLExecute, while the table name is spliced into the SQL text.
      String ratesCommand = "newRules=Thread[Rule[vars,Take[Flatten[SQLExecute[conn, \"SELECT * FROM " + tableName
            + " WHERE I=`1`\",{" + n + "}]], {3,(Length[vars]+2)}]]]";
      System.out.println();
      System.out.println(ratesCommand);
      System.out.println();
      Vector images = new Vector();

      try {
         System.out.println(mathLink.evaluateToOutputForm(ratesCommand, 100));
         System.out.println();

         // rates->{newRules} runs the model with row n's values. Only endTime goes into the
         // simulation, and startTime is used only by the plot commands. The trailing semicolon
         // keeps the evaluation from returning the result.
         String command = "sim=predictTimeCourse[cmodel,\n"
               + "      initialConditions\\[Rule]initialCondi,\n" + "      rates\\[Rule]{newRules},\n"
               + "      timeSpan\\[Rule]" + endTime + ",MaxSteps\\[Rule]"
               + "\\[Infinity],plotVariables\\[Rule] All,plotColumns\\[Rule]\\[Infinity]];";

         System.out.println(command);
         mathLink.evaluateToInputForm(command, 100);

         Vector plotCommands = AutoModelTrans.generatePlotCommands(initcon, Integer.toString(startTime), Integer
               .toString(endTime));

         for (int i = 0; i < plotCommands.size(); i++) {
            command = (String) plotCommands.elementAt(i);
            System.out.println(command);
            // The image is rendered at width by height, while this method takes height before
            // width. Callers must keep that order.
            byte[] gifData = mathLink.execMathCommand(command, width, height);
            images.addElement(gifData);
         }

      } catch (SimulationException e) {
         throw new RuntimeException(e);
      }

      return images;
   }

   /**
    * Mathematica command to get the graph after loading the subset parameter set at index = n. Basically, it creates
    * base Mathematica simulation upon which derivative graphs can be built.
    * 
    * @param mathLink
    *           the link object for Match kernel resides in
    * @param n
    *           index of the parameter set
    * @return byte arrays of the graphs built off of the nth parameter set.
    */

   public static Vector simulationGraphsWithSubParameterSetAtIndex(Mathematica6Link mathLink, String tableName,
         InitialConditions initcon, int startTime, int endTime, int n, int height, int width) {

      String command;
      Vector images = new Vector();

      try {
         // Load the parameter set with index = n for the simulation
         String ratesCommand = "newRules=Thread[Rule[vars,Take[Flatten[SQLExecute[conn, \"SELECT * FROM " + tableName
               + " WHERE I=`1`\",{" + n + "}]], {4,(Length[vars]+3)}]]]";
         System.out.println();
         System.out.println(ratesCommand);
         System.out.println();
         // Subset-variation rows carry one more leading column than all-parameter rows, so the
         // rule values start at column 4, not 3. With 24 vars, columns 4 to 27 are taken here,
         // while the all-parameter form takes columns 3 to 26. Using the wrong offset silently
         // shifts every value onto the neighbouring parameter.
         System.out.println(mathLink.evaluateToOutputForm(ratesCommand, 100));

         System.out.println();
         command = "sim=predictTimeCourse[cmodel,\n      initialConditions\\[Rule]initialCondi,\n"
               + "      rates\\[Rule]{newRules},\n      timeSpan\\[Rule]" + endTime + ",MaxSteps\\["
               + "Rule]\\[Infinity],plotVariables\\[Rule] All,plotColumns\\[Rule]\\[Infinity]];";

         System.out.println(command);
         mathLink.evaluateToInputForm(command, 100);

         Vector plotCommands = AutoModelTrans.generatePlotCommands(initcon, Integer.toString(startTime), Integer
               .toString(endTime));

         for (int i = 0; i < plotCommands.size(); i++) {
            command = (String) plotCommands.elementAt(i);
            System.out.println(command);
            byte[] gifData = mathLink.execMathCommand(command, width, height);
            images.addElement(gifData);
         }

      } catch (SimulationException e) {
         throw new RuntimeException(e);
      }

      return images;
   }

}// end class
