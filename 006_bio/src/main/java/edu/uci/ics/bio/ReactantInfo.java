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
    
      
      private int id;
 
      public String getOjbConcreteClass() {
          return this.ojbConcreteClass;
      }
 
      public void setOjbConcreteClass(String classname) {
          this.ojbConcreteClass = classname;
      }    
      protected String ojbConcreteClass =( reactantInfoClass != null ? reactantInfoClass :
     			    (reactantInfoClass = loadClass("edu.uci.ics.bio.ReactantInfo"))).getName();

      public int getId() {
          return id;
     }
 
      public void setId(int new_id) {
          this.id = new_id;
     }
     
 
 

    //------------------------------------------------
   static Class reactantInfoClass;
   //------------------------------------------------
   static Class loadClass(String s)
       //------------------------------------------------
       {
	   try{
	       return Class.forName(s);
	   }
	   catch(ClassNotFoundException classnotfoundexception)
	       {
		   
	       NoClassDefFoundError classnotfound = new NoClassDefFoundError();
	       throw (NoClassDefFoundError)classnotfound.initCause(classnotfoundexception);
	       
	       
	   }
	   catch(Throwable throwable)
	       {
		   sneakyThrow(throwable);
		   return null;
	   }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
       throw (T) throwable;
   }

    //------------------------------------------------


}
