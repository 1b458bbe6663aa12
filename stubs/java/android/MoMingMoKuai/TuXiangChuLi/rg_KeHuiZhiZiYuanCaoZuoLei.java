// Stand-in for the add-on's drawable-resource helper: resource id to Drawable/Bitmap, resource
// name to id, and saving a drawable resource as a picture file.
package android.MoMingMoKuai.TuXiangChuLi;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import volcano.android.base.rg_YingYongChengXu;

public class rg_KeHuiZhiZiYuanCaoZuoLei
{
	// 把可绘制资源保存为图片文件; 格式 0 = JPEG, 1 = PNG, 2 = WEBP (质量取100)
	public static boolean rg_KeHuiZhiZiYuan_BaoCun(String rg_WenJianLuJing, int rg_ZiYuanID, boolean rg_ZiDongChuangJianMuLu, int rg_GeShi)
	{
		return rg_WeiTuTuXiangChuLiLei.rg_WeiTu_BaoCun(rg_KeHuiZhiZiYuan_ZhuaiWeiTu(rg_ZiYuanID), rg_WenJianLuJing, rg_GeShi, rg_ZiDongChuangJianMuLu, 100);
	}

	public static Drawable rg_KeHuiZhiZiYuan_ZhuaiKeHuiZhiDuiXiangLei(int rg_ZiYuanID)
	{
		return rg_YingYongChengXu.sGetApp().getDrawable(rg_ZiYuanID);
	}

	// 可绘制资源转位图; 不是位图的资源按其固有尺寸画到新位图上
	public static Bitmap rg_KeHuiZhiZiYuan_ZhuaiWeiTu(int rg_ZiYuanID)
	{
		Drawable rg_KeHuiZhi = rg_KeHuiZhiZiYuan_ZhuaiKeHuiZhiDuiXiangLei(rg_ZiYuanID);
		if (rg_KeHuiZhi instanceof BitmapDrawable) { return ((BitmapDrawable) rg_KeHuiZhi).getBitmap(); }
		Bitmap rg_WeiTu = Bitmap.createBitmap(Math.max(1, rg_KeHuiZhi.getIntrinsicWidth()), Math.max(1, rg_KeHuiZhi.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
		Canvas rg_HuaBu = new Canvas(rg_WeiTu);
		rg_KeHuiZhi.setBounds(0, 0, rg_HuaBu.getWidth(), rg_HuaBu.getHeight());
		rg_KeHuiZhi.draw(rg_HuaBu);
		return rg_WeiTu;
	}

	// 按名称取本程序的可绘制资源ID, 没有时返回0
	public static int rg_WaiBuZiYuan_ZhuaiKeHuiZhiZiYuan(String rg_ZiYuanMing)
	{
		Application rg_ChengXu = rg_YingYongChengXu.sGetApp();
		return rg_ChengXu.getResources().getIdentifier(rg_ZiYuanMing, "drawable", rg_ChengXu.getPackageName());
	}
}
