// Stand-in for the component runtime's Form: the Activity behind one screen, which holds the
// screen's top components in a vertical layout and receives their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** One screen. Subclasses build their components in {@link #$define()} and handle the events. */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";
  private static Form activeForm;

  private LinearLayout root;
  private boolean scrollable;
  private boolean paused;

  /** The form whose screen was created or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    placeRoot();
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  /** The back key fires BackPressed; the screen closes only when no handler took it. */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Builds the screen's components; the screens override it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChildView(View child) {
    root.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's public no-argument Initialize(), when it has one. */
  public void callInitialize(Object component) {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException runtimeException) {
        throw runtimeException;
      }
      if (cause instanceof Error error) {
        throw error;
      }
      throw new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Fires the form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name, i.e. the activity class getPackageName() + "." + screenName. */
  public void openScreen(String screenName) {
    try {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    } catch (ActivityNotFoundException e) {
      Log.w(LOG_TAG, "No screen " + screenName, e);
    }
  }

  /** The app's id and name: nothing on this phone uses them. */
  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  /** Shows the asset as the screen's background; a missing asset is ignored. */
  public void BackgroundImage(String path) {
    Drawable image = assetDrawable(path);
    if (image != null) {
      root.setBackground(image);
    }
  }

  /** The action bar's color (ARGB). */
  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  /** The status bar's color (ARGB). */
  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  /** Which shared texts the screen accepts: nothing here hands it any. */
  public void ReceiveSharedText(String mode) {
  }

  /** Whether the screen's content scrolls vertically. */
  public void Scrollable(boolean on) {
    if (on != scrollable) {
      scrollable = on;
      placeRoot();
    }
  }

  public void Title(String text) {
    setTitle(text);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** Whether the screen is paused (not in the foreground). */
  boolean isPaused() {
    return paused;
  }

  /** The asset of that name as a drawable, or null when it is missing or unreadable. */
  Drawable assetDrawable(String path) {
    if (path == null || path.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException | RuntimeException e) {
      // Missing, or not an image the platform can decode.
      Log.w(LOG_TAG, "Cannot show asset " + path, e);
      return null;
    }
  }

  /** Makes the root the content view, inside a ScrollView when the screen is scrollable. */
  private void placeRoot() {
    if (root.getParent() instanceof ViewGroup parent) {
      parent.removeView(root);
    }
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroller);
    } else {
      setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }
}
