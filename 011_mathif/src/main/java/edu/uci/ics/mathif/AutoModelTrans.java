/*
 * Builds Mathematica-style command strings that define, simulate and plot a reaction model. The
 * translateModel variants, translateTransferModel and translateModelPhase first call
 * generateModelCommands, which emits declarations for vars, reactionRates and initialCondi and
 * then the cmodel Union of active reactions. They then add an optional frozenVariables list, a run
 * command that assigns sim, and plot commands that read sim. The generated names are fixed strings
 * shared by all builders, so the commands must be evaluated in the returned order: later ones
 * refer to symbols that earlier ones define. The entry points return a Vector whose first element
 * is the command Vector and whose optional second element is the plot Vector.
 */
package edu.uci.ics.mathif;

import edu.uci.ics.sigmoid.BiologicalReaction;
import edu.uci.ics.sigmoid.InitialConditions;
import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.NameValuePair;
import edu.uci.ics.sigmoid.OJBNameValuePair;
import edu.uci.ics.sigmoid.OJBRateConstants;
import edu.uci.ics.sigmoid.Reaction;
import edu.uci.ics.sigmoid.SimpleValue;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

public class AutoModelTrans {

    /**
     * Collects, in iteration order, the names of conditions whose value is flagged static. If none
     * are flagged, the result is an empty Vector, and callers use that to skip the frozen option.
     */
    public static Vector getFrozenVars(InitialConditions initcon) {
        Iterator iter = initcon.getConditions().iterator();
        Vector frozenVector = new Vector();
        while (iter.hasNext()) {
            NameValuePair nvp = (NameValuePair) iter.next();
            String name = nvp.getName();
            if (nvp.getValueStatic()) {
                frozenVector.add(name);
            }
        }
        return frozenVector;
    }

    /**
     * Joins the names with bare commas, so {"A", "B"} becomes "frozenVariables = List[A,B]". An
     * empty collection yields "frozenVariables = List[]".
     */
    public static String createFrozenVarCommand(Collection frozenVars) {
        Iterator iter = frozenVars.iterator();
        String command = "frozenVariables = List[";
        boolean first = true;
        while (iter.hasNext()) {
            String var = (String) iter.next();
            if (first) {
                command = command + var;
                first = false;
            } else {
                command = command + "," + var;
            }
        }
        command = command + "]";
        return command;
    }

    /**
     * Produces only the cmodel Union command, with no rate, condition, run or plot commands.
     */
    public static Vector translateModel(Model model) {
        return generateModelCommands(model);
    }

    public static Vector translateModel(Model model, String ratesName, String conditionsName) {
        // Defaults the plot range to start time 0 and end time 500.
        return translateModel(model, ratesName, conditionsName, "0", "500");
    }

    public static Vector translateModel(Model model, String ratesName, String conditionsName, String startTime, String endTime) {
        // Defaults the simulation to timeSpan 2500 and MaxSteps 25000.
        return translateModel(model, ratesName, conditionsName, startTime, endTime, "2500", "25000");
    }

    /**
     * Throws IllegalArgumentException when no condition set matches conditionsName.
     */
    public static Vector translateModel(Model model, String ratesName, String conditionsName, String startTime, String endTime, String timeSpan, String maxSteps) {
        Vector commands = generateModelCommands(model, ratesName, conditionsName, false);
        Collection initialCon = model.getInitialConditions();
        // The chosen set is looked up again because generateModelCommands does not return it, and
        // its static flags and names drive the frozen list and the plots.
        InitialConditions initCon = getSpecificInitialConditions(initialCon, conditionsName);
        Vector frozen = getFrozenVars(initCon);
        // The same isEmpty test feeds the run command's frozen flag, so frozen->frozenVariables is
        // emitted only after frozenVariables has been defined.
        if (!frozen.isEmpty()) {
            commands.add(createFrozenVarCommand(frozen));
        }
        // The model, rates and conditions names must match the symbols that generateModelCommands
        // assigns. TimeConstrained aborts evaluation after 1000 seconds and yields the string "Out
        // of time".
        commands.add("TimeConstrained[" + createRunCommand("cmodel", "reactionRates", "initialCondi", !frozen.isEmpty(), timeSpan, maxSteps) + ", 1000, \"Out of time\"]");
        // Plots are built from the same condition set, so each plotted name is one that
        // initialCondi declares.
        Vector plots = generatePlotCommands(initCon, startTime, endTime);
        Vector allcommands = new Vector();
        allcommands.add(commands);
        allcommands.add(plots);
        return allcommands;
    }

