/*
 * Adds an integer id and one integer per related item (enzymes, substrates, products, conditions,
 * sources, license, localization, synonyms, inhibitors, activators and others) to the inherited
 * reaction data. Only the id has a setter and getter here. The other integer fields are read in
 * this class only by debugDumpAttributes. A debug dump prints a class header, then the attributes
 * from the base class down to this class, then a blank line.
 */
package edu.uci.ics.sigmoid;

public class OJBCatalyzedWithInhibitorsAndOrActivators  extends AbstractCatalyzedWithInhibitorsAndOrActivators
	{
		private int _id;
		/**
		 * Each *_id field below is an int that is 0 until assigned, and debugDumpAttributes prints
		 * it under its own field name.
		 */
		private int forwardEnzyme_id;
		private int substrates_id;
		private int products_id;
		private int reverseEnzyme_id;
		private int modifiers_id;
		private int intermediates_id;
		private int mathImplementation_id;
		private int precondition_id;
		private int postcondition_id;
		private int functionalPostcondition_id;
		private int typecondition_id;
		private int sources_id;
		private int license_id;
		private int localization_id;
		private int synonyms_id;
		private int inhibitors_id;
		private int activators_id;
		/**
		 * The no-argument constructor leaves every id at 0.
		 */
		public OJBCatalyzedWithInhibitorsAndOrActivators() {};

		public void setId(int id)
			{
				_id = id;
			}
		public int getId()
			{
				return _id;
			}

		/**
		 * The trailing blank line separates this dump from the next object's output.
		 */
		public void debugPrint()
			{
				System.out.println("class " + "OJBCatalyzedWithInhibitorsAndOrActivators" + ":");
				debugDumpAttributes();
				System.out.println();
			}

		protected void debugDumpAttributes()
			{
				// Calling super first prints the inherited attributes before this class's ids.
				super.debugDumpAttributes();
				System.out.println("  _id: " + _id);
				System.out.println("  forwardEnzyme_id: " + forwardEnzyme_id);
				System.out.println("  substrates_id: " + substrates_id);
				System.out.println("  products_id: " + products_id);
				System.out.println("  reverseEnzyme_id: " + reverseEnzyme_id);
				System.out.println("  modifiers_id: " + modifiers_id);
				System.out.println("  intermediates_id: " + intermediates_id);
				System.out.println("  mathImplementation_id: " + mathImplementation_id);
				System.out.println("  precondition_id: " + precondition_id);
				System.out.println("  postcondition_id: " + postcondition_id);
				System.out.println("  functionalPostcondition_id: " + functionalPostcondition_id);
				System.out.println("  typecondition_id: " + typecondition_id);
				System.out.println("  sources_id: " + sources_id);
				System.out.println("  license_id: " + license_id);
				System.out.println("  localization_id: " + localization_id);
				System.out.println("  synonyms_id: " + synonyms_id);
				System.out.println("  inhibitors_id: " + inhibitors_id);
				System.out.println("  activators_id: " + activators_id);
			}
	}
