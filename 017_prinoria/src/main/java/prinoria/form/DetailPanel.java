/*
 * Lays out two titled, scrollable tables, one above the other. The constructor builds them empty,
 * and they are filled only when initialize is called: it builds a ReportQueries from the stored
 * QueryParams and runs both of its queries.
 */
package prinoria.form;

import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import prinoria.reports.ReportQueries;
import prinoria.reports.params.QueryParams;

/** The records behind an edge, read from the database: SDR records above, call records below. */
public class DetailPanel extends JPanel {

    private final QueryParams params;
    final JTable sdrTable = new JTable();
    final JTable callTable = new JTable();

    public DetailPanel(final QueryParams params) {
        this.params = params;
        this.setLayout(new GridLayout(2, 1));
        this.setPreferredSize(new Dimension(700, 450));
        final JScrollPane sdrPane = new JScrollPane(this.sdrTable);
        sdrPane.setBorder(BorderFactory.createTitledBorder("SDR details"));
        final JScrollPane callPane = new JScrollPane(this.callTable);
        callPane.setBorder(BorderFactory.createTitledBorder("Call details"));
        this.add(sdrPane);
        this.add(callPane);
    }

    /** Runs the report queries for the edge. */
    public final void initialize() {
        final ReportQueries queries = new ReportQueries(this.params);
        final DefaultTableModel sdrModel = queries.loadSdrDetails();
        // If the query returns a null model, the table keeps the model it already had, which is
        // empty unless initialize ran before.
        if (sdrModel != null) {
            this.sdrTable.setModel(sdrModel);
        }
        final DefaultTableModel callModel = queries.loadCallDetails();
        if (callModel != null) {
            this.callTable.setModel(callModel);
        }
    }
}
