package edu.uci.ics.sigmoid;

public class OJBDimensionalCompartment extends AbstractDimensionalCompartment {

    //; The _id is used for OJB database id
    
    private int _id;

    //; Define 1-1, 1-N and N-N links to other classes

    private int index_id;
    private int points_id;
    private int internalNetwork_id;
    private int components_id;

    //; Define getter/setter methods for instance variables

	public void setId( int value ) {
        this._id = value;
     }

	public int getId() {
        return _id;
     }

        //; Define debuggin methods
        
        public void debugPrint() {
            System.out.println("class OJBDimensionalCompartment:");
            debugDumpAttributes();
            System.out.println();
         }
         
         protected void debugDumpAttributes() {
            super.debugDumpAttributes();                   
            System.out.println("  _id: " + this._id);
			System.out.println("  index_id: " + this.index_id);
			System.out.println("  points_id: " + this.points_id);
			System.out.println("  internalNetwork_id: " + this.internalNetwork_id);
			System.out.println("  components_id: " + this.components_id);
        }

    }
