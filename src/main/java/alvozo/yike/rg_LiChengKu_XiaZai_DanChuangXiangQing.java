/*
 * Inflates a layout resource and wraps its views in control objects, giving two areas a background
 * image and making them clickable. onCreateLayout must succeed before rg_TongZhi_ChuShiHua runs,
 * because the latter sets font sizes on text boxes that onCreateLayout assigns. No click handler
 * is registered in this class. The clickable areas and the name box are public fields, so code
 * holding this object can reach them.
 */
package alvozo.yike;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_LiChengKu_XiaZai_DanChuangXiangQing extends AndroidLayout
{
	/**
	 * Controls bound to views of the inflated layout. They stay null if onCreateLayout returns
	 * null.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi36;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi35;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_NeiRongXianShiZongBuJu1;
	public rg_text_box rg_text_box_XianShiMingChen;
	protected rg_text_box rg_text_box20;
	protected rg_text_box rg_text_box19;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_FuZhiShuJu;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_GuanBiOuYu1;
	protected rg_text_box rg_text_box18;
	protected rg_text_box rg_text_box17;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi37;
	@Override
	protected LinearLayout onCreateLayout() {
		// Returns null if inflation throws or the root is not a LinearLayout, and every field is
		// then left unset.
		View view = null;
		try {
			view = LayoutInflater.from(m_context).inflate(
					R.layout.rg_lichengku_xiazai_danchuangxiangqing, null);
		} catch (Exception ee) {
			return null;
		}	
		if (null == view || !(view instanceof LinearLayout)) {
			return null;
		}
		
		this.rg_XianXingBuJuQi35 = new rg_XianXingBuJuQi(this.m_context,
		(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi35));
		this.rg_XianXingBuJuQi35.onInitControlContent(this.m_context, null);
		// Opaque white background for this container, with alpha ff and all colour channels at ff.
		this.rg_XianXingBuJuQi35.rg_BeiJingSe2(0xffffffff);

		this.rg_XianXingBuJuQi36 = new rg_XianXingBuJuQi(this.m_context,
		(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi36));
		this.rg_XianXingBuJuQi36.onInitControlContent(this.m_context, null);

		this.rg_text_box_XianShiMingChen = new rg_text_box(this.m_context,
		(TextView) view.findViewById(R.id.rg_text_box_xianshimingchen));
		this.rg_text_box_XianShiMingChen.onInitControlContent(this.m_context, null);

		this.rg_XianXingBuJuQi_NeiRongXianShiZongBuJu1 = new rg_XianXingBuJuQi(this.m_context,
		(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_neirongxianshizongbuju1));
		this.rg_XianXingBuJuQi_NeiRongXianShiZongBuJu1.onInitControlContent(this.m_context, null);

		this.rg_text_box17 = new rg_text_box(this.m_context,
		(TextView) view.findViewById(R.id.rg_text_box17));
		this.rg_text_box17.onInitControlContent(this.m_context, null);

		this.rg_text_box18 = new rg_text_box(this.m_context,
		(TextView) view.findViewById(R.id.rg_text_box18));
		this.rg_text_box18.onInitControlContent(this.m_context, null);

		this.rg_XianXingBuJuQi37 = new rg_XianXingBuJuQi(this.m_context,
		(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi37));
		this.rg_XianXingBuJuQi37.onInitControlContent(this.m_context, null);

		this.rg_XianXingBuJuQi_FuZhiShuJu = new rg_XianXingBuJuQi(this.m_context,
		(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_fuzhishuju));
		this.rg_XianXingBuJuQi_FuZhiShuJu.onInitControlContent(this.m_context, null);
		// This area and rg_XianXingBuJuQi_GuanBiOuYu1 below both get a fixed background image and
		// are made clickable, but no listener is attached to either here.
		this.rg_XianXingBuJuQi_FuZhiShuJu.rg_BeiJingTu3(R.drawable.lichengku_fuzhishuju_bjt);
		this.rg_XianXingBuJuQi_FuZhiShuJu.rg_ZhiChiChanJi1(true);

		this.rg_text_box19 = new rg_text_box(this.m_context,
		(TextView) view.findViewById(R.id.rg_text_box19));
		this.rg_text_box19.onInitControlContent(this.m_context, null);

		this.rg_XianXingBuJuQi_GuanBiOuYu1 = new rg_XianXingBuJuQi(this.m_context,
		(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_guanbiouyu1));
		this.rg_XianXingBuJuQi_GuanBiOuYu1.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi_GuanBiOuYu1.rg_BeiJingTu3(R.drawable.xuanxing_guanbi_bjt);
		this.rg_XianXingBuJuQi_GuanBiOuYu1.rg_ZhiChiChanJi1(true);

		this.rg_text_box20 = new rg_text_box(this.m_context,
		(TextView) view.findViewById(R.id.rg_text_box20));
		this.rg_text_box20.onInitControlContent(this.m_context, null);

		return (LinearLayout) view;
	}
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object viewParms,
			Object viewAttributes) {
			// The parent's initialisation runs first. The font sizes that follow require every
			// text box to have been created by onCreateLayout, so they rely on inflation having
			// succeeded.
			super.rg_TongZhi_ChuShiHua(parent, viewParms, viewAttributes);
			this.rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
			// All five text boxes get the same size, which rg_BiLiCheCunLei derives from
			// rg_ZhengChangZiTi, so the layout's text scales as one. Of the five, only
			// rg_text_box_XianShiMingChen is public.
			this.rg_text_box_XianShiMingChen.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
			this.rg_text_box19.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
			this.rg_text_box20.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
			this.rg_text_box18.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
			this.rg_text_box17.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
	}
}
