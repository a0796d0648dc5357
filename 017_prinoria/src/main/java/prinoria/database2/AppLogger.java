/*
 * Sends messages at INFO level to a java.util.logging logger named log_file. The first getInstance
 * call also attaches a FileHandler that writes to ssi.log.
 */
package prinoria.database2;

import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Logger;

public final class AppLogger {

    private static AppLogger instance = null;
    private static FileHandler fileHandler = null;
    private static Logger logger = Logger.getLogger("log_file");
    
    public static AppLogger getInstance(){
        if (instance == null) {
            instance = new AppLogger();
            try {
                fileHandler = new FileHandler("ssi.log");
                logger.addHandler(fileHandler);
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return instance;
    }
    /**
     * Does not call getInstance, so messages logged before that call reach only the logger's
     * parent handlers and not the file.
     */
    public static void log(String message) {
        
        logger.info(message);

    }
}
