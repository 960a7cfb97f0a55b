// Stand-in for the component runtime's block error: an error raised while running blocks.
package com.google.appinventor.components.runtime.errors;

/** A block-level error with a kind (shown as the error dialog's title). */
public class YailRuntimeError extends RuntimeException {
  private static final long serialVersionUID = 1L;
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
