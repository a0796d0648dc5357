package com.telnerex.solr.datasource;

/** Stand-in for the Telnerex host's Solr core list (no registry serves the host); the plug-in names only its type. */
public class CoreCollections {
}
