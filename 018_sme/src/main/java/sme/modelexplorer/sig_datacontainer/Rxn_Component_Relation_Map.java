/*
 * Holds a named table of relations between reaction components, tagged with whether they came from
 * a graph or an object structure; getRelationMap returns the live table, so edits made through it
 * change this map.
 */
package sme.modelexplorer.sig_datacontainer;

import java.util.Hashtable;
import java.util.Vector;

/**
 * This class records relationships between Reaction Components
 */
public class Rxn_Component_Relation_Map{
  
  
  public static final int graph_relation = 0;
  public static final int object_struct_relation = 1;
  
  private String str_name;
  
  private Vector vt_Collection;
  private Hashtable ht_Relation;
  private int int_relation_source;
  
  public Rxn_Component_Relation_Map(String newName, int source){
    str_name = newName;
    vt_Collection = new Vector();
    ht_Relation = new Hashtable();
    int_relation_source = source;
  }
  
  public String getName(){
    return str_name;
  }
  
  public int getRelSource(){
    return int_relation_source;
  }
  
  public boolean isFromGraph(){
    if(int_relation_source == graph_relation)
      return true;
    else
      return false;
  }
  
  public Hashtable getRelationMap(){
    return ht_Relation;
  }
  
    public void setRelationMap(Hashtable relation){
    	ht_Relation = relation;
    }
  
  public void recordRelation(Object key, Object val){
    // A repeated key replaces its earlier value, and Hashtable rejects a null key or value with
    // NullPointerException.
    ht_Relation.put(key,val);
  }
}
