/*
 * Loads one graph snapshot from the database connection into the shared application state. The
 * payload is a 4-byte big-endian length followed by that many bytes of text, and it is
 * acknowledged with a single zero byte. The text has the form "edges&specialNodes". Special nodes
 * are "@"-separated names that replace the history list. Edges are "#"-separated
 * "source@target@label" records, which become directed EdgeData plus one NodeStyle row per
 * distinct node name. The edge list is stored at the state's current index and the rows as table
 * rows, both read later by GraphBuilder.
 */
package prinoria.graph;

import java.util.ArrayList;

/*
 * This class loads graph edges and special nodes into the global application state
 */
public final class GraphLoader {
    
    /*
     * reads length-prefixed graph data from the connection
     */
    public static void loadGraph(){
        prinoria.database2.DatabaseConnection cnn = null;
        byte[] buffToReadCount;
        byte[] buffToRead;
        String dataRead = "";
        try{
            cnn = new prinoria.database2.DatabaseConnection();
            cnn.connect();
            cnn.counter = 0;
            int totalToRead = 0;
            buffToReadCount = cnn.read(4);
            // Assembles the length in big-endian order, masking each byte to stop sign extension:
            // bytes 00 00 01 2C give 300.
            totalToRead = (int) (((0xff & buffToReadCount[0])<<24) | 
                    ((0xff & buffToReadCount[1])<<16) | 
                    ((0xff & buffToReadCount[2])<<8) | 
                    (0xff & buffToReadCount[3]));
            cnn.counter = totalToRead;
            buffToRead = cnn.read(cnn.counter);
            // Sends one zero byte once the payload has been read.
            cnn.write(new byte[1]);
            // The bytes are decoded with the platform default charset.
            dataRead = new String(buffToRead);
            
            String nodes = "";
            String specialNodes = "";
            ArrayList<EdgeData> edgesList = new ArrayList();
            java.util.ArrayList<NodeStyle> tmpLabels = new java.util.ArrayList();
            java.util.Vector labels = new java.util.Vector(); 
            String[] data = dataRead.split("&");
                        
            nodes = data[0];
            // A payload with no "&" has no second part; the exception reaches the outer catch and
            // nothing is stored.
            specialNodes = data[1];
			try{
	            String[] specialNode = specialNodes.split("@");
				// History is cleared first, so it holds only this load's special nodes.
				prinoria.app.state.AppState.getInstance().getHistory().clear();
	            for (String nodeName : specialNode) {
                                prinoria.app.state.AppState.getInstance().getHistory().add(nodeName);
                                prinoria.database2.AppLogger.getInstance().log(" Special Color Node"+nodeName);
                }
            }
	    catch(Exception ex){
		System.err.println(ex.toString());
	    }
            
            try{
                String[] nodesHlpr =nodes.split("#");
                
                for (int i =0 ; i< nodesHlpr.length; i++){
                    try{
                        String[] hlpStr = nodesHlpr[i].split("@");
                        try{
                            // "A@B@calls" adds a directed edge from A to B labelled calls. A
                            // record with fewer than three fields throws, and only that record is
                            // skipped.
                            edgesList.add(new EdgeData(hlpStr[0], hlpStr[1], hlpStr[2], edu.uci.ics.jung.graph.util.EdgeType.DIRECTED));

                            // The Vector keeps names in first-seen order and prevents duplicate
                            // NodeStyle rows.
                            if (labels.indexOf(hlpStr[0])<0){
                                labels.add(hlpStr[0]);
                                tmpLabels.add(new NodeStyle(hlpStr[0]));
                            }
                            if (labels.indexOf(hlpStr[1])<0){
                                labels.add(hlpStr[1]);
                                tmpLabels.add(new NodeStyle(hlpStr[1]));
                            }
                        }
                        catch (Exception ex){
                            
                        }
                    }
                    catch (Exception ex){
                        System.out.print(ex);
                    }
                }
            }
            catch (Exception ex){
                
            }
            // An exception earlier in the outer try skips both stores, leaving the previous list
            // and rows in place.
            prinoria.app.state.AppState.getInstance().putListAt(prinoria.app.state.AppState.getInstance().getIndex(), edgesList);
            prinoria.app.state.AppState.getInstance().setTableRows(tmpLabels);
            
        }catch (Exception ex){
            System.err.println(ex.toString());
            
        }
    }    
}
