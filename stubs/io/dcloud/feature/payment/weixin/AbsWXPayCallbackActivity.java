package io.dcloud.feature.payment.weixin;

/** Host runtime stand-in: payments go back as any reply. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
