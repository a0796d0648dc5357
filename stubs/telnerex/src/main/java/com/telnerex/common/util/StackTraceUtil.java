package com.telnerex.common.util;

/** Stand-in for the Telnerex host's stack trace helper (no registry serves the host). */
public class StackTraceUtil {
  public static String getErrorMessage(Throwable t) {
    return t.getMessage() != null ? t.getMessage() : t.toString();
  }

  public static String getBriefErrorDetail(Throwable t) {
    return getBriefErrorDetail(t, 3);
  }

  /** The exception and the first frames of its stack. */
  public static String getBriefErrorDetail(Throwable t, int frames) {
    StringBuilder sb = new StringBuilder(t.toString());
    StackTraceElement[] stack = t.getStackTrace();
    for (int i = 0; i < frames && i < stack.length; i++) {
      sb.append("\n\tat ").append(stack[i]);
    }
    return sb.toString();
  }
}
