package com.melrolia.duanju.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
