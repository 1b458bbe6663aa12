/*
 * Draws a single gray line centered across a custom view, acting as a separator.
 * rg_member_ZongXiangXianTiao picks the orientation: true draws a vertical line and sizes only the
 * width, false draws a horizontal line and sizes only the height. Measurement and drawing read the
 * same Paint, so its stroke width sets both the line thickness and the space reserved for it.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

@SuppressWarnings("WeakerAccess")
public class rg_FenGeXian extends rg_ZiDingYiChuangKouZuJian {

	//region Fields

	protected boolean rg_member_ZongXiangXianTiao;

	/**
	 * Created at declaration so it already exists when either constructor body configures it.
	 */
	protected Paint rg_member_HuaBiDuiXiang = new Paint();

	//endregion

	//region Constructors

	public rg_FenGeXian(){
		rg_HuaBiLei.rg_DianXingZhuang1(rg_member_HuaBiDuiXiang, 2);
		rg_HuaBiLei.rg_YanSe5(rg_member_HuaBiDuiXiang, Color.GRAY);
		rg_HuaBiLei.rg_BiHuaKuanDu1(rg_member_HuaBiDuiXiang, 1.0);
	}

	public rg_FenGeXian(final Context context, final rg_AnZhuoZiDingYiChuangKouZuJian separator){
		this(context, separator, null);
	}

	/**
	 * Applies the same paint setup as the no-argument constructor, after the base class has
	 * received the view.
	 */
	public rg_FenGeXian(final Context context, final rg_AnZhuoZiDingYiChuangKouZuJian separator, final Object controlData){
		super(context, separator, controlData);
		rg_HuaBiLei.rg_DianXingZhuang1(rg_member_HuaBiDuiXiang, 2);
		rg_HuaBiLei.rg_YanSe5(rg_member_HuaBiDuiXiang, Color.GRAY);
		rg_HuaBiLei.rg_BiHuaKuanDu1(rg_member_HuaBiDuiXiang, 1.0);
	}

	//endregion

	//region New Instance

	//region New Instance - sNewInstance

	public static rg_FenGeXian sNewInstance(final Context context){
		return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiChuangKouZuJian(context), null);
	}

	public static rg_FenGeXian sNewInstance(final Context context, final Object controlData){
		return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiChuangKouZuJian(context), controlData);
	}

	//endregion

	//region New Instance - sNewInstanceAndAttachView

	public static rg_FenGeXian sNewInstanceAndAttachView(final Context context, final rg_AnZhuoZiDingYiChuangKouZuJian separator){
		return sNewInstanceAndAttachView(context, separator, null);
	}

	public static rg_FenGeXian sNewInstanceAndAttachView(
		final Context context, final rg_AnZhuoZiDingYiChuangKouZuJian separator, final Object controlData){
		final rg_FenGeXian result = new rg_FenGeXian(context, separator, controlData);
		result.onInitControlContent(context, controlData);
		return result;
	}

	//endregion

	//endregion

	//region Getters & Setters

	public rg_AnZhuoZiDingYiChuangKouZuJian GetSeparator(){ return (rg_AnZhuoZiDingYiChuangKouZuJian)GetView(); }

	//endregion

	//region Override - rg_ZiDingYiChuangKouZuJian

	@SuppressWarnings("RedundantIfStatement")
	@Override public void rg_TongZhi_CeLiangNeiRongCheCun(
		final boolean rg_ShuipingFangxiang, final boolean rg_ChuizhiFangxiang, final rg_CheCunLei rg_ChiCunCeLiangHuanCun){
		// The measured size along the line's cross axis is rg_DPDaoXiangSu(6.0) plus the stroke
		// width, truncated to int; for example 12.0 plus 1.0 gives 13. The other dimension is left
		// as the caller set it.
		if(rg_member_ZongXiangXianTiao){
			if(rg_ShuipingFangxiang)
				rg_ChiCunCeLiangHuanCun.rg_KuanDu12 = (int)(rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(6.0) + rg_member_HuaBiDuiXiang.getStrokeWidth());
		}
		else{
			if(rg_ChuizhiFangxiang)
				rg_ChiCunCeLiangHuanCun.rg_GaoDu10 = (int)(rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(6.0) + rg_member_HuaBiDuiXiang.getStrokeWidth());
		}
	}

	@Override public void rg_TongZhi_HuiZhiNeiRong(final Canvas canvas){
		final double x1, y1, x2, y2;
		if(rg_member_ZongXiangXianTiao){
			// Centers the line by subtracting the stroke width before halving: a measured width of
			// 13 with stroke 1.0 gives x = (13 - 1) / 2 = 6.0, and the line runs the full measured
			// height.
			x1 = x2 = ((double)GetView().getMeasuredWidth() - rg_member_HuaBiDuiXiang.getStrokeWidth()) / 2.0;
			y1 = 0.0;
			y2 = GetView().getMeasuredHeight();
		}
		else{
			// Same centering on the vertical axis; the line runs from x 0 to the full measured
			// width.
			y1 = y2 = ((double)GetView().getMeasuredHeight() - rg_member_HuaBiDuiXiang.getStrokeWidth()) / 2.0;
			x1 = 0.0;
			x2 = GetView().getMeasuredWidth();
		}
		canvas.drawLine((float)x1, (float)y1, (float)x2, (float)y2, rg_member_HuaBiDuiXiang);
	}

	//endregion

}
