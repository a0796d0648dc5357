/*
 * Holds a socket to a feed server and a separate database session, and offers blocking byte reads
 * and writes over the socket. connect() must run first: it opens the socket, then puts the
 * connection state and the suspect list into the shared AppState. write and read check the
 * connected flag, and any failure clears it, so later writes are skipped and later reads return a
 * zero-filled array.
 */
package prinoria.database2;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Arrays;

import prinoria.app.state.AppState;
import prinoria.database.DatabaseSession;

public final class DatabaseConnection {
    private String port = "8085";
    private Socket socket = null;
    private InputStream input = null;
    private OutputStream output = null;
    private boolean connected = true;
    private String errorMessage = null;
    private AppLogger logger = null;
    public int counter = 0;
    
    public final boolean connect() {
    	logger = AppLogger.getInstance();
    	// Reset before trying, so that a failed attempt leaves the flag false for write and read.
    	connected = false;
        try {
            InetAddress address = InetAddress.getLocalHost();
            socket = new Socket(System.getProperty("prinoria.feed.host", "127.0.0.1"), Integer.getInteger("prinoria.feed.port", 8600));
            AppLogger.log("Database Connection Established");
            input = socket.getInputStream();
            output = socket.getOutputStream();

            connected = true;

        } catch (Exception e) {
        	AppState.getInstance().setConnected(false);
            
            errorMessage = e.getMessage();
            AppLogger.log("Database Connection Failed");
        }
        DatabaseSession session = new DatabaseSession();
        // AppState is marked connected only when both the socket and the database session succeed,
        // and the item list is loaded only then.
        if (session.getConnection() != null && connected) {
        	AppState.getInstance().setConnected(true);
            AppState.getInstance().setItems(session.queryStrings("SELECT suspectvalue FROM suspectlist"));
        } else {
        	AppState.getInstance().setConnected(false);
        }

        return connected;
    }

    public final void write(byte[] buffer) {
        // When not connected the bytes are dropped, and an I/O error only clears the flag without
        // rethrowing.
        if (connected) {
            try {
                output.write(buffer);
            } catch (Exception e) {
                connected = false;
            }
        }
    }

    public final byte[] read(int length) {
        int count = 0;
        int bytesToRead = length;
        // Without a connection, this zero-filled array of the requested length is returned as it
        // is.
        byte[] buffer = new byte[length];
        if (connected) {
            try {
                while (bytesToRead > 0) {
                    int bytesRead = input.read(buffer, count, bytesToRead);
                    if (bytesRead < 0) {
                        // end of stream: stop instead of looping forever
                        connected = false;
                        // Trim to the bytes actually received: asking for 8 and getting 5 before
                        // the stream ends gives a 5-byte array.
                        buffer = Arrays.copyOf(buffer, count);
                        break;
                    }
                    if (bytesRead > 0) {
                        count += bytesRead;
                        bytesToRead -= bytesRead;
                    }
                }
            } catch (Exception e) {
                connected = false;
                buffer = Arrays.copyOf(buffer, count);
            }
        }
        AppLogger.log("Read Data:"+String.valueOf(count));
        return buffer;
    }
}
