/*
 * Holds a reaction's descriptive and structural data: a name, three ReactionConstraint slots and a
 * Metaconstraint, knowledge sources, compartments, synonyms, a license, a database id, and two
 * flags. Scalar fields sit behind plain getters and setters. The three multi-valued fields start
 * as empty Vectors and offer add and remove helpers alongside whole-collection setters. debugPrint
 * wraps debugDumpAttributes, which a subclass can override to append its own fields.
 */
package edu.uci.ics.sigmoid;

import java.util.Collection;
import java.util.Vector;

abstract public class AbstractReaction implements Reaction {
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * precondition, postcondition and functionalPostcondition share the ReactionConstraint type,
	 * so one constraint object may be assigned to several slots; nothing here checks for that.
	 */
	private ReactionConstraint precondition;

	public ReactionConstraint getPrecondition() {
		return precondition;
	}

	public void setPrecondition(ReactionConstraint precondition) {
		this.precondition = precondition;
	}

	private ReactionConstraint postcondition;

	public ReactionConstraint getPostcondition() {
		return postcondition;
	}

	public void setPostcondition(ReactionConstraint postcondition) {
		this.postcondition = postcondition;
	}

	private ReactionConstraint functionalPostcondition;

	public ReactionConstraint getFunctionalPostcondition() {
		return functionalPostcondition;
	}

	public void setFunctionalPostcondition(ReactionConstraint functionalPostcondition) {
		this.functionalPostcondition = functionalPostcondition;
	}

	private Metaconstraint typecondition;

	public Metaconstraint getTypecondition() {
		return typecondition;
	}

	public void setTypecondition(Metaconstraint typecondition) {
		this.typecondition = typecondition;
	}

	/**
	 * Starts empty. setSources stores the given collection by reference, so later changes the
	 * caller makes to it also show up here and in the debug dump.
	 */
	private Collection sources = new Vector();

	public Collection getSources() {
		return sources;
	}

	public void setSources(Collection sources) {
		this.sources = sources;
	}

	/**
	 * The parameter is named sources but holds one KnowledgeSource. Vector accepts duplicates, so
	 * adding the same source twice stores it twice.
	 */
	public void addSource(KnowledgeSource sources) {
		this.sources.add(sources);
	}

	public void removeSource(KnowledgeSource sources) {
		this.sources.remove(sources);
	}

	/**
	 * Defaults to false, as does showName, and uniqueSigmoidDBID defaults to 0, until their
	 * setters run.
	 */
	private boolean active;

	public boolean getActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	private String shortDescription;

	public String getShortDescription() {
		return shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	private License license;

	public License getLicense() {
		return license;
	}

	public void setLicense(License license) {
		this.license = license;
	}

	private int uniqueSigmoidDBID;

	public int getUniqueSigmoidDBID() {
		return uniqueSigmoidDBID;
	}

	public void setUniqueSigmoidDBID(int uniqueSigmoidDBID) {
		this.uniqueSigmoidDBID = uniqueSigmoidDBID;
	}

	private String comment;

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Holds Compartment entries added one at a time. setLocalization accepts any raw Collection,
	 * so the element type is enforced only on the add path.
	 */
	private Collection localization = new Vector();

	public Collection getLocalization() {
		return localization;
	}

	public void setLocalization(Collection localization) {
		this.localization = localization;
	}

	public void addLocalization(Compartment localization) {
		this.localization.add(localization);
	}

	public void removeLocalization(Compartment localization) {
		this.localization.remove(localization);
	}

	private Collection synonyms = new Vector();

	public Collection getSynonyms() {
		return synonyms;
	}

	public void setSynonyms(Collection synonyms) {
		this.synonyms = synonyms;
	}

	public void addSynonym(StringParameter synonyms) {
		this.synonyms.add(synonyms);
	}

	/**
	 * Removal relies on equals and drops at most one matching synonym.
	 */
	public void removeSynonym(StringParameter synonyms) {
		this.synonyms.remove(synonyms);
	}

	private boolean showName;

	public boolean getShowName() {
		return showName;
	}

	public void setShowName(boolean showName) {
		this.showName = showName;
	}

	public void debugPrint() {
		System.out.println("class Reaction:");
		debugDumpAttributes();
		System.out.println();
	}

	/**
	 * Prints the fields in declaration order, one per line indented by two spaces; null references
	 * and empty collections appear as null and [].
	 */
	protected void debugDumpAttributes() {
		System.out.println("  name: " + name);
		System.out.println("  precondition: " + precondition);
		System.out.println("  postcondition: " + postcondition);
		System.out.println("  functionalPostcondition: " + functionalPostcondition);
		System.out.println("  typecondition: " + typecondition);
		System.out.println("  sources: " + sources);
		System.out.println("  active: " + active);
		System.out.println("  shortDescription: " + shortDescription);
		System.out.println("  license: " + license);
		System.out.println("  uniqueSigmoidDBID: " + uniqueSigmoidDBID);
		System.out.println("  comment: " + comment);
		System.out.println("  localization: " + localization);
		System.out.println("  synonyms: " + synonyms);
		System.out.println("  showName: " + showName);
	}

}
