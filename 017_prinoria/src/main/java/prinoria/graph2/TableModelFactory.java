/*
 * Turns a JDBC ResultSet or a Map into a Swing DefaultTableModel. toTableModel takes headers from
 * the column labels and copies every remaining row; if any step fails, it prints the stack trace
 * and returns null. mapToTableModel builds a two-column Key/Value table.
 */
package prinoria.graph2;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

public final class TableModelFactory {
	public static TableModel toTableModel(ResultSet rs) {
		try {
			ResultSetMetaData metaData = rs.getMetaData();
			int numberOfColumns = metaData.getColumnCount();
			Vector columnNames = new Vector();

			// Get the column names
			for (int column = 0; column < numberOfColumns; column++) {
				// JDBC columns are numbered from 1, hence column + 1.
				columnNames.addElement(metaData.getColumnLabel(column + 1));
			}

			// Get all rows.
			Vector rows = new Vector();

			// Advances the cursor from its current position to the end, so rows already read are
			// skipped and the set is left exhausted.
			while (rs.next()) {
				Vector newRow = new Vector();
				for (int i = 1; i <= numberOfColumns; i++) {
					newRow.addElement(rs.getObject(i));
				}
				rows.addElement(newRow);
			}

			return new DefaultTableModel(rows, columnNames);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static TableModel mapToTableModel(java.util.Map map) {
		DefaultTableModel model = new DefaultTableModel(new Object[] { "Key",
				"Value" }, 0);
		Iterator i = map.entrySet().iterator();
		while (i.hasNext()) {
			Map.Entry me = (Map.Entry) i.next();
			model.addRow(new Object[] { me.getKey(), me.getValue() });
		}

		return model;
	}
}
