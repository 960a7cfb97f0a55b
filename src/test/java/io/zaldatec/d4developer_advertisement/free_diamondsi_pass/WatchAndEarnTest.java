/*
 * Drives the watch_and_earn screen under Robolectric through the Start helper. Each test launches
 * the screen, sometimes after seeding its Tiny_DB1, then fires named steps and checks labels,
 * stored values, dialogs and toasts. openWith needs two launches. Only a built form has a Tiny_DB1
 * to store into, and only the second launch reads the seeded values at start-up. Time moves only
 * when idle advances the main looper, so a delay such as the four seconds before the reward can be
 * checked to the millisecond.
 */
package io.zaldatec.d4developer_advertisement.free_diamondsi_pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The launcher screen's jobs, run as the app runs them: launch, taps, time passing. */
@RunWith(RobolectricTestRunner.class)
public class WatchAndEarnTest {
  /**
   * JUnit builds a new instance of the class for each test method, so every test gets its own
   * Start; all launches and steps go through it.
   */
  final Start app = new Start();

  watch_and_earn open() throws Exception {
    return (watch_and_earn) app.launch(Start.launcherIntent());
  }

  /** Stores tag/value pairs through the screen's own Tiny_DB1, then opens the screen again. */
  watch_and_earn openWith(Object... tagsAndValues) throws Exception {
    watch_and_earn form = open();
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      // Tags and values alternate. An odd count throws ArrayIndexOutOfBoundsException, and a tag
      // that is not a String throws ClassCastException. Values keep their type, so ("total", 20)
      // stores an Integer, not a string.
      form.Tiny_DB1.StoreValue((String) tagsAndValues[i], tagsAndValues[i + 1]);
    }
    // The second launch reruns the screen's start-up against the values just stored.
    return open();
  }

  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static boolean showing(Dialog dialog) {
    // Null-safe, so a dialog reference taken when none had been shown still reads as not showing.
    return dialog != null && dialog.isShowing();
  }

  @Test
  public void opensWithDesignerPropertiesAndTheRewardDialogReady() throws Exception {
    watch_and_earn form = open();
    assertEquals("Watch & Earn", form.Label4.Text());
    // The count and the limit are split over three labels; on a fresh store, joined, they must
    // read 0/5.
    assertEquals("0/5", form.Label2.Text() + form.Label2_copy1.Text() + form.Label2_copy.Text());
    assertEquals("Watch Video Ad 5 Times\nEarn per ad 5 Coins", Start.texts(form.Label1.getView()).get(0));
    assertEquals("Watch", form.watch.Text());
    assertEquals("watch_and_earn", form.getTitle().toString());
    // The reward panel has left the screen for the dialog, which is not shown yet.
    assertFalse(form.Vertical_won.getView().isShown());
    assertEquals("Collect", form.Button1_copy_copy.Text());
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
  }

  @Test
  public void dailyCounterIsResetOnANewDateAndKeptOtherwise() throws Exception {
    // Tim differs from All_Date, so start-up resets Daily from 3 to 0 and copies All_Date into
    // Tim.
    watch_and_earn form = openWith("All_Date", "2026-12-15", "Tim", "2026-12-14", "Daily", "3");
    assertEquals("0", form.Label2.Text());
    assertEquals("0", form.Tiny_DB1.GetValue("Daily", ""));
    assertEquals("2026-12-15", form.Tiny_DB1.GetValue("Tim", ""));

    // Tim now equals All_Date, so the next launch keeps the stored count of 3 instead of resetting
    // it.
    form.Tiny_DB1.StoreValue("Daily", "3");
    assertEquals("3", open().Label2.Text());
  }

  @Test
  public void threeWatchesCountThreeViews() throws Exception {
    watch_and_earn form = open();
    app.step("watch");
    Dialog progress = ShadowDialog.getLatestDialog();
    assertTrue(progress instanceof ProgressDialog && progress.isShowing());
    assertEquals("[Please Wait ad is loading...]", Start.texts(progress.getWindow().getDecorView()).toString());
    // Each watch after the first follows a wait4 step, which clears the way for the next watch to
    // count.
    app.step("wait4");
    app.step("watch");
    app.step("wait4");
    app.step("watch");
    // Three watches give 3 both in the label and, as the string "3", under Daily.
    assertEquals("3", form.Label2.Text());
    assertEquals("3", form.Tiny_DB1.GetValue("Daily", ""));
  }

  @Test
  public void atFiveViewsOnlyTheSnackbarShows() throws Exception {
    watch_and_earn form = openWith("Daily", "5");
    assertEquals("5", form.Label2.Text());
    // At the limit of 5, a watch only raises the toast. Even after ten seconds no dialog has
    // appeared, not even the progress one, and the count stays 5.
    app.step("watch");
    assertEquals("Daily Limit has been Reached..", ShadowToast.getTextOfLatestToast());
    idle(10_000);
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    assertEquals("5", form.Label2.Text());
    assertEquals("5", form.Tiny_DB1.GetValue("Daily", ""));
  }

  @Test
  public void clockShowsTheRewardFourSecondsAfterAWatchThenStops() throws Exception {
    watch_and_earn form = open();
    app.step("watch");
    Dialog progress = ShadowDialog.getLatestDialog();
    // One millisecond short of 4000, the reward is still hidden. The next millisecond shows it,
    // closes the progress dialog and puts 5 into Label4_copy_copy.
    idle(3_999);
    assertFalse(form.Vertical_won.getView().isShown());
    idle(1);
    assertTrue(form.Vertical_won.getView().isShown());
    assertFalse(showing(progress));
    assertEquals("5", form.Label4_copy_copy.Text());

    Dialog reward = ShadowDialog.getLatestDialog();
    reward.dismiss();
    // With the reward dismissed, twenty more seconds pass without the clock bringing it back.
    idle(20_000);
    assertFalse(reward.isShowing());
  }

  @Test
  public void collectAddsFiveToTheTotalAndOpensDone() throws Exception {
    watch_and_earn form = openWith("total", 20);
    app.step("watch");
    app.step("wait4");
    Dialog reward = ShadowDialog.getLatestDialog();
    app.step("Button1_copy_copy");
    assertFalse(reward.isShowing());
    // 20 + 5 = 25. The value is read through Number, so any numeric type the screen stores passes.
    assertEquals(25, ((Number) form.Tiny_DB1.GetValue("total", "")).intValue());
    // Collect also leaves this screen: app.form is now a Done screen.
    assertEquals(Done.class, app.form.getClass());
  }

  @Test
  public void collectWithATotalThatIsNotANumberShowsTheErrorAlert() throws Exception {
    watch_and_earn form = openWith("total", "abc");
    // Collect is tapped with no watch first. Adding 5 to "abc" fails, so the alert shows "Bad
    // arguments to +", total stays "abc" and app.started stays empty.
    app.step("Button1_copy_copy");
    Dialog alert = ShadowDialog.getLatestDialog();
    assertTrue(showing(alert));
    assertTrue(Start.texts(alert.getWindow().getDecorView()).contains("Bad arguments to +"));
    assertEquals("abc", form.Tiny_DB1.GetValue("total", ""));
    assertTrue(app.started.isEmpty());
  }
}
