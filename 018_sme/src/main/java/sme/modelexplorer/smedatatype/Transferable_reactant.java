/*
 * Wraps one Reactant so it can move through AWT data transfer under a single custom flavor. A
 * receiver asks getTransferData for that flavor, gets this wrapper back, and reads the reactant,
 * its name or its concrete class name through the accessors.
 */
package sme.modelexplorer.smedatatype;

import edu.uci.ics.sigmoid.Reactant;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.Arrays;

public class Transferable_reactant implements Transferable
{
	// Reactant flavor identifier
	public static final DataFlavor SIGMOID_REACTANT_FLAVOR 	=  new DataFlavor(Reactant.class, "Sigmoid_Reactant");

	// The DataFlavor that is accepted/supported
	private DataFlavor[] flavors = {SIGMOID_REACTANT_FLAVOR};

	private boolean sortAscending = true;

	/** The dragged Reactant. */
	private Reactant reactant;

	/** Constructs a transferable object from a Reactant object.  */
	public Transferable_reactant(Reactant r)
	{
		reactant = r;
	}

	@Override
	public String toString()
	{
		return reactant.toString();
	}

	public Reactant getReactant()
	{
		return reactant;
	}

	public String getReactantName()
	{
		return reactant.getName();
	}

	public String getReactantSubClass()
	{
		// Gives the fully qualified runtime class of the wrapped object, so a subclass of Reactant
		// reports its own name.
		return reactant.getClass().getName();
	}

	/*
	* The following methods are used for a Transferable interface
	*/
	@Override
	public synchronized Object getTransferData(DataFlavor flavor)
	    throws UnsupportedFlavorException
	{
		// Matches by identity with the shared constant, so only that DataFlavor instance is
		// served.
		if (flavor == SIGMOID_REACTANT_FLAVOR)
		{
			// Hands back the wrapper itself rather than the Reactant; callers unwrap it with
			// getReactant.
			return this;
		}
		else
		{
			throw new UnsupportedFlavorException(flavor);
		}
	}

	@Override
	public DataFlavor[] getTransferDataFlavors()
	{
		return flavors;
	}

	@Override
	public boolean isDataFlavorSupported(DataFlavor df)
	{
		return (Arrays.asList(flavors)).contains(df);
	}

}
