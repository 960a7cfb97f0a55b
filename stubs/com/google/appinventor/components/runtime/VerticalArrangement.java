// Stand-in for the component runtime's VerticalArrangement: a LinearLayout column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lines its children up top to bottom. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
