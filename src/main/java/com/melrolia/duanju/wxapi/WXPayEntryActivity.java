package com.melrolia.duanju.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
