/*
 * Builds one screen's view tree from the layout resource rg_wode_huiyuanxiangqingyebujulei and
 * then fills it with data. onCreateLayout inflates that resource, finds each child by id, wraps it
 * in the matching volcano control class, stores the wrapper in a field, and applies fixed
 * drawables, values and flags. rg_TongZhi_ChuShiHua later reads static values from
 * rg_CanShuPeiZhiLei to set texts and font sizes on those same fields. The fields are the only
 * state the two methods share, so onCreateLayout must have returned a non-null layout before
 * rg_TongZhi_ChuShiHua runs. Public fields expose the two buttons, the seven containers set with
 * rg_ZhiChiChanJi1(true), the rg_TuPianKuang_HuiYuanZhuangTaiXianShi image and the three text
 * boxes written in rg_TongZhi_ChuShiHua.
 */
package alvozo.yike;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;

/**
 * Holds one wrapper for each view it looks up. Only onCreateLayout assigns these fields, so every
 * field is null until that method gets past its type check.
 */
public class rg_WoDe_HuiYuanXiangQingYeBuJuLei extends AndroidLayout {
	/**
	 * The two buttons only get onInitControlContent in onCreateLayout and a text size in
	 * rg_TongZhi_ChuShiHua. No handler is attached in this class.
	 */
	public rg_button rg_button_ZhuXiaoZhangHao;
	public rg_button rg_button_ZhuXiao;
	/**
	 * Numbered linear containers get onInitControlContent and nothing more, except
	 * rg_XianXingBuJuQi75, which also gets a fixed rg_BeiJingSe2 value.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi68;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi69;
	/**
	 * Gets the fixed rg_BeiJingSe2 value 0xffff8000 right after its init call.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DingBuTouXiangOuYu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi70;
	/**
	 * Given the drawable yonghu_touxiang once at creation; rg_TongZhi_ChuShiHua never replaces it.
	 */
	protected rg_TuPianKuang rg_TuPianKuang_YongHuTouXiang;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi71;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi72;
	/**
	 * Its content comes from the layout file. Only its text size is set later.
	 */
	protected rg_text_box rg_text_box_BanQuan;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi73;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi74;
	/**
	 * Set to R.drawable.vip once in onCreateLayout. Unlike the status text, rg_TongZhi_ChuShiHua
	 * does not change it after its day-count check.
	 */
	public rg_TuPianKuang rg_TuPianKuang_HuiYuanZhuangTaiXianShi;
	/**
	 * Wraps a view of the volcano class rg_AnZhuoZongXiangGunDongRongQi rather than a plain
	 * Android view.
	 */
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi8;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi75;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi76;
	/**
	 * rg_ZhengBuJuQi fields 18 to 23 each wrap a FrameLayout, one for each of the six repeated row
	 * groups built in onCreateLayout.
	 */
	protected rg_ZhengBuJuQi rg_ZhengBuJuQi18;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi77;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi78;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi79;
	protected rg_ZhengBuJuQi rg_ZhengBuJuQi19;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi80;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi81;
	protected rg_ZhengBuJuQi rg_ZhengBuJuQi20;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi82;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi83;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi84;
	protected rg_ZhengBuJuQi rg_ZhengBuJuQi21;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi85;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi86;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi87;
	protected rg_ZhengBuJuQi rg_ZhengBuJuQi22;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi88;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi89;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi90;
	protected rg_ZhengBuJuQi rg_ZhengBuJuQi23;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi91;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi92;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi93;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi94;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi95;
	/**
	 * Gets rg_ZhiChiChanJi1(true) like the six row containers, but no rg_BeiJingTu3 background.
	 */
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_YinSiZhengCeHeFuWuXieYi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi96;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi97;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi98;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi99;
	/**
	 * Icon image of the first row group. Each group's icon gets its own drawable, while the
	 * trailing PoSheHao images all share R.drawable.youpozhehao.
	 */
	protected rg_TuPianKuang rg_TuPianKuang_GeRenTuBiao;
	/**
	 * Six public row containers, one per group. Each gets rg_ZhiChiChanJi1(true) and the shared
	 * drawable R.drawable.gnk_gnbeijin through rg_BeiJingTu3.
	 */
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_HuiYuan_GeRenZhongXin;
	/**
	 * Label text boxes 25 to 30, one per row group. Each gets the same rg_WenBenYanSe1 value,
	 * 0xff000000, and the rg_ZiTi1Hao-based text size.
	 */
	protected rg_text_box rg_text_box25;
	protected rg_TuPianKuang rg_TuPianKuang_PoSheHao;
	protected rg_TuPianKuang rg_TuPianKuang_DingChanJiLu;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_HuiYuan_DingChanZhongXin;
	protected rg_text_box rg_text_box26;
	protected rg_TuPianKuang rg_TuPianKuang_PoSheHao1;
	protected rg_TuPianKuang rg_TuPianKuang_FuWuTuBiao;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_HuiYuan_FuWuZhongXin;
	protected rg_text_box rg_text_box27;
	protected rg_TuPianKuang rg_TuPianKuang_PoSheHao2;
	protected rg_TuPianKuang rg_TuPianKuang_ShouCeShouCangTuBiao;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_HuiYuan_ShouCeShouCeGa;
	protected rg_text_box rg_text_box28;
	protected rg_TuPianKuang rg_TuPianKuang_PoSheHao3;
	protected rg_TuPianKuang rg_TuPianKuang_ShiPinShouCangTuBiao;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_HuiYuan_ShiPinShouCangGa;
	protected rg_text_box rg_text_box29;
	protected rg_TuPianKuang rg_TuPianKuang_PoSheHao4;
	protected rg_TuPianKuang rg_TuPianKuang_KeFuTuBiao;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_HuiYuan_KeFuZhongXin;
	protected rg_text_box rg_text_box30;
	protected rg_TuPianKuang rg_TuPianKuang_PoSheHao5;
	/**
	 * The three text boxes whose content rg_TongZhi_ChuShiHua writes from rg_CanShuPeiZhiLei.
	 */
	public rg_text_box rg_text_box_DianQiHao;
	public rg_text_box rg_text_box_YongHuMing;
	public rg_text_box rg_text_box_HuiYuanZhuangTaiXianShi;
	/**
	 * These text boxes keep the text from the layout file, and rg_TongZhi_ChuShiHua only resizes
	 * them.
	 */
	protected rg_text_box rg_text_box_FuWuXieYi;
	protected rg_text_box rg_text_box31;
	protected rg_text_box rg_text_box_YinSiZhengCe;

