/*
 * Empty subclass that inherits all its behavior unchanged from AbsWXCallbackActivity.
 */
package com.almelor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
