package edu.uci.ics.bio;

/**
 *Entity/Class to model Publication Method
 */

//======================================================
public class PubMethod extends Database {
    
      protected String pubMethodID;


     public PubMethod() {
    	 ojbConcreteClass = ( pubMethodClass != null ? pubMethodClass :
    	  			    (pubMethodClass = loadClass("edu.uci.ics.bio.PubMethod"))).getName();

     }
 
      public void setPubMethodID( String id) {
           this.pubMethodID = id;
     }
 
      public String getPubMethodID() {
           return this.pubMethodID;
     }

   //------------------------------------------------
   static Class pubMethodClass;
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
