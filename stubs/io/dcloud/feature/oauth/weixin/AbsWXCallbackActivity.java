/* Stand-in for the host runtime's WeChat callback screen: it closes on WeChat's reply. */
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
