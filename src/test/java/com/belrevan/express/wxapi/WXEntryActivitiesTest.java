package com.belrevan.express.wxapi;
import static org.junit.Assert.assertTrue;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
  @Test
  public void loginAnswerCloses() {
    Intent answer = new Intent().putExtra("_wxapi_command_type", 1);
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get().isFinishing());
  }
  @Test
  public void payAnswerCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
