package com.telnerex.app.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Stand-in for the Telnerex host's log helper (no registry serves the host). */
public class LogUtil {
  private static final Logger LOG = LoggerFactory.getLogger(LogUtil.class);

  public static void logError(String function, String message) {
    LOG.error("{}: {}", function, message);
  }
}
