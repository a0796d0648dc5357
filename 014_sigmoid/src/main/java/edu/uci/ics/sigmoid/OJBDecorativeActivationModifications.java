package edu.uci.ics.sigmoid;

public class OJBDecorativeActivationModifications extends AbstractDecorativeActivationModifications {

    //; The _id is used for OJB database id
    
    private int _id;

    //; Define 1-1, 1-N and N-N links to other classes

    private int reactant_id;
    private int modification_id;

    //; Define getter/setter methods for instance variables

	public void setId( int value ) {
        this._id = value;
     }

	public int getId() {
        return _id;
     }

        //; Define debuggin methods
        
        public void debugPrint() {
            System.out.println("class OJBDecorativeActivationModifications:");
            debugDumpAttributes();
            System.out.println();
         }
         
         protected void debugDumpAttributes() {
            super.debugDumpAttributes();                   
            System.out.println("  _id: " + this._id);
			System.out.println("  reactant_id: " + this.reactant_id);
			System.out.println("  modification_id: " + this.modification_id);
        }

    }
