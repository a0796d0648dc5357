package sme.modelexplorer.lookandfeel.comobox_renderer;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

class ComboBoxRenderer extends JLabel implements ListCellRenderer {
    private Font uhOhFont;

   public ComboBoxRenderer() {
     setOpaque(true);
     setHorizontalAlignment(CENTER);
     setVerticalAlignment(CENTER);
   }

  /*
   * Returns this label as it is, without changing it for the value.
   */
  @Override
  public Component getListCellRendererComponent(
                                     JList list,
                                     Object value,
                                     int index,
                                     boolean isSelected,
                                     boolean cellHasFocus) {
       return this;
  }

  //Set the attributes of the label.
  protected void setUhOhText(String uhOhText, Font normalFont) {
      if (uhOhFont == null) { //lazily create this font
          uhOhFont = normalFont.deriveFont(Font.ITALIC);
      }
      setFont(uhOhFont);
      setText(uhOhText);
  }

}
