// Stand-in for Alipay's PayTask (com.alipay.sdk.app), a billing service that cannot run here: a plain
// stand-in that never pays. payV2 answers the SDK's "user cancelled" result (resultStatus 6001) as the
// SDK's map of resultStatus, result and memo.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask
{
	public PayTask(Activity activity)
	{
	}

	public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading)
	{
		Map<String, String> result = new HashMap<>();
		result.put("resultStatus", "6001");
		result.put("result", "");
		result.put("memo", "用户中途取消");
		return result;
	}
}
