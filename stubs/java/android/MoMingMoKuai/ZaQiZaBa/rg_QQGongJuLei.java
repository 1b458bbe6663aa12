// Stand-in for the add-on's QQ helper: opens a QQ chat or the join-group page through QQ's
// intent links; returns false when no installed app answers (the caller then says QQ is missing).
package android.MoMingMoKuai.ZaQiZaBa;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class rg_QQGongJuLei
{
	// 打开与指定QQ号的临时会话
	public static boolean rg_QQ_DaKaiLiaoTian(Activity rg_ChuangKou, String rg_QQHao)
	{
		return rg_QiDong(rg_ChuangKou, new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + rg_QQHao)));
	}

	// 按群key打开加群页; 第二个参数为真时在新任务中打开
	public static boolean rg_QQ_DaKaiQun(String rg_QunKey, boolean rg_XinRenWu, Activity rg_ChuangKou)
	{
		Intent rg_YiTu = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D" + rg_QunKey));
		if (rg_XinRenWu) { rg_YiTu.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); }
		return rg_QiDong(rg_ChuangKou, rg_YiTu);
	}

	private static boolean rg_QiDong(Activity rg_ChuangKou, Intent rg_YiTu)
	{
		if (rg_YiTu.resolveActivity(rg_ChuangKou.getPackageManager()) == null) { return false; }
		try
		{
			rg_ChuangKou.startActivity(rg_YiTu);
			return true;
		}
		catch (ActivityNotFoundException e)
		{
			return false;
		}
	}
}
