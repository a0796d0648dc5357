package edu.uci.ics.bio;

//=================================================================
/**
 * Defines reactantInfo Entitys
 * TODOS:
 * This class will provide a place holder for any reactant like information
 *
 */

//=================================================================
public abstract class ReactantInfo extends RootClass {
    
      
      /**
       * id stays 0 until setId is called.
       */
      private int id;
 
      public String getOjbConcreteClass() {
          return this.ojbConcreteClass;
      }
 
      public void setOjbConcreteClass(String classname) {
          this.ojbConcreteClass = classname;
      }    
      /**
       * This initializer runs before any subclass constructor body, so a subclass that assigns the
       * field in its constructor overrides it.
       */
      protected String ojbConcreteClass = ReactantInfo.class.getName();

      public int getId() {
          return id;
     }
 
      public void setId(int new_id) {
          this.id = new_id;
     }
     
 
 



}
