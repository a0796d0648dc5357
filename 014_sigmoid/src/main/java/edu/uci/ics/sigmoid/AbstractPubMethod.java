/*
 * Adds a single pubMethodID string to the database base. It stays null until setPubMethodID is
 * called, and the debug dump prints it after the inherited fields, showing "null" when unset.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractPubMethod extends AbstractDatabase
								implements PubMethod {

    private String pubMethodID;


    public AbstractPubMethod() {
        super();
    }

    public String getPubMethodID() {
        return this.pubMethodID;
    }

    public void setPubMethodID(String pubMethodID) {
        this.pubMethodID = pubMethodID;
    }


	public void debugPrint() {
		System.out.println("class PubMethod:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
		System.out.println("  pubMethodID: " + pubMethodID);
	}

}
