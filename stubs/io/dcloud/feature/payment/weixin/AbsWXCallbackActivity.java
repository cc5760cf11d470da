package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Host runtime stand-in: hands WeChat's reply back and closes. */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setResult(RESULT_OK, getIntent());
    finish();
  }
}
