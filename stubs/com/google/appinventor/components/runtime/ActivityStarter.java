// Stand-in for the component runtime's ActivityStarter: starts an activity from an action and a URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/** Starts another activity given by its action and data URI. */
public class ActivityStarter extends NonVisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  /** Starts the intent with the action and, when set, the data URI. */
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // A missing activity is only logged here; App Inventor's ActivityStarter reports it through
      // the form's error event.
      Log.w("ActivityStarter", "No activity for " + intent, e);
    }
  }
}
