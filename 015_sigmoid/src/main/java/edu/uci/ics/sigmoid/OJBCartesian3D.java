/*
 * Adds an integer id to the inherited 3D Cartesian data and prints it after the superclass
 * attributes when dumping state for debugging.
 */
package edu.uci.ics.sigmoid;

public class OJBCartesian3D  extends AbstractCartesian3D
	{
		private int _id;
		public OJBCartesian3D() {};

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
				System.out.println("class " + "OJBCartesian3D" + ":");
				debugDumpAttributes();
				System.out.println();
			}

		protected void debugDumpAttributes()
			{
				// Superclass attributes print first, so _id comes last.
				super.debugDumpAttributes();
				System.out.println("  _id: " + _id);
			}
	}