    /**
     * Returns only the declarations and cmodel, with no run or plot commands.
     */
    public static Vector translateSBMLModel(Model model, String ratesName, String conditionsName) {
        return generateModelCommands(model, ratesName, conditionsName, false);
    }

    /**
     * Sets up the model as translateModel does, but runs PredictTransferFunction over time
     * startTime..endTime while sweeping inputSignal from startLoopValue to endLoopValue in steps
     * of loopStepSize.
     */
    public static Vector translateTransferModel(Model model, String ratesName, String conditionsName, String startTime, String endTime, String startLoopValue, String endLoopValue, String loopStepSize, String inputSignal, Vector outputSignal, int format) {
        Vector commands = generateModelCommands(model, ratesName, conditionsName, false);
        Collection initialCon = model.getInitialConditions();
        InitialConditions initCon = getSpecificInitialConditions(initialCon, conditionsName);
        Vector frozen = getFrozenVars(initCon);
        if (!frozen.isEmpty()) {
            commands.add(createFrozenVarCommand(frozen));
        }
        commands.add(createTransferRunCommand("cmodel", "reactionRates", "initialCondi", !frozen.isEmpty(), startTime, endTime, inputSignal, outputSignal, format, startLoopValue, endLoopValue, loopStepSize));
        Vector allcommands = new Vector();
        allcommands.add(commands);
        /* for a multi-timeseries, we need additional data*/
        if (format == 2) {
            Vector plots = generateMultiPlotCommands(outputSignal.size());
            allcommands.add(plots);
        }
        return allcommands;
    }

    /**
     * xVars, yVars, xTime and yTime are parallel per-plot vectors. The run uses the fixed default
     * settings with no frozen option.
     */
    public static Vector translateModelPhase(Model model, String ratesName, String conditionsName, Vector xVars, Vector yVars, Vector xTime, Vector yTime) {
        Vector commands = generateModelCommands(model, ratesName, conditionsName, false);
        commands.add(createDefaultRunCommand("cmodel", "reactionRates", "initialCondi"));
        Collection initialCon = model.getInitialConditions();
        // Throws IllegalArgumentException when conditionsName is absent, even though the run
        // command above does not depend on it.
        InitialConditions initCon = getSpecificInitialConditions(initialCon, conditionsName);
        Vector plots = generatePhasePlotCommands(xVars, yVars, xTime, yTime);
        Vector allcommands = new Vector();
        allcommands.add(commands);
        allcommands.add(plots);
        return allcommands;
    }

    /**
     * Joins the translations of every active reaction that is not a BiologicalReaction with ", ".
     * With no such reaction, the result is "cmodel = Union[  ]". ratesName is empty here, and
     * translation mode 2 is passed.
     */
    public static Vector generateModelCommands(Model model) {
        AutoReactionTrans translation = new AutoReactionTrans();
        Vector commands = new Vector();
        String modelCommand = "";
        String conditionsName = "";
        String ratesName = "";
        modelCommand = modelCommand + "cmodel = Union[ ";
        boolean first = true;
        Vector paramSet = new Vector();
        Vector valueSet = new Vector();
        Iterator iter = model.getReactions().iterator();
        while (iter.hasNext()) {
            Reaction base = (Reaction) iter.next();
            if (base.getActive()) {
                if (!(base instanceof BiologicalReaction)) {
                    if (!first) {
                        modelCommand = modelCommand + ", ";
                    }
                    first = false;
                    modelCommand = modelCommand + translation.initNewReactionTrans(base, paramSet, valueSet, ratesName, 2);
                }
            }
        }
        modelCommand = modelCommand + " ]";
        commands.add(modelCommand);
        return commands;
    }

