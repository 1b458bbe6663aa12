// Stand-in for the Alipay demo's PayResult (com.alipay.sdk.pay; not part of the SDK): reads the status
// and the result out of the map PayTask.payV2 returns.
package com.alipay.sdk.pay;

import java.util.Map;

public class PayResult
{
	private String resultStatus;
	private String result;

	public PayResult(Map<String, String> rawResult)
	{
		if (rawResult == null)
			return;
		resultStatus = rawResult.get("resultStatus");
		result = rawResult.get("result");
	}

	public String getResultStatus()
	{
		return resultStatus;
	}

	public String getResult()
	{
		return result;
	}
}
