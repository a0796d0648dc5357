package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

/**
 * Abstract data structure for a ReactantData that declares fields, accessors
 * and modifiers. For an in-depth account of ReactantDatas, see the ReactantData
 * documentation.
 * 
 * @see edu.uci.ics.sigmoid.ReactantData
 */
public abstract class AbstractReactantData implements ReactantData
{
    private Reactant reactant;
    private Collection timeCourse;
    
    /**
     * Default constructor which initializes the collection fields.
     */
    public AbstractReactantData() {

        this.timeCourse = new Vector();
        
    }
    
    /**
     * Retrieves the reactant element of the ReactantData.
     *
     * @return the Reactant
     */
    @Override
    public Reactant getReactant()
    {
        return this.reactant;
    }
    
    /**
     * Sets the reactant element of the ReactantData.
     *
     * @param reactant
     *            the Reactant to set
     */
    @Override
    public void setReactant(Reactant reactant)
    {
        this.reactant = reactant;
    }
    
    /**
     * Retrieves the timeCourse element of the ReactantData.
     *
     * @return the Collection of TimeValuePair (element type: TimeValuePair)
     */
    @Override
    public Collection getTimeCourse()
    {
        return timeCourse;
    }
    
    /**
     * Sets the timeCourse element of the ReactantData.
     *
     * @param timeCourse
     *            the Collection (of TimeValuePair) to set
     */
    @Override
    public void setTimeCourse(Collection timeCourse)
    {
        this.timeCourse = timeCourse;
    }
    
    /**
     * Adds the specified element of type TimeValuePair to the collection of
     * timeCourse elements.
     *
     * @see #getTimeCourse
     * @param timeCourse
     *            the TimeValuePair to add
     */
    @Override
    public void addTimeCourse(TimeValuePair timeCourse)
    {
        this.timeCourse.add(timeCourse);
    }
    
    /**
     * Removes the specified element of type TimeValuePair from the collection
     * of timeCourse elements.
     *
     * @see #getTimeCourse
     * @param timeCourse
     *            the TimeValuePair to remove
     */
    @Override
    public void removeTimeCourse(TimeValuePair timeCourse)
    {
        this.timeCourse.remove(timeCourse);
    }
    
    /**
     * Prints the contents of the ReactantData to standard out.
     */
    public void debugPrint()
    {
        System.out.println("class ReactantData:");
        this.debugDumpAttributes();
        System.out.println();
    }
    
    protected void debugDumpAttributes()
    {
        System.out.println("  reactant: " + reactant);
        System.out.println("  timeCourse: " + timeCourse);
    }
}
