/*
 * Renders each list cell with a DefaultListCellRenderer and then replaces the border on the label
 * it returns. The cell that has focus gets a gray line border titled "title", and every other cell
 * gets an empty border. Both borders are built once in the static block and shared by all
 * instances and cells.
 */
package prinoria.form;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

final class HighlightListCellRenderer implements ListCellRenderer {
    private static Border unselectedBorder;
    private static TitledBorder selectedBorder;
    private DefaultListCellRenderer renderer;

    public HighlightListCellRenderer() {
        renderer = new DefaultListCellRenderer();
    }

    public final Component getListCellRendererComponent(final JList list, final Object value, final int index,
            final boolean isSelected, final boolean cellHasFocus) {
        // DefaultListCellRenderer returns itself, which is a JLabel, so the cast holds and the
        // border can be set.
        final JLabel label = (JLabel) renderer.getListCellRendererComponent(list, value, index, isSelected,
                cellHasFocus);
        // The border depends on cellHasFocus and not on isSelected, so a selected cell without
        // focus gets the empty border.
        label.setBorder(cellHasFocus ? selectedBorder : unselectedBorder);
        return label;
    }

    static {
        HighlightListCellRenderer.unselectedBorder = new EmptyBorder(15, 1, 1, 1);
        HighlightListCellRenderer.selectedBorder = new TitledBorder(LineBorder.createGrayLineBorder(), "title");
    }
}
