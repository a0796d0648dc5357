package com.telnerex.common.exception;

/** Stand-in for the Telnerex host's checked exception (no registry serves the host): an error code and message. */
public class CvException extends Exception {
  private static final long serialVersionUID = 1L;

  private final int errorCode;

  public CvException(int errorCode, String errorMessage) {
    super(errorMessage);
    this.errorCode = errorCode;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public String getErrorMessage() {
    return getMessage();
  }
}
