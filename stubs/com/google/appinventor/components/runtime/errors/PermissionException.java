// Stand-in for the component runtime's PermissionException: an Android permission was needed.
package com.google.appinventor.components.runtime.errors;

/** Thrown when an action needs a permission the app has not been granted. */
public class PermissionException extends RuntimeException {
  private static final long serialVersionUID = 1L;
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
