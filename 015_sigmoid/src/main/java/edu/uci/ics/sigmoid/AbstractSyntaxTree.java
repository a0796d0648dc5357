package edu.uci.ics.sigmoid;

/** 
 * AbstractSyntaxTree.java 
 * This is the abstract class
 *
 * Description: recursive data structure to represent value
 *
 */
public abstract class AbstractSyntaxTree 
	implements SyntaxTree
{
	// properties
	private edu.uci.ics.sigmoid.SyntaxTreeNode root;

	/**
	 * Get The root
	 */
	public edu.uci.ics.sigmoid.SyntaxTreeNode getRoot(){ return root; }

	/**
	 * Set The root
	 */
	public void setRoot(edu.uci.ics.sigmoid.SyntaxTreeNode root){
		this.root = root;
	}


	public void debugPrint() {
		System.out.println ( "class SyntaxTree:" );
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes(){
		System.out.println("  root: " + this.root );
	}
}
