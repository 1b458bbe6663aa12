// Stand-in for the add-on's window-component helper: rounded-corner image loading into a picture
// box (Glide 3) and the background alpha of a component.
package android.MoMingMoKuai.ZaQiZaBa;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.hsh.circle.Glide.GlideRoundTransform;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGouJianJiChuLei;

public class rg_ChuangKouZuJianGongJuLei
{
	/*
	把网址的图片按圆角(半径dp)载入图片框.
	占位图/后备图为可绘制对象时使用; 磁盘缓存策略 0 = SOURCE, 1 = RESULT, 2 = NONE, 其它 = ALL;
	优先级 0 = IMMEDIATE, 1 = HIGH, 2 = NORMAL, 3 = LOW; 缩略图比例大于0时先显示缩略图.
	第十一个参数没有调用方用到(都传假), 此处不处理.
	*/
	public static void rg_TuPianKuang_JiaZaiTuPianYuanJiao(rg_TuPianKuang rg_TuPianKuang1, String rg_WangZhi, Object rg_ZhanWeiTu, Drawable rg_CuoWuTu, Object rg_HouBeiTu, boolean rg_TiaoGuoNeiCunHuanCun, boolean rg_BuYaoDongHua, int rg_CiPanHuanCunCeLue, int rg_YouXianJi, double rg_SuoLueTuBiLi, boolean rg_CanShu11, int rg_YuanJiaoBanJingDp)
	{
		Activity rg_ChuangKou = rg_TuPianKuang1.rg_QuSuoChuAnZhuoChuangKou();
		DrawableRequestBuilder<String> rg_QingQiu = Glide.with(rg_ChuangKou).load(rg_WangZhi)
				.skipMemoryCache(rg_TiaoGuoNeiCunHuanCun)
				.transform(new GlideRoundTransform(rg_ChuangKou, rg_YuanJiaoBanJingDp));
		if (rg_ZhanWeiTu instanceof Drawable) { rg_QingQiu = rg_QingQiu.placeholder((Drawable) rg_ZhanWeiTu); }
		if (rg_CuoWuTu != null) { rg_QingQiu = rg_QingQiu.error(rg_CuoWuTu); }
		if (rg_HouBeiTu instanceof Drawable) { rg_QingQiu = rg_QingQiu.fallback((Drawable) rg_HouBeiTu); }
		if (rg_BuYaoDongHua) { rg_QingQiu = rg_QingQiu.dontAnimate(); }
		if (rg_SuoLueTuBiLi > 0) { rg_QingQiu = rg_QingQiu.thumbnail((float) rg_SuoLueTuBiLi); }
		rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(
				rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YouXianJiCeLue(
						rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(rg_QingQiu, rg_CiPanHuanCunCeLue), rg_YouXianJi),
				rg_TuPianKuang1);
	}

	// 置组件背景的透明度(0-255), 没有背景时不处理
	public static void rg_control_ZhiBeiJingSeTouMingDu(AndroidView rg_ZuJian, int rg_TouMingDu)
	{
		Drawable rg_BeiJing = rg_ZuJian.GetView().getBackground();
		if (rg_BeiJing != null) { rg_BeiJing.mutate().setAlpha(rg_TouMingDu); }
	}
}
