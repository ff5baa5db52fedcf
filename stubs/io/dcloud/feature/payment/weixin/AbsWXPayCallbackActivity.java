package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the app engine's WeChat Pay callback; it confirms no payment. */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
