package sme.modelexplorer;

import java.util.Vector;

/*
	Function: A self-defined named vector. The object is the container of individual
	things in the Vector
*/

public class CusVector{
	
	private String str_name;
	private Vector vt_Collection;
	
	public CusVector(String newName) {
		
		this.str_name = newName;
		this.vt_Collection = new Vector();
	}
	public String getName() {
		
		return str_name;
	}
	
	public int size(){
		return this.vt_Collection.size();
	}
	
	public void setName(String newName) {
	
		this.str_name = newName;
	}
	
	public void addCell(Object obj){
		this.vt_Collection.add(obj);		
	}
	
	public Object get(int i){
		return this.vt_Collection.get(i);
	}

	public boolean containsCell(Object o){
		return this.vt_Collection.contains(o);
	}	

	public Vector getVect(){
		return this.vt_Collection;
	}
	
	
	
}
