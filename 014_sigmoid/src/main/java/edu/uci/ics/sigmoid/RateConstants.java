/*
 * ParameterSet whose variable declarations are a Collection of NameValuePair entries.
 * setVariableDeclarations takes a raw Collection, so the compiler does not check the element type.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface RateConstants extends ParameterSet {
    public Collection getVariableDeclarations();
    public void setVariableDeclarations(Collection variableDeclarations);
    public void addVariableDeclaration(NameValuePair component);
    public void removeVariableDeclaration(NameValuePair component);
}
