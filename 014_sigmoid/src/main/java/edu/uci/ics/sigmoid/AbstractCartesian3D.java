package edu.uci.ics.sigmoid;

/**
 * **************************************************************************
 * Used for specifying 3-D spatial coordinates.
 */
public abstract class AbstractCartesian3D
    extends AbstractCartesian2D
    implements Cartesian3D
{

    /**
     * The property Z.
     */
    private double z;

    /**
     * Gets the property Z.
     * @return the value of the property
     */
    @Override
    public double getZ() {
        return this.z;
    }

    /**
     * Sets the property Z.
     * @param param the new value for the property
     */
    @Override
    public void setZ(double param) {
        this.z = param;
    }

    @Override
    public void debugPrint(){
        System.out.println("class Cartesian3D:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
        System.out.println("  z: "+this.z);
    }

}
