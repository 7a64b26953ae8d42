package com.quanolin.shangcheng01.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 第三方提供必须放到主包名下面的类
 * 提供系统调用当前微信登录
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
