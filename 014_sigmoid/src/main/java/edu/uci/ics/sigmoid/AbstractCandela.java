package edu.uci.ics.sigmoid;

/**
 * **************************************************************************
 * The Candela is the SI base unit of luminous intensity. It is the luminous intensity, in a given direction, of a source that emits monochromatic radiation of frequency 540 x 10^12 Hz and that has a radiant intensity in that direction of 1/683 W/sr.
 */
public abstract class AbstractCandela
    extends AbstractSIBaseUnit
    implements Candela
{

    @Override
    public void debugPrint(){
        System.out.println("class Candela:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
    }

}
