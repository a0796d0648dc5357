/*
 * Runs a text menu over six use cases that share one persistence broker: each round lists them
 * from 1, reads a choice and applies it, printing any runtime failure and looping again. main
 * chooses the OJB configuration, opens the default broker and closes it when the loop ends, even
 * when an exception ends it.
 */
package edu.uci.ics.bio;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerFactory;

/**
 * Console driver of the bio use cases: offers them by number, applies the chosen one, until the user quits.
 * OJB reads bio-OJB.properties (and through it bio-repository.xml) unless -DOJB.properties names another file.
 */
public class Application
{
    private UseCase[] useCases;

    public Application(PersistenceBroker broker)
    {
        useCases = new UseCase[] {
            new UCEnterNewReactant(broker), new UCListAllReactants(broker), new UCEnterComplex(broker),
            new UCEditReactant(broker), new UCDeleteReactant(broker), new UCSearchHProtein(broker) };
    }

    public void run()
    {
        while (true)
        {
            System.out.println();
            for (int i = 0; i < useCases.length; i++)
                System.out.println((i + 1) + ": " + useCases[i].getDescription());
            System.out.println("0: Quit");
            String in = AbstractUseCase.readLineWithMessage("Type in your selection and press Enter:");
            // A null line, as at end of input, quits just like "0".
            if (in == null || in.equals("0"))
                return;
            try
            {
                // Choice n selects index n-1; non-numeric text or a number out of range throws a
                // RuntimeException, which is caught below.
                useCases[Integer.parseInt(in) - 1].apply();
            }
            catch (RuntimeException e)
            {
                System.out.println("not done: " + e);
            }
        }
    }

    public static void main(String[] args)
    {
        if (System.getProperty("OJB.properties") == null)
            System.setProperty("OJB.properties", "bio-OJB.properties");
        PersistenceBroker broker = PersistenceBrokerFactory.defaultPersistenceBroker();
        try
        {
            new Application(broker).run();
        }
        finally
        {
            broker.close();
        }
    }
}
