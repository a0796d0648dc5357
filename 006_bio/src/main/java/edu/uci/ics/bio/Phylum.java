package edu.uci.ics.bio;

/**
 * Class to define Phylum Entity 
 */
//=====================================================
public class Phylum extends Taxon {
  public Phylum()
  {
	  ojbConcreteClass = ( phylumClass != null ? phylumClass :
			       (phylumClass = loadClass("edu.uci.ics.bio.Phylum"))).getName();
  }



 //------------------------------------------------
   static Class phylumClass;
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
