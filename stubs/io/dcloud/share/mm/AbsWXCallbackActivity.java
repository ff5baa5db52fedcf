package io.dcloud.share.mm;

import android.app.Activity;

/** Stand-in for the app engine's WeChat login and share callback. */
public abstract class AbsWXCallbackActivity extends Activity {
}
