package edu.uci.ics.cmi.io.logging;

/**
 *
 * Represents the outcome status of an action: NOT_TAKEN, MAX_ATTEMPTS, SUCCESS, FAIL
 *
 */
public enum Status {
    NOT_TAKEN, MAX_ATTEMPTS, SUCCESS, FAIL
}
