package com.obretec.caianbao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 支持微信固定跳转页
 **/

public class WXEntryActivity extends AbsWXCallbackActivity {
}
