/*
 * Keeps reactions in a Vector together with a collapsed flag, so a caller can hold several
 * Reaction objects as one group and record the group's collapsed state.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

abstract public class AbstractReactionGroup implements ReactionGroup {
	private Collection reactions = new Vector();

	public Collection getReactions() {
		return reactions;
	}

	public void setReactions(Collection reactions) {
		this.reactions = reactions;
	}

	/**
	 * Appends to the end of the Vector; the same reaction can be added twice.
	 */
	public void addReaction(Reaction reactions) {
		this.reactions.add(reactions);
	}

	public void removeReaction(Reaction reactions) {
		this.reactions.remove(reactions);
	}

	/**
	 * False by default until setCollapsed(true) is called.
	 */
	private boolean collapsed;

	public boolean getCollapsed() {
		return collapsed;
	}

	public void setCollapsed(boolean collapsed) {
		this.collapsed = collapsed;
	}

	public void debugPrint() {
		System.out.println("class ReactionGroup:");
		debugDumpAttributes();
		System.out.println();
	}

	protected void debugDumpAttributes() {
		System.out.println("  reactions: " + reactions);
		System.out.println("  collapsed: " + collapsed);
	}

}