    /**
     * paramSet and valueSet are handed to each reaction translation and later read as parallel
     * name and value lists, so each index must hold one parameter's name and its value.
     */
    public static Vector generateModelCommands(Model model, String ratesName, String conditionsName,
            boolean isUnion) {
        AutoReactionTrans translation = new AutoReactionTrans();
        Vector commands = new Vector();
        String modelCommand = "";
        modelCommand = modelCommand + "cmodel = Union[ ";
        boolean first = true;
        Vector paramSet = new Vector();
        Vector valueSet = new Vector();
        Iterator iter = model.getReactions().iterator();
        while (iter.hasNext()) {
            Reaction base = (Reaction) iter.next();
            if (base.getActive()) {
                if (!(base instanceof BiologicalReaction)) {
                    if (!first) {
                        modelCommand = modelCommand + ", ";
                    }
                    first = false;
                    modelCommand = modelCommand + translation.initNewReactionTrans(base,
                            paramSet, valueSet, ratesName, 2);
                }
            }
        }
        modelCommand = modelCommand + " ]";
        // If either name is empty, only cmodel is returned: there are no declarations and no
        // condition lookup.
        if (conditionsName.equalsIgnoreCase("") || ratesName.equalsIgnoreCase("")) {
            commands.add(modelCommand);
            return commands;
        }
        InitialConditions initialConditions = getSpecificInitialConditions(model.getInitialConditions(), conditionsName);
        // Model-level rate constants are appended after the reaction-derived ones, and each name
        // gets its value at the same index.
        appendParameters(model, paramSet, valueSet);
        // Each trans method returns text that starts with " = List[", which turns these into
        // assignments such as "initialCondi = List[...]".
        String initialStr = "initialCondi " + transInitialConditions(initialConditions);
        String constStr = "reactionRates " + transRateConstants(paramSet, valueSet);
        String varStr = "vars " + transVars(paramSet);
        // Declarations come before cmodel in the returned order.
        commands.add(varStr);
        commands.add(constStr);
        commands.add(initialStr);
        commands.add(modelCommand);
        return commands;
    }

    /**
     * Matching is case-insensitive and the first match wins. An empty collection or no match
     * throws IllegalArgumentException.
     */
    public static InitialConditions getSpecificInitialConditions(Collection conditions, String conditionName) {
        Iterator iter = conditions.iterator();
        InitialConditions initcon = null;
        boolean found = false;
        while (iter.hasNext()) {
            initcon = (InitialConditions) iter.next();
            if (initcon.getName().equalsIgnoreCase(conditionName)) {
                found = true;
                break;
            }
        }
        if (!found) {
            throw new IllegalArgumentException("Initial condition is not found: " + conditionName);
        }
        return initcon;
    }

    /**
     * Emits each condition as Rule[name, value]. Each value must be a SimpleValue, or the cast
     * fails with ClassCastException.
     */
    public static String transInitialConditions(InitialConditions initcon) {
        Iterator iter = initcon.getConditions().iterator();
        String paramString = " = List[  ";
        NameValuePair nvp;
        boolean first = true;
        while (iter.hasNext()) {
            nvp = (NameValuePair) iter.next();
            String name = nvp.getName();
            double val = ((SimpleValue) nvp.getValue()).getValue();
            int intval = (int) val;
            double diff = val - intval;
            boolean trunc = false;
            if (!first) {
                paramString += ", ";
            }
            first = false;
            if (trunc) {
                paramString += "Rule[" + convertSpecialChars(nvp.getName()) + ", " + intval + "]";
            } else {
                // The US locale fixes '.' as the decimal point. Up to 340 fraction digits keep the
                // double unrounded, and positive values are padded to at least 10 digits: 0.5
                // gives "0.5000000000", 0 gives "0" and -2.5 gives "-2.5".
                NumberFormat dformat = DecimalFormat.getInstance(Locale.US);
                dformat.setMaximumFractionDigits(340);
                if (val > 0) {
                    dformat.setMinimumFractionDigits(10);
                }
                String valStr = dformat.format(val);
                // The US format groups thousands, so 1234.5 first reads "1,234.5000000000" before
                // it is passed through removeComma.
                valStr = AutoReactionTrans.removeComma(valStr);
                paramString += "Rule[" + convertSpecialChars(nvp.getName()) + ", " + valStr + "]";

            }
        }
        paramString += "]";
        return paramString;
    }

