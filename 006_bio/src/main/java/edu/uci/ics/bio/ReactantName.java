package edu.uci.ics.bio;

// =====================================================================
/**
 * Entity to represent Reactant Name entities
 * TODO
 * add Name Type
 * 
 */
//=====================================================================
public class ReactantName extends ReactantInfo {
    protected String name;
    protected int sourceID;
    protected KnowledgeSource source;
    
    
    
    public ReactantName()
    {
	ojbConcreteClass = ( reactantNameClass != null ? reactantNameClass :
			     (reactantNameClass = loadClass("edu.uci.ics.bio.ReactantName"))).getName();
    }
    
    public void setName(String str) { name = str; }
    public String getName() { return name; }
    
    public void setKnowledgeSource( KnowledgeSource src) { source = src; }
    public KnowledgeSource getKnowledgeSource() { return source; }



    //------------------------------------------------
   static Class reactantNameClass;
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
