package edu.uci.ics.sigmoid;

/**
 * The code is the mathemtical expression of the function and the 
 * codeIndex tells you where within the mathemtical expression to
 * place the mathemtical expression of the particular function (e.g., 
 * at the end, the beginning or somehere in between the two ends)
 */
public interface InlineFunction {
    public String getCode();
    public void setCode(String value);
    public String getName();
    public void setName(String value);
    public int getCodeIndex();
    public void setCodeIndex(int value);
    
}