    /**
     * Pairs paramSet.elementAt(i) with valueSet.elementAt(i), so valueSet must be at least as long
     * as paramSet. Each value is formatted as in transInitialConditions.
     */
    public static String transRateConstants(Vector paramSet, Vector valueSet) {
        String paramString = " = List[  ";
        boolean first = true;
        for (int i = 0; i < paramSet.size(); i++) {
            String name = (String) paramSet.elementAt(i);
            String value = (String) valueSet.elementAt(i);
            if (value.length() == 0) {
                System.out.println("empty value, parameter name: " + name + " value: " + value);
            }
            try {
                // Values parse as Java double literals such as "1.0E-4". An empty or malformed
                // value lands in the catch below and produces no Rule for that name.
                Double dval = new Double(value);
                double val = dval.doubleValue();
                int intval = (int) val;
                double diff = val - intval;
                boolean trunc = false;
                if (!first) {
                    paramString += ", ";
                }
                first = false;
                if (trunc) {
                    paramString += "Rule[" + convertSpecialChars(name) + ", " + intval + "]";
                } else {
                    NumberFormat dformat = DecimalFormat.getInstance(Locale.US);
                    dformat.setMaximumFractionDigits(340);
                    if (val > 0) {
                        dformat.setMinimumFractionDigits(10);
                    }
                    String valStr = dformat.format(val);
                    valStr = AutoReactionTrans.removeComma(valStr);
                    paramString += "Rule[" + convertSpecialChars(name) + ", " + valStr + "]";
                }
            } catch (NumberFormatException ne) {
                if (!first) {
                    paramString += ", ";
                }
                first = false;
            }
        }
        paramString += "]";
        return paramString;
    }

    /**
     * Lists the names with ", " separators, so ["k1", "A#"] becomes " = List[  k1, A\[Sharp]]".
     */
    public static String transVars(Vector paramSet) {
        String paramString = " = List[  ";
        String name;
        boolean first = true;
        for (int i = 0; i < paramSet.size(); i++) {
            name = (String) paramSet.elementAt(i);
            if (!first) {
                paramString += ", ";
            }
            paramString += convertSpecialChars(name);
            first = false;
        }
        paramString += "]";
        return paramString;
    }

    /**
     * Only OJBRateConstants entries contribute. Each declaration adds one name and one value
     * string, so the two vectors grow together, and a null parameter collection leaves them
     * unchanged.
     */
    public static void appendParameters(Model model, Vector paramSet, Vector valueSet) {
        if (model.getParameters() != null) {
            Collection c = model.getParameters();
            Iterator iter = c.iterator();
            while (iter.hasNext()) {
                Object tmp = iter.next();
                if (tmp instanceof OJBRateConstants) {
                    Collection v = ((OJBRateConstants) tmp).getVariableDeclarations();
                    Iterator it = v.iterator();
                    while (it.hasNext()) {
                        OJBNameValuePair pair = (OJBNameValuePair) it.next();
                        paramSet.add(pair.getName());
                        // Values are stored as strings because transRateConstants parses valueSet
                        // back into doubles.
                        valueSet.add(Double.toString(pair.getValue().getValue()));
                    }
                }
            }
        }
    }

    /**
     * Replaces each '#' with the named character \[Sharp] (the Java literal's "\\" is a single
     * backslash), so "A#1" becomes "A\[Sharp]1". All other characters are copied unchanged.
     */
    public static String convertSpecialChars(String org) {
        String newStr = "";
        for (int i = 0; i < org.length(); i++) {
            char element = org.charAt(i);
            if (element == '#') {
                newStr += "\\[Sharp]";
            } else {
                newStr += element;
            }
        }
        return newStr;
    }

    /**
     * Uses fixed timeSpan 2500 and MaxSteps 25000, with no frozen option and plotting off.
     */
    public static String createDefaultRunCommand(String modelName, String rates, String initialCondition) {
        return "sim = run[interpret[" + modelName + "], rates->" + rates + ", initialConditions->" + initialCondition + ",timeSpan->2500, MaxSteps->25000, plot->False]";
    }

    /**
     * frozen->frozenVariables is inserted right after the model and needs a frozenVariables
     * command to have run first.
     */
    public static String createRunCommand(String modelName, String rates, String initialCondition, boolean frozen, String timeSpan, String maxSteps) {
        String command = "sim = run[interpret[" + modelName + "]";
        if (frozen) {
            command += ", frozen->frozenVariables";
        }
        command += ", initialConditions->" + initialCondition + ", rates->" + rates + ",timeSpan->" + timeSpan + ", MaxSteps->" + maxSteps + ", plot->False]";
        return command;
    }

