// Stand-in for the add-on's share helper: shares a picture file through the system chooser.
package android.MoMingMoKuai.ZaQiZaBa;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import java.io.File;

import volcano.android.base.rg_ZiYuanBiaoShiFuLei;

public class rg_FenXiangGongJuLei
{
	// 分享图片文件(经FileProvider授权读取), 标题显示在选择框上; 没有能接收的应用时不做任何事
	public static void rg_FenXiang_TuPian(Activity rg_ChuangKou, String rg_TuPianLuJing, String rg_BiaoTi)
	{
		Intent rg_FaSong = new Intent(Intent.ACTION_SEND);
		rg_FaSong.setType("image/*");
		rg_FaSong.putExtra(Intent.EXTRA_STREAM, rg_ZiYuanBiaoShiFuLei.rg_CongWenJianChuangJian4(rg_ChuangKou, new File(rg_TuPianLuJing)));
		rg_FaSong.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try
		{
			rg_ChuangKou.startActivity(Intent.createChooser(rg_FaSong, rg_BiaoTi));
		}
		catch (ActivityNotFoundException e)
		{
		}
	}
}
