package edu.uci.ics.bio;

import java.io.ByteArrayOutputStream;

import org.apache.ojb.broker.PersistenceBroker;

public abstract class AbstractUseCase implements UseCase {

    protected PersistenceBroker broker = null;

    public AbstractUseCase(PersistenceBroker pb) {
        broker = pb;
    }

    protected void setBroker(PersistenceBroker pb) {
        broker = pb;
    }

    public abstract void apply();

    public abstract String getDescription();

    protected static String readLineWithMessage(String message) {

        System.out.print(message + " ");

        // one byte at a time: a reader made at each call would buffer, and lose, the lines after this one
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        try {
            for (int c; (c = System.in.read()) != '\n'; ) {
                if (c < 0) return line.size() > 0 ? line.toString() : null;
                if (c != '\r') line.write(c);
            }
            return line.toString();
        } catch (Exception e) {}

        return "";
    }
}
