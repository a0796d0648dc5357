package com.telnerex.common;

/** Stand-in for the Telnerex host's error answer (no registry serves the host): a code (0 is success) and a message. */
public class ErrorObj {
  private final int errorCode;
  private final String errorMessage;

  public ErrorObj(int errorCode, String errorMessage) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public String getErrorMessage() {
    return errorMessage;
  }
}
