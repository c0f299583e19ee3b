package com.alnetor.zhongben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果回调入口 Activity
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
