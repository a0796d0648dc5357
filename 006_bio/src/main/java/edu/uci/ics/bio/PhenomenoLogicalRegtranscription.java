package edu.uci.ics.bio;

//======================================================
/** 
 * a PhenomenoLogicalRegtranscription entity models phenomenological transcription
 *
 * this a class is used to model regulation of 
 * gene expression using mathematical functions
 *
 */

//======================================================

public class PhenomenoLogicalRegtranscription extends Transcription {

    public PhenomenoLogicalRegtranscription()
        {
            ojbConcreteClass = ( phenomenoLogicalRegtranscriptionClass != null ? phenomenoLogicalRegtranscriptionClass :
                                   (phenomenoLogicalRegtranscriptionClass = loadClass("edu.uci.ics.bio.PhenomenoLogicalRegtranscription"))).getName();

        }
    

   //------------------------------------------------
   static Class phenomenoLogicalRegtranscriptionClass;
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
