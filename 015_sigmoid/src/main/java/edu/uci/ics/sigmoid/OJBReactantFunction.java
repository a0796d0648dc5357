/*
 * Extends AbstractReactantFunction with an integer identifier and four linking ids. debugPrint
 * writes the class name, then debugDumpAttributes output, then a blank line, all to standard
 * output.
 */
package edu.uci.ics.sigmoid;

public class OJBReactantFunction extends AbstractReactantFunction
{
  private int _id;
  /**
   * These integer ids are for the function, reaction, domain and activation pattern, each dumped
   * below.
   */
  private int function_id;
  private int reaction_id;
  private int domain_id;
  private int activationPattern_id;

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
    System.out.println("class OJBReactantFunction:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes()
  {
    // Inherited attributes come first, then this class's five ids.
    super.debugDumpAttributes();  
    System.out.println("  _id: " + _id);
    System.out.println("  function_id: " + function_id);
    System.out.println("  reaction_id: " + reaction_id);
    System.out.println("  domain_id: " + domain_id);
    System.out.println("  activationPattern_id: " + activationPattern_id);
  }
}
