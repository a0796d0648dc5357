/*
 * Adds one string field, Q, to the base class and prints it as "Q: " after the inherited fields in
 * the debug output. Q stays null until setQ is called.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractPyroglutamicacid extends AbstractAcidsAmines
								implements Pyroglutamicacid {

    private String Q;


    public AbstractPyroglutamicacid() {
        super();
    }

    public String getQ() {
        return this.Q;
    }

    public void setQ(String Q) {
        this.Q = Q;
    }


	public void debugPrint() {
		System.out.println("class Pyroglutamicacid:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  Q: " + Q);
	}

}
