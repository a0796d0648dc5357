package edu.uci.ics.websrv;

public class ClassMapping {
}
