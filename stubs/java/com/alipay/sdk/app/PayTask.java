// Stand-in for Alipay's PayTask (com.alipay.sdk.app), a billing service that cannot run here: a plain
// stand-in that never pays. payV2 answers the SDK's "user cancelled" result (resultStatus 6001), split
// into the SDK's map of resultStatus, result and memo.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PayTask
{
	/**
	 * For tests only: when set, payV2 answers this result string instead of "user cancelled".
	 * Nothing in the app sets it; it stays null, so every payment stays unpaid.
	 */
	public static volatile String testOnlyResult = null;

	private static final String CANCELLED = "resultStatus={6001};result={};memo={用户中途取消}";

	public PayTask(Activity activity)
	{
	}

	public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading)
	{
		String raw = testOnlyResult != null ? testOnlyResult : CANCELLED;
		// 结果串 key={value};key={value}…，值里可含 ; 与 }
		Map<String, String> result = new HashMap<>();
		Matcher m = Pattern.compile("(\\w+)=\\{(.*?)\\}(?=;\\w+=\\{|$)", Pattern.DOTALL).matcher(raw);
		while (m.find())
			result.put(m.group(1), m.group(2));
		return result;
	}
}
