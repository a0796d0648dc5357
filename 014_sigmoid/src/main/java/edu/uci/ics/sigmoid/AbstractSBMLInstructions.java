/*
 * Holds three settable properties of an instruction record, two strings and an int index, and
 * prints them for debugging. debugPrint writes a header, then calls the overridable
 * debugDumpAttributes, so a subclass that extends the dump gets its fields listed under the same
 * call.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractSBMLInstructions implements SBMLInstructions {

  private String typeOfInstruction;
  private String instructionCode;
  /**
   * Reads 0 until setInstructionIndex is called.
   */
  private int instructionIndex;

  public AbstractSBMLInstructions( ) {
    super();
  }

  public String getTypeOfInstruction( ) {
    return typeOfInstruction;
  }

  public void setTypeOfInstruction( String p ) {
    typeOfInstruction = p;
  }

  public String getInstructionCode( ) {
    return instructionCode;
  }

  public void setInstructionCode( String p ) {
    instructionCode = p;
  }

  public int getInstructionIndex( ) {
    return instructionIndex;
  }

  public void setInstructionIndex( int p ) {
    instructionIndex = p;
  }

  public void debugPrint( ) {
    System.out.println( "class SBMLInstructions:" );
    debugDumpAttributes( );
    System.out.println( );
  }

  protected void debugDumpAttributes( ) {
    System.out.println( "  typeOfInstruction: " + typeOfInstruction );
    System.out.println( "  instructionCode: " + instructionCode );
    System.out.println( "  instructionIndex: " + instructionIndex );
  }
}
