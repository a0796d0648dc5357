/*
 * Loads detail tables for the relation named by a query parameter. Both methods prepare the same
 * stored-function call, binding the parameter value and a detail kind ("sdr" or "call"). Each
 * returns the table model built by the database session; any exception is printed and null is
 * returned.
 */
package prinoria.reports;

import prinoria.reports.params.QueryParams;

public final class ReportQueries {
    
    private QueryParams params = null;
    
    public ReportQueries(QueryParams paramsIn) {
        params = paramsIn;
    }
    
    public final javax.swing.table.DefaultTableModel loadSdrDetails(){
        prinoria.database.DatabaseSession databaseSession = null;
        javax.swing.table.DefaultTableModel model = null;
        try {
            databaseSession = new prinoria.database.DatabaseSession();
            databaseSession.prepareCall("{ ? = call prelationdetails (?) }");
            // Index 1 receives the parameter value and is also registered as the OTHER-typed
            // result, while index 2 carries the detail kind.
            databaseSession.getStatement().setString(1, params.getValue());
            databaseSession.getStatement().setString(2, "sdr");
            databaseSession.getStatement().registerOutParameter(1, java.sql.Types.OTHER);
            model = databaseSession.queryTable();
        } catch (Exception e) {
            // On failure the model stays null, so callers must handle a null result.
            System.out.println(e.toString());
        }
        return model;
    }
    
    public final javax.swing.table.DefaultTableModel loadCallDetails(){
        prinoria.database.DatabaseSession databaseSession = null;
        javax.swing.table.DefaultTableModel model = null;
        try {
            databaseSession = new prinoria.database.DatabaseSession();
            databaseSession.prepareCall("{ ? = call prelationdetails (?) }");
            databaseSession.getStatement().setString(1, params.getValue());
            // Same call as loadSdrDetails, differing only in the "call" kind.
            databaseSession.getStatement().setString(2, "call");
            databaseSession.getStatement().registerOutParameter(1, java.sql.Types.OTHER);
            model = databaseSession.queryTable();
        } catch (Exception e) {
            System.out.println(e.toString());
        }
        return model;
    }
}
