// Stand-in for the component runtime's HorizontalArrangement: a LinearLayout row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lines its children up left to right. */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
