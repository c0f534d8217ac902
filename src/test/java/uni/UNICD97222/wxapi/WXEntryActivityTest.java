/*
 * Robolectric drives each WeChat callback activity through create, start and resume, then checks
 * that it has not called finish.
 */
package uni.UNICD97222.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts both screens that WeChat opens. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsLoginAndShareScreen() {
    // A false isFinishing means the activity stays open after setup instead of closing itself.
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void startsPaymentScreen() {
    assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
