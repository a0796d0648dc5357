package com.telnerex.app.business.crawl;

/** Stand-in for the Telnerex host's crawler manager (no registry serves the host); the plug-in names only its type. */
public class CrawlerManager {
}
