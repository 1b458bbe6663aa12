// Stand-in for the add-on's open-system-settings helper: opens the app-details (permissions) page.
package android.MoMingMoKuai.ZaQiZaBa;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class rg_DaKaiJiTongSheZhiLei
{
	// 打开应用详情(权限)设置页; 包名为空时用本程序的包名; 没有能打开的页面时不做任何事
	public static void rg_DaKaiSheZhi_YingYongQuanXian(Activity rg_ChuangKou, String rg_BaoMing)
	{
		String rg_Bao = rg_BaoMing == null || rg_BaoMing.length() == 0 ? rg_ChuangKou.getPackageName() : rg_BaoMing;
		try
		{
			rg_ChuangKou.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", rg_Bao, null)));
		}
		catch (ActivityNotFoundException e)
		{
		}
	}
}
