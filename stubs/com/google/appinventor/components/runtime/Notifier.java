// Stand-in for the component runtime's Notifier: a custom dialog built around a layout component,
// and a progress dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;

/** Shows dialogs over its screen. */
@SuppressWarnings("deprecation")
public class Notifier extends NonVisibleComponent {
  private AlertDialog customDialog;
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /**
   * Builds (without showing) a dialog that shows the layout, which leaves the screen for it. Empty
   * texts add no title or button; a button just closes the dialog.
   */
  public void CreateCustomDialog(AndroidViewComponent layout, String title, String positiveButton,
      String negativeButton, boolean cancelable) {
    View view = layout.getView();
    if (view.getParent() instanceof ViewGroup parent) {
      parent.removeView(view);
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(view).setCancelable(cancelable);
    if (!title.isEmpty()) {
      builder.setTitle(title);
    }
    if (!positiveButton.isEmpty()) {
      builder.setPositiveButton(positiveButton, null);
    }
    if (!negativeButton.isEmpty()) {
      builder.setNegativeButton(negativeButton, null);
    }
    customDialog = builder.create();
  }

  public void ShowCustomDialog() {
    if (customDialog != null) {
      customDialog.show();
    }
  }

  public void DismissCustomDialog() {
    if (customDialog != null) {
      customDialog.dismiss();
    }
  }

  /** Shows a spinning progress dialog with the message, and the title when it is not empty. */
  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = new ProgressDialog(form);
    progressDialog.setMessage(message);
    if (!title.isEmpty()) {
      progressDialog.setTitle(title);
    }
    progressDialog.show();
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
