/*
 * Holds one arbitrary object with two separately settable labels: an original name and a display
 * name.
 */
package sme.modelexplorer;

/*
	Function: Customized tree node holding an object with its original name and display name.
*/

public class CusTNode{

	private Object obj_content;
	private String str_descrip;
	private String ori_name;
	
	/**
	 * The original name comes before the display text, so swapping these arguments swaps the
	 * labels.
	 */
	public CusTNode(Object obj,String	originalName,String displayContent) {
		this.ori_name=originalName;
        this.obj_content = obj;
        this.str_descrip = displayContent;
    }
	
	public String getOriName(){
		return this.ori_name;
	}	
	
    public Object getObject() {
        
		return this.obj_content;
    }
    
    public String getDisplayName() {
        
		return this.str_descrip;
    }
    
	public void setDisplayName(	String newName) {
        
		this.str_descrip = newName;
    }
	/**
	 * Returns the value just stored, so callers can set and use it in one expression.
	 */
	public String setOriName(	String newname) {
        this.ori_name=newname;
		return this.ori_name;
    }
}
