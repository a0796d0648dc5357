/*
 * Loads gene ontology records through GeneOntology.main, then checks lookup by gene name through
 * QueryGeneOntology. It then types a term into YeastGOQueryPane, clicks its keyword button and
 * waits until labels in the result panel show the matches.
 */
package edu.uci.ics.sigmoid.go.goviewer;

import static org.junit.Assert.*;

import edu.uci.ics.sigmoid.OJBGeneOntologyProcess;
import edu.uci.ics.sigmoid.go.GeneOntology;
import edu.uci.ics.sigmoid.go.QueryGeneOntology;

import java.awt.Component;
import java.awt.Container;
import java.util.Collection;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** Loads ./javain_orf_goterms.txt into the database of .ci/servers.d/20-sigmoiddb.sh. */
public class GeneOntologyTest {

    @Test
    public void loadedRecordsAreFoundByGeneAndByTermInTheViewer() throws Exception {
        GeneOntology.main(new String[0]);

        Collection found = QueryGeneOntology.findGOByGeneName("air1");
        assertFalse(found.isEmpty());
        assertEquals("ncRNA polyadenylation", ((OJBGeneOntologyProcess) found.iterator().next()).getGOTerm());

        YeastGOQueryPane pane = new YeastGOQueryPane(new JTabbedPane());
        pane.jtf_goterm.setText("citrate");
        // The click runs on the event dispatching thread. The search fills jp_result later, so the
        // loop polls up to 30 seconds for the label "CIT1".
        SwingUtilities.invokeAndWait(() -> button(pane, "keyword").doClick());
        for (int i = 0; i < 300 && !shows(pane.jp_result, "CIT1"); i++) {
            Thread.sleep(100);
        }
        assertTrue(shows(pane.jp_result, "citrate metabolic process"));
        assertTrue(shows(pane.jp_result, "YNR001C"));
    }

    /**
     * Looks only at direct children and returns the first JButton with that action command, or
     * null if there is none.
     */
    private static JButton button(Container c, String command) {
        for (Component k : c.getComponents()) {
            if (k instanceof JButton && command.equals(((JButton) k).getActionCommand())) {
                return (JButton) k;
            }
        }
        return null;
    }

    /**
     * Searches depth first through nested containers for a JLabel whose text equals the given text
     * exactly.
     */
    private static boolean shows(Container c, String text) {
        for (Component k : c.getComponents()) {
            if (k instanceof JLabel && text.equals(((JLabel) k).getText())
                    || k instanceof Container && shows((Container) k, text)) {
                return true;
            }
        }
        return false;
    }
}
