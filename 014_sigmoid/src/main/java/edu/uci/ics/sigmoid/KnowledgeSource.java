package edu.uci.ics.sigmoid;

/**
 * <p>Title: KnowledgeSource </p>
 * <p>Description: The type that represents the model/parameter/initial condition/other source of model-related information, such as a Publication, KEGG pathway, etc </p>
 */

public interface KnowledgeSource
{
    public String getComment();
    public void setComment(String param);

    public int getUniqueSigmoidDBID();
    public void setUniqueSigmoidDBID(int param);
}
