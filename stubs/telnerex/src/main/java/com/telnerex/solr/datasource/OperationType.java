package com.telnerex.solr.datasource;

/** Stand-in for the Telnerex host's data source operation kinds (no registry serves the host); the plug-in names only its type. */
public enum OperationType {
}
