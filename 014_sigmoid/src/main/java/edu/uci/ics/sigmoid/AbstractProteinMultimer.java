/*
 * Records one Protein and an integer count nmer for a complex built on the primal-complex base,
 * and adds both to the inherited debug dump. nmer is not range-checked, so it starts at 0 and
 * accepts any int, including negatives.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractProteinMultimer extends AbstractPrimalComplex
								implements ProteinMultimer {

    private Protein protein;
    private int nmer;


    public AbstractProteinMultimer() {
        super();
    }

    public Protein getProtein() {
        return this.protein;
    }

    public void setProtein(Protein protein) {
        this.protein = protein;
    }

    public int getNmer() {
        return this.nmer;
    }

    public void setNmer(int nmer) {
        this.nmer = nmer;
    }


	public void debugPrint() {
		System.out.println("class ProteinMultimer:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  protein: " + protein);
		System.out.println("  nmer: " + nmer);
	}

}
