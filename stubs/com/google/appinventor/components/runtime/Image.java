// Stand-in for the component runtime's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture; when clickable, a tap fires Click. */
public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
    view = (ImageView) getView();
    view.setAdjustViewBounds(true);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
  }

  /** The picture, from an asset; a missing asset shows nothing. */
  public void Picture(String path) {
    view.setImageDrawable(form.assetDrawable(path));
  }

  /** Whether a tap fires Click. */
  public void Clickable(boolean clickable) {
    tapFiresClick(clickable);
  }
}
