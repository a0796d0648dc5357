package edu.uci.ics.bio;

/**
 * Class to define the Protocol Entity 
 *
 * TODO
 * 1. refine data fields
 * 2. Identify how is reactant used in the protocol 
 */
//=====================================================
public class Protocol extends KnowledgeSource {

  public Protocol( )
  {
	  ojbConcreteClass = ( protocolClass != null ? protocolClass :
			       (protocolClass = loadClass("edu.uci.ics.bio.Protocol"))).getName();
  }


 //------------------------------------------------
   static Class protocolClass;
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
