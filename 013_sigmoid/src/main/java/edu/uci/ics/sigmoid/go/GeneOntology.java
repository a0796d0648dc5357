/*
 * Loads Gene Ontology annotations from a text file into one persistent source object and stores
 * that object in a single OJB transaction. The input is split into records by "BEG" lines. Each
 * record's lines are buffered in an array, and that array is passed to createFGO, createPGO and
 * createCGO in turn. These build one function, one process and one component object from fixed
 * line positions and add them to the shared static gosource. main must create gosource before any
 * create method runs. saveGoSource is called once, after the whole file has been read.
 */
package edu.uci.ics.sigmoid.go;

import edu.uci.ics.sigmoid.GeneOntologyComponent;
import edu.uci.ics.sigmoid.GeneOntologyFunction;
import edu.uci.ics.sigmoid.GeneOntologyProcess;
import edu.uci.ics.sigmoid.GeneOntologySource;
import edu.uci.ics.sigmoid.OJBGeneOntologyComponent;
import edu.uci.ics.sigmoid.OJBGeneOntologyFunction;
import edu.uci.ics.sigmoid.OJBGeneOntologyProcess;
import edu.uci.ics.sigmoid.OJBGeneOntologySource;
import edu.uci.ics.sigmoid.OJBStringParameter;
import edu.uci.ics.sigmoid.StringParameter;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerException;
import org.apache.ojb.broker.PersistenceBrokerFactory;

public class GeneOntology {
    /**
     * Shared accumulator that every create method adds into; it is null until main assigns it, so
     * the create methods only work after main has started.
     */
    private static GeneOntologySource gosource;
    private static Collection goreactants;