    /**
     * A single output name is passed bare, and several are braced: {"x", "y"} gives "{x,y}". For
     * example, the result reads "sim = PredictTransferFunction[cmodel, {t,0,10}, {u,1,5,1}, x,
     * initialConditions->initialCondi, rates->reactionRates]".
     */
    public static String createTransferRunCommand(String modelName, String rates, String initialCondition, boolean frozen, String startTime, String endTime, String inputSignal, Vector outputSignal, int format, String startLoopValue, String endLoopValue, String stepSize) {
        String output = "";
        if (outputSignal.size() == 1) {
            output = (String) outputSignal.elementAt(0);
        } else {
            output = "{";
            for (int i = 0; i < outputSignal.size(); i++) {
                String name = (String) outputSignal.elementAt(i);
                if (i < (outputSignal.size() - 1)) {
                    output += (name + ",");
                } else {
                    output += (name + "}");
                }
            }
        }
        String command = "";
        command = "sim = PredictTransferFunction[" + modelName + ", {t," + startTime + "," + endTime + "}" + ", {" + inputSignal + "," + startLoopValue + "," + endLoopValue + "," + stepSize + "}, " + output;
        command += ", initialConditions->" + initialCondition + ", rates->" + rates;
        if (frozen) {
            command += ", frozen->frozenVariables";
        }
        command += "]";
        return command;
    }

    /**
     * Makes one plot per index 1..size from the first element of the i-th entry of sim[[1]],
     * giving each plot a hue of i/size: with size 3 these are Hue[1/3], Hue[2/3] and Hue[3/3].
     */
    public static Vector generateAutoPlotCommands(int size, String startTime, String endTime) {
        Vector plots = new Vector();
        for (int i = 1; i <= size; i++) {
            String command = "runPlot[sim, First[Flatten[sim[[1]][[" + i + "]]]], {" + startTime + ", " + endTime + "}, PlotStyle->{Hue[" + i + "/" + size + "]}]";
            plots.add(command);
        }
        return plots;
    }

    /**
     * Makes one runPlot per condition name over the given time range, converting '#' in names the
     * same way the declarations do.
     */
    public static Vector generatePlotCommands(InitialConditions initcon, String startTime, String endTime) {
        Iterator iter = initcon.getConditions().iterator();
        Vector plots = new Vector();
        while (iter.hasNext()) {
            NameValuePair nvp = (NameValuePair) iter.next();
            String name = nvp.getName();
            if (name.indexOf("$") >= 0) {
                continue; //names containing '$' are not plotted
            }
            String command = "runPlot[sim, " + convertSpecialChars(nvp.getName()) + ", {" + startTime + ", " + endTime + "}]";
            plots.add(command);
        }
        return plots;
    }

    /**
     * Iterates by xVars.size(), so the other three vectors must be at least that long, or
     * elementAt throws ArrayIndexOutOfBoundsException. The hue comes from Math.random(), so
     * colours change between calls.
     */
    public static Vector generatePhasePlotCommands(Vector xVars, Vector yVars, Vector startTime, Vector endTime) {
        Vector plots = new Vector();
        for (int i = 0; i < xVars.size(); i++) {
            String x = (String) xVars.elementAt(i);
            String y = (String) yVars.elementAt(i);
            String start = (String) startTime.elementAt(i);
            String end = (String) endTime.elementAt(i);
            double color = Math.random();
            String command = "PhasePlot[sim, {" + x + "," + y + "}, {" + start + "," + end + "}, PlotStyle -> Hue[" + color + "], TextStyle -> {FontFamily -> Times, FontSize -> 10}]";
            plots.add(command);
        }
        return plots;
    }

    /**
     * Builds a single ListPlot that treats row 1 of sim as headers and column 1 as the x axis.
     * Series i pairs column 1 with column i+1, so outputSize 3 plots {1,2}, {1,3} and {1,4}. An
     * outputSize of 0 or 1 still plots column 2.
     */
    public static Vector generateMultiPlotCommands(int outputSize) {
        /*  ListPlot[{sim[[2 ;;, {1, 2}]], sim[[2 ;;, {1, 3}]], sim[[2 ;;, {1,
        4}]] }, PlotLabel -> sim[[1, 2 ;;]], AxesLabel -> {sim[[1, 1]], None}]*/
        Vector plots = new Vector();
        String command = "ListPlot[{sim[[2 ;;, {1, 2}]]";
        for (int i = 1; i < outputSize; i++) {
            command += ", sim[[2 ;;, {1, " + (i + 2) + "}]]";
        }
        command += "}, PlotLabel -> sim[[1, 2 ;;]], AxesLabel -> {sim[[1, 1]], None}]";
        plots.add(command);
        return plots;
    }
}
