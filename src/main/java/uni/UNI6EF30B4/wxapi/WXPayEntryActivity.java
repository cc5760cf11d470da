/*
 * Has an empty body, so this activity runs only the behavior it inherits from
 * AbsWXPayCallbackActivity.
 */
package uni.UNI6EF30B4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
