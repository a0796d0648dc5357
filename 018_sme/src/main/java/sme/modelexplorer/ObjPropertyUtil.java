/*
 * Builds a Swing tree that shows an object graph, finding each object's children by reflection.
 * addNode reads every getter value of an object through ReflectionUtil.getAllVal(obj, "get"). It
 * adds a DefaultMutableTreeNode wrapping a CusTNode for each value that ConfigUtil does not hide,
 * then recurses into that value. Non-empty collections either get their own node holding the
 * elements or have their elements spliced directly under the parent. Other objects become nodes
 * only when their class name starts with the schema package name. getNodeLabel and
 * getNodeLabelName_Only make the "Class: name" labels those nodes carry. Siblings follow Hashtable
 * key order, which is unspecified.
 */
package sme.modelexplorer;

import edu.uci.ics.sigmoid.MathematicalReaction;
import edu.uci.ics.sigmoid.Reactant;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

class ObjPropertyUtil
{
  public static void addNode(Object displayObj, DefaultMutableTreeNode jt_parentNode)
  {
    // Keys are getter-derived property names. A Hashtable cannot hold null values, so currentObj
    // is never null below.
    Hashtable ht_valHash = ReflectionUtil.getAllVal(displayObj, "get");
    Enumeration enumer = ht_valHash.keys();
    while (enumer.hasMoreElements())
    {

      String str_objName = (String) (enumer.nextElement());
      Object currentObj = ht_valHash.get(str_objName);

      // Properties whose name ConfigUtil.noshow_jtree lists are dropped, along with values
      // ReflectionUtil.isBasicBioType accepts, together with everything reachable only through
      // them.
      if (ConfigUtil.noshow_jtree(str_objName) ||  ReflectionUtil.isBasicBioType(currentObj))
      {
        continue;
      }
      if (currentObj instanceof Collection)
      {
        Object[] v = ( (Collection) currentObj).toArray();

        // An empty collection produces no node at all, not even an empty folder.
        if (v.length > 0)
        {
          // Element 0 is the object's raw getName value, which may be null. Element 1 is the
          // display label.
          Vector vt_name = getNodeLabel(currentObj, str_objName);
          String str_OBJname = (String) (vt_name.elementAt(0));
          String str_nodeLabel = (String) (vt_name.elementAt(1));

          CusTNode tnd_temp = new CusTNode(currentObj, str_OBJname,
                                           str_nodeLabel);

          // When toHideVector matches the collection's label, no node is made for the collection
          // itself. Each visible element is added straight under jt_parentNode and expanded
          // recursively, so tnd_temp from above goes unused on this path.
          if (ConfigUtil.toHideVector(str_nodeLabel))
          {

            Object[] childObj = ( (Collection) currentObj).toArray();
            for (int i = 0; i < childObj.length; i++)
            {
              Object grandChildOBJ = childObj[i];
              // Elements are labelled from their own class name. For example, a class with package
              // prefix P, simple name Species and getName "A" yields "Species: A".
              vt_name = getNodeLabel(grandChildOBJ,
                                     grandChildOBJ.getClass().getName());
              str_OBJname = (String) (vt_name.elementAt(0));
              str_nodeLabel = (String) (vt_name.elementAt(1));
              // Removes every "OJB" in the label, so "OJBSpecies: A" becomes "Species: A". It runs
              // after the hide check above, which therefore sees the unstripped label.
              str_nodeLabel = str_nodeLabel.replaceAll("OJB", "");
              if (!ConfigUtil.toHideItem(str_nodeLabel, grandChildOBJ))
              {
                tnd_temp = new CusTNode(grandChildOBJ, str_OBJname,
                                        str_nodeLabel);
                DefaultMutableTreeNode grandChild = new
                    DefaultMutableTreeNode(tnd_temp);
                jt_parentNode.add(grandChild);

                addNode(grandChildOBJ, grandChild);
              }

            }
          }
          else
          {
            Object[] childObj = ( (Collection) currentObj).toArray();

            // Only the first element decides the reactant layout. Each element is checked again at
            // the next condition, so non-Reactant entries in such a collection are silently
            // skipped.
            if ( (childObj.length > 0) && (childObj[0] instanceof Reactant))
            {

              for (int i = 0; i < childObj.length; i++)
              {
                Object grandChildOBJ = childObj[i];
                // The hide check here passes an empty label, so only the object itself can decide
                // whether it is hidden.
                if (! (ConfigUtil.toHideItem("", grandChildOBJ))
                    && (grandChildOBJ instanceof Reactant))
                {
                  vt_name = getNodeLabel(grandChildOBJ,
                                         grandChildOBJ.getClass().getName());
                  str_OBJname = (String) (vt_name.elementAt(0));
                  str_nodeLabel = (String) (vt_name.elementAt(1));
                  str_nodeLabel = str_nodeLabel.replaceAll("OJB", "");

                  // Each reactant is a flat sibling under jt_parentNode. Its label is the
                  // collection's display name followed by its own, for example "Reactants" plus
                  // "Species: A". Reactants are not expanded further.
                  CusTNode ctn_reactant = new CusTNode(grandChildOBJ,
                      str_OBJname, tnd_temp.getDisplayName().concat(
                      str_nodeLabel));
                  DefaultMutableTreeNode multiReactant = new
                      DefaultMutableTreeNode(ctn_reactant);
                  jt_parentNode.add(multiReactant);
                }
              }
            }
            else
            {
              // Default layout: one folder node for the collection, with each visible element
              // under it.
              DefaultMutableTreeNode child1 = new DefaultMutableTreeNode(
                  tnd_temp);
              jt_parentNode.add(child1);

              for (int m = 0; m < childObj.length; m++)
              {
                Object grandChildOBJ = childObj[m];
                if (!ConfigUtil.toHideItem("", grandChildOBJ))
                {
                  vt_name = getNodeLabel(grandChildOBJ,
                                         grandChildOBJ.getClass().getName());
                  str_OBJname = (String) (vt_name.elementAt(0));
                  str_nodeLabel = (String) (vt_name.elementAt(1));
                  str_nodeLabel = str_nodeLabel.replaceAll("OJB", "");
                  tnd_temp = new CusTNode(grandChildOBJ, str_OBJname,
                                          str_nodeLabel);
                  DefaultMutableTreeNode grandChild = new
                      DefaultMutableTreeNode(tnd_temp);
                  child1.add(grandChild);
                  // MathematicalReaction elements get a node but their properties are not
                  // expanded.
                  if (! (grandChildOBJ instanceof MathematicalReaction))
                  {
                    addNode(grandChildOBJ, grandChild);
                  }
                }
              }
            }

          }
        }
      }
      else if (! (currentObj.getClass().getName().compareTo("java.util.Vector") ==
                  0))
      {

        // Non-collection values outside the schema package, such as strings or numbers that
        // isBasicBioType did not filter, are dropped here.
        if (currentObj.getClass().getName().startsWith(PathwayEditor.
            str_SigmoidSchemaPackageName))
        {

          Vector vt_name = getNodeLabel(currentObj, str_objName);
          String str_OBJname = (String) (vt_name.elementAt(0));
          String str_nodeLabel = (String) (vt_name.elementAt(1));

          // This check sees the label before "OJB" is stripped, unlike the element checks in the
          // collection branches.
          if (ConfigUtil.toHideItem(str_nodeLabel, currentObj))
          {
            continue;
          }

          str_nodeLabel = str_nodeLabel.replaceAll("OJB", "");
          CusTNode tnd_temp = new CusTNode(currentObj, str_OBJname,
                                           str_nodeLabel);
          DefaultMutableTreeNode child1 = new DefaultMutableTreeNode(tnd_temp);
          jt_parentNode.add(child1);
          // Recursion makes a node for every reachable schema object beneath child1.
          addNode(currentObj, child1);
        }
      }
      else
      {
        Vector v = (Vector) currentObj;

        if (v.size() > 0)
        {
          Vector vt_name = getNodeLabel(currentObj, str_objName);
          String str_OBJname = (String) (vt_name.elementAt(0));
          String str_nodeLabel = (String) (vt_name.elementAt(1));

          CusTNode tnd_temp = new CusTNode(currentObj, str_OBJname,
                                           str_nodeLabel);

          if (ConfigUtil.toHideVector(str_nodeLabel))
          {

            Vector childObj = (Vector) currentObj;
            for (int i = 0; i < childObj.size(); i++)
            {
              Object grandChildOBJ = childObj.elementAt(i);
              vt_name = getNodeLabel(grandChildOBJ,
                                     grandChildOBJ.getClass().getName());
              str_OBJname = (String) (vt_name.elementAt(0));
              str_nodeLabel = (String) (vt_name.elementAt(1));
              str_nodeLabel = str_nodeLabel.replaceAll("OJB", "");
              if (!ConfigUtil.toHideItem(str_nodeLabel, grandChildOBJ))
              {
                tnd_temp = new CusTNode(grandChildOBJ, str_OBJname,
                                        str_nodeLabel);
                DefaultMutableTreeNode grandChild = new
                    DefaultMutableTreeNode(tnd_temp);
                jt_parentNode.add(grandChild);

                addNode(grandChildOBJ, grandChild);
              }

            }
          }
          else
          {
            Vector childObj = (Vector) currentObj;

            if ( (childObj.size() > 0) && (childObj.elementAt(0) instanceof Reactant))
            {

              for (int i = 0; i < childObj.size(); i++)
              {
                Object grandChildOBJ = childObj.elementAt(i);
                if (! (ConfigUtil.toHideItem("", grandChildOBJ))
                    && (grandChildOBJ instanceof Reactant))
                {
                  vt_name = getNodeLabel(grandChildOBJ,
                                         grandChildOBJ.getClass().getName());
                  str_OBJname = (String) (vt_name.elementAt(0));
                  str_nodeLabel = (String) (vt_name.elementAt(1));
                  str_nodeLabel = str_nodeLabel.replaceAll("OJB", "");

                  CusTNode ctn_reactant = new CusTNode(grandChildOBJ,
                      str_OBJname, tnd_temp.getDisplayName().concat(
                      str_nodeLabel));
                  DefaultMutableTreeNode multiReactant = new
                      DefaultMutableTreeNode(ctn_reactant);
                  jt_parentNode.add(multiReactant);
                }
              }
            }
            else
            {
              DefaultMutableTreeNode child1 = new DefaultMutableTreeNode(
                  tnd_temp);
              jt_parentNode.add(child1);

              for (int m = 0; m < childObj.size(); m++)
              {
                Object grandChildOBJ = childObj.elementAt(m);
                if (!ConfigUtil.toHideItem("", grandChildOBJ))
                {
                  vt_name = getNodeLabel(grandChildOBJ,
                                         grandChildOBJ.getClass().getName());
                  str_OBJname = (String) (vt_name.elementAt(0));
                  str_nodeLabel = (String) (vt_name.elementAt(1));
                  str_nodeLabel = str_nodeLabel.replaceAll("OJB", "");
                  tnd_temp = new CusTNode(grandChildOBJ, str_OBJname,
                                          str_nodeLabel);
                  DefaultMutableTreeNode grandChild = new
                      DefaultMutableTreeNode(tnd_temp);
                  child1.add(grandChild);
                  if (! (grandChildOBJ instanceof MathematicalReaction))
                  {
                    addNode(grandChildOBJ, grandChild);
                  }
                }
              }
            }

          }
        }
      }
    }
  }

