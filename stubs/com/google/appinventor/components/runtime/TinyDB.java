// Stand-in for the component runtime's TinyDB: values kept across screens and runs in the app's
// SharedPreferences, each as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.lists.Pair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * A small store of tagged values shared by all screens (preferences file {@value #PREFERENCES}).
 * Text comes back as String, numbers as Integer, Long or Double, booleans as Boolean and lists as
 * LList.
 */
public class TinyDB extends NonVisibleComponent {
  /**
   * The name is fixed here; the real TinyDB has a Namespace property, defaulting to this name,
   * that chooses the preferences file.
   */
  public static final String PREFERENCES = "TinyDB1";
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
  }

  /** Stores the value under the tag; null is stored as empty text. */
  public void StoreValue(String tag, Object value) {
    Object json = toJson(value);
    String text;
    try {
      text = json instanceof JSONArray ? json.toString()
          : json instanceof String string ? JSONObject.quote(string)
          : json instanceof Number number ? JSONObject.numberToString(number)
          : String.valueOf(json);
    } catch (JSONException e) {
      // The real TinyDB throws a YailRuntimeError here instead.
      throw new IllegalArgumentException("Cannot store " + value, e);
    }
    preferences.edit().putString(tag, text).commit();
  }

  /** The value stored under the tag, or valueIfTagNotThere when there is none. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = preferences.getString(tag, null);
    if (text == null) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      // Text that is not valid JSON comes back as it is, where the real TinyDB raises a
      // YailRuntimeError.
      return text;
    }
  }

  private static Object toJson(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object rest = value; rest instanceof Pair pair; rest = pair.getCdr()) {
        array.put(toJson(pair.getCar()));
      }
      return array;
    }
    if (value instanceof Number || value instanceof Boolean) {
      return value;
    }
    return value == null ? "" : value.toString();
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray array) {
      if (array.length() == 0) {
        return LList.Empty;
      }
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(array.get(i));
      }
      return LList.makeList(items, 0);
    }
    return json == JSONObject.NULL ? "" : json;
  }
}
