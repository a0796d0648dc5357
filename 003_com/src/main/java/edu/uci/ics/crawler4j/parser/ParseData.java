/*
 * Contract for parsed page content; implementers must supply toString.
 */
package edu.uci.ics.crawler4j.parser;

public interface ParseData {

    public abstract String toString();
}
