/*
 * Checks the Done screen through the Start driver. Each test opens the screen fresh, taps
 * components by field name and inspects the one intent each tap started. The share card's parts
 * must open a chooser around a send intent whose text ends with LINK, the rate card's parts must
 * view LINK directly, and both back paths must start home while Done stays open.
 */
package io.zaldatec.d4developer_advertisement.free_diamondsi_pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Done screen's jobs: share the app, rate it, go back. */
@RunWith(RobolectricTestRunner.class)
public class DoneTest {
  static final String LINK = "https://play.google.com/store/apps/details?id=com.example.sampleapp";
  /**
   * JUnit builds a new instance for each test method, so each test gets its own driver and an
   * empty started list.
   */
  final Start app = new Start();
  Done form;

  @Before
  public void open() throws Exception {
    form = (Done) app.launch(Start.screenIntent("Done"));
  }

  /**
   * Clearing first makes index 0 this tap's intent; the size check fails a tap that starts no
   * intent or more than one.
   */
  Intent tap(String component) throws Exception {
    app.started.clear();
    app.step(component);
    assertEquals(1, app.started.size());
    return app.started.get(0);
  }

  @Test
  public void opensWithItsComponents() {
    assertEquals("Coin added Successfully", form.Label3.Text());
    assertNotNull(((ImageView) form.Image2.getView()).getDrawable());
    assertEquals("Share", form.Label2.Text());
    assertEquals("Rate Us", form.Label2_copy.Text());
    assertTrue(form.Card_View1.getView().isShown());
    assertTrue(form.Card_View1_copy.getView().isShown());
  }

  @Test
  public void eachPartOfTheShareCardSharesTheMessage() throws Exception {
    for (String part : new String[] {"Card_View1", "Horizontal_Arrangement2", "Image1", "Label2", "Label2_copy1_copy"}) {
      Intent chooser = tap(part);
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The send intent travels inside the chooser as its EXTRA_INTENT extra.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      String text = send.getStringExtra(Intent.EXTRA_TEXT);
      assertTrue(text, text.startsWith("\ud83e\udd11Hey I just Found A Genuine and Real App"));
      assertTrue(text, text.endsWith("\ud83e\udd11\n\nApp Link - " + LINK));
    }
  }

  @Test
  public void eachPartOfTheRateCardOpensTheStorePage() throws Exception {
    for (String part : new String[] {"Card_View1_copy", "Horizontal_Arrangement2_copy", "Image1_copy", "Label2_copy", "Label2_copy1"}) {
      Intent view = tap(part);
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(LINK, view.getDataString());
    }
  }

  @Test
  public void backKeyAndBackLabelOpenHome() throws Exception {
    for (String step : new String[] {"back", "Label1"}) {
      // The intent names the home class of this package; Start launches it as the new front
      // screen, but form still refers to Done.
      assertEquals(getClass().getPackage().getName() + ".home", tap(step).getComponent().getClassName());
      assertFalse(form.isFinishing());
    }
  }
}
