/*
 * Caps a Swing component's maximum size at its current preferred size.
 */
package sme.modelexplorer.lookandfeel;

import javax.swing.JComponent;

public class ComponentLookandFeel {
   public void setToDefaultMaxSize(JComponent comp) {
       comp.setMaximumSize(comp.getPreferredSize());
   } 
}
