/*
 * Gives a changeable name to a Hashtable of key-value cells that callers fill with addCell and
 * query by key.
 */
package sme.modelexplorer;

import java.util.Hashtable;

/*
	Function: a self-defined hashtable
*/

class CusHash{
	
	private String str_name;
	private Hashtable ht_collection;
	
	public CusHash(String newName) {
		
		this.str_name = newName;
		this.ht_collection = new Hashtable();
	}
	public String getName() {
		
		return str_name;
	}
		
	public void setName(String newName) {
	
		this.str_name = newName;
	}
	
	/**
	 * Hashtable rejects a null key or value with NullPointerException; reusing a key replaces its
	 * value.
	 */
	public void addCell(Object obj, Object val){
		this.ht_collection.put(obj,val);		
	}
	
	public Object getCellVal(Object key){
		return this.ht_collection.get(key);
	}

	public boolean containsCell(Object o){
		return this.ht_collection.containsKey(o);
	}	

	/**
	 * Returns the live table, so outside changes show here.
	 */
	public Hashtable getHash(){
		return this.ht_collection;
	}
	
	
}
