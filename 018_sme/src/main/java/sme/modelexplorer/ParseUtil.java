/*
 * Static string helpers that format labels for trees, graph vertices, edges and buttons, and that
 * parse simulation output text into JFreeChart XY series. getSimulation_Plot_Data creates one
 * series per variable name. It then hands each brace-delimited record to getParsed_SeriesData,
 * which appends one point per series.
 */
package sme.modelexplorer;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

class ParseUtil
{
  /**
   * Counts occurrences of ch by a linear scan. An empty string gives 0.
   */
  public static int getCharCount(String str, char ch)
  {
    int count = 0;
    for (int i = 0; i < str.length();i++)
    {
      if (str.charAt(i) == ch)
      {
        count++;
      }
    }
    return count;
  }

  /**
   * Returns the text after the last '.', or the whole string when there is none, because
   * lastIndexOf gives -1. For example, "a.b.Species" becomes "Species".
   */
  public static String getSingleName(String str_long)
  {
    int last = str_long.lastIndexOf(".");
    return str_long.substring(last + 1);
  }

  public static String getNetworkVertexLabel(String original)
  {
    // Returns only the text after the last ':', keeping any leading space. "Species: A" becomes "
    // A", and a string without ':' comes back whole.
    int last = original.lastIndexOf(":");
    String OriName = original.substring(last + 1);
    String str_first = "<html><font size=",
        str_fontSize = "7>";
    if (OriName.length() > 6)
    {
      str_fontSize = "5>";

    }
    String str_mid = "</font>",
        str_last = "</html>";
    String htmlString = str_first.concat(str_fontSize);
    htmlString = htmlString.concat(OriName);
    htmlString = htmlString.concat(str_mid);
    htmlString = htmlString.concat(str_last);
    return OriName;
  }

  /**
   * Splits at the last ':' into a two-line HTML label: the class part in small font, then the name
   * part in purple. "Species: A" shows "Species" above " A".
   */
  public static String getTreeViewVertexLabel(String original)
  {
    int last = original.lastIndexOf(":");

    if (last < 0)
    {
      return original;
    }

    String
      str_first = "<html><font size=2>",
      str_mid = "</font><br><font color=#9900CC>",

      str_last = "</font></html>";
    String htmlString = str_first.concat(original.substring(0, last));
    htmlString = htmlString.concat(str_mid).concat(original.substring(last + 1,
        original.
        length()));
    htmlString = htmlString.concat(str_last);
    return htmlString;
  }

  public static String getRefButtonLabel(String str_ref)
  {
    int j = 0;
    // Replaces a space with "<br>" once it is 35 to 50 characters past the previous break. If no
    // space falls in that window, no further breaks are inserted. For example, a space at index 40
    // with j = 0 starts a new line.
    for (int i = 0; i < str_ref.length(); i++)
    {
      if (str_ref.charAt(i) == ' ')
      {
        if ( (i - j) <= 50 && (i - j) >= 35)
        {
          str_ref = str_ref.substring(0, i).concat("<br>").concat(
              str_ref.substring(i + 1));
          j = i;
        }
      }
    }

    str_ref = "<html><font size =2>".concat(str_ref).concat("<font></html>");
    return str_ref;
  }

  public static String getFormattedEdgeLabel(String parentEdgeLabel)
  {
    // Keeps the text before the first ':', so "Species: A" becomes "Species".
    int last = parentEdgeLabel.indexOf(":");
    if (last >= 0)
    {
      parentEdgeLabel = parentEdgeLabel.substring(0, last);
      return parentEdgeLabel;
    }
    else
    {
      return parentEdgeLabel;
    }
  }

  public static String getNameOnly(String name)
  {
    int last = name.lastIndexOf(":");
    if (last >= 0)
    {
      // Assumes the ": " separator used by the tree labels and skips both characters. "Species: A"
      // becomes "A", while a ':' as the last character makes substring throw
      // StringIndexOutOfBoundsException.
      return name.substring(last + 2, name.length());
    }
    else
    {
      return name;
    }
  }
  /**
   * Keys must be Strings. Two keys that reduce to the same name collide, and whichever is
   * enumerated later wins.
   */
  public static Hashtable reformat_into_getNameonly_Hash(Hashtable ht)
  {
    Enumeration en = ht.keys();
    Hashtable ht_formatted = new Hashtable();
    while (en.hasMoreElements())
    {
      String key = (String) (en.nextElement());
      Object val = ht.get(key);
      key = getNameOnly(key);
      ht_formatted.put(key, val);
    }
    return ht_formatted;
  }

  public static XYSeriesCollection getSimulation_Plot_Data(String str_data,
      Vector vt_var)
  {

    XYSeriesCollection dataset = new XYSeriesCollection();
    // Series index follows vt_var order, and getParsed_SeriesData depends on that order.
    for (int i = 0; i < vt_var.size(); i++)
    {
      dataset.addSeries(new XYSeries( (String) (vt_var.elementAt(i))));
    }


    if (str_data.length() < 2)
    {
      return dataset;
    }
    // Strips the outer wrapper characters. For example, "{{0,1,2},{1,3,4}}" leaves
    // "{0,1,2},{1,3,4}", whose groups put (0,1),(1,3) in series 0 and (0,2),(1,4) in series 1.
    str_data = str_data.substring(1, str_data.length() - 1);
    int left = str_data.indexOf("{");
    int right = str_data.indexOf("}");
    if (left < 0 || right < 0)
    {
      return dataset;
    }

    getParsed_SeriesData(dataset, str_data.substring(left + 1, right));
    while (left >= 0)
    {
      // Each search starts after the previous '{', and the matching '}' is searched from that new
      // position.
      left = str_data.indexOf("{", left + 1);
      right = str_data.indexOf("}", left);
      if (left < 0) break;

      System.out.println("^^" + str_data.substring(left + 1, right) + "^^");
      String result = str_data.substring(left + 1, right);
      dataset = getParsed_SeriesData(dataset, result);
    }

    return dataset;
  }

  public static XYSeriesCollection getParsed_SeriesData(XYSeriesCollection
      dataset, String result)
  {
    // The first value is x, and value j is the y of series j-1. A group must not hold more values
    // than there are series.
    result = result.replaceAll(" ", "");
    String splitted[] = result.split(",");

    for (int k = 1; k < splitted.length; k++)
    {
      System.out.println(splitted[0] + "--" + splitted[k] + "--");
    }

    int j = 1;
    while (j < splitted.length)
    {
      XYSeries series = dataset.getSeries(j - 1);

      try
      {
        series.add(new Double(splitted[0]), new Double(splitted[j]));
      }
      catch (NumberFormatException nfe)
      {
        // A non-numeric value stops this record. Points already added from it stay in their
        // series.
        return dataset;
      }
      j++;
    }
    return dataset;
  }

}
