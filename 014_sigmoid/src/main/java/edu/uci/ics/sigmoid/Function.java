/*
 * A named function with a raw Collection of parent Functions, which allows a hierarchy of any
 * depth, and one MathematicalReaction returned by getReactionType.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface Function {
    public String getFunctionName();
    public void setFunctionName(String functionName);
    public Collection getParentFunctions();
    public void setParentFunctions(Collection parentFunctions);
    public void addParentFunction(Function function);
    public void removeParentFunction(Function function);
    public MathematicalReaction getReactionType();
    public void setReactionType(MathematicalReaction reactionType);
}
