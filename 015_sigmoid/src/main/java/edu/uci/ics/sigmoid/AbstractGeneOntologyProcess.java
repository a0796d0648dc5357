/*
 * Holds one ontology process on top of AbstractCompoundBio: StringParameter lists of ORF names,
 * gene names, synonyms and interacting ORFs, a term and term number, an int level, and lists of
 * parent and child processes. Each list starts as an empty Vector and is read and changed in place
 * through its get, set, add and remove methods. debugPrint writes the header, then the inherited
 * attributes, then these fields, then a blank line.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

public abstract class AbstractGeneOntologyProcess
    extends AbstractCompoundBio
    implements GeneOntologyProcess
{
    /**
     * The getter returns this same Vector, not a copy, so changes made through it show up here and
     * in the debug dump.
     */
    private Collection ORFName = new Vector();
    public Collection getORFName()
    {
        return ORFName;
    }
    /**
     * Stores the caller's collection itself, so later add and remove calls change that object;
     * passing null makes them throw NullPointerException.
     */
    public void setORFName(Collection v)
    {
        ORFName = v;
    }
    public void addORFName(StringParameter ex)
    {
        ORFName.add(ex);
    }
    /**
     * Vector.remove deletes only the first element equal to the argument, so [a, b, a] becomes [b,
     * a]; an absent value leaves the list unchanged.
     */
    public void removeORFName(StringParameter ex)
    {
        ORFName.remove(ex);
    }

    private Collection GeneName = new Vector();
    public Collection getGeneName()
    {
        return GeneName;
    }
    public void setGeneName(Collection v)
    {
        GeneName = v;
    }
    public void addGeneName(StringParameter ex)
    {
        GeneName.add(ex);
    }
    public void removeGeneName(StringParameter ex)
    {
        GeneName.remove(ex);
    }

    private String GOTerm;
    public String getGOTerm()
    {
        return GOTerm;
    }
    public void setGOTerm(String v)
    {
        GOTerm = v;
    }

    private String GOTermNo;
    public String getGOTermNo()
    {
        return GOTermNo;
    }
    public void setGOTermNo(String v)
    {
        GOTermNo = v;
    }

    private Collection GOsynonyms = new Vector();
    public Collection getGOsynonyms()
    {
        return GOsynonyms;
    }
    public void setGOsynonyms(Collection v)
    {
        GOsynonyms = v;
    }
    public void addGOsynonym(StringParameter ex)
    {
        GOsynonyms.add(ex);
    }
    public void removeGOsynonym(StringParameter ex)
    {
        GOsynonyms.remove(ex);
    }

    private Collection parents = new Vector();
    public Collection getParents()
    {
        return parents;
    }
    public void setParents(Collection v)
    {
        this.parents = v;
    }
    /**
     * Only this object's parents list changes; the given process's children list is not touched,
     * so the two directions are linked separately.
     */
    public void addParent(GeneOntologyProcess ex)
    {
        parents.add(ex);
    }
    public void removeParent(GeneOntologyProcess ex)
    {
        parents.remove(ex);
    }

    private Collection children = new Vector();
    public Collection getChildren()
    {
        return children;
    }
    public void setChildren(Collection v)
    {
        this.children = v;
    }
    public void addChildren(GeneOntologyProcess ex)
    {
        children.add(ex);
    }
    public void removeChildren(GeneOntologyProcess ex)
    {
        children.remove(ex);
    }

    /**
     * Defaults to 0 until setLevel is called; no range is checked.
     */
    private int level;
    public int getLevel()
    {
        return level;
    }
    public void setLevel(int v)
    {
        level = v;
    }

    private Collection interactingORFs = new Vector();
    public Collection getInteractingORFs()
    {
        return interactingORFs;
    }
    public void setInteractingORFs(Collection v)
    {
        interactingORFs = v;
    }
    public void addInteractingORF(StringParameter ex)
    {
        interactingORFs.add(ex);
    }
    public void removeInteractingORF(StringParameter ex)
    {
        interactingORFs.remove(ex);
    }

    public void debugPrint()
    {
        System.out.println("class GeneOntologyProcess:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * Calling super first prints the inherited attributes before this class's nine fields, each on
     * an indented line.
     */
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();

        System.out.println("  ORFName: " + ORFName);
        System.out.println("  GeneName: " + GeneName);
        System.out.println("  GOTerm: " + GOTerm);
        System.out.println("  GOTermNo: " + GOTermNo);
        System.out.println("  GOsynonyms: " + GOsynonyms);
        System.out.println("  parents: " + parents);
        System.out.println("  children: " + children);
        System.out.println("  level: " + level);
        System.out.println("  interactingORFs: " + interactingORFs);
    }
}
