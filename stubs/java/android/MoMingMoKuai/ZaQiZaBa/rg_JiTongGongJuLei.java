// Stand-in for the add-on's system helper: screen size in pixels and a screenshot of a component.
package android.MoMingMoKuai.ZaQiZaBa;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_YingYongChengXu;

public class rg_JiTongGongJuLei
{
	// 屏幕高度(像素); 第一个参数为真时取含系统栏的实际高度(第二个参数可给出上下文, 否则用本程序)
	public static int rg_system_QuBingMuGaoDu(boolean rg_HanXiTongLan, Object rg_ShangXiaWen)
	{
		if (!rg_HanXiTongLan) { return Resources.getSystem().getDisplayMetrics().heightPixels; }
		Context rg_SXW = rg_ShangXiaWen instanceof Context ? (Context) rg_ShangXiaWen : rg_YingYongChengXu.sGetApp();
		DisplayMetrics rg_DuLiang = new DisplayMetrics();
		((WindowManager) rg_SXW.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(rg_DuLiang);
		return rg_DuLiang.heightPixels;
	}

	// 屏幕宽度(像素)
	public static int rg_system_QuBingMuKuanDu()
	{
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}

	// 把组件当前的样子画成位图; 组件还没有尺寸时返回null
	public static Bitmap rg_system_ZuJianJieTu(AndroidView rg_ZuJian)
	{
		View rg_ShiTu = rg_ZuJian.GetView();
		if (rg_ShiTu.getWidth() <= 0 || rg_ShiTu.getHeight() <= 0) { return null; }
		Bitmap rg_WeiTu = Bitmap.createBitmap(rg_ShiTu.getWidth(), rg_ShiTu.getHeight(), Bitmap.Config.ARGB_8888);
		rg_ShiTu.draw(new Canvas(rg_WeiTu));
		return rg_WeiTu;
	}
}
