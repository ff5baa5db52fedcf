/*
 * Empty subclass; its payment callback handling is inherited entirely from
 * AbsWXPayCallbackActivity.
 */
package uni.zhikaoyun.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
