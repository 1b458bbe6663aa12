// Stand-in for the app's WeChat entry activity (alvozo.yike.wxapi, in front of the WeChat SDK, a sign-in
// and sharing service that cannot run here): WeChat is never installed, so a share reports failure on the
// main looper, and the activity, should anything start it, closes at once.
package alvozo.yike.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class WXEntryActivity extends Activity
{
	private static rg_WeiXinShiJianLei sShiJian;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		finish();
	}

	public static void rg_ChuShiHuaFuWu3(Activity rg_ChuangKou, String rg_APPID, rg_WeiXinShiJianLei rg_ShiJianDuiXiang)
	{
		sShiJian = rg_ShiJianDuiXiang;
	}

	public static boolean rg_ShiFouYiAnZhuangWeiXin()
	{
		return false;
	}

	public static void rg_FenXiangDaoWeiXinPengYou(String rg_BiaoTi, String rg_WangZhi, String rg_MiaoShu)
	{
		reportShareFailed();
	}

	public static void rg_FenXiangDaoWeiXinPengYouQuan(String rg_MiaoShu, String rg_WangZhi, String rg_BiaoTi, byte[] rg_SuoLueTu)
	{
		reportShareFailed();
	}

	// 未安装微信：分享失败
	private static void reportShareFailed()
	{
		final rg_WeiXinShiJianLei shiJian = sShiJian;
		if (shiJian != null)
			new Handler(Looper.getMainLooper()).post(new Runnable()
			{
				@Override
				public void run()
				{
					shiJian.rg_FenXiangHuoDeFanHui(false);
				}
			});
	}
}
