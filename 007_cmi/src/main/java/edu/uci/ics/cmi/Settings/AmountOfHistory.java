/*
 * Enumerates history-window options, each reporting a time span in milliseconds and a change
 * count; noHistory is the only option giving zero for both.
 */
package edu.uci.ics.cmi.Settings;

public enum AmountOfHistory {
    hFull,
    h48months,
    h24months,
    h12months,
    h06months,
    h03months,
    h01Change,
    noHistory;

    // length of the history window in milliseconds (30-day months)
    public long getTime() {
        switch(this) {
            // Casting the first factor to long keeps the product from overflowing int: three
            // months alone is 7,776,000,000 ms, above 2,147,483,647.
            case h48months: return (long)48 * 30 * 24 * 60 * 60 * 1000;
            case h24months: return (long)24 * 30 * 24 * 60 * 60 * 1000;
            case h12months: return (long)12 * 30 * 24 * 60 * 60 * 1000;
            case h06months: return (long)6 * 30 * 24 * 60 * 60 * 1000;
            case h03months: return (long)3 * 30 * 24 * 60 * 60 * 1000;
        }
        // hFull, h01Change and noHistory fall through and get 0.
        return 0;
    }

    public int getNChanges() {
        switch(this) {
            case hFull: return 1;
            case h48months: return 1;
            case h24months: return 1;
            case h12months: return 1;
            case h06months: return 1;
            case h03months: return 1;
            case h01Change: return 1;
        }
        // Only noHistory reaches this line; every other option returns 1.
        return 0;
    }
}
