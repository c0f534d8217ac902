/*
 * Empty subclass: every method and lifecycle step comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNICD97222.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
