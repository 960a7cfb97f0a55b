// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android View.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A visible component. It is built in its container, whose view it joins at once. Width and
 * Height take -1 (automatic), -2 (fill parent), -1000 - n (n percent of the screen) or pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.addChildView(view);
  }

  @Override
  public Form getForm() {
    return form;
  }

  /** The Android view that shows this component. */
  public View getView() {
    return view;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = toPixels(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = toPixels(height, false);
    view.setLayoutParams(params);
  }

  /** Makes a tap on the view fire this component's Click event, or no longer. */
  protected void tapFiresClick(boolean on) {
    view.setOnClickListener(on ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(on);
  }

  private ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    return params != null ? params
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private int toPixels(int size, boolean horizontal) {
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      return (-1000 - size) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
