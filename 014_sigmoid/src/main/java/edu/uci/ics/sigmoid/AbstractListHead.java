/*
 * Extends a sparse matrix element with a dimension name and a reference to another
 * SparseMatrixElement held as the first element. Only storage and debug output are defined here.
 * Setting the first element does not link, check or change any other element.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractListHead
	extends AbstractSparseMatrixElement
	implements ListHead
{
	private String dimensionName;
	/**
	 * Null until setFirstElement is called. The setter stores whatever reference it is given,
	 * including null.
	 */
	private SparseMatrixElement firstElement;

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.ListHead#getDimensionName()
	 */
	public String getDimensionName()
	{
		return dimensionName;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.ListHead#setDimensionName(java.lang.String)
	 */
	public void setDimensionName(String dimensionName)
	{
		this.dimensionName = dimensionName;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.ListHead#getFirstElement()
	 */
	public SparseMatrixElement getFirstElement()
	{
		return this.firstElement;
	}

	/* (non-Javadoc)
	 * @see edu.uci.ics.sigmoid.ListHead#setFirstElement(edu.uci.ics.sigmoid.SparseMatrixElement)
	 */
	public void setFirstElement(SparseMatrixElement firstElement)
	{
		this.firstElement = firstElement;
	}

	/**
	 * For debugging.
	 */
	public void debugPrint()
	{
		System.out.println("class ListHead:");
		debugDumpAttributes();
		System.out.println();
	}

	/**
	 * For debugging.
	 */
	protected void debugDumpAttributes()
	{
		super.debugDumpAttributes();
		System.out.println("  dimensionName: " + this.dimensionName);
		// Concatenation prints the element through its toString, not its attribute dump. A null
		// reference prints as null.
		System.out.println("  firstElement: " + this.firstElement);
	}
}
