/*
 * A window with a single table. clear empties it, and showValues orders the given map with
 * MapSorter.sortByValue and displays it through TableModelFactory.mapToTableModel.
 */
package prinoria.form;

import java.awt.Dimension;
import java.util.HashMap;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import prinoria.graph2.MapSorter;
import prinoria.graph2.TableModelFactory;

/** Lists the betweenness of every node, ordered by value. */
public class FrmBetweenness extends javax.swing.JFrame {

    private final JTable valuesTable = new JTable();

    public FrmBetweenness() {
        final JScrollPane scrollPane = new JScrollPane(this.valuesTable);
        scrollPane.setPreferredSize(new Dimension(320, 400));
        this.getContentPane().add(scrollPane);
    }

    public final void clear() {
        this.valuesTable.setModel(new DefaultTableModel());
    }

    /**
     * Each call replaces the table's model, so values from an earlier call are not kept.
     */
    public final void showValues(final HashMap values) {
        this.valuesTable.setModel(TableModelFactory.mapToTableModel(MapSorter.sortByValue(values)));
    }
}
