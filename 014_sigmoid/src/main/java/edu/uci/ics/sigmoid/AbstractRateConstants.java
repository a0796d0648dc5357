/*
 * Collects NameValuePair entries as variableDeclarations on top of the parameter-set base, and
 * prints them after the inherited attributes in the debug output. The list starts as an empty
 * Vector.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractRateConstants extends AbstractParameterSet
								implements RateConstants {

    private Collection variableDeclarations;


    public AbstractRateConstants() {
        super();
		variableDeclarations = new Vector();
    }

    public Collection getVariableDeclarations() {
        return this.variableDeclarations;
    }

    public void setVariableDeclarations(Collection variableDeclarations) {
        this.variableDeclarations = variableDeclarations;
    }

	public void addVariableDeclaration(NameValuePair component) {
		this.variableDeclarations.add(component);
	}

	public void removeVariableDeclaration(NameValuePair component) {
		this.variableDeclarations.remove(component);
	}


	public void debugPrint() {
		System.out.println("class RateConstants:");
		this.debugDumpAttributes();
		System.out.println();
	}

	/**
	 * A Vector's toString shows its elements' strings in brackets, separated by commas, so an
	 * empty list prints as "variableDeclarations: []".
	 */
	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  variableDeclarations: " + variableDeclarations);
	}

}
