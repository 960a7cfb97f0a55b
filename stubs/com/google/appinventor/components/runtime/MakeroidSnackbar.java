// Stand-in for the component runtime's snackbar: a short message, shown as a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short messages at the bottom of the screen. */
public class MakeroidSnackbar extends NonVisibleComponent {

  public MakeroidSnackbar(ComponentContainer container) {
    super(container);
  }

  public void Show(String message) {
    Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
  }
}
