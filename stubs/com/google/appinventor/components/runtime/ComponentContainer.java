// Stand-in for the component runtime's container notion: something visible components are built in.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A place that visible components are built in: the form or a container component. */
public interface ComponentContainer {
  /** The form the container belongs to. */
  Form getForm();

  /** Adds a child component's view at the end of this container, at automatic size. */
  void addChildView(View child);
}
