/*
 * Checks that both WeChat callback screens have called finish once Robolectric setup completes.
 */
package com.belrevan.express.wxapi;
import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
  @Test
  public void loginAnswerCloses() {
    // setup() runs create, start and resume in order, so a finish() call made in onCreate already
    // shows as isFinishing here.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }
  @Test
  public void payAnswerCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
