// Stand-in for the DCloud engine's WeChat login and share screen: it closes once started.
package io.dcloud.feature.oauth.weixin;
public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
