package SubNet;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * SubNet: subnetwork extraction application for a sparse, large-scale network
 * 
 */
public class GUISubNet extends SingleFrameApplication {

    @Override protected void startup() {
        show(new GUISubNetView(this));
    }


    @Override protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of GUISubNet
     */
    public static GUISubNet getApplication() {
        return Application.getInstance(GUISubNet.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        launch(GUISubNet.class, args);
    }
}
