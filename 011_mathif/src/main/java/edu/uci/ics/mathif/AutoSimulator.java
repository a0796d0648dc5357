/*
 * Runs command lists from AutoModelTrans in a Mathematica kernel through a fresh Mathematica6Link
 * per call, and turns the results into text or plot images. Each method evaluates the definition
 * and run commands in order, since later ones refer to cmodel, reactionRates, initialCondi and sim
 * set by earlier ones. It then either returns text or renders each plot command as 200 by 150
 * image bytes. A SimulationException stops the remaining commands; some methods report it through
 * a "true" or "false" string in a positional result Vector, while others return the images
 * gathered so far. The link is shut down on normal return and after a SimulationException.
 */
package edu.uci.ics.mathif;

import edu.uci.ics.sigmoid.Model;

import java.util.Vector;

public class AutoSimulator {

    /**
     * Here scripts is a flat list of command strings, as from AutoModelTrans.translateSBMLModel.
     * Result positions: 0 is the SBML text (empty on failure), 1 the output of the last evaluated
     * command, 2 "true" or "false", 3 the link's messages, 4 the scripts themselves.
     */
    public static Vector getSBMLString(Vector scripts, String sbmlID, String sbmlName, String sbmlCompID) {
        Vector results = new Vector();
        Mathematica6Link proxy = new Mathematica6Link();
        String output = "";
        String successful = "true";
        String sbmlString = "";
        Vector messages = new Vector();
        try {
            for (int i = 0; i < scripts.size(); i++) {
                String command = (String) scripts.get(i);
                output = proxy.evaluate(command);
            }
            // These names match those the scripts define, so conversion is attempted only after
            // every command has run without exception.
            sbmlString = proxy.convertToSBML("cmodel", "initialCondi", "reactionRates", sbmlID, sbmlName, sbmlCompID);
        } catch (SimulationException e) {
            successful = "false";
        }
        results.add(0, sbmlString);
        results.add(1, output);
        results.add(2, successful);
        results.add(3, proxy.getMessages());
        results.add(4, scripts);
        proxy.shutdown();
        return results;
    }

    /**
     * scripts element 0 holds the commands and element 1 the plot commands, as from
     * AutoModelTrans.translateModel.
     */
    public static Vector simulateModelString(Vector scripts) {
        Mathematica6Link proxy = new Mathematica6Link();
        Vector commands = (Vector) scripts.elementAt(0);
        Vector images = new Vector();
        try {
            for (int i = 0; i < commands.size(); i++) {
                String command = (String) commands.get(i);
                System.out.println(command);
                String output = proxy.evaluateToOutputForm(command, 1000);
                // Matches the fallback string of the TimeConstrained wrapper; the timeout is only
                // logged, and plotting still proceeds.
                if (output.equalsIgnoreCase("Out of time")) {
                    System.out.println("Timeout in mathematica kernel occurred!");
                }
            }
            Vector plotCommands = (Vector) scripts.elementAt(1);
            for (int i = 0; i < plotCommands.size(); i++) {
                String command = (String) plotCommands.elementAt(i);
                System.out.println(command);
                int img_width = 200;
                int img_height = 150;
                byte gifData[] = proxy.execMathCommand(command, img_width, img_height);
                images.addElement(gifData);
            }
            proxy.shutdown();
        } catch (SimulationException e) {
            proxy.shutdown();
        }
        return images;
    }

    public static Vector simulateModelString(Vector scripts, String startTime, String endTime) {
        return simulateModelString(scripts, startTime, endTime, false);
    }

