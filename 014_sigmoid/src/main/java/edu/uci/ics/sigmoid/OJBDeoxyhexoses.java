package edu.uci.ics.sigmoid;

public class OJBDeoxyhexoses extends AbstractDeoxyhexoses {

    //; The _id is used for OJB database id
    
    private int _id;

    //; Define getter/setter methods for instance variables

	public void setId( int value ) {
        this._id = value;
     }

	public int getId() {
        return _id;
     }

        //; Define debuggin methods
        
        public void debugPrint() {
            System.out.println("class OJBDeoxyhexoses:");
            debugDumpAttributes();
            System.out.println();
         }
         
         protected void debugDumpAttributes() {
            super.debugDumpAttributes();                   
            System.out.println("  _id: " + this._id);
        }

    }
