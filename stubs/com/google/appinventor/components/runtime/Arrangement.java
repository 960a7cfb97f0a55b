// Stand-in for what the component runtime's HorizontalArrangement and VerticalArrangement share:
// a LinearLayout that holds child components in a row or a column.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A container that lines its children up in one direction. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.getForm()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  @Override
  public void addChildView(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = switch (alignment) {
      case 2 -> Gravity.RIGHT;
      case 3 -> Gravity.CENTER_HORIZONTAL;
      // Any other value falls back to left here, while App Inventor's arrangements report a bad
      // alignment as an error.
      default -> Gravity.LEFT;
    };
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = switch (alignment) {
      case 2 -> Gravity.CENTER_VERTICAL;
      case 3 -> Gravity.BOTTOM;
      // Likewise, any other value gives top here instead of an error.
      default -> Gravity.TOP;
    };
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** The background color, ARGB. */
  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** Whether a tap fires Click. */
  public void Clickable(boolean clickable) {
    tapFiresClick(clickable);
  }

  /** The background image, from an asset; a missing asset is ignored. */
  public void Image(String path) {
    Drawable image = form.assetDrawable(path);
    if (image != null) {
      layout.setBackground(image);
    }
  }
}
