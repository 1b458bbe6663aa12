/*
 * Shows the brands listed under one selection category, read by category name from the shared JSON
 * object rg_CanShuPeiZhiLei.rg_XuanXing_LeiMuShuZu. onCreateLayout inflates the layout and wraps
 * its views. rg_TongZhi_ChuShiHua then sizes them and puts the page into its loading state.
 * rg_ChuangJianPinPaiMuLu either fills the list with one tappable row per brand or switches to an
 * empty-category message. Row taps are mapped back to a brand string and passed on through a
 * subscribable event. The bottom button either restarts loading through a self-stopping timer or
 * fires a back event, and the hint layer's visibility serves as the "list ready" state that gates
 * taps.
 */
package alvozo.yike;

import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import org.json.JSONArray;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_JuXingLei;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;

public class rg_ZaiXianXuanXing_PinPaiYe extends AndroidLayout
{
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi18;
	protected rg_text_box rg_text_box11;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi17;
	public rg_button rg_button_ChongXinJiaZai1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi19;
	/**
	 * Category key that the reload timer's tick handler passes to rg_ChuangJianPinPaiMuLu; it
	 * starts as the empty string.
	 */
	protected String rg_DianJiDeXuanXingPinPai = "";
	protected rg_ZhengBuJuQi rg_ZhengBuJuQi6;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_LeiMu_ZongBuJu1;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_CuoWuDiShiZongBuJu1;
	protected rg_text_box rg_text_box_JiaZaiDiShiWenBen1;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi2;
	public rg_text_box rg_text_box_CuoWuDiShiWenBen1;
	protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang2;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_DiShiBuJuQi1;
	/**
	 * Reload timer. It is configured in the constructor but started only by the reload button, and
	 * its tick handler stops it again, so each start leads to one rebuild after one period.
	 */
	protected rg_ShiZhongLei rg_ChongXinJiaZaiDingShiQi1 = new rg_ShiZhongLei();
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu1;
	/**
	 * Brands of the category currently shown, in row order: the row with ID 910000+i maps to
	 * element i. It starts empty and is replaced by each rg_ChuangJianPinPaiMuLu call.
	 */
	protected JSONArray rg_ErJiXiangMuJSONShuZu1 = new JSONArray();
	/**
	 * Sets the period to 1500 before registering the tick handler with tag 0; the timer is not
	 * started here.
	 */
	public rg_ZaiXianXuanXing_PinPaiYe()
	{
		rg_ChongXinJiaZaiDingShiQi1.rg_ZhouJi = 1500;//设置时钟器周期
		rg_ChongXinJiaZaiDingShiQi1.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() { public int dispatch(rg_ShiZhongLei rg_ShiZhongShiJianLei,int tag) { return rg_ShiZhongLei_ShiZhongShiJian6(rg_ShiZhongShiJianLei,tag); } },0);
	}
	/**
	 * Inflates the page layout, wraps each needed view in its control class and returns the root
	 * LinearLayout. If inflation throws, or the root is not a LinearLayout, it returns null and
	 * every widget field stays null. The other methods dereference those fields, so they depend on
	 * this succeeding first.
	 */
	@Override protected LinearLayout onCreateLayout()
	{
		LinearLayout rg_FanHuiDeJuBu1 = null;
		View rg_JingXiangBuJu = null;
		try
		{
			rg_JingXiangBuJu = LayoutInflater.from(m_context).inflate(R.layout.rg_zaixianxuanxing_pinpaiye,null);//调用布局编辑器
		}
		catch (Exception e)
		{
			return rg_FanHuiDeJuBu1;
		}
		if (rg_JingXiangBuJu != null && rg_JingXiangBuJu instanceof LinearLayout)
		{
			rg_ZhengBuJuQi6 = new rg_ZhengBuJuQi(m_context,(FrameLayout)rg_JingXiangBuJu.findViewById(R.id.rg_zhengbujuqi6));
			rg_ZhengBuJuQi6.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi17 = new rg_XianXingBuJuQi(m_context,(LinearLayout) rg_JingXiangBuJu.findViewById(R.id.rg_xianxingbujuqi17));
			rg_XianXingBuJuQi17.onInitControlContent(m_context,null);
			// The layout containers all share rg_XianXingBuJuQi_clicked5 with tag 0, which that
			// handler ignores; only brand rows, registered with tags from 910000 upward, act on
			// taps.
			rg_XianXingBuJuQi17.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView rg_ShiJianZaiTi,int tag) { return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi )rg_ShiJianZaiTi,tag); } },0);
			rg_XianXingBuJuQi18 = new rg_XianXingBuJuQi(m_context,(LinearLayout) rg_JingXiangBuJu.findViewById(R.id.rg_xianxingbujuqi18));
			rg_XianXingBuJuQi18.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi18.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView rg_ShiJianZaiTi,int tag) { return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi )rg_ShiJianZaiTi,tag); } },0);
			rg_text_box11 = new rg_text_box(m_context,(TextView) rg_JingXiangBuJu.findViewById(R.id.rg_text_box11));
			rg_text_box11.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi19 = new rg_XianXingBuJuQi(m_context,(LinearLayout) rg_JingXiangBuJu.findViewById(R.id.rg_xianxingbujuqi19));
			rg_XianXingBuJuQi19.onInitControlContent(m_context,null);
			// 0xffececec is an opaque ARGB light grey, given to this container, the list container
			// and the hint layer.
			rg_XianXingBuJuQi19.rg_BeiJingSe2(0xffececec);
			rg_XianXingBuJuQi19.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView rg_ShiJianZaiTi,int tag) { return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi )rg_ShiJianZaiTi,tag); } },0);
			rg_ZongXiangGunDongRongQi2 = new rg_ZongXiangGunDongRongQi(m_context,(rg_AnZhuoZongXiangGunDongRongQi) rg_JingXiangBuJu.findViewById(R.id.rg_zongxianggundongrongqi2));
			rg_ZongXiangGunDongRongQi2.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi_LeiMu_ZongBuJu1 = new rg_XianXingBuJuQi(m_context,(LinearLayout) rg_JingXiangBuJu.findViewById(R.id.rg_xianxingbujuqi_leimu_zongbuju1));
			rg_XianXingBuJuQi_LeiMu_ZongBuJu1.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi_LeiMu_ZongBuJu1.rg_BeiJingSe2(0xffececec);
			rg_XianXingBuJuQi_LeiMu_ZongBuJu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView rg_ShiJianZaiTi,int tag) { return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi )rg_ShiJianZaiTi,tag); } },0);
			rg_XianXingBuJuQi_DiShiBuJuQi1 = new rg_XianXingBuJuQi(m_context,(LinearLayout) rg_JingXiangBuJu.findViewById(R.id.rg_xianxingbujuqi_dishibujuqi1));
			rg_XianXingBuJuQi_DiShiBuJuQi1.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi_DiShiBuJuQi1.rg_BeiJingSe2(0xffececec);
			rg_XianXingBuJuQi_DiShiBuJuQi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView rg_ShiJianZaiTi,int tag) { return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi )rg_ShiJianZaiTi,tag); } },0);
			rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu1 = new rg_XianXingBuJuQi(m_context,(LinearLayout) rg_JingXiangBuJu.findViewById(R.id.rg_xianxingbujuqi_jiazaidonghuazongbuju1));
			rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu1.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView rg_ShiJianZaiTi,int tag) { return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi )rg_ShiJianZaiTi,tag); } },0);
			rg_text_box_JiaZaiDiShiWenBen1 = new rg_text_box(m_context,(TextView) rg_JingXiangBuJu.findViewById(R.id.rg_text_box_jiazaidishiwenben1));
			rg_text_box_JiaZaiDiShiWenBen1.onInitControlContent(m_context,null);
			rg_text_box_JiaZaiDiShiWenBen1.rg_WenBenYanSe1(0xff000000);
			rg_JiaZaiDongHuaKuang2 = new rg_JiaZaiDongHuaKuang(m_context,(AVLoadingIndicatorView) rg_JingXiangBuJu.findViewById(R.id.rg_jiazaidonghuakuang2));
			rg_JiaZaiDongHuaKuang2.onInitControlContent(m_context,null);
			rg_JiaZaiDongHuaKuang2.rg_DongHuaYangShi("BallPulseIndicator");
			rg_JiaZaiDongHuaKuang2.rg_DongHuaYanSe1(0xff000000);
			rg_XianXingBuJuQi_CuoWuDiShiZongBuJu1 = new rg_XianXingBuJuQi(m_context,(LinearLayout) rg_JingXiangBuJu.findViewById(R.id.rg_xianxingbujuqi_cuowudishizongbuju1));
			rg_XianXingBuJuQi_CuoWuDiShiZongBuJu1.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi_CuoWuDiShiZongBuJu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView rg_ShiJianZaiTi,int tag) { return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi )rg_ShiJianZaiTi,tag); } },0);
			rg_text_box_CuoWuDiShiWenBen1 = new rg_text_box(m_context,(TextView) rg_JingXiangBuJu.findViewById(R.id.rg_text_box_cuowudishiwenben1));
			rg_text_box_CuoWuDiShiWenBen1.onInitControlContent(m_context,null);
			rg_text_box_CuoWuDiShiWenBen1.rg_WenBenYanSe1(0xff000000);
			rg_button_ChongXinJiaZai1 = new rg_button(m_context,(Button) rg_JingXiangBuJu.findViewById(R.id.rg_button_chongxinjiazai1));
			rg_button_ChongXinJiaZai1.onInitControlContent(m_context,null);
			// Only the reload button routes to rg_button_clicked4, which acts according to the
			// button's current label.
			rg_button_ChongXinJiaZai1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView rg_ShiJianZaiTi,int tag) { return rg_button_clicked4((rg_button)rg_ShiJianZaiTi,tag); } },0);
			rg_FanHuiDeJuBu1 = (LinearLayout)rg_JingXiangBuJu;
		}
		return rg_FanHuiDeJuBu1;
	}
	/**
	 * Rebuilds the brand list for the category named by rg_XianXingLeiMingCheng. An empty array
	 * leaves the hint layer up and shows the error view with a back label. A non-empty array
	 * clears the old rows, adds one row per brand and hides the hint layer, which unlocks row
	 * taps.
	 */
	public void rg_ChuangJianPinPaiMuLu(String rg_XianXingLeiMingCheng)
	{
		int rg_i_,rg_ZiZuJianShu;
		rg_ErJiXiangMuJSONShuZu1 = rg_CanShuPeiZhiLei.rg_XuanXing_LeiMuShuZu.optJSONArray(rg_XianXingLeiMingCheng);
		rg_ZiZuJianShu = rg_ErJiXiangMuJSONShuZu1.length();
		// For an empty category the loading animation is swapped for the error view. The clicked
		// category is rolled back to the last one that loaded, and the button is relabelled so a
		// tap fires the back event, because rg_button_clicked4 reloads only on its reload label.
		if (rg_ZiZuJianShu == 0){
			rg_XianXingBuJuQi_DiShiBuJuQi1.rg_KeShi2(View.VISIBLE);
			rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu1.rg_KeShi2(View.GONE);
			rg_XianXingBuJuQi_CuoWuDiShiZongBuJu1.rg_KeShi2(View.VISIBLE);
			rg_text_box_CuoWuDiShiWenBen1.rg_NeiRong7("暂无选型库类目...");
			rg_CanShuPeiZhiLei.rg_DianJiDeXuanXingLeiMu = rg_CanShuPeiZhiLei.rg_JiLuDianJiDeLeiMu;
			rg_button_ChongXinJiaZai1.rg_NeiRong7("返回");
		}else{
			// Old rows are removed first so a rebuild does not append to the previous category's
			// list.
			rg_XianXingBuJuQi_LeiMu_ZongBuJu1.rg_ShanChuSuoYouZiZuJian();
			for (rg_i_ = 0; rg_i_ < rg_ZiZuJianShu; rg_i_++)
			{
				// Each row gets ID 910000+i, which is also its click tag, plus a blank
				// description; with three brands the rows are 910000, 910001 and 910002.
				rg_ChuangJianYiGePinPaiZuJian(rg_XianXingBuJuQi_LeiMu_ZongBuJu1,rg_ErJiXiangMuJSONShuZu1.optString(rg_i_,""),"",910000+rg_i_);
			}
			// Marks the page as built in the shared config. Recording the clicked category as the
			// last loaded one lets a later empty category roll back to it.
			rg_CanShuPeiZhiLei.rg_XuanXing_PinPaiYeBuJuWanCheng = true;//设置二级页部件完成
			// rg_XianXingBuJuQi_clicked5 checks for this hidden hint layer before acting on taps,
			// so it is hidden only after every row has been added.
			rg_XianXingBuJuQi_DiShiBuJuQi1.rg_KeShi2(View.GONE);
			rg_CanShuPeiZhiLei.rg_JiLuDianJiDeLeiMu = rg_CanShuPeiZhiLei.rg_DianJiDeXuanXingLeiMu;
		}
	}
	/**
	 * Builds one brand row and appends it to rg_BuJuQi. The row is a horizontal bar with a
	 * background image and a weight sum of 100, split 15/70/15 among an icon cell, a vertical cell
	 * holding the name above the description, and an arrow cell. The row's ID and its click tag
	 * are both rg_ZiXiangMuID.
	 */
	protected void rg_ChuangJianYiGePinPaiZuJian(rg_XianXingBuJuQi rg_BuJuQi,String rg_ErJiXiangMuMingCheng,String rg_ErJiXiangMuMiaoShu,int rg_ZiXiangMuID)
	{
		rg_XianXingBuJuQi rg_ZhuBuJuQi;
		rg_XianXingBuJuQi rg_DingBuJuQi1;
		rg_XianXingBuJuQi rg_GaoDuBuJuQi1;
		rg_XianXingBuJuQi rg_GaoDuBuJuQi2;
		rg_TuPianKuang rg_TuPianKuang1;
		rg_TuPianKuang rg_TuPianKuang2;
		rg_text_box rg_WenBenKuang1;
		rg_text_box rg_WenBenKuang2;
		Rect rg_ZhiWaiBianJu;
		// Margin rectangle with top 15 and bottom 0; left and right keep the zero of a new Rect.
		// It is applied to the middle text cell and to the whole row.
		rg_ZhiWaiBianJu = new Rect();
		rg_ZhuBuJuQi = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
		rg_ZhuBuJuQi.onInitControlContent(m_context,null);//调用控件初始化方法
		rg_JuXingLei.rg_Shang5(rg_ZhiWaiBianJu,15);
		rg_JuXingLei.rg_Xia5(rg_ZhiWaiBianJu,0);
		rg_ZhuBuJuQi = rg_XianXingBuJuQi.sNewInstance((Activity)m_context,null);
		// -1 and -2 are the values of LayoutParams.MATCH_PARENT and WRAP_CONTENT, so the row spans
		// the full width and is 150 high.
		rg_ZhuBuJuQi.rg_ZhiXuQiuCheCun(-1,150);
		rg_ZhuBuJuQi.rg_BeiJingTu3(R.drawable.gnk_gnbeijin);
		// 0 is LinearLayout.HORIZONTAL, which lays the three cells out side by side.
		rg_ZhuBuJuQi.rg_BuJuFangXiang1(0);
		rg_ZhuBuJuQi.rg_ZhiChiChanJi1(true);
		rg_ZhuBuJuQi.rg_ID2(rg_ZiXiangMuID);
		// The tag passed with the click handler is the row ID, which rg_XianXingBuJuQi_clicked5
		// turns back into an index.
		rg_ZhuBuJuQi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView rg_ShiJianZaiTi,int tag) { return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi )rg_ShiJianZaiTi,tag); } },rg_ZiXiangMuID);
		rg_ZhuBuJuQi.rg_ShengYuKongJianZongQuanChong1(100.0);
		// 16 is the value of Gravity.CENTER_VERTICAL, so the cells are centred vertically within
		// the row.
		rg_ZhuBuJuQi.rg_NeiRongChuiZhiDuiJiFangShi(16);
		rg_DingBuJuQi1 = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
		rg_DingBuJuQi1.onInitControlContent(m_context,null);//调用控件初始化方法
		rg_DingBuJuQi1 = rg_XianXingBuJuQi.sNewInstance((Activity)m_context,null);
		// A width of 0 lets the weight alone decide the width: on a row 1000 pixels wide the cells
		// get 150, 700 and 150.
		rg_DingBuJuQi1.rg_ZhiXuQiuCheCun(0,-1);
		rg_DingBuJuQi1.rg_NeiRongChuiZhiDuiJiFangShi(16);
		// 1 is the value of Gravity.CENTER_HORIZONTAL, which centres the icon within its cell.
		rg_DingBuJuQi1.rg_NeiRongShuiPingDuiJiFangShi2(1);
		rg_ZhuBuJuQi.rg_TianJiaZiZuJian1(rg_DingBuJuQi1,null);
		rg_ZhuBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_DingBuJuQi1,15.0);
		rg_TuPianKuang1 = new rg_TuPianKuang(m_context, new ImageView(m_context));
		rg_TuPianKuang1.onInitControlContent(m_context,null);//调用控件初始化方法
		rg_TuPianKuang1 = rg_TuPianKuang.sNewInstance((Activity)m_context,null);
		rg_TuPianKuang1.rg_ZhiXuQiuCheCun(-2,-2);
		rg_TuPianKuang1.rg_SuFangFangShi1(0);
		rg_TuPianKuang1.rg_BianJieZiKuoYing1(true);
		rg_TuPianKuang1.rg_TuPian(R.drawable.zhihshiku_taitou_mobkutubiao1);
		rg_DingBuJuQi1.rg_TianJiaZiZuJian1(rg_TuPianKuang1,null);
		rg_GaoDuBuJuQi1 = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
		rg_GaoDuBuJuQi1.onInitControlContent(m_context,null);//调用控件初始化方法
		rg_GaoDuBuJuQi1 = rg_XianXingBuJuQi.sNewInstance((Activity)m_context,null);
		rg_GaoDuBuJuQi1.rg_ZhiXuQiuCheCun(0,-1);
		rg_GaoDuBuJuQi1.rg_NeiRongChuiZhiDuiJiFangShi(16);
		rg_GaoDuBuJuQi1.rg_NeiRongShuiPingDuiJiFangShi2(1);
		// 1 is LinearLayout.VERTICAL, which stacks the name above the description.
		rg_GaoDuBuJuQi1.rg_BuJuFangXiang1(1);
		rg_ZhuBuJuQi.rg_TianJiaZiZuJian1(rg_GaoDuBuJuQi1,null);
		rg_ZhuBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_GaoDuBuJuQi1,70.0);
		rg_WenBenKuang1 = new rg_text_box(m_context, new TextView(m_context));
		rg_WenBenKuang1.onInitControlContent(m_context,null);//调用控件初始化方法
		rg_WenBenKuang1 = rg_text_box.sNewInstance((Activity)m_context,null);
		rg_WenBenKuang1.rg_ZhiXuQiuCheCun(-2,-2);
		// Font sizes are scaled through rg_BiLiCheCunLei from shared sizes. The name uses the
		// rg_ZiTi1Hao size in black; the description below it uses rg_ZiTiXiaoHao in light grey
		// 0xffcccccc.
		rg_WenBenKuang1.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));//设置文本框字体大小
		rg_WenBenKuang1.rg_WenBenYanSe1(0xff000000);
		rg_WenBenKuang1.rg_NeiRongChuiZhiDuiJiFangShi3(16);
		rg_WenBenKuang1.rg_NeiRongShuiPingDuiJiFangShi4(1);
		rg_WenBenKuang1.rg_NeiRong7(rg_ErJiXiangMuMingCheng);//设置文本框内容
		rg_GaoDuBuJuQi1.rg_TianJiaZiZuJian1(rg_WenBenKuang1,null);
		rg_WenBenKuang2 = new rg_text_box(m_context, new TextView(m_context));
		rg_WenBenKuang2.onInitControlContent(m_context,null);//调用控件初始化方法
		rg_WenBenKuang2 = rg_text_box.sNewInstance((Activity)m_context,null);
		rg_WenBenKuang2.rg_ZhiXuQiuCheCun(-2,-2);
		rg_WenBenKuang2.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));//设置文本框字体大小
		rg_WenBenKuang2.rg_WenBenYanSe1(0xffcccccc);
		rg_WenBenKuang2.rg_NeiRongChuiZhiDuiJiFangShi3(16);
		rg_WenBenKuang2.rg_NeiRongShuiPingDuiJiFangShi4(1);
		rg_WenBenKuang2.rg_NeiRong7(rg_ErJiXiangMuMiaoShu);//设置文本框内容
		rg_GaoDuBuJuQi1.rg_TianJiaZiZuJian1(rg_WenBenKuang2,null);
		rg_GaoDuBuJuQi1.rg_ZhiWaiBianJu(rg_ZhiWaiBianJu);
		rg_GaoDuBuJuQi2 = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
		rg_GaoDuBuJuQi2.onInitControlContent(m_context,null);//调用控件初始化方法
		rg_GaoDuBuJuQi2 = rg_XianXingBuJuQi.sNewInstance((Activity)m_context,null);
		rg_GaoDuBuJuQi2.rg_ZhiXuQiuCheCun(0,-1);
		rg_GaoDuBuJuQi2.rg_NeiRongChuiZhiDuiJiFangShi(16);
		rg_GaoDuBuJuQi2.rg_NeiRongShuiPingDuiJiFangShi2(1);
		rg_ZhuBuJuQi.rg_TianJiaZiZuJian1(rg_GaoDuBuJuQi2,null);
		// The arrow cell gets the last 15 of the 100, so 15 + 70 + 15 fills the weight sum
		// exactly.
		rg_ZhuBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_GaoDuBuJuQi2,15.0);
		rg_TuPianKuang2 = new rg_TuPianKuang(m_context, new ImageView(m_context));
		rg_TuPianKuang2.onInitControlContent(m_context,null);//调用控件初始化方法
		rg_TuPianKuang2 = rg_TuPianKuang.sNewInstance((Activity)m_context,null);
		rg_TuPianKuang2.rg_ZhiXuQiuCheCun(-2,-2);
		rg_TuPianKuang2.rg_SuFangFangShi1(0);
		rg_TuPianKuang2.rg_BianJieZiKuoYing1(true);
		rg_TuPianKuang2.rg_TuPian(R.drawable.youpozhehao);
		rg_GaoDuBuJuQi2.rg_TianJiaZiZuJian1(rg_TuPianKuang2,null);
		rg_BuJuQi.rg_TianJiaZiZuJian1(rg_ZhuBuJuQi,null);
		// The same Rect is set on the row as on its middle cell, giving both a top margin of 15.
		rg_ZhuBuJuQi.rg_ZhiWaiBianJu(rg_ZhiWaiBianJu);
	}
	/**
	 * Back event. The handler receives this page and the tag given when it was registered.
	 */
	public interface re_PinPaiYe_FanHuiAnNiuBeiChanJi //定义一个公开回调事件函数接口
	{
		int dispatch(rg_ZaiXianXuanXing_PinPaiYe rg_ShiJianZaiTi,int tag);
	}
	private re_PinPaiYe_FanHuiAnNiuBeiChanJi rd_PinPaiYe_FanHuiAnNiuBeiChanJi; //定义公开事件函数接口变量
	private int rd_PinPaiYe_FanHuiAnNiuBeiChanJi_tag; //定义公开事件函数接口变量标签
	/**
	 * Fires the back event. The handler and tag are copied under this object's lock, so a
	 * concurrent re-registration cannot pair a new handler with an old tag. The handler then runs
	 * outside the lock, and its result is returned, or 0 when none is set.
	 */
	public int rg_PinPaiYe_FanHuiAnNiuBeiChanJi()
	{
		re_PinPaiYe_FanHuiAnNiuBeiChanJi rd_PinPaiYe_FanHuiAnNiuBeiChanJi1;
		int rd_PinPaiYe_FanHuiAnNiuBeiChanJi_tag1;
		synchronized(this){ //支持多线程并发同步
			rd_PinPaiYe_FanHuiAnNiuBeiChanJi1 = rd_PinPaiYe_FanHuiAnNiuBeiChanJi;// 将公开事件函数接口保存到临时变量
			rd_PinPaiYe_FanHuiAnNiuBeiChanJi_tag1 = rd_PinPaiYe_FanHuiAnNiuBeiChanJi_tag;// 将公开事件函数接口标签保存到临时变量
		}
		/* 如果公开事件函数接口有定义，则向调用处分派一个事件，并返回事件函数返回值给调用处作为参考值 */
		return (rd_PinPaiYe_FanHuiAnNiuBeiChanJi1 != null) ? rd_PinPaiYe_FanHuiAnNiuBeiChanJi1.dispatch(this,rd_PinPaiYe_FanHuiAnNiuBeiChanJi_tag1) : 0;
	};
	/**
	 * Tick handler. It stops the timer first so the rebuild runs once per start, then rebuilds
	 * using rg_DianJiDeXuanXingPinPai. Ticks from any other timer are ignored and return 0.
	 */
	protected int rg_ShiZhongLei_ShiZhongShiJian6(rg_ShiZhongLei rg_ShiZhongShiJianLei,int tag)
	{
		if (rg_ShiZhongShiJianLei == rg_ChongXinJiaZaiDingShiQi1){
			rg_ChongXinJiaZaiDingShiQi1.rg_TingZhi4();
			rg_ChuangJianPinPaiMuLu(rg_DianJiDeXuanXingPinPai);
		}
		return 0;
	}
	/**
	 * Runs the base setup first, then stretches the page to MATCH_PARENT in both directions. It
	 * scales the fonts and the 350 by 120 button through rg_BiLiCheCunLei. It then enters the
	 * loading state: hint layer and animation shown, error view hidden, so row taps are ignored
	 * until rg_ChuangJianPinPaiMuLu hides the hint layer.
	 */
	@Override public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_View,Object rg_ZiShenYuan1,Object tag) //初始化部件，设置自己大小等
	{
		super.rg_TongZhi_ChuShiHua(rg_View,rg_ZiShenYuan1,tag);
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
		rg_text_box11.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi2Hao));
		rg_text_box_CuoWuDiShiWenBen1.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
		rg_text_box_JiaZaiDiShiWenBen1.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
		rg_button_ChongXinJiaZai1.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));//设置按钮文字大小
		rg_button_ChongXinJiaZai1.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(350.0),rg_BiLiCheCunLei.rg_ZuJianCheCun(120.0));
		rg_XianXingBuJuQi_DiShiBuJuQi1.rg_KeShi2(View.VISIBLE);
		rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu1.rg_KeShi2(View.VISIBLE);
		rg_XianXingBuJuQi_CuoWuDiShiZongBuJu1.rg_KeShi2(View.GONE);
	}
	protected int rg_XianXingBuJuQi_clicked5(rg_XianXingBuJuQi rg_ShiJianZaiTi,int tag)
	{
		// Brand rows are only acted on once the hint layer is GONE, which happens only after a
		// non-empty directory was built; taps while loading or on the error view do nothing. The
		// tag minus 910000 turns the row's tag back into its index, so 910003 gives index 3;
		// containers registered with tag 0 are ignored.
		if (tag < 910000) return 0;
		if (rg_XianXingBuJuQi_DiShiBuJuQi1.GetView().getVisibility() == View.GONE){//二级页面加载完毕
			// optString with the "" fallback yields an empty brand if the index lies past the end
			// of the current array.
			rg_XuanXing_PinPaiBeiChanJi(rg_ErJiXiangMuJSONShuZu1.optString(tag-910000,""));
		}
		return 0;
	}
	/**
	 * Brand-selected event. The handler receives this page, its registered tag and the tapped
	 * brand string.
	 */
	public interface re_XuanXing_PinPaiBeiChanJi //定义一个公开回调事件函数接口
	{
		int dispatch(rg_ZaiXianXuanXing_PinPaiYe rg_ShiJianZaiTi,int tag,String rg_DianJiDeXuanXingPinPai);
	}
	private re_XuanXing_PinPaiBeiChanJi rd_XuanXing_PinPaiBeiChanJi; //定义公开事件函数接口变量
	private int rd_XuanXing_PinPaiBeiChanJi_tag; //定义公开事件函数接口变量标签
	/**
	 * Fires the brand-selected event with the same lock-then-call snapshot as the back event,
	 * passing the brand through; it returns 0 when no handler is set.
	 */
	public int rg_XuanXing_PinPaiBeiChanJi(String rg_DianJiDeXuanXingPinPai)
	{
		re_XuanXing_PinPaiBeiChanJi rd_XuanXing_PinPaiBeiChanJi1;
		int rd_XuanXing_PinPaiBeiChanJi_tag1;
		synchronized(this){ //支持多线程并发同步
			rd_XuanXing_PinPaiBeiChanJi1 = rd_XuanXing_PinPaiBeiChanJi;// 将公开事件函数接口保存到临时变量
			rd_XuanXing_PinPaiBeiChanJi_tag1 = rd_XuanXing_PinPaiBeiChanJi_tag;// 将公开事件函数接口标签保存到临时变量
		}
		/* 如果公开事件函数接口有定义，则向调用处分派一个事件，并返回事件函数返回值给调用处作为参考值 */
		return (rd_XuanXing_PinPaiBeiChanJi1 != null) ? rd_XuanXing_PinPaiBeiChanJi1.dispatch(this,rd_XuanXing_PinPaiBeiChanJi_tag1,rg_DianJiDeXuanXingPinPai) : 0;
	};
	/**
	 * Handles the reload button by comparing its label with the exact text "重新加载". On a match it
	 * returns to the loading state and starts the timer, so the list is rebuilt after one period.
	 * Any other label, such as the one set for an empty category, fires the back event.
	 */
	protected int rg_button_clicked4(rg_button rg_ShiJianZaiTi,int tag)
	{
		String rg_DangQianAnNiuWenLi;
		if (rg_ShiJianZaiTi == rg_button_ChongXinJiaZai1){
			rg_DangQianAnNiuWenLi = String.valueOf(rg_ShiJianZaiTi.GetTextView().getText());
			if (rg_DangQianAnNiuWenLi.equals("重新加载")){
				rg_XianXingBuJuQi_DiShiBuJuQi1.rg_KeShi2(View.VISIBLE);
				rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu1.rg_KeShi2(View.VISIBLE);
				rg_XianXingBuJuQi_CuoWuDiShiZongBuJu1.rg_KeShi2(View.GONE);
				rg_ChongXinJiaZaiDingShiQi1.rg_QiDong4();//启动时钟器
			}else{
				rg_PinPaiYe_FanHuiAnNiuBeiChanJi();
			}
		}
		return 0;
	}
	/* 登记公开事件函数，供外部程序订阅公开事件，以便在事件函数内结合控件应用执行业务逻辑*/
	public void rl_ZaiXianXuanXing_PinPaiYe_PinPaiYe_FanHuiAnNiuBeiChanJi(re_PinPaiYe_FanHuiAnNiuBeiChanJi rg_H,int tag)
	{
		synchronized(this){
			rd_PinPaiYe_FanHuiAnNiuBeiChanJi = rg_H;
			rd_PinPaiYe_FanHuiAnNiuBeiChanJi_tag = tag;
		}
	}
	/* 登记公开事件函数，供外部程序订阅公开事件，以便在事件函数内结合控件应用执行业务逻辑*/
	public void rl_ZaiXianXuanXing_PinPaiYe_XuanXing_PinPaiBeiChanJi(re_XuanXing_PinPaiBeiChanJi rg_H,int tag)
	{
		synchronized(this){
			rd_XuanXing_PinPaiBeiChanJi = rg_H;
			rd_XuanXing_PinPaiBeiChanJi_tag = tag;
		}
	}
}
