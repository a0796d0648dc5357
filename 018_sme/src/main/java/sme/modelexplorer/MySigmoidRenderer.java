/*
 * Paints tree rows so that leaf nodes whose text starts with a configured prefix get one
 * non-selection background and every other row gets a second colour. The default renderer does its
 * usual setup first; only the background and tooltip are then adjusted.
 */
package sme.modelexplorer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

class MySigmoidRenderer
    extends DefaultTreeCellRenderer
{
  String str_prefixFilter;
  Color colorConcrete;

  Color colorsymbol;
  public MySigmoidRenderer(String prefix, Color defConcreteColor,
                           Color symbolColor)
  {
    str_prefixFilter = prefix;
    colorConcrete = defConcreteColor;
    colorsymbol = symbolColor;
  }

  public Component getTreeCellRendererComponent(JTree tree, Object value,
                                                boolean sel, boolean expanded,
                                                boolean leaf, int row,
                                                boolean hasFocus)
  {

    super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf,
                                       row, hasFocus);
    // Setting the background on both branches matters because one renderer instance is reused for
    // every row.
    if ( (leaf) && (isPrefix(value, str_prefixFilter)))
    {
      setBackgroundNonSelectionColor(colorConcrete);
    }
    else
    {
      setBackgroundNonSelectionColor(colorsymbol);
      // The tooltip is cleared only for non-matching rows.
      setToolTipText(null);
    }

    return this;
  }
  protected boolean isPrefix(Object value, String prefix)
  {
    // The cast throws ClassCastException for nodes that are not DefaultMutableTreeNode.
    DefaultMutableTreeNode node =   (DefaultMutableTreeNode)value;
    // For example, with prefix "ab", text "abc" matches and "xab" does not.
    if ( (node.toString().startsWith(prefix))
         )
    {
      return true;
    }
    return false;
  }

}
