/*
 * Names of the graph layout algorithms that can be chosen.
 */
package prinoria.graph2;

public enum LayoutType {
	 FRLayout,StaticLayout,CircleLayout,FRLayout2,ISOMLayout,KKLayout,SpringLayout2,SpringLayout 
}
