/*
 * Opens one PostgreSQL connection per instance and runs one query on it. The query is either a
 * callable statement whose first parameter yields a result set, which becomes a Swing table model,
 * or plain SQL whose first column is gathered as strings. The call path needs this order:
 * construct, prepareCall, register parameter 1 as an output through getStatement, then queryTable.
 * Both query methods close the connection, so an instance serves a single query.
 */
package prinoria.database;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * This class establishes database connection and run queries against it
 */
public class DatabaseSession {
    
    private Connection connection = null;
    private  CallableStatement statement;
    /**
     * Overridable by the prinoria.db.name system property. Field initializers run before the
     * constructor body, so this is set when the URL is built.
     */
    private String databaseName  = System.getProperty("prinoria.db.name", "databasecdr");
    
    public final void prepareCall(String sql) throws SQLException {
        // Auto-commit is turned off because the PostgreSQL driver keeps a cursor returned through
        // a call open only inside a transaction.
        connection.setAutoCommit(false);
        statement = connection.prepareCall(sql);
    }
    
    public DatabaseSession() {
        try{
            try {
		// Host and port default to the local machine and 5433 unless prinoria.db.host or
		// prinoria.db.port are set. On SQLException the connection stays null.
		connection = DriverManager.getConnection(	"jdbc:postgresql://" + System.getProperty("prinoria.db.host", "127.0.0.1") + ":"
                    + System.getProperty("prinoria.db.port", "5433") + "/" + databaseName, 
                    prinoria.app.state.AppState.getInstance().dbUser, 
                    prinoria.graph2.GraphSettings.getInstance().getVersionString());

            } catch (SQLException e) {
                System.out.println("Connection Failed! Check output console");
                e.printStackTrace();
                return;
            }
            if (connection != null) {
                System.out.println("You made it, take control your database now!");
            } else {
                System.out.println("Failed to make connection!");
            }
        }
        catch (Exception ex){
        }
    }
    
    public final CallableStatement getStatement() {
        return statement;
    }
    
    public final javax.swing.table.DefaultTableModel queryTable(){
        javax.swing.table.DefaultTableModel model = new javax.swing.table.DefaultTableModel();
        try {
            statement.execute();
            // This fails unless parameter 1 was registered as an output, and then the empty model
            // made above is returned.
            ResultSet resultSet = (ResultSet) statement.getObject(1);
            model = (javax.swing.table.DefaultTableModel) new prinoria.graph2.TableModelFactory().toTableModel(resultSet);
            resultSet.close();
        } catch (Exception e) {
            System.out.println(e.toString());
        }finally{
            try {
                connection.close();
            } catch (SQLException ex) {
                Logger.getLogger(DatabaseSession.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return model;
    }
    
    
    public final ArrayList queryStrings(String sql){
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        ArrayList strings = new ArrayList();
        try {
            statement = connection.prepareStatement(sql);
            
            resultSet = statement.executeQuery();
            
            while (resultSet.next()) {
                // Only the first column of each row is kept. On error the rows read so far are
                // returned, so an empty list can also mean failure.
                strings.add(resultSet.getString(1));
            }
        } catch (Exception e) {
            System.out.println(e.toString());
        }finally{
            try {
                if (resultSet != null ) 
                    resultSet.close();
                if (statement != null )
                    statement.close();
                if (connection != null) 
                    connection.close();
            } catch (SQLException ex) {
            }
        }
        return strings;
    }

    public final Connection getConnection() {
        return connection;
    }
}
