/*
 * Swing panel that edits the numeric values of a RateConstants object's variable declarations.
 * After construction, assemblePanel must run before any button is used, because it creates
 * jp_fields. assembleFieldsPane then adds one label and text field per name/value pair and records
 * which field and which pair belong to each label. actionPerformed handles Submit by writing the
 * fields back into the pairs. It handles Restore by loading the "sigCache" model through IOUtil,
 * adopting the declarations of the same-named rate-constant set and rebuilding the fields.
 */
package sme.modelexplorer;

import edu.uci.ics.sigmoid.Model;
import edu.uci.ics.sigmoid.OJBNameValuePair;
import edu.uci.ics.sigmoid.OJBRateConstants;
import edu.uci.ics.sigmoid.OJBSimpleValue;
import edu.uci.ics.sigmoid.RateConstants;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

class RateLaw_Parameter_Editor
    extends JPanel
    implements ActionListener
{
  /**
   * Column width for every value field; it is static and shared by all editor instances.
   */
  public static int int_textfield_DisplayColumnLength = 30;
  Object obj_editObj;

  /**
   * Both tables are keyed by JLabel instance, which uses identity equality, so two parameters with
   * the same name still get separate entries.
   */
  Hashtable ht_label_textfield, ht_label_NVP;
  JPanel jp_mainPane;
  JPanel jp_fields;
  public RateLaw_Parameter_Editor(Object toedit_object)
  {
    obj_editObj = toedit_object;
    jp_mainPane = new JPanel();
    jp_mainPane.setLayout(new BoxLayout(jp_mainPane, BoxLayout.X_AXIS));
  }
  public JPanel assemblePanel(PathwayEditor myPathwayEditor)
  {
    jp_fields = new JPanel();
    jp_fields.setLayout(new BoxLayout(jp_fields, BoxLayout.Y_AXIS));
    jp_fields.setAlignmentX(Component.CENTER_ALIGNMENT);
    jp_fields.setBorder(BorderFactory.createTitledBorder("Rate Law Constants"));
    JScrollPane jsp_FieldsPane = new JScrollPane(jp_fields);
    jsp_FieldsPane.setAlignmentX(Component.CENTER_ALIGNMENT);
    jp_mainPane.add(jsp_FieldsPane);
    assembleFieldsPane();
    return jp_mainPane;
  }

  /**
   * Both tables are rebuilt from scratch, so labels from a previous build no longer take part in
   * saving. obj_editObj must be a RateConstants whose values are OJBSimpleValue, or the casts
   * throw ClassCastException.
   */
  private JPanel assembleFieldsPane()
  {
    ht_label_textfield = new Hashtable();
    ht_label_NVP = new Hashtable();

    JButton jbtm_submit = new JButton("Submit");
    jbtm_submit.addActionListener(this);
    jbtm_submit.setActionCommand("Save Current Params");
    jbtm_submit.setBackground(new Color(243, 248, 188));
    jbtm_submit.setAlignmentX(Component.LEFT_ALIGNMENT);
    jp_fields.add(jbtm_submit);
    JLabel instruction = new JLabel("After entry of new value");
    instruction.setAlignmentX(Component.LEFT_ALIGNMENT);
    jp_fields.add(instruction);
    instruction = new JLabel("Click 'Submit' to save value");
    instruction.setAlignmentX(Component.LEFT_ALIGNMENT);
    jp_fields.add(instruction);
    JLabel jl_warning = new JLabel("    ");
    jp_fields.add(jl_warning);

    JButton jbtm_reset = new JButton("Restore to Default Values");
    jbtm_reset.addActionListener(this);
    jbtm_reset.setActionCommand("Reset Current Params");
    jbtm_reset.setBackground(new Color(243, 248, 188));
    jp_fields.add(jbtm_reset);
    jl_warning = new JLabel("    ");

    jp_fields.add(jl_warning);
    Object[] fields = ((RateConstants)obj_editObj).
                                        getVariableDeclarations().toArray();

    for (int i = 0; i < fields.length; i++)
    {
      String name = ((OJBNameValuePair)fields[i]).getName();
      OJBSimpleValue val = (OJBSimpleValue) ( (OJBNameValuePair) fields[i]).
                           getValue();
      // Shown via Double.toString, so 1e-7 appears as "1.0E-7".
      String str_val = new Double(val.getValue()).toString();

      JLabel jl_name = new JLabel(name);
      // Capping maximum size at preferred size stops BoxLayout from stretching labels and fields
      // across the panel.
      jl_name.setMaximumSize(jl_name.getPreferredSize());

      JTextField jtf_val = new JTextField(str_val,
                                          int_textfield_DisplayColumnLength);
      jtf_val.setMaximumSize(jtf_val.getPreferredSize());
      jtf_val.setAlignmentX(Component.CENTER_ALIGNMENT);


      ht_label_textfield.put(jl_name, jtf_val);
      ht_label_NVP.put(jl_name,fields[i]);
      jp_fields.add(jl_name);
      jp_fields.add(jtf_val);
      jp_fields.add(Box.createVerticalStrut(5));
    }
    // Needed after a restore, where components are replaced on a panel that is already visible.
    jp_mainPane.revalidate();
    jp_mainPane.show();
    return jp_fields;

  }

  public void actionPerformed(ActionEvent UserEvent)
  {
    if (UserEvent.getActionCommand().equals("Save Current Params"))
    {
      // The first pass only parses, so any bad field aborts before anything is written. A save is
      // all-or-nothing: with "1.5" and "abc", neither value changes.
      try
      {
        Enumeration en_check = ht_label_textfield.elements();
        while (en_check.hasMoreElements())
          Double.parseDouble(((JTextField) en_check.nextElement()).getText());
      }
      catch (NumberFormatException nfe)
      {
        JOptionPane.showMessageDialog(this, "Invalid numeric value; no parameters were saved.");
        return;
      }
      Enumeration en = ht_label_textfield.keys();
      while (en.hasMoreElements())
      {
        JLabel jl_currentlabel = (JLabel) (en.nextElement());
        JTextField jtf_currentTF = (JTextField) (ht_label_textfield.get(
            jl_currentlabel));
        String str_inputVal = jtf_currentTF.getText();
        // Each label maps back to the pair it was built from, and its text is written into that
        // pair's value.
        OJBSimpleValue val = (OJBSimpleValue) ((OJBNameValuePair)ht_label_NVP.get(jl_currentlabel)).
                               getValue();
        val.setValue(new Double(str_inputVal));
      }
    }
    else if (UserEvent.getActionCommand().equals("Reset Current Params"))
    {
      OJBRateConstants currentset = (OJBRateConstants)obj_editObj;
      // When the cache cannot be read and this returns null, Restore does nothing.
      Object cacheO = IOUtil.fromXMLfile("sigCache");
      if (cacheO != null)
      {
        System.out.println("CACHE OBJECT: "+ ((Model)cacheO).getName());
      // The cached model must contain a rate-constant set with this name. Otherwise the lookup
      // returns null and the next line throws NullPointerException.
      OJBRateConstants cachedset = (OJBRateConstants)getRateLawParametersObject((Model)cacheO, currentset.getName());
      currentset.setVariableDeclarations(cachedset.getVariableDeclarations());
      // Clearing and rebuilding makes the fields show the restored values and re-keys both tables
      // to the new pairs.
      jp_fields.removeAll();
      assembleFieldsPane();
      }

    }
  }

  /**
   * Linear search of the model's parameters for a RateConstants whose name matches exactly. It
   * returns the first match, or null when none matches.
   */
  private Object getRateLawParametersObject(Model model, String rls_name)
  {
    Object[] oarray = model.getParameters().toArray();
    for (int i = 0; i < oarray.length; i++)
    {
      if (oarray[i] instanceof RateConstants)
      {
        if ( ( (RateConstants) oarray[i]).getName().compareTo(rls_name) == 0)
        {
          return oarray[i];
        }
      }
    }
    return null;
  }

}
