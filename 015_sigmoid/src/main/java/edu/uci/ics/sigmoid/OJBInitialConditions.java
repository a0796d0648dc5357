/*
 * Extends the abstract initial-conditions base with an integer identity and a second integer,
 * conditions_id, and prints both after the inherited attributes when debugging.
 */
package edu.uci.ics.sigmoid;

/**
 * OJB persistence for edu.uci.ics.sigmoid.InitialConditions.
 */
public class OJBInitialConditions extends AbstractInitialConditions
{
    public void setId(int id)
    {
        _id = id;
    }

    public int getId()
    {
        return _id;
    }

    public void debugPrint()
    {
        System.out.println("class OJBInitialConditions:");
        // The output is the class header, one indented line per attribute, then a blank line.
        debugDumpAttributes();
        System.out.println();
    }

    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println("  _id: "+_id);
        System.out.println("  conditions_id: "+conditions_id);
    }

    private int	            _id;		// ODMG identity

    private int  conditions_id;
}
