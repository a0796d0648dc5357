package edu.uci.ics.bio;

//==================================================
/**
 * TODO
 * 1.Add a substrate class, the access the substrate.frequency here
 */
//===================================================
public class Protein_Multimer extends BioComplex {

  protected String complexID;
  protected Protein entryPoint;
  protected int entryPointID;

  public Protein_Multimer() 
  { 
	  ojbConcreteClass = ( proteinMultimerClass != null ? proteinMultimerClass :
			       (proteinMultimerClass = loadClass("edu.uci.ics.bio.Protein_Multimer"))).getName();

  }

  public String getComplexID(){
    return complexID;
  }

  public void setComplexID(String id) {
    complexID = id ;
  }
	 
    public void setEntryPoint(Protein pro) {
    entryPoint = pro;
  }

  public Protein getEntryPoint() {
    return entryPoint;
  }

  public int getEntryPointID() {
    return entryPointID;
  }

  public void setEntryPointID(int id) {
    entryPointID = id;
  }
  
  //------------------------------------------------
  static Class proteinMultimerClass;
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