    /**
     * Result positions: 0 is the image byte arrays, 1 the species names (filled only when
     * showAll), 2 "true" or "false", 3 messages, 4 the link's own images, 5 the evaluated
     * commands.
     */
    public static Vector simulateModelString(Vector scripts, String startTime, String endTime, boolean showAll) {
        Vector results = new Vector();
        Mathematica6Link proxy = new Mathematica6Link();
        String successful = "true";
        String output = "";
        Vector commands = (Vector) scripts.elementAt(0);
        String specName = "";
        Vector names = new Vector();
        Vector images = new Vector();
        try {
            for (int i = 0; i < commands.size(); i++) {
                String command = (String) commands.get(i);
                output = proxy.evaluate(command);
            }
            // The species count is the length of sim's first part; parseInt requires the kernel to
            // reply with a bare integer.
            String speciesSize = proxy.evaluateToOutputForm("Length[sim[[1]]]", 100);
            Vector plotCommands = null;
            if (showAll) {
                // With showAll the plot commands in element 1 are ignored, and one plot per
                // species is generated instead, its name fetched with the same expression the plot
                // uses.
                plotCommands = AutoModelTrans.generateAutoPlotCommands(Integer.parseInt(
                        speciesSize), startTime, endTime);
                for (int i = 0; i < plotCommands.size(); i++) {
                    specName = proxy.evaluateToInputForm("First[Flatten[sim[[1]][[" + (i + 1) +
                            "]]]]", 100);
                    names.addElement(specName);
                    String command = (String) plotCommands.elementAt(i);
                    int img_width = 200;
                    int img_height = 150;
                    System.out.println("(*" + specName + "*)");
                    byte gifData[] = proxy.execMathCommand(command, img_width, img_height);
                    images.addElement(gifData);
                }
            } else {
                plotCommands = (Vector) scripts.elementAt(1);
                for (int i = 0; i < plotCommands.size(); i++) {
                    String command = (String) plotCommands.elementAt(i);
                    System.out.println(command);
                    int img_width = 200;
                    int img_height = 150;
                    byte gifData[] = proxy.execMathCommand(command, img_width, img_height);
                    images.addElement(gifData);
                    System.out.println();
                }
            }
        } catch (SimulationException e) {
            successful = "false";
        }
        results.add(0, images);
        results.add(1, names);
        results.add(2, successful);
        results.add(3, proxy.getMessages());
        results.add(4, proxy.getImages());
        results.add(5, commands);
        proxy.shutdown();
        return results;
    }

    /**
     * Commands are evaluated to input form, so for format 1 the returned single-element Vector
     * holds the text of the last command, the transfer-function run. Other formats plot element 1
     * of scripts, which translateTransferModel adds only for format 2.
     */
    public static Vector simulateModelString(Vector scripts, int format) {
        Mathematica6Link proxy = new Mathematica6Link();
        Vector commands = (Vector) scripts.elementAt(0);
        String output = "";
        Vector images = new Vector();
        try {
            for (int i = 0; i < commands.size(); i++) {
                String command = (String) commands.get(i);
                System.out.println(command);
                output = proxy.evaluateToInputForm(command, 100);
            }
            if (format == 1) {
                Vector sheet = new Vector();
                sheet.addElement(output);
                proxy.shutdown();
                return sheet;
            }
            Vector plotCommands = (Vector) scripts.elementAt(1);
            for (int i = 0; i < plotCommands.size(); i++) {
                String command = (String) plotCommands.elementAt(i);
                System.out.println(command);
                int img_width = 200;
                int img_height = 150;
                byte gifData[] = proxy.execMathCommand(command, img_width, img_height);
                images.addElement(gifData);
            }
            proxy.shutdown();
        } catch (SimulationException e) {
            proxy.shutdown();
        }
        return images;
    }

    /**
     * Builds the transfer-function scripts itself, then follows the same path as
     * simulateModelString(Vector, int).
     */
    public static Vector simulateModel(Model model, String ratesName, String conditionsName, String startTime, String endTime, String startLoopValue, String endLoopValue, String loopStepSize, String inputSignal, Vector outputSignal, int format) {
        Mathematica6Link proxy = new Mathematica6Link();
        Vector scripts = AutoModelTrans.translateTransferModel(model, ratesName, conditionsName, startTime, endTime, startLoopValue, endLoopValue, loopStepSize, inputSignal, outputSignal, format);

        Vector commands = (Vector) scripts.elementAt(0);
        String output = "";
        Vector images = new Vector();
        try {
            for (int i = 0; i < commands.size(); i++) {
                String command = (String) commands.get(i);
                System.out.println(command);
                output = proxy.evaluateToInputForm(command, 100);
            }
            if (format == 1) {
                Vector sheet = new Vector();
                sheet.addElement(output);
                proxy.shutdown();
                return sheet;
            }
            Vector plotCommands = (Vector) scripts.elementAt(1);
            for (int i = 0; i < plotCommands.size(); i++) {
                String command = (String) plotCommands.elementAt(i);
                System.out.println(command);
                int img_width = 200;
                int img_height = 150;
                byte gifData[] = proxy.execMathCommand(command, img_width, img_height);
                images.addElement(gifData);
            }
            proxy.shutdown();
        } catch (SimulationException e) {
            proxy.shutdown();
        }
        return images;
    }
}
