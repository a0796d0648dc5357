/*
 * Groups the contents of a GeneOntologySource: its components, processes and functions, plus name
 * sets, knowledge sources, a name, sourceURL, license, comment and uniqueSigmoidDBID. It extends
 * no other class, so every attribute it reports lives here. Collections start as empty Vectors
 * with a getter returning the live collection, a setter replacing it, and add/remove helpers typed
 * to the element kind. debugPrint prints a header followed by debugDumpAttributes.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractGeneOntologySource
                                        implements GeneOntologySource {
    public AbstractGeneOntologySource() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Collection getNameSets() {
        return nameSets;
    }

    public void setNameSets(Collection nameSets) {
        this.nameSets = nameSets;
    }

    public void addNameSet(ParameterSet val) {
        nameSets.add(val);
    }

    public void removeNameSet(ParameterSet val) {
        nameSets.remove(val);
    }

    public Collection getComponents() {
        return components;
    }

    public void setComponents(Collection components) {
        this.components = components;
    }

    /**
     * Only appends to this source's list; the component is not told which source holds it, and
     * duplicates are kept.
     */
    public void addComponent(GeneOntologyComponent val) {
        components.add(val);
    }

    public void removeComponent(GeneOntologyComponent val) {
        components.remove(val);
    }

    public Collection getProcesses() {
        return processes;
    }

    public void setProcesses(Collection processes) {
        this.processes = processes;
    }

    public void addProcess(GeneOntologyProcess val) {
        processes.add(val);
    }

    public void removeProcess(GeneOntologyProcess val) {
        processes.remove(val);
    }

    public Collection getFunctions() {
        return functions;
    }

    public void setFunctions(Collection functions) {
        this.functions = functions;
    }

    public void addFunction(GeneOntologyFunction val) {
        functions.add(val);
    }

    public void removeFunction(GeneOntologyFunction val) {
        functions.remove(val);
    }

    public String getSourceURL() {
        return sourceURL;
    }

    /**
     * Stored as a plain String; no URL parsing or validation happens here.
     */
    public void setSourceURL(String sourceURL) {
        this.sourceURL = sourceURL;
    }

    public License getLicense() {
        return license;
    }

    public void setLicense(License license) {
        this.license = license;
    }

    public int getUniqueSigmoidDBID() {
        return uniqueSigmoidDBID;
    }

    /**
     * Any int is accepted and the default is 0; nothing here checks uniqueness.
     */
    public void setUniqueSigmoidDBID(int uniqueSigmoidDBID) {
        this.uniqueSigmoidDBID = uniqueSigmoidDBID;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Collection getSources() {
        return sources;
    }

    public void setSources(Collection sources) {
        this.sources = sources;
    }

    public void addSource(KnowledgeSource val) {
        sources.add(val);
    }

    /**
     * Drops the first entry equal to val, if any; the result of Vector.remove is ignored.
     */
    public void removeSource(KnowledgeSource val) {
        sources.remove(val);
    }

    private String name;
    private Collection nameSets = new Vector();
    private Collection components = new Vector();
    private Collection processes = new Vector();
    /**
     * The raw Collection type means setFunctions can install elements of any type, unlike
     * addFunction.
     */
    private Collection functions = new Vector();
    private String sourceURL;
    private License license;
    private int uniqueSigmoidDBID;
    private String comment;
    private Collection sources = new Vector();

    public void debugPrint() {
        System.out.println("class GeneOntologySource:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * No super call here, because the class extends only Object; license prints through its
     * toString, or as null when unset.
     */
    protected void debugDumpAttributes() {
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
