/** App engine stand-in: WeChat login and share screen. */
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
