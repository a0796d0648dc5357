/*
 * Wraps calls to a remote Axis SOAP service and a database connectivity check. Each service method
 * builds a fresh Service and Call, targets the endpoint in str_gonetService, names one remote
 * operation, sends one string argument and casts the reply to a Vector, printing each element.
 * Exceptions are printed and swallowed, so callers get an empty Vector, while a null reply yields
 * null. dblist opens and closes a JDBC connection and returns a status message, and main runs only
 * the service test.
 */
package sme.iseracher.geneontology.gonet;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;

public class Dblinker_gonet {

	/**
	 * Read once at class load from the sme.gonet system property, with a fallback; setting the
	 * property later has no effect, though this public static field can be reassigned before any
	 * call.
	 */
	public static String str_gonetService = System.getProperty("sme.gonet", "http://gonet-service.example:8081/axis/Gonet_remote.jws");
	
	/**
	 * Asks the remote Axis web service for the genes matching a keyword.
	 */
	public static Vector getSearchby_Keyword_for_GeneList(String keyword)
	{
		// Returned unchanged if any step throws, so callers cannot tell a failed call from a
		// search with no matches.
		Vector result = new Vector(); 
		System.out.println("CONTACT AXIS SERVICE ON REMOTE SERVER~ ");
		try {
                String endpoint =
                        str_gonetService;

                Service  service = new Service();
                Call     call  = (Call) service.createCall();

                call.setTargetEndpointAddress( new java.net.URL(endpoint) );
                // The QName namespace is the endpoint URL itself, and the local part must match
                // the remote method name.
                call.setOperationName(new QName(endpoint, "getSearchby_Keyword_for_GeneList"));//operation name defined in .jws's method name
                System.out.println("SUBMITTED CALL TO REMOTE AXIS SERVER ");
                // Sends the keyword as the single positional argument and blocks until the remote
                // reply arrives.
                Object ret = call.invoke( new Object[] { keyword } );
                // A null reply returns null rather than the empty vector, so callers must handle
                // both.
                if ( ret == null) {
                	return null;
                }
                // A reply that is not a Vector throws ClassCastException here, which the catch
                // below turns into an empty result.
                result = (Vector) ret;
                System.out.println("From axis request: "+ret.getClass().getName()+((Vector) ret).size());
                for (int i=0;i<result.size();i++)
                {
                	System.out.println("row--> "+result.elementAt(i));
                }
                System.out.println("CALL COMPLETE! ");
        } catch (Exception e) {
            e.printStackTrace();
        }
		
		return result;
	}
	
	/**
	 * Follows the same call sequence as the keyword search, but invokes getInteractGeneList with a
	 * gene name.
	 */
	public static Vector getInteractGeneList(String geneName)
	{
		Vector result = new Vector();
		System.out.println("CONTACT AXIS SERVICE ON REMOTE SERVER~ ");
		try {
                String endpoint =
                        str_gonetService;

                Service  service = new Service();
                Call     call  = (Call) service.createCall();

                call.setTargetEndpointAddress( new java.net.URL(endpoint) );
                call.setOperationName(new QName(endpoint, "getInteractGeneList"));//operation name defined in .jws's method name
                System.out.println("SUBMITTED CALL TO REMOTE AXIS SERVER ");
                Object ret = call.invoke( new Object[] { geneName } );
                if ( ret == null) {
                	return null;
                }
                result = (Vector) ret;
                System.out.println("From axis request: "+ret.getClass().getName()+((Vector) ret).size());
                for (int i=0;i<result.size();i++)
                {
                	System.out.println("row--> "+result.elementAt(i));
                	// Printed inside the loop, so it appears once per row and never when the reply
                	// is empty.
                	System.out.println("CALL COMPLETE! ");
                }
                
        } catch (Exception e) {
            e.printStackTrace();
        }
		
		return result;
	}
	
		/**
		 * Opens a direct JDBC connection to the gonet database
		 * and reports whether it was established.
		 */
		public static Vector dblist(String address,String username,String password)
		{
			Vector vt_result = new Vector();
			try{
				Connection conn=null;
				// Connection settings come from system properties, each with a built-in default.
				String dbuserName = System.getProperty("sme.gonet.db.user", "gonetreader");
				String  dbpassword = System.getProperty("sme.gonet.db.password", "DB_PASSWORD");
				String  dburl = System.getProperty("sme.gonet.db.url", "jdbc:mysql://gonet-db.example:3306/gonet");
				
				// Loads the MySQL driver class so that DriverManager can resolve the jdbc:mysql
				// URL.
				Class.forName("com.mysql.jdbc.Driver").newInstance();
				conn = DriverManager.getConnection(dburl, dbuserName, dbpassword);
				// Added only after getConnection succeeds; on failure the method returns an empty
				// vector.
				vt_result.add(	"Database connection established");
				// Closed at once because the method only checks that a connection can be made.
				conn.close();
	
				for (int i=0;i<vt_result.size();i++)
					System.out.println(vt_result.elementAt(i));
	
			}catch (Exception e){
				e.printStackTrace();
			}
			return vt_result;
		}
		
		/**
		 * Sends a fixed string to the remote test operation and prints each returned element; a
		 * null reply ends it silently.
		 */
		private static void testGonetAxis()
		{
			System.out.println("TEST OUT AXIS SERVICE ON REMOTE SERVER~ ");
			try {
			        Vector result = new Vector(); 
	                String endpoint =
	                        str_gonetService;
	                Service  service = new Service();
	                Call     call  = (Call) service.createCall();
	                call.setTargetEndpointAddress( new java.net.URL(endpoint) );
	                call.setOperationName(new QName(endpoint, "test"));//operation name defined in .jws's method name
	                System.out.println("SUBMITTED CALL TO REMOTE AXIS SERVER ");
	                Object ret = call.invoke( new Object[] { "gonet database call!!" } );
	                if ( ret == null) {
	                	return ;
	                }
	                result = (Vector) ret;
	                System.out.println("From axis request: "+ret.getClass().getName()+((Vector) ret).size());
	                for (int i=0;i<result.size();i++)
	                {
	                	System.out.println("QUERY RESULT:  "+result.elementAt(i));
	                }
	                System.out.println("CALL COMPLETE! ");
	            } catch (Exception e) {
	            	
	                e.printStackTrace();
	            }
		}
		

		
	/**
	 * Runs only the remote service test; the lookups and the database check are not exercised.
	 */
	public static void main(String args[]){
			System.out.println("Hello World!");
			testGonetAxis();
		}

}
