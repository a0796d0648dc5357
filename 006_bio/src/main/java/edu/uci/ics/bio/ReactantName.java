/*
 * Holds one name for a reactant and the knowledge source it came from, as a ReactantInfo subtype.
 */
package edu.uci.ics.bio;

// =====================================================================
/**
 * Entity to represent Reactant Name entities
 * TODO
 * add Name Type
 * 
 */
//=====================================================================
public class ReactantName extends ReactantInfo {
    protected String name;
    /**
     * Kept apart from source; setKnowledgeSource leaves it unchanged.
     */
    protected int sourceID;
    protected KnowledgeSource source;
    
    
    
    public ReactantName()
    {
	// Replaces the ReactantInfo class name with this subtype's name.
	ojbConcreteClass = ReactantName.class.getName();
    }
    
    public void setName(String str) { name = str; }
    public String getName() { return name; }
    
    public void setKnowledgeSource( KnowledgeSource src) { source = src; }
    public KnowledgeSource getKnowledgeSource() { return source; }



}
