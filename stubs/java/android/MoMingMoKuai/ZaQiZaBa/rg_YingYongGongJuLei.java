// Stand-in for the add-on's app helper: restarts the app at its launcher activity.
package android.MoMingMoKuai.ZaQiZaBa;

import android.app.Activity;
import android.content.Intent;

public class rg_YingYongGongJuLei
{
	// 以新任务重新打开本程序的启动窗口, 并关闭当前窗口
	public static void rg_YingYong_ChongQi(Activity rg_ChuangKou)
	{
		Intent rg_QiDong = rg_ChuangKou.getPackageManager().getLaunchIntentForPackage(rg_ChuangKou.getPackageName());
		if (rg_QiDong != null)
		{
			rg_QiDong.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			rg_ChuangKou.startActivity(rg_QiDong);
		}
		rg_ChuangKou.finish();
	}
}
