// Stand-in for the DCloud engine's WeChat pay screen: it closes once started.
package io.dcloud.feature.payment.weixin;
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
