// Stand-in for the component runtime's card view: a card with rounded corners (a FrameLayout)
// holding its child components in a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** A white card whose children are stacked top to bottom; a tap on it fires Click. */
public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  private final Card card;
  private final LinearLayout content;
  private final GradientDrawable background = new GradientDrawable();

  /** The card's frame; when it takes all taps, its children get none. */
  private static final class Card extends FrameLayout {
    boolean takesAllTaps;

    Card(Context context) {
      super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
      return takesAllTaps || super.onInterceptTouchEvent(event);
    }
  }

  public MakeroidCardView(ComponentContainer container) {
    super(container, new Card(container.getForm()));
    card = (Card) getView();
    background.setColor(Color.WHITE);
    card.setBackground(background);
    card.setClipToOutline(true);
    content = new LinearLayout(form);
    content.setOrientation(LinearLayout.VERTICAL);
    card.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    tapFiresClick(true);
  }

  @Override
  public void addChildView(View child) {
    content.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void ContentPaddingBottom(int pixels) {
    content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), pixels);
  }

  public void ContentPaddingLeft(int pixels) {
    content.setPadding(pixels, content.getPaddingTop(), content.getPaddingRight(), content.getPaddingBottom());
  }

  public void ContentPaddingRight(int pixels) {
    content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), pixels, content.getPaddingBottom());
  }

  public void ContentPaddingTop(int pixels) {
    content.setPadding(content.getPaddingLeft(), pixels, content.getPaddingRight(), content.getPaddingBottom());
  }

  /** The corner radius, in pixels. */
  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }

  /** Whether the whole card takes the taps, its children included. */
  public void FullClickable(boolean full) {
    card.takesAllTaps = full;
  }
}
