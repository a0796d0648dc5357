package edu.uci.ics.bio;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerFactory;
import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryFactory;
import org.junit.BeforeClass;
import org.junit.Test;

/** The use cases through the driver, with piped input, against the database "bio" of .ci/servers. */
public class ApplicationTest {

    @BeforeClass
    public static void quitAtOnce() {
        assertTrue(run("0\n").contains("1: Enter a new DNA"));
    }

    static String run(String input) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(bytes, true));
        try {
            Application.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return bytes.toString();
    }

    static String unique(String name) {
        return name + " " + System.nanoTime();
    }

    /** Enters a DNA and returns its id, read off the list. */
    static int enter(String name) {
        Matcher m = Pattern.compile("\\[(\\d+)\\] " + Pattern.quote(name) + "\t").matcher(run("1\n" + name + "\n2\n0\n"));
        assertTrue(m.find());
        return Integer.parseInt(m.group(1));
    }

    @Test
    public void enterThenEditThenDelete() {
        String name = unique("dna"), renamed = unique("renamed");
        int id = enter(name);
        String edited = run("4\n" + id + "\n" + renamed + "\n2\n0\n");
        assertTrue(edited.contains("(was " + name + ")"));
        assertTrue(edited.contains("[" + id + "] " + renamed + "\t"));
        assertFalse(run("5\n" + id + "\n2\n0\n").contains("[" + id + "] "));
    }

    @Test
    public void complexStoresItsPartReactant() {
        String name = unique("complex");
        run("3\n" + name + "\n0\n");
        PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
        try {
            Criteria crit = new Criteria();
            crit.addEqualTo("name", name);
            BioComplex complex = (BioComplex) broker.getObjectByQuery(QueryFactory.newQuery(BioComplex.class, crit));
            assertEquals(1, complex.getConstituents().size());
            DNA part = (DNA) complex.getConstituents().get(0);
            assertEquals("part_reactant", part.getName());
            assertEquals(complex.getId(), part.getParentId());
        } finally {
            broker.close();
        }
    }

    @Test
    public void searchFindsTheHypotheticalProteinOfAnOrf() {
        Hypothetical_Protein protein = new Hypothetical_Protein();
        protein.setName(unique("protein"));
        protein.setOrfID(unique("ORF"));
        protein.setParentId(-1);
        PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
        try {
            broker.beginTransaction();
            broker.store(protein);
            broker.commitTransaction();
        } finally {
            broker.close();
        }
        String out = run("6\n" + protein.getOrfID() + "\n6\nno such ORF\n0\n");
        assertTrue(out.contains("[" + protein.getId() + "] " + protein.getName() + "\t"));
        assertEquals(1, out.split("\tReactant").length - 1);
    }

    @Test
    public void badInputLeavesTheSessionUsable() {
        String name = unique("after errors");
        // unknown id (edit and delete), an id that is no number, a use case that is not offered
        String out = run("4\n-5\n5\n-5\n5\nabc\n9\n1\n" + name + "\n2\n0\n");
        assertTrue(out.contains("not done: java.lang.NumberFormatException"));
        assertTrue(out.contains("not done: java.lang.ArrayIndexOutOfBoundsException"));
        assertTrue(out.contains("] " + name + "\t"));
    }
}
