// Stand-in for the component runtime's Label: a TextView showing plain or HTML text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/** A piece of text; when clickable, a tap fires Click. */
public class Label extends AndroidViewComponent {
  private final TextView view;
  private String text = "";
  private boolean html;
  private boolean bold;
  private int typeface;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
    view = (TextView) getView();
  }

  /** The text as it was set (not as rendered). */
  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
    show();
  }

  /** Whether the text is HTML (so that, e.g., {@code <br>} breaks the line). */
  public void HTMLFormat(boolean html) {
    this.html = html;
    show();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; other values give the default. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyTypeface();
  }

  /** The text color, ARGB. */
  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(switch (alignment) {
      case 1 -> Gravity.CENTER_HORIZONTAL;
      case 2 -> Gravity.RIGHT;
      default -> Gravity.LEFT;
    });
  }

  /** Whether a tap fires Click. */
  public void Clickable(boolean clickable) {
    tapFiresClick(clickable);
  }

  private void show() {
    view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  private void applyTypeface() {
    Typeface family = switch (typeface) {
      case 1 -> Typeface.SANS_SERIF;
      case 2 -> Typeface.SERIF;
      case 3 -> Typeface.MONOSPACE;
      default -> Typeface.DEFAULT;
    };
    view.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
  }
}
