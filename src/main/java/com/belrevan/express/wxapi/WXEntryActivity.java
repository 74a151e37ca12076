/*
 * Declares no members of its own, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.belrevan.express.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
