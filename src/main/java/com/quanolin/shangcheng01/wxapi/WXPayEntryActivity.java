package com.quanolin.shangcheng01.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 第三方提供必须放到主包名下面的类
 * 提供系统调用当前微信支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
