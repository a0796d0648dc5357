package sme.modelexplorer.statusutil;

import java.util.Timer;
import java.util.TimerTask;

import javax.swing.JLabel;

/**
 * Class ReminderTime clears a label after the given number of seconds.
 */
public class ReminderTime {
  Timer timer;
  public ReminderTime(int seconds, JLabel label) {
    timer = new Timer();
    timer.schedule(new RemindTask(label), seconds*1000);
  }

  class RemindTask extends TimerTask {
    JLabel mylabel;
    public RemindTask(JLabel label){
    	mylabel = label;
    }
    @Override
    public void run() {
 	mylabel.setText("");
 	StatusMessenger.refreshLabel(mylabel);
      timer.cancel(); //Terminate the timer thread
    }
  }

}
