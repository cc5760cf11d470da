/*
 * Robolectric tests that each WeChat callback activity returns its launch intent as its result;
 * both tests run one shared helper.
 */
package uni.UNI6EF30B4.wxapi;

import static org.junit.Assert.assertSame;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Both callbacks hand WeChat's reply back. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void handsBack(Class<? extends Activity> type) {
    Intent reply = new Intent();
    // setup() drives the creation lifecycle; assertSame then demands the very same Intent object,
    // so an equal copy would fail.
    assertSame(reply, shadowOf(buildActivity(type, reply).setup().get()).getResultIntent());
  }

  @Test
  public void entry() {
    handsBack(WXEntryActivity.class);
  }

  @Test
  public void payEntry() {
    handsBack(WXPayEntryActivity.class);
  }
}
