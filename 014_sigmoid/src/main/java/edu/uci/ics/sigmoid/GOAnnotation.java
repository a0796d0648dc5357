package edu.uci.ics.sigmoid;

import java.util.Collection;

/**
 *   Maps the term field of a GO annotation
 */
public interface GOAnnotation  extends KnowledgeSource{
    public Collection getTerm();
    public void setTerm(Collection value);
    public void addTerm(StringParameter value);
    public void removeTerm(StringParameter value);
    public String getGoID();
    public void setGoID(String value);
    
}
