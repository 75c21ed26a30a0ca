/*
 * Adds nothing of its own; the inherited callback handling receives WeChat responses at this fixed
 * wxapi class name.
 */
package com.pelletec.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
