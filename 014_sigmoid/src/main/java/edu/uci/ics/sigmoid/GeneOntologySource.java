/*
 * Gathers one named ontology source into raw Collections, each with add and remove methods for
 * single items: name sets as ParameterSets, components, processes and functions of the matching
 * gene ontology types, and KnowledgeSource references. It also holds a source URL, a License, an
 * int database id and a free-text comment.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;

public interface GeneOntologySource {
    public String getName();
    public void setName(String name);
    public Collection getNameSets();
    public void setNameSets(Collection nameSets);
    public void addNameSet(ParameterSet val);
    public void removeNameSet(ParameterSet val);
    public Collection getComponents();
    public void setComponents(Collection components);
    public void addComponent(GeneOntologyComponent val);
    public void removeComponent(GeneOntologyComponent val);
    public Collection getProcesses();
    public void setProcesses(Collection processes);
    public void addProcess(GeneOntologyProcess val);
    public void removeProcess(GeneOntologyProcess val);
    public Collection getFunctions();
    public void setFunctions(Collection functions);
    public void addFunction(GeneOntologyFunction val);
    public void removeFunction(GeneOntologyFunction val);
    public String getSourceURL();
    public void setSourceURL(String sourceURL);
    public License getLicense();
    public void setLicense(License license);
    /**
     * getUniqueSigmoidDBID returns a primitive int, so it cannot use null to show that the id is
     * absent.
     */
    public int getUniqueSigmoidDBID();
    public void setUniqueSigmoidDBID(int uniqueSigmoidDBID);
    public String getComment();
    public void setComment(String comment);
    public Collection getSources();
    public void setSources(Collection sources);
    public void addSource(KnowledgeSource val);
    public void removeSource(KnowledgeSource val);
}
