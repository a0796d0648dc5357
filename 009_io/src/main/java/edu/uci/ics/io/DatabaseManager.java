package edu.uci.ics.io;

import org.apache.ojb.odmg.ImplementationExt;
import org.apache.ojb.odmg.OJB;
import org.odmg.Database;
import org.odmg.ODMGException;

/**
 * Provides database access and manages the connecting to the database.
 */
public class DatabaseManager extends org.apache.ojb.odmg.OJB{

   private static ImplementationExt databaseManager;
   private static String databaseName = "default";

   /**
    * connects to the database
    */
   private static void initDatabase() {
	  if (databaseManager == null) {
		  databaseManager = OJB.getInstance();
		  Database database = databaseManager.newDatabase();
		  try {
			  database.open(databaseName, Database.OPEN_READ_WRITE);
		  }
		  catch (ODMGException ex) {
			  // Clearing the field makes the next getInstance call retry the connection instead of
			  // handing out an implementation whose database failed to open.
			  databaseManager = null;
			  ex.printStackTrace();
		  }	   
	  }
   }

   
   public String getDatabaseName(){
     return databaseName;
   }

   /**
    * Writes the shared static name, so it affects every instance, and only matters before the
    * first successful connection.
    */
   public void setDatabaseName(String  databaseName){
     DatabaseManager.databaseName = databaseName;
   }

   /**
    * returns the shared database implementation.
    * if there is none yet, it will be created
    * in order to connect to the database.
    *
    */
   public static ImplementationExt getInstance(){
     System.out.println("in getInstance of DatabaseManager...");
     if(databaseManager == null){
       initDatabase();
     }
     return databaseManager;
   }


}
