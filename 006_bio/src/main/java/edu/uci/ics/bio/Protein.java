package edu.uci.ics.bio;

/**
 * Class to define Protein Entity
 */
//=====================================================
public class Protein extends Peptide {
  public Protein()
  {
	  ojbConcreteClass = ( proteinClass != null ? proteinClass :
			       (proteinClass = loadClass("edu.uci.ics.bio.Protein"))).getName();
  }


 //------------------------------------------------
   static Class proteinClass;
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
