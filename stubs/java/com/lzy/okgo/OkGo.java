// Stand-in for OkGo (com.lzy.okgo), which no registry serves: it hands on to OkHttp. Holds the one
// OkHttpClient the volcano network class sends its requests with, and cancels the calls of a tag.
package com.lzy.okgo;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkGo
{
	private static final OkGo instance = new OkGo();
	private OkHttpClient client;

	public static OkGo getInstance()
	{
		return instance;
	}

	public synchronized OkHttpClient getOkHttpClient()
	{
		if (client == null)
			client = new OkHttpClient();
		return client;
	}

	// 取消标记为 tag 的排队中和进行中的请求
	public void cancelTag(Object tag)
	{
		if (tag == null)
			return;
		for (Call call : getOkHttpClient().dispatcher().queuedCalls())
			if (tag.equals(call.request().tag()))
				call.cancel();
		for (Call call : getOkHttpClient().dispatcher().runningCalls())
			if (tag.equals(call.request().tag()))
				call.cancel();
	}
}
