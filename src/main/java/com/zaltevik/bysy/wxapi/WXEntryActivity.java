/*
 * Exposes the inherited Weixin callback activity under this app's wxapi package.
 */
package com.zaltevik.bysy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Adds no members, so all behavior comes from AbsWXCallbackActivity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
