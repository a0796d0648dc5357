package edu.uci.ics.bio;

public class ReactionInfo extends RootClass
{
       private int id;
       protected String ojbConcreteClass = ReactionInfo.class.getName();
      
      /**
     *This returns the OjbConcreteClass associated to this object.
     *@return String containing the OjbConcreteClass
     */
          public String getOjbConcreteClass()
          {
              return this.ojbConcreteClass;
          }

      /**
     *This sets the OjbConcreteClass associated to this object.
     *@param s String containing the OjbConcreteClass
     */
          public void setOjbConcreteClass(String s)
          {
              this.ojbConcreteClass = s;
          }
  
   /**
     *This returns the ID of this object.
     *@return Integer containing the id
     */
       public int getId()
       {
           return id;
       }

      /**
     *This sets the id of this object.
     *@param new_id int containing the id 
     */     	
       public void setId (int new_id)
       {
           id = new_id;
       }

}
