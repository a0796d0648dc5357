package edu.uci.ics.bio;

import java.io.BufferedReader;
import java.io.InputStreamReader;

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

    protected String readLineWithMessage(String message) {

        System.out.print(message + " ");

        BufferedReader rin;
        try {
            rin = new BufferedReader(new InputStreamReader(System.in));
            return rin.readLine();
        } catch (Exception e) {}

        return "";
    }
}
