/*
 * Adds no code; the extended SDK payment callback base activity supplies all behaviour.
 */
package uni.UNIB99FD8E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 不再需要重复编写相关代码逻辑，使用 SDK 提供的基类即可。
}
