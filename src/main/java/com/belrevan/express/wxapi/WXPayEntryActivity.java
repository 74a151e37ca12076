/*
 * Declares no members of its own, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package com.belrevan.express.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
