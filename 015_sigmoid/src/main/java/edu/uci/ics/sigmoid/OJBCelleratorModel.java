/*
 * Adds an integer id and ids for reactions, reactants and parameter sets to the inherited model.
 * It can be built with or without a name and dumps its attributes for debugging.
 */
package edu.uci.ics.sigmoid;

public class OJBCelleratorModel extends AbstractCelleratorModel
	{
		private int _id;
		private int reactions_id;
		private int reactants_id;
		private int parameterSets_id;
		public OJBCelleratorModel() {};
		/**
		 * Stores the name through the inherited setName, so any logic there applies. Every id
		 * stays 0.
		 */
		public OJBCelleratorModel(String name)
			{
				this.setName(name);
			}

		public void setId(int id)
			{
				_id = id;
			}
		public int getId()
			{
				return _id;
			}

		public void debugPrint()
			{
				System.out.println("class " + "OJBCelleratorModel" + ":");
				debugDumpAttributes();
				System.out.println();
			}

		protected void debugDumpAttributes()
			{
				// Inherited attributes print before these ids.
				super.debugDumpAttributes();
				System.out.println("  _id: " + _id);
				System.out.println("  reactions_id: " + reactions_id);
				System.out.println("  reactants_id: " + reactants_id);
				System.out.println("  parameterSets_id: " + parameterSets_id);
			}
	}
