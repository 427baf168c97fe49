/*
 * Empty subclass whose behaviour all comes from the SDK base activity it extends.
 */
package uni.UNIB99FD8E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 不再需要重复编写相关代码逻辑，使用 SDK 提供的基类即可。
}
