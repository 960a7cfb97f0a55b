// Stand-in for the component runtime's SpaceView: an empty View that takes up room.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space, sized by Width and Height. */
public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }
}
