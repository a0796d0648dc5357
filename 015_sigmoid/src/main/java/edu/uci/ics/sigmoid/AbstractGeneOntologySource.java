/*
 * Describes an ontology source: its name, source URL, license, int database id and comment, plus
 * Vector-backed lists of name sets, components, processes, functions and knowledge sources. Every
 * list is handed out and replaced by reference, so callers and this object share the same
 * collection. debugPrint prints a header, the ten fields through debugDumpAttributes, and a blank
 * line.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractGeneOntologySource
    implements GeneOntologySource
{
    private String name;
    public String getName()
    {
        return name;
    }
    public void setName(String v)
    {
        name = v;
    }

    /**
     * The collections are raw, so the typed add methods restrict what they append, but a
     * collection given to the matching set method may hold elements of any type.
     */
    private Collection nameSets = new Vector();
    public Collection getNameSets()
    {
        return nameSets;
    }
    public void setNameSets(Collection v)
    {
        nameSets = v;
    }
    public void addNameSet(ParameterSet ex)
    {
        nameSets.add(ex);
    }
    /**
     * Removes the first element equal to the argument by its equals method; duplicates added
     * earlier stay until removed one at a time.
     */
    public void removeNameSet(ParameterSet ex)
    {
        nameSets.remove(ex);
    }

    private Collection components = new Vector();
    public Collection getComponents()
    {
        return components;
    }
    public void setComponents(Collection v)
    {
        components = v;
    }
    public void addComponent(GeneOntologyComponent ex)
    {
        components.add(ex);
    }
    public void removeComponent(GeneOntologyComponent ex)
    {
        components.remove(ex);
    }

    private Collection processes = new Vector();
    public Collection getProcesses()
    {
        return processes;
    }
    public void setProcesses(Collection v)
    {
        processes = v;
    }
    public void addProcess(GeneOntologyProcess ex)
    {
        processes.add(ex);
    }
    public void removeProcess(GeneOntologyProcess ex)
    {
        processes.remove(ex);
    }

    private Collection functions = new Vector();
    public Collection getFunctions()
    {
        return functions;
    }
    public void setFunctions(Collection v)
    {
        functions = v;
    }
    public void addFunction(GeneOntologyFunction ex)
    {
        functions.add(ex);
    }
    public void removeFunction(GeneOntologyFunction ex)
    {
        functions.remove(ex);
    }

    private String sourceURL;
    public String getSourceURL()
    {
        return sourceURL;
    }
    public void setSourceURL(String v)
    {
        sourceURL = v;
    }

    private License license;
    public License getLicense()
    {
        return license;
    }
    public void setLicense(License v)
    {
        license = v;
    }

    /**
     * An int field, so it reads 0 until setUniqueSigmoidDBID is called.
     */
    private int uniqueSigmoidDBID;
    public int getUniqueSigmoidDBID()
    {
        return uniqueSigmoidDBID;
    }
    public void setUniqueSigmoidDBID(int v)
    {
        uniqueSigmoidDBID = v;
    }

    private String comment;
    public String getComment()
    {
        return comment;
    }
    public void setComment(String v)
    {
        comment = v;
    }

    private Collection sources = new Vector();
    public Collection getSources()
    {
        return sources;
    }
    public void setSources(Collection v)
    {
        sources = v;
    }
    public void addSource(KnowledgeSource ex)
    {
        sources.add(ex);
    }
    public void removeSource(KnowledgeSource ex)
    {
        sources.remove(ex);
    }

    public void debugPrint()
    {
        System.out.println("class GeneOntologySource:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * There is no super call here, since the class extends only Object, which has no
     * debugDumpAttributes.
     */
    protected void debugDumpAttributes()
    {

        // String concatenation prints unset reference fields as null and each Vector as its
        // elements' toString values in brackets, such as [] when empty.
        System.out.println("  name: " + name);
        System.out.println("  nameSets: " + nameSets);
        System.out.println("  components: " + components);
        System.out.println("  processes: " + processes);
        System.out.println("  functions: " + functions);
        System.out.println("  sourceURL: " + sourceURL);
        System.out.println("  license: " + license);
        System.out.println("  uniqueSigmoidDBID: " + uniqueSigmoidDBID);
        System.out.println("  comment: " + comment);
        System.out.println("  sources: " + sources);
    }
}
