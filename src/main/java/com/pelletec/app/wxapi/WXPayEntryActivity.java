/*
 * Adds nothing of its own; the inherited handling receives WeChat payment results at this fixed
 * wxapi class name.
 */
package com.pelletec.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
