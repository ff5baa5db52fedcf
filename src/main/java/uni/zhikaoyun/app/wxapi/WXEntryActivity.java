/*
 * Adds nothing to its base class; all behavior comes from AbsWXCallbackActivity.
 */
package uni.zhikaoyun.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
