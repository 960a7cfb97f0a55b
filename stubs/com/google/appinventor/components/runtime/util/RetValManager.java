// Stand-in for the component runtime's RetValManager. The live-development companion that would
// receive errors is not part of this app, so errors are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Passes block errors on; here they go to the log. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