    public static void main(String[] args) {
        gosource = new OJBGeneOntologySource();
        goreactants = new Vector();


        try {
            // Relative path, so the file is looked up in the process's working directory; an
            // IOException here or while reading is printed, and the partly filled source is still
            // named and saved.
            BufferedReader in = new BufferedReader(new FileReader("javain_orf_goterms.txt"));

            String line;
            // Record buffer: slot 0 is never written, and slots 1 to 9 hold a record's lines in
            // order (ORF name, gene name, then term and detail line for function, process and
            // component).
            String[] instrs = new String[10];
            for (int k = 0; k < 10; k++) { instrs[k] = ""; }
            int curline = 0;

            // records are separated by "BEG" lines; each record is parsed when the next one begins or the file ends
            while ((line = in.readLine()) != null) {
                if (line.equals("BEG")) {
                    // A "BEG" line ends the previous record, so that record is turned into its
                    // function, process and component objects before the buffer is reset.
                    if (instrs[0] != null) {
                        createFGO(instrs);
                        createPGO(instrs);
                        createCGO(instrs);
                    }
                    // Resetting every slot to "" keeps a short record from inheriting trailing
                    // lines of the record before it.
                    for (int k = 0; k < 10; k++) { instrs[k] = ""; }
                    curline = 0;
                } else {
                    // Pre-increment puts a record's first line in slot 1; a record may have at
                    // most nine lines, because the tenth would index past the array.
                    curline++;
                    instrs[curline] = line;
                }
            }
            // Flushes the final record, which has no closing "BEG"; if the file ends directly
            // after a "BEG", curline is 0 and no empty record is added.
            if (curline > 0) {
                createFGO(instrs);
                createPGO(instrs);
                createCGO(instrs);
            }
            in.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        gosource.setName("Gene Ontology Source");
        System.out.println("Done: " + gosource.getName());
        saveGoSource(gosource);
        System.out.println("GO Source uploaded.");
    }

    /**
     * Parses the function GO data
     *
     * @param lines the lines of one record
     */
    public static void createFGO(String[] lines) {
        String ORFName = "none";
        String GeneName = "none";
        String GOTerm = "none";
        String levelstr = "none";
        int level = 0;
        String parent = "none";
        String ECNumber = "none";
        String MetaCyc = "none";
        String UM = "none";
        String synonyms = "none";
        String theparent = "none";
        String GOTermNo = "none";

        String ParentPartOne = "none";
        String ParentPartTwo = "none";

        // Slots 1 and 2 are shared by all three create methods; slot 3 is the function term and
        // slot 4 its semicolon-separated details.
        ORFName = lines[1];
        GeneName = lines[2];
        GOTerm = lines[3];

        if (!lines[4].equals("\n")) {
            // StringTokenizer skips empty fields, so "a;;b" yields two tokens; an empty field
            // shifts later fields left or drops the count below the required nine.
            StringTokenizer st = new StringTokenizer(lines[4], ";");
            String tmpLevel;

            try {
                // With fewer than nine tokens, every detail keeps its "none" default and level
                // stays 0, but the object is still built and added.
                if (st.countTokens() >= 9) {
                    levelstr = st.nextToken();
                    try {
                        // A non-numeric first token is printed and leaves level at 0, while the
                        // remaining tokens are still read.
                        int l = Integer.parseInt(levelstr);
                        level = l;
                    } catch (NumberFormatException err) {
                        err.printStackTrace();
                    }
                    // The second token is read only to advance past it; its value is not stored.
                    tmpLevel = st.nextToken();
                    GOTermNo = st.nextToken();
                    ECNumber = st.nextToken();
                    MetaCyc = st.nextToken();
                    UM = st.nextToken();
                    synonyms = st.nextToken();
                    ParentPartOne = st.nextToken();
                    // Example: details "2;a;b;c;d;e;f;  molecular_function;g" give level 2,
                    // GOTermNo "b", ECNumber "c", MetaCyc "d", UM "e", synonyms "f", and the
                    // parent becomes " molecular_function unknown".
                    if (ParentPartOne.equals("  molecular_function")) {
                        ParentPartOne = " molecular_function unknown";
                    }
                    ParentPartTwo = st.nextToken();
                    theparent = ParentPartOne + " " + ParentPartTwo;
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        }
        // Built for every record, including ones whose detail line failed to parse, so each record
        // contributes exactly one function object.
        GeneOntologyFunction gof = new OJBGeneOntologyFunction();

        StringParameter spORFName = new OJBStringParameter();
        spORFName.setValue(ORFName);
        gof.addORFName(spORFName);

        StringParameter spGeneName = new OJBStringParameter();
        spGeneName.setValue(GeneName);
        gof.addGeneName(spGeneName);

        gof.setGOTerm(GOTerm);
        gof.setGOTermNo(GOTermNo);

        gof.setLevel(level);
        gof.setECNumber(ECNumber);
        gof.setMetaCyc(MetaCyc);
        gof.setUmBBDEnzymeID(UM);

        StringParameter spsynonyms = new OJBStringParameter();
        spsynonyms.setValue(synonyms);
        Collection synonymscol = new Vector();
        synonymscol.add(spsynonyms);
        gof.setSynonyms(synonymscol);
        StringParameter spParentPartOne = new OJBStringParameter();
        spParentPartOne.setValue(ParentPartOne);
        Collection parentcol = new Vector();
        parentcol.add(spParentPartOne);
        // The parents collection holds a single entry, the possibly rewritten first parent part.
        gof.setParents(parentcol);


        gof.setName("Function");
        gosource.addFunction(gof);
    }


    /**
     * Parses the process GO data
     *
     * @param lines the lines of one record
     */
    public static void createPGO(String[] lines) {
        String ORFName = "none";
        String GeneName = "none";
        String GOTerm = "none";
        String levelstr = "none";
        int level = 0;
        String parent = "none";
        String synonyms = "none";
        String theparent = "none";
        String GOTermNo = "none";

        String ParentPartOne = "none";
        String ParentPartTwo = "none";

        ORFName = lines[1];
        GeneName = lines[2];
        // Process data comes from slots 5 (term) and 6 (details); only six tokens are required:
        // level, a skipped token, GO term number, synonyms and two parent parts.
        GOTerm = lines[5];
        if (!lines[6].equals("\n")) {
            StringTokenizer st = new StringTokenizer(lines[6], ";");
            String tmpLevel;

            try {
                if (st.countTokens() >= 6) {
                    levelstr = st.nextToken();
                    try{
                        int l = Integer.parseInt(levelstr);
                        level = l;
                    }
                    catch(NumberFormatException err){
                            err.printStackTrace();
                    }
                    tmpLevel = st.nextToken();
                    GOTermNo = st.nextToken();
                    synonyms = st.nextToken();
                    ParentPartOne = st.nextToken();
                    // Same rewrite as for functions: exactly "  biological_process" becomes "
                    // biological_process unknown"; any other value is kept as is.
                    if (ParentPartOne.equals("  biological_process")) {
                        ParentPartOne = " biological_process unknown";
                    }
                    ParentPartTwo = st.nextToken();
                    theparent = ParentPartOne + " " + ParentPartTwo;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        GeneOntologyProcess gop = new OJBGeneOntologyProcess();

        StringParameter spORFName = new OJBStringParameter();
        spORFName.setValue(ORFName);
        gop.addORFName(spORFName);

        StringParameter spGeneName = new OJBStringParameter();
        spGeneName.setValue(GeneName);
        gop.addGeneName(spGeneName);

        gop.setGOTerm(GOTerm);
        gop.setGOTermNo(GOTermNo);

        gop.setLevel(level);

        StringParameter spsynonyms = new OJBStringParameter();
        spsynonyms.setValue(synonyms);
        Collection synonymscol = new Vector();
        synonymscol.add(spsynonyms);
        gop.setSynonyms(synonymscol);

        StringParameter spParentPartOne = new OJBStringParameter();
        spParentPartOne.setValue(ParentPartOne);
        Collection parentcol = new Vector();
        parentcol.add(spParentPartOne);
        gop.setParents(parentcol);

        gop.setName("Process");
        gosource.addProcess(gop);
    }


    /**
     * Stores the source object, and through OJB's mapping whatever it references, in one
     * transaction, and prints the elapsed milliseconds.
     */
    public static void saveGoSource(GeneOntologySource GOS) {
        PersistenceBroker broker = null;
        Iterator iter = null;
        try {
            broker = PersistenceBrokerFactory.defaultPersistenceBroker();
            broker.beginTransaction();
            long time = System.currentTimeMillis();
            System.out.println("Broker Initialized: Starting saving model:  " + time);
            broker.store(GOS);
            broker.commitTransaction();
            long time2 = System.currentTimeMillis();
            System.out.println("GeneOntologySource Object Saved: " + (time2 - time));


        } catch (PersistenceBrokerException e) {
            // Only a PersistenceBrokerException leads to an abort and the "aborted" message; other
            // runtime exceptions propagate to the caller.
            if (broker != null) {
                broker.abortTransaction();
            }
            System.out.println("Transaction aborted!\n");
        } finally {
            // Runs on success and on failure, so the broker obtained from the factory is always
            // handed back.
            if (broker != null) {
                broker.close();
            }
        }
    }

    /**
     * Parses the component GO data
     *
     * @param lines the lines of one record
     */
    public static void createCGO(String[] lines) {
        String ORFName = "none";
        String GeneName = "none";
        String GOTerm = "none";
        String levelstr = "none";
        int level = 0;
        String parent = "none";
        String synonyms = "none";
        String theparent = "none";
        String GOTermNo = "none";

        String ParentPartOne = "none";
        String ParentPartTwo = "none";

        ORFName = lines[1];
        GeneName = lines[2];
        // Component data comes from slots 7 (term) and 8 (details), in the same six-token layout
        // as processes.
        GOTerm = lines[7];
        if (!lines[8].equals("\n")) {
            StringTokenizer st = new StringTokenizer(lines[8], ";");
            String tmpLevel;

            try {
                if (st.countTokens() >= 6) {
                    levelstr = st.nextToken();
                    try{
                        int l = Integer.parseInt(levelstr);
                        level = l;
                    }
                    catch(NumberFormatException err){
                            err.printStackTrace();
                    }

                    tmpLevel = st.nextToken();
                    GOTermNo = st.nextToken();
                    synonyms = st.nextToken();
                    ParentPartOne = st.nextToken();
                    // Exactly "  cellular_component" becomes " cellular_component unknown", which
                    // mirrors the function and process cases.
                    if (ParentPartOne.equals("  cellular_component")) {
                        ParentPartOne = " cellular_component unknown";
                    }
                    ParentPartTwo = st.nextToken();
                    theparent = ParentPartOne + " " + ParentPartTwo;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        GeneOntologyComponent cop = new OJBGeneOntologyComponent();

        StringParameter spORFName = new OJBStringParameter();
        spORFName.setValue(ORFName);
        cop.addORFName(spORFName);

        StringParameter spGeneName = new OJBStringParameter();
        spGeneName.setValue(GeneName);
        cop.addGeneName(spGeneName);

        cop.setGOTerm(GOTerm);
        cop.setGOTermNo(GOTermNo);

        cop.setLevel(level);

        StringParameter spsynonyms = new OJBStringParameter();
        spsynonyms.setValue(synonyms);
        Collection synonymscol = new Vector();
        synonymscol.add(spsynonyms);
        cop.setSynonyms(synonymscol);

        StringParameter spParentPartOne = new OJBStringParameter();
        spParentPartOne.setValue(ParentPartOne);
        Collection parentcol = new Vector();
        parentcol.add(spParentPartOne);
        cop.setParents(parentcol);

        cop.setName("Component");
        // Called last for each record, so the source gets that record's function, then its
        // process, then its component.
        gosource.addComponent(cop);

    }

}
