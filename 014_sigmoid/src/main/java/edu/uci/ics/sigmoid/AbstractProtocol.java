/*
 * Adds no fields to the knowledge-source base. debugPrint emits this class's header, the inherited
 * attributes and a trailing blank line.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractProtocol extends AbstractKnowledgeSource
								implements Protocol {


    public AbstractProtocol() {
        super();
    }


	public void debugPrint() {
		System.out.println("class Protocol:");
		this.debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		super.debugDumpAttributes();
	}

}
