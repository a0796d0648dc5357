package edu.uci.ics.sigmoid;

/**
 * **************************************************************************
 * Carbohydrate (simple sugars and more complex polymers) are important components of
 * central metabolism, as well as features on the surface of cells.
 */
public abstract class AbstractCarbohydrate
    extends AbstractMacroMolecule
    implements Carbohydrate
{

    @Override
    public void debugPrint(){
        System.out.println("class Carbohydrate:");
        this.debugDumpAttributes();
        System.out.println();
    }

    @Override
    protected void debugDumpAttributes(){
        super.debugDumpAttributes();
    }

}
