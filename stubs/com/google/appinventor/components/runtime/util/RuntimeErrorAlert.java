// Stand-in for the component runtime's RuntimeErrorAlert: the dialog that reports a fatal error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Reports an error in a dialog whose one button closes the screen. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** Shows title and message; the button (labelled buttonText) finishes the activity. */
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
