package sme.modelexplorer;

/*
	Function: Customized tree node holding an object with its display name.
*/

class CustomTreeNode{

	private Object obj_content;
	private String str_descrip;
	
	public CustomTreeNode(Object obj,String displayContent) {
		
        this.obj_content = obj;
        this.str_descrip = displayContent;
    }
	
    public Object getObject() {
        
		return this.obj_content;
    }
    
    public String getDisplayName() {
        
		return this.str_descrip;
    }
    
	public void setDisplayName(String newName) {
        
		this.str_descrip = newName;
    }
	
}
