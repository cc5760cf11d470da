/*
 * Declares no members of its own, so all of this activity's behavior is inherited from
 * AbsWXCallbackActivity.
 */
package uni.UNI6EF30B4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
