/*
 * Supplies the driver the screen tests share, as well as a command-line run. launch builds a
 * screen, and step feeds it taps, back presses or clock time. followIntents records each started
 * intent and switches to any app screen it names, so form always holds the screen in front. Work
 * runs on Robolectric's main looper, so each step idles it before anything is read. texts and
 * print turn the visible view tree, open dialogs and the latest toast into strings for assertions
 * or output.
 */
package io.zaldatec.d4developer_advertisement.free_diamondsi_pass;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Does the phone's part: launches the launcher screen (or -Dscreen=NAME), performs the steps of
 * -Dsteps (a component's field name taps it, back presses back, waitN lets N seconds pass) and
 * prints the screen after the launch and after each step. -Dstore=tag=value;tag=value first
 * stores those texts through the screen's Tiny_DB1 and opens it again; the tags' values are
 * printed at the end. Run it only by name:
 * mvn -q test -Dtest=Start -Dstore=total=20 -Dsteps=watch,wait4,Button1_copy_copy
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** The screen in front, and every intent the app started. */
  Form form;
  final List<Intent> started = new ArrayList<>();

  @Test
  public void run() throws Exception {
    String screen = System.getProperty("screen", "");
    Intent intent = screen.isEmpty() ? launcherIntent() : screenIntent(screen);
    String store = System.getProperty("store", "");
    List<String> tags = new ArrayList<>();
    // The first launch exists only to reach Tiny_DB1; the values stored through it are what the
    // fresh launch below reads.
    if (!store.isBlank()) {
      launch(intent);
      for (String entry : store.split(";")) {
        if (!entry.isBlank()) {
          // The limit of 2 keeps any later = signs in the value: total=20 gives tag total and
          // value 20, and a bare tag stores an empty string.
          String[] tagAndValue = entry.split("=", 2);
          tags.add(tagAndValue[0].trim());
          tinyDb().StoreValue(tagAndValue[0].trim(), tagAndValue.length > 1 ? tagAndValue[1] : "");
        }
      }
    }
    System.out.println("== launch");
    launch(intent);
    print();
    // Blank entries are skipped, so an unset property or a trailing comma runs no extra step.
    for (String step : System.getProperty("steps", "").split(",")) {
      if (!step.isBlank()) {
        System.out.println("== " + step.trim());
        step(step.trim());
        print();
      }
    }
    for (String tag : tags) {
      System.out.println(tag + ": " + tinyDb().GetValue(tag, ""));
    }
  }

  /** The Tiny_DB1 of the screen in front. */
  TinyDB tinyDb() throws ReflectiveOperationException {
    // getField sees only public fields, so this throws NoSuchFieldException on a screen without a
    // public Tiny_DB1.
    return (TinyDB) form.getClass().getField("Tiny_DB1").get(form);
  }

  static Intent launcherIntent() {
    String app = RuntimeEnvironment.getApplication().getPackageName();
    return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
  }

  static Intent screenIntent(String screen) {
    return new Intent().setClassName(RuntimeEnvironment.getApplication(),
        Start.class.getPackage().getName() + "." + screen);
  }

  /** Builds the activity the intent names and brings it to the front. */
  Form launch(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through creation to resumed and visible before it is read.
    form = (Form) Robolectric.buildActivity(type, intent).setup().get();
    // Intents started while the screen opened are recorded as well, and one of them may replace
    // the screen.
    followIntents();
    return form;
  }

  void step(String step) throws Exception {
    if (step.equals("back")) {
      form.onBackPressed();
    } else if (step.startsWith("wait")) {
      // wait4 parses 4 from after the prefix and advances the main looper's clock by 4 seconds,
      // running whatever falls due.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring(4))));
    } else {
      ((AndroidViewComponent) form.getClass().getField(step).get(form)).getView().performClick();
    }
    // Idling after every kind of step lets posted work finish before intents are collected and the
    // screen is printed.
    shadowOf(Looper.getMainLooper()).idle();
    followIntents();
  }

  /** Records each intent started; one that names a screen of the app opens that screen. */
  void followIntents() throws ClassNotFoundException {
    // Drains the front form's queue of started activities one intent at a time.
    for (Intent next; (next = shadowOf(form).getNextStartedActivity()) != null; ) {
      started.add(next);
      System.out.println("intent: " + describe(next));
      if (next.getComponent() != null && isScreen(next.getComponent().getClassName())) {
        launch(next);
        // Stops after switching screens: any later intents of the old form stay unread, while the
        // new screen's own intents were already followed inside launch.
        return;
      }
    }
  }

  static boolean isScreen(String className) {
    try {
      return Form.class.isAssignableFrom(Class.forName(className));
    } catch (ClassNotFoundException e) {
      // A class that cannot be loaded is treated as not a screen, so its intent is only recorded.
      return false;
    }
  }

  static String describe(Intent intent) {
    Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
    String text = intent.getStringExtra(Intent.EXTRA_TEXT);
    // Wrapped intents, such as a chooser's target, are described recursively inside brackets.
    return intent.getAction() + (intent.getComponent() != null ? " " + intent.getComponent().getClassName() : "")
        + (intent.getData() != null ? " " + intent.getData() : "")
        + (text != null ? " text=" + text : "") + (inner != null ? " [" + describe(inner) + "]" : "");
  }

  void print() throws IllegalAccessException {
    System.out.println("screen " + form.getClass().getSimpleName() + (form.isFinishing() ? " (finished)" : ""));
    // Only public fields are listed, and only components whose view is shown are printed;
    // TextViews add their text.
    for (Field field : form.getClass().getFields()) {
      Object value = field.get(form);
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
        View view = ((AndroidViewComponent) value).getView();
        System.out.println("  " + field.getName() + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
      }
    }
    // distinct drops repeated dialog entries, and only dialogs still showing are printed.
    ShadowDialog.getShownDialogs().stream().distinct().filter(Dialog::isShowing)
        .forEach(dialog -> System.out.println("  dialog: " + texts(dialog.getWindow().getDecorView())));
    // Only the latest toast is checked, so once a toast has appeared it is printed again after
    // later steps.
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
  }

  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    // Depth-first: a view's own text comes before its children's, and empty or hidden texts are
    // skipped.
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
    }
    return texts;
  }
}
