// Stand-in for the app's WeChat pay entry activity (alvozo.yike.wxapi, in front of the WeChat SDK, a
// billing service that cannot run here): WeChat is never installed, so a payment is reported unpaid on the
// main looper, and the activity, should anything start it, closes at once.
package alvozo.yike.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class WXPayEntryActivity extends Activity
{
	private static rg_WeiXinShiJianLei sShiJian;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		finish();
	}

	public static void rg_ChuShiHuaFuWu4(Activity rg_ChuangKou, String rg_APPID, rg_WeiXinShiJianLei rg_ShiJianDuiXiang)
	{
		sShiJian = rg_ShiJianDuiXiang;
	}

	public static void rg_KaiShiZhiFu2(String rg_ShangHuHao, String rg_YuZhiFuID, String rg_KuoZhanZiDuan, String rg_ShiJianChuo,
		String rg_SuiJiChuan, String rg_QianMing)
	{
		final rg_WeiXinShiJianLei shiJian = sShiJian;
		if (shiJian != null)
			new Handler(Looper.getMainLooper()).post(new Runnable()
			{
				@Override
				public void run()
				{
					shiJian.rg_ZhiFuHuoDeFanHui(false);
				}
			});
	}
}