  /**
   * Returns a two-element Vector of [raw Name value, display label]. The raw value comes from the
   * "Name" entry of the getter map and must be a String, otherwise the cast throws
   * ClassCastException.
   */
  public static Vector getNodeLabel(Object currentObj, String classLabel)
  {

    Vector vt_nameVect = new Vector();
    String str_objName = classLabel;
    String query = new String("Name");
    Hashtable ht_childValHash = ReflectionUtil.getAllVal(currentObj, "get");
    String Objname = (String) (ht_childValHash.get(query));

    vt_nameVect.addElement(Objname);

    // Falls back to classLabel alone when the name is missing, empty or the same as the label.
    // Otherwise it yields "classLabel: name", e.g. "P.Species" and "A" give "P.Species: A".
    if ( (Objname == null) || (Objname.length() == 0)
        || (str_objName.compareTo(Objname) == 0))
    {
      Objname = str_objName;
    }
    else
    {
      Objname = str_objName.concat(": " + Objname);

    }

    // replaceFirst reads the package name as a regular expression, so dots in it match any
    // character. Only the first match is removed.
    Objname = Objname.replaceFirst(PathwayEditor.str_SigmoidSchemaPackageName,
                                   "");
    vt_nameVect.addElement(Objname);

    return vt_nameVect;
  }

  /**
   * Same labelling as getNodeLabel, with the object's runtime class name as the label. Only the
   * display string is returned, e.g. "Species: A" for a schema object named A.
   */
  public static String getNodeLabelName_Only(Object currentObj)
  {
    String classLabel = currentObj.getClass().getName();
    Vector vt_nameVect = new Vector();
    String str_objName = classLabel;
    String query = new String("Name");
    Hashtable ht_childValHash = ReflectionUtil.getAllVal(currentObj, "get");
    String Objname = (String) (ht_childValHash.get(query));

    vt_nameVect.addElement(Objname);

    if ( (Objname == null) || (Objname.length() == 0)
        || (str_objName.compareTo(Objname) == 0))
    {
      Objname = str_objName;
    }
    else
    {
      Objname = str_objName.concat(": " + Objname);

    }

    Objname = Objname.replaceFirst(PathwayEditor.str_SigmoidSchemaPackageName,
                                   "");
    vt_nameVect.addElement(Objname);

    return Objname;
  }

}