	/**
	 * Returns the inflated root with every field wired, or null when inflation fails or the root
	 * is not a LinearLayout. Wrappers are created in layout order, and each one gets
	 * onInitControlContent before any other setter.
	 */
	@Override
	protected android.widget.LinearLayout onCreateLayout() {
		// Starts as null so that every failure path returns null.
		LinearLayout 自主布局 = null;
		// The cast sits inside the try, so a root of another type throws ClassCastException and
		// ends up in the catch.
		try {
			// A null root means the views are not attached to a parent here. The caller of
			// onCreateLayout receives the root directly.
			自主布局 = (LinearLayout) LayoutInflater.from(m_context).inflate(R.layout.rg_wode_huiyuanxiangqingyebujulei,
					null);
		} catch (Exception e) {
			// The assignment never completed, so this returns null, and all fields stay
			// unassigned.
			return 自主布局;
		}
		// Past this check every field below is assigned, and none is skipped conditionally.
		if ((null != 自主布局) && (自主布局 instanceof LinearLayout)) {

			// Every wrapper follows one pattern: construct it with m_context and the view found by
			// id, then call onInitControlContent(m_context, null). These casts sit outside the
			// try, so a view of a different type under an id throws out of onCreateLayout instead
			// of returning null.
			rg_XianXingBuJuQi68 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi68));
			rg_XianXingBuJuQi68.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi69 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi69));
			rg_XianXingBuJuQi69.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_DingBuTouXiangOuYu = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi_dingbutouxiangouyu));
			rg_XianXingBuJuQi_DingBuTouXiangOuYu.onInitControlContent(m_context, null);
			// Applied only after this wrapper's onInitControlContent call, the same order used for
			// every setter in this method.
			rg_XianXingBuJuQi_DingBuTouXiangOuYu.rg_BeiJingSe2(0xffff8000);
			rg_XianXingBuJuQi70 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi70));
			rg_XianXingBuJuQi70.onInitControlContent(m_context, null);
			rg_TuPianKuang_YongHuTouXiang = new rg_TuPianKuang(m_context,
					(ImageView) 自主布局.findViewById(R.id.rg_tupiankuang_yonghutouxiang));
			rg_TuPianKuang_YongHuTouXiang.onInitControlContent(m_context, null);
			rg_TuPianKuang_YongHuTouXiang.rg_TuPian(R.drawable.yonghu_touxiang);
			rg_XianXingBuJuQi71 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi71));
			rg_XianXingBuJuQi71.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi72 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi72));
			rg_XianXingBuJuQi72.onInitControlContent(m_context, null);
			// The user-name text box. Its content is filled later, in rg_TongZhi_ChuShiHua.
			rg_text_box_YongHuMing = new rg_text_box(m_context,
					(TextView) 自主布局.findViewById(R.id.rg_text_box_yonghuming));
			rg_text_box_YongHuMing.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi73 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi73));
			rg_XianXingBuJuQi73.onInitControlContent(m_context, null);
			rg_text_box_DianQiHao = new rg_text_box(m_context,
					(TextView) 自主布局.findViewById(R.id.rg_text_box_dianqihao));
			rg_text_box_DianQiHao.onInitControlContent(m_context, null);
			// rg_ChanHangMoShi(true) is applied to rg_text_box_DianQiHao only. No other text box
			// in this method gets it.
			rg_text_box_DianQiHao.rg_ChanHangMoShi(true);
			rg_XianXingBuJuQi74 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi74));
			rg_XianXingBuJuQi74.onInitControlContent(m_context, null);
			rg_TuPianKuang_HuiYuanZhuangTaiXianShi = new rg_TuPianKuang(m_context,
					(ImageView) 自主布局.findViewById(R.id.rg_tupiankuang_huiyuanzhuangtaixianshi));
			rg_TuPianKuang_HuiYuanZhuangTaiXianShi.onInitControlContent(m_context, null);
			rg_TuPianKuang_HuiYuanZhuangTaiXianShi.rg_TuPian(R.drawable.vip);
			// The status text box gets the fixed rg_WenBenYanSe1 value 0xffffffff. Its content
			// depends on the day count read in rg_TongZhi_ChuShiHua.
			rg_text_box_HuiYuanZhuangTaiXianShi = new rg_text_box(m_context,
					(TextView) 自主布局.findViewById(R.id.rg_text_box_huiyuanzhuangtaixianshi));
			rg_text_box_HuiYuanZhuangTaiXianShi.onInitControlContent(m_context, null);
			rg_text_box_HuiYuanZhuangTaiXianShi.rg_WenBenYanSe1(0xffffffff);
			// The cast targets the volcano view class, so the layout must declare that exact view
			// type under this id.
			rg_ZongXiangGunDongRongQi8 = new rg_ZongXiangGunDongRongQi(m_context,
					(rg_AnZhuoZongXiangGunDongRongQi) 自主布局.findViewById(R.id.rg_zongxianggundongrongqi8));
			rg_ZongXiangGunDongRongQi8.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi75 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi75));
			rg_XianXingBuJuQi75.onInitControlContent(m_context, null);
			// Given the fixed rg_BeiJingSe2 value 0xffc0c0c0 after init.
			rg_XianXingBuJuQi75.rg_BeiJingSe2(0xffc0c0c0);
			rg_XianXingBuJuQi76 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi76));
			rg_XianXingBuJuQi76.onInitControlContent(m_context, null);
			// The first of six row groups. Each group runs the same sequence: a linear container,
			// a frame container, the public row container with rg_ZhiChiChanJi1(true) and
			// background gnk_gnbeijin, an inner container, an icon, a label, another container,
			// and a trailing youpozhehao image.
			rg_ZhengBuJuQi18 = new rg_ZhengBuJuQi(m_context,
					(FrameLayout) 自主布局.findViewById(R.id.rg_zhengbujuqi18));
			rg_ZhengBuJuQi18.onInitControlContent(m_context, null);
			// The row container is created after its frame container, following the order of the
			// steps in each group.
			rg_XianXingBuJuQi_HuiYuan_GeRenZhongXin = new rg_XianXingBuJuQi(m_context, (LinearLayout) 自主布局
					.findViewById(R.id.rg_xianxingbujuqi_huiyuan_gerenzhongxin));
			rg_XianXingBuJuQi_HuiYuan_GeRenZhongXin.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_HuiYuan_GeRenZhongXin.rg_ZhiChiChanJi1(true);
			rg_XianXingBuJuQi_HuiYuan_GeRenZhongXin.rg_BeiJingTu3(R.drawable.gnk_gnbeijin);
			rg_XianXingBuJuQi77 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi77));
			rg_XianXingBuJuQi77.onInitControlContent(m_context, null);
			rg_TuPianKuang_GeRenTuBiao = new rg_TuPianKuang(m_context,
					(ImageView) 自主布局.findViewById(R.id.rg_tupiankuang_gerentubiao));
			rg_TuPianKuang_GeRenTuBiao.onInitControlContent(m_context, null);
			rg_TuPianKuang_GeRenTuBiao.rg_TuPian(R.drawable.yonghu_gerenzhongxin);
			// The label's rg_WenBenYanSe1 value matches the other five labels. Its size is set
			// later, in rg_TongZhi_ChuShiHua.
			rg_text_box25 = new rg_text_box(m_context, (TextView) 自主布局.findViewById(R.id.rg_text_box25));
			rg_text_box25.onInitControlContent(m_context, null);
			rg_text_box25.rg_WenBenYanSe1(0xff000000);
			rg_XianXingBuJuQi78 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi78));
			rg_XianXingBuJuQi78.onInitControlContent(m_context, null);
			// This trailing image and its five counterparts all receive R.drawable.youpozhehao.
			rg_TuPianKuang_PoSheHao = new rg_TuPianKuang(m_context,
					(ImageView) 自主布局.findViewById(R.id.rg_tupiankuang_poshehao));
			rg_TuPianKuang_PoSheHao.onInitControlContent(m_context, null);
			rg_TuPianKuang_PoSheHao.rg_TuPian(R.drawable.youpozhehao);
			rg_XianXingBuJuQi79 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi79));
			rg_XianXingBuJuQi79.onInitControlContent(m_context, null);
			rg_ZhengBuJuQi19 = new rg_ZhengBuJuQi(m_context,
					(FrameLayout) 自主布局.findViewById(R.id.rg_zhengbujuqi19));
			rg_ZhengBuJuQi19.onInitControlContent(m_context, null);
			// The second row group. It differs from the first only in its ids and its icon
			// drawable, yonghu_dingdanzhongxin.
			rg_XianXingBuJuQi_HuiYuan_DingChanZhongXin = new rg_XianXingBuJuQi(m_context, (LinearLayout) 自主布局
					.findViewById(R.id.rg_xianxingbujuqi_huiyuan_dingchanzhongxin));
			rg_XianXingBuJuQi_HuiYuan_DingChanZhongXin.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_HuiYuan_DingChanZhongXin.rg_ZhiChiChanJi1(true);
			rg_XianXingBuJuQi_HuiYuan_DingChanZhongXin.rg_BeiJingTu3(R.drawable.gnk_gnbeijin);
			rg_XianXingBuJuQi80 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi80));
			rg_XianXingBuJuQi80.onInitControlContent(m_context, null);
			rg_TuPianKuang_DingChanJiLu = new rg_TuPianKuang(m_context,
					(ImageView) 自主布局.findViewById(R.id.rg_tupiankuang_dingchanjilu));
			rg_TuPianKuang_DingChanJiLu.onInitControlContent(m_context, null);
			rg_TuPianKuang_DingChanJiLu.rg_TuPian(R.drawable.yonghu_dingdanzhongxin);
			rg_text_box26 = new rg_text_box(m_context, (TextView) 自主布局.findViewById(R.id.rg_text_box26));
			rg_text_box26.onInitControlContent(m_context, null);
			rg_text_box26.rg_WenBenYanSe1(0xff000000);
			rg_XianXingBuJuQi81 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi81));
			rg_XianXingBuJuQi81.onInitControlContent(m_context, null);
			rg_TuPianKuang_PoSheHao1 = new rg_TuPianKuang(m_context,
					(ImageView) 自主布局.findViewById(R.id.rg_tupiankuang_poshehao1));
			rg_TuPianKuang_PoSheHao1.onInitControlContent(m_context, null);
			rg_TuPianKuang_PoSheHao1.rg_TuPian(R.drawable.youpozhehao);
			rg_XianXingBuJuQi82 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi82));
			rg_XianXingBuJuQi82.onInitControlContent(m_context, null);
			rg_ZhengBuJuQi20 = new rg_ZhengBuJuQi(m_context,
					(FrameLayout) 自主布局.findViewById(R.id.rg_zhengbujuqi20));
			rg_ZhengBuJuQi20.onInitControlContent(m_context, null);
			// The third row group, with the icon drawable fuwu_vip.
			rg_XianXingBuJuQi_HuiYuan_FuWuZhongXin = new rg_XianXingBuJuQi(m_context, (LinearLayout) 自主布局
					.findViewById(R.id.rg_xianxingbujuqi_huiyuan_fuwuzhongxin));
			rg_XianXingBuJuQi_HuiYuan_FuWuZhongXin.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_HuiYuan_FuWuZhongXin.rg_ZhiChiChanJi1(true);
			rg_XianXingBuJuQi_HuiYuan_FuWuZhongXin.rg_BeiJingTu3(R.drawable.gnk_gnbeijin);
			rg_XianXingBuJuQi83 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi83));
			rg_XianXingBuJuQi83.onInitControlContent(m_context, null);
			rg_TuPianKuang_FuWuTuBiao = new rg_TuPianKuang(m_context,
					(ImageView) 自主布局.findViewById(R.id.rg_tupiankuang_fuwutubiao));
			rg_TuPianKuang_FuWuTuBiao.onInitControlContent(m_context, null);
			rg_TuPianKuang_FuWuTuBiao.rg_TuPian(R.drawable.fuwu_vip);
			rg_text_box27 = new rg_text_box(m_context, (TextView) 自主布局.findViewById(R.id.rg_text_box27));
			rg_text_box27.onInitControlContent(m_context, null);
			rg_text_box27.rg_WenBenYanSe1(0xff000000);
			rg_XianXingBuJuQi84 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi84));
			rg_XianXingBuJuQi84.onInitControlContent(m_context, null);
			rg_TuPianKuang_PoSheHao2 = new rg_TuPianKuang(m_context,
					(ImageView) 自主布局.findViewById(R.id.rg_tupiankuang_poshehao2));
			rg_TuPianKuang_PoSheHao2.onInitControlContent(m_context, null);
			rg_TuPianKuang_PoSheHao2.rg_TuPian(R.drawable.youpozhehao);
			rg_XianXingBuJuQi85 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi85));
			rg_XianXingBuJuQi85.onInitControlContent(m_context, null);
			rg_ZhengBuJuQi21 = new rg_ZhengBuJuQi(m_context,
					(FrameLayout) 自主布局.findViewById(R.id.rg_zhengbujuqi21));
			rg_ZhengBuJuQi21.onInitControlContent(m_context, null);
			// The fourth row group, with the icon drawable shoucesc.
			rg_XianXingBuJuQi_HuiYuan_ShouCeShouCeGa = new rg_XianXingBuJuQi(m_context, (LinearLayout) 自主布局
					.findViewById(R.id.rg_xianxingbujuqi_huiyuan_shouceshoucega));
			rg_XianXingBuJuQi_HuiYuan_ShouCeShouCeGa.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_HuiYuan_ShouCeShouCeGa.rg_ZhiChiChanJi1(true);
			rg_XianXingBuJuQi_HuiYuan_ShouCeShouCeGa.rg_BeiJingTu3(R.drawable.gnk_gnbeijin);
			rg_XianXingBuJuQi86 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi86));
			rg_XianXingBuJuQi86.onInitControlContent(m_context, null);
			rg_TuPianKuang_ShouCeShouCangTuBiao = new rg_TuPianKuang(m_context,
					(ImageView) 自主布局.findViewById(R.id.rg_tupiankuang_shouceshoucangtubiao));
			rg_TuPianKuang_ShouCeShouCangTuBiao.onInitControlContent(m_context, null);
			rg_TuPianKuang_ShouCeShouCangTuBiao.rg_TuPian(R.drawable.shoucesc);
			rg_text_box28 = new rg_text_box(m_context, (TextView) 自主布局.findViewById(R.id.rg_text_box28));
			rg_text_box28.onInitControlContent(m_context, null);
			rg_text_box28.rg_WenBenYanSe1(0xff000000);
			rg_XianXingBuJuQi87 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi87));
			rg_XianXingBuJuQi87.onInitControlContent(m_context, null);
			rg_TuPianKuang_PoSheHao3 = new rg_TuPianKuang(m_context,
					(ImageView) 自主布局.findViewById(R.id.rg_tupiankuang_poshehao3));
			rg_TuPianKuang_PoSheHao3.onInitControlContent(m_context, null);
			rg_TuPianKuang_PoSheHao3.rg_TuPian(R.drawable.youpozhehao);
			rg_XianXingBuJuQi88 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi88));
			rg_XianXingBuJuQi88.onInitControlContent(m_context, null);
			rg_ZhengBuJuQi22 = new rg_ZhengBuJuQi(m_context,
					(FrameLayout) 自主布局.findViewById(R.id.rg_zhengbujuqi22));
			rg_ZhengBuJuQi22.onInitControlContent(m_context, null);
			// The fifth row group, with the icon drawable shipinsc_vip.
			rg_XianXingBuJuQi_HuiYuan_ShiPinShouCangGa = new rg_XianXingBuJuQi(m_context, (LinearLayout) 自主布局
					.findViewById(R.id.rg_xianxingbujuqi_huiyuan_shipinshoucangga));
			rg_XianXingBuJuQi_HuiYuan_ShiPinShouCangGa.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_HuiYuan_ShiPinShouCangGa.rg_ZhiChiChanJi1(true);
			rg_XianXingBuJuQi_HuiYuan_ShiPinShouCangGa.rg_BeiJingTu3(R.drawable.gnk_gnbeijin);
			rg_XianXingBuJuQi89 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi89));
			rg_XianXingBuJuQi89.onInitControlContent(m_context, null);
			rg_TuPianKuang_ShiPinShouCangTuBiao = new rg_TuPianKuang(m_context,
					(ImageView) 自主布局.findViewById(R.id.rg_tupiankuang_shipinshoucangtubiao));
			rg_TuPianKuang_ShiPinShouCangTuBiao.onInitControlContent(m_context, null);
			rg_TuPianKuang_ShiPinShouCangTuBiao.rg_TuPian(R.drawable.shipinsc_vip);
			rg_text_box29 = new rg_text_box(m_context, (TextView) 自主布局.findViewById(R.id.rg_text_box29));
			rg_text_box29.onInitControlContent(m_context, null);
			rg_text_box29.rg_WenBenYanSe1(0xff000000);
			rg_XianXingBuJuQi90 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi90));
			rg_XianXingBuJuQi90.onInitControlContent(m_context, null);
			rg_TuPianKuang_PoSheHao4 = new rg_TuPianKuang(m_context,
					(ImageView) 自主布局.findViewById(R.id.rg_tupiankuang_poshehao4));
			rg_TuPianKuang_PoSheHao4.onInitControlContent(m_context, null);
			rg_TuPianKuang_PoSheHao4.rg_TuPian(R.drawable.youpozhehao);
			rg_XianXingBuJuQi91 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi91));
			rg_XianXingBuJuQi91.onInitControlContent(m_context, null);
			rg_ZhengBuJuQi23 = new rg_ZhengBuJuQi(m_context,
					(FrameLayout) 自主布局.findViewById(R.id.rg_zhengbujuqi23));
			rg_ZhengBuJuQi23.onInitControlContent(m_context, null);
			// The sixth row group, with the icon drawable wode_kefu.
			rg_XianXingBuJuQi_HuiYuan_KeFuZhongXin = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi_huiyuan_kefuzhongxin));
			rg_XianXingBuJuQi_HuiYuan_KeFuZhongXin.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_HuiYuan_KeFuZhongXin.rg_ZhiChiChanJi1(true);
			rg_XianXingBuJuQi_HuiYuan_KeFuZhongXin.rg_BeiJingTu3(R.drawable.gnk_gnbeijin);
			rg_XianXingBuJuQi92 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi92));
			rg_XianXingBuJuQi92.onInitControlContent(m_context, null);
			rg_TuPianKuang_KeFuTuBiao = new rg_TuPianKuang(m_context,
					(ImageView) 自主布局.findViewById(R.id.rg_tupiankuang_kefutubiao));
			rg_TuPianKuang_KeFuTuBiao.onInitControlContent(m_context, null);
			rg_TuPianKuang_KeFuTuBiao.rg_TuPian(R.drawable.wode_kefu);
			rg_text_box30 = new rg_text_box(m_context, (TextView) 自主布局.findViewById(R.id.rg_text_box30));
			rg_text_box30.onInitControlContent(m_context, null);
			rg_text_box30.rg_WenBenYanSe1(0xff000000);
			rg_XianXingBuJuQi93 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi93));
			rg_XianXingBuJuQi93.onInitControlContent(m_context, null);
			rg_TuPianKuang_PoSheHao5 = new rg_TuPianKuang(m_context,
					(ImageView) 自主布局.findViewById(R.id.rg_tupiankuang_poshehao5));
			rg_TuPianKuang_PoSheHao5.onInitControlContent(m_context, null);
			rg_TuPianKuang_PoSheHao5.rg_TuPian(R.drawable.youpozhehao);
			rg_XianXingBuJuQi94 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi94));
			rg_XianXingBuJuQi94.onInitControlContent(m_context, null);
			// Both buttons get only their init call here. Any click behaviour must be attached
			// through the public fields.
			rg_button_ZhuXiaoZhangHao = new rg_button(m_context,
					(Button) 自主布局.findViewById(R.id.rg_button_zhuxiaozhanghao));
			rg_button_ZhuXiaoZhangHao.onInitControlContent(m_context, null);
			rg_button_ZhuXiao = new rg_button(m_context, (Button) 自主布局.findViewById(R.id.rg_button_zhuxiao));
			rg_button_ZhuXiao.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi95 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi95));
			rg_XianXingBuJuQi95.onInitControlContent(m_context, null);
			// Gets rg_ZhiChiChanJi1(true) with no background drawable, unlike the six row
			// containers.
			rg_XianXingBuJuQi_YinSiZhengCeHeFuWuXieYi = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi_yinsizhengcehefuwuxieyi));
			rg_XianXingBuJuQi_YinSiZhengCeHeFuWuXieYi.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_YinSiZhengCeHeFuWuXieYi.rg_ZhiChiChanJi1(true);
			rg_XianXingBuJuQi96 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi96));
			rg_XianXingBuJuQi96.onInitControlContent(m_context, null);
			// The three text boxes below take their content from the layout resource, and this
			// class never writes their text.
			rg_text_box_FuWuXieYi = new rg_text_box(m_context,
					(TextView) 自主布局.findViewById(R.id.rg_text_box_fuwuxieyi));
			rg_text_box_FuWuXieYi.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi97 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi97));
			rg_XianXingBuJuQi97.onInitControlContent(m_context, null);
			rg_text_box31 = new rg_text_box(m_context, (TextView) 自主布局.findViewById(R.id.rg_text_box31));
			rg_text_box31.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi98 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi98));
			rg_XianXingBuJuQi98.onInitControlContent(m_context, null);
			rg_text_box_YinSiZhengCe = new rg_text_box(m_context,
					(TextView) 自主布局.findViewById(R.id.rg_text_box_yinsizhengce));
			rg_text_box_YinSiZhengCe.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi99 = new rg_XianXingBuJuQi(m_context,
					(LinearLayout) 自主布局.findViewById(R.id.rg_xianxingbujuqi99));
			rg_XianXingBuJuQi99.onInitControlContent(m_context, null);
			// The last wrapper created. Its text is only resized in rg_TongZhi_ChuShiHua.
			rg_text_box_BanQuan = new rg_text_box(m_context,
					(TextView) 自主布局.findViewById(R.id.rg_text_box_banquan));
			rg_text_box_BanQuan.onInitControlContent(m_context, null);
		} else {
			// Reached when inflation gave null without throwing. Setting null here makes the
			// method return null without assigning any field.
			自主布局 = null;
		}
		// On success this is the same root whose children the fields wrap.
		return 自主布局;
	}

	/**
	 * Fills the controls created by onCreateLayout with data and text sizes. It dereferences those
	 * fields without null checks, so a failed onCreateLayout leaves them null and makes the first
	 * call below throw NullPointerException.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup 窗体, Object 伴随广播数据,
			Object 控件类广播数据) {
		// The superclass handling runs before any control is touched.
		super.rg_TongZhi_ChuShiHua(窗体, 伴随广播数据, 控件类广播数据);
		// Calls rg_ZhiXuQiuCheCun(-1, -1) on the object returned by rg_BuJuNeiRong1 before any
		// text is set.
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);

		// 填充数据
		rg_text_box_DianQiHao.rg_NeiRong7("\u7535\u6c14\u53f7:1023" + rg_CanShuPeiZhiLei.rg_HuiYuan_id);
		// Shown as-is from the static rg_CanShuPeiZhiLei field, with no formatting.
		rg_text_box_YongHuMing.rg_NeiRong7(rg_CanShuPeiZhiLei.rg_HuiYuan_ZhangHuMing);
		// Only a strictly positive day count takes this branch. For example, 30 gives the fixed
		// prefix, then 30, then the fixed suffix, while 0 or any negative count falls to the else
		// branch.
		if (rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu > 0) {
			rg_text_box_HuiYuanZhuangTaiXianShi
					.rg_NeiRong7("\u4f1a\u5458\u5269\u4f59:" + String.valueOf(rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu) + "\u5929");
		} else {
			// A fixed message replaces the count, and the image set in onCreateLayout stays
			// unchanged.
			rg_text_box_HuiYuanZhuangTaiXianShi.rg_NeiRong7("\u60a8\u8fd8\u4e0d\u662f\u4f1a\u5458\uff01");
		}

		// 设置控件字体大小
		rg_text_box_DianQiHao.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		// The user name uses rg_ZiTi1Hao, like the row labels, instead of rg_ZhengChangZiTi.
		rg_text_box_YongHuMing.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
		rg_text_box_BanQuan.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		rg_text_box_FuWuXieYi.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		rg_text_box_YinSiZhengCe.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		rg_text_box_HuiYuanZhuangTaiXianShi.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		// The six row labels, 25 to 30, all use rg_ZiTi1Hao, so changing that one value resizes
		// them together.
		rg_text_box27.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
		rg_text_box28.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
		rg_text_box29.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
		rg_text_box30.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
		rg_text_box25.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
		rg_text_box26.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
		// Both buttons use rg_ZhengChangZiTi, the same source value as the body texts.
		rg_button_ZhuXiao.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		rg_button_ZhuXiaoZhangHao.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));

	}

}
