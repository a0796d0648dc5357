package com.telnerex.common.util;

import java.util.Collection;

/** Stand-in for the Telnerex host's common helpers (no registry serves the host). */
public class CvSolrCommonUtils {
  public static boolean StringNullOrWhiteSpace(String s) {
    return s == null || s.trim().isEmpty();
  }

  public static boolean CollectionNullOrEmpty(Collection<?> c) {
    return c == null || c.isEmpty();
  }

  /** The host stores passwords encrypted; the stand-in host stores them as given, so they decrypt to themselves. */
  public static String CVDecrypt(String s) {
    return s;
  }
}
