/*
 * Adds an int identity to the name and symbol attributes inherited from AbstractNameSymbolPair. A
 * constructor fills both attributes, and debugPrint writes everything to standard output.
 */
package edu.uci.ics.sigmoid;

public class OJBNameSymbolPair extends AbstractNameSymbolPair
{
    // OJB requires each entity to define an identity attribute
    private int _id;
    /**
     * This explicit no-argument constructor is needed because declaring the two-argument one
     * removes Java's implicit default.
     */
    public OJBNameSymbolPair()
    {
    }
    public OJBNameSymbolPair (String name_, String symbol_)
    {
        // Values go through the inherited setters, so whatever those setters do applies here, and
        // _id stays zero.
        setName (name_);
        setSymbol (symbol_);
    }
    public void setId (int id)
    {
        _id = id;
    }
    public int getId()
    {
        return _id;
    }
    public void debugPrint()
    {
        System.out.println ("class OJBNameSymbolPair:");
        debugDumpAttributes();
        System.out.println();
    }
    protected void debugDumpAttributes()
    {
        super.debugDumpAttributes();
        System.out.println ("  _id: " + _id);
    }
}
