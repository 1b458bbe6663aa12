package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

import volcano.android.base.rg_ZiChanGuanLiQi;

public class rg_class_ZiChanWenJianGongJu
{






	/*

	@函数名称：
	资产文件到可绘制对象

	@作用：
	打开资产文件并创建可绘制对象

	@返回值：
	打开失败时返回null


	*/
	public static Drawable rg_ZiChanWenJian_DaoKeHuiZhiDuiXiang(String rg_p_ZiChanLu)
	{
		// A null stream means the asset could not be opened, and null is then passed back to the
		// caller.
		InputStream rg_DaoXingLiu_CishanTupian = rg_ZiChanGuanLiQi.rg_DaKaiZiChanWenJian(rg_p_ZiChanLu,2);
		if (rg_DaoXingLiu_CishanTupian == null) {return null;}
		// The stream is closed once decoding finishes, and createFromStream can itself return null
		// for data that cannot be decoded.
		try {
			return Drawable.createFromStream(rg_DaoXingLiu_CishanTupian, "");
		} finally {
			try { rg_DaoXingLiu_CishanTupian.close(); } catch (IOException e) {}
		}
	}








}
