package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

// 代替DCloud运行时的微信支付回调页面，同分享回调
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
