package com.alnetor.zhongben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 接收微信客户端发送的请求结构。
 * 调用第三方应用时，需要实现此类来接收微信发送的广播消息，接收到的消息回调到 #onCreate 与 #onNewIntent 方法。
 * 此 Activity 非程序入口 Activity，也不允许设计成程序入口 Activity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
