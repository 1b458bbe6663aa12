// Stand-in for the add-on's picture helper: draws a watermark picture onto a copy of a picture.
package android.MoMingMoKuai.TuXiangChuLi;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class rg_TuPianChuLiLei
{
	// 在原图的(左边, 顶边)处画上水印图, 透明度 0-255; 返回新位图, 原图为null时返回null
	public static Bitmap rg_TuPian_TianJiaTuPianShuiYin(Bitmap rg_YuanTu, Bitmap rg_ShuiYin, int rg_TouMingDu, int rg_ZuoBian, int rg_DingBian)
	{
		if (rg_YuanTu == null) { return null; }
		Bitmap rg_XinTu = rg_YuanTu.copy(Bitmap.Config.ARGB_8888, true);
		if (rg_ShuiYin != null)
		{
			Paint rg_HuaBi = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
			rg_HuaBi.setAlpha(rg_TouMingDu);
			new Canvas(rg_XinTu).drawBitmap(rg_ShuiYin, rg_ZuoBian, rg_DingBian, rg_HuaBi);
		}
		return rg_XinTu;
	}
}
