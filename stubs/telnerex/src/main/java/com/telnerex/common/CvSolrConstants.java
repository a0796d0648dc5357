package com.telnerex.common;

import java.io.File;

/** Stand-in for the Telnerex host's constants (no registry serves the host); both are settings here. */
public class CvSolrConstants {
  /** Where crawler4j keeps its crawl data: system property crawler4j.data.home, by default under the temp folder. */
  public static final String CRAWLER4J_DATA_HOME =
      System.getProperty("crawler4j.data.home", System.getProperty("java.io.tmpdir") + File.separator + "crawler4j");

  /** System property cv.debug: monitor the task queues. */
  public static final boolean ENABLE_DEBUG = Boolean.getBoolean("cv.debug");
}
