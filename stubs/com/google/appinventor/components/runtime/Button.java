// Stand-in for the component runtime's Button: an android.widget.Button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

/** A push button; a tap fires Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view = (android.widget.Button) getView();
    tapFiresClick(true);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** The button's background image, from an asset; a missing asset is ignored. */
  public void Image(String path) {
    Drawable image = form.assetDrawable(path);
    if (image != null) {
      view.setBackground(image);
    }
  }
}
