// Stand-in for DCloud's WeChat login callback base: takes the reply and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    finish();
  }
}
