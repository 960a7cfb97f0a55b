// Stand-in for the component runtime's Sharing: sends text to an app the user picks.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text with other apps. */
public class Sharing extends NonVisibleComponent {

  public Sharing(ComponentContainer container) {
    super(container);
  }

  /** Offers the message to the apps that take plain text, through the system chooser. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
