package edu.uci.ics.bio;

// ================================================================
/**
 * Class to model RNA Entities 
 *
 * TODO
 * 1. differentiate type: rRNA, tRNA, etc
 * 2. companion class : RNA fragment
 */

//=================================================================
public class RNA extends Molecule {
  public RNA()
  {
	  ojbConcreteClass = ( rnaClass != null ? rnaClass :
			       (rnaClass = loadClass("edu.uci.ics.bio.RNA"))).getName();
  }

 //------------------------------------------------
   static Class rnaClass;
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
