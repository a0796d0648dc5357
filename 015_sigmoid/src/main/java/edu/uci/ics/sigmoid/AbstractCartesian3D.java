package edu.uci.ics.sigmoid;

/**
 * Represents a java API for class Cartesian3D.<br/>
 * Class Description:<br/>
 * : A 3-Dimensional Cartesian vector Specialization:Cartesian2D<br/>
 */

public abstract class AbstractCartesian3D extends AbstractCartesian2D implements
        Cartesian3D {

    /**************************
     * primitive attributes
     ***********************/
    /**
     * the attribute field to hold z.
     */
    private double z;

    /*************************
     * Accessor primitive-methods
     ************************/

    /**
     * Returns the z attribute value.
     * 
     * @returns z value.
     */
    public double getZ() {
        return z;
    }

    /**
     * Sets the z attribute value.
     * 
     * @param z
     *            the new value to be set.
     */
    public void setZ(double z) {
        this.z = z;
    }

    /*************************
     * Debug Methods
     ************************/
    /**
     * print the content of this object instance to stdout
     */
    public void debugPrint() {
        System.out.println("class Cartesian3D:");
        debugDumpAttributes();
        System.out.println();
    }

    /**
     * dump the attribute of this object to stdout
     */
    protected void debugDumpAttributes() {
        // start with superclass and dump attributes
        super.debugDumpAttributes();

        System.out.println("  z: " + z);
    }
}
