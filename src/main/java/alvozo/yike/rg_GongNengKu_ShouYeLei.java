/*
 * Builds a home-page screen: it inflates a fixed layout, and on a button click it fetches a signed
 * JSON payload over the network and adds one clickable row per top-level key of the first payload
 * object. onCreateLayout must run first, since every other method dereferences the widget fields
 * it fills. rg_HuoQuGongNengKuShuJu stores three payload objects in shared fields and then calls
 * rg_ChuangJianGongNengBuJu, which reads the first of them. Row clicks whose value falls in
 * [30000, 30200) and image loads from the page's carousel are passed on to listeners that outside
 * code registers through the two rl_ methods.
 */
package alvozo.yike;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import org.json.JSONArray;
import org.json.JSONObject;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JuXingLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.control.carousel.rg_AnZhuoLunBoTu;
import volcano.android.control.carousel.rg_LunBoTu;
import volcano.android.control.rg_JiaZaiDongHuaKuang;

class rg_GongNengKu_ShouYeLei extends AndroidLayout
{
	protected rg_ZhengBuJuQi rg_ZhengBuJuQi33;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi180;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DingBuAnGaoWei;
	public rg_LunBoTu rg_LunBoTu_GongNengKu;
	protected rg_ZhengBuJuQi rg_ZhengBuJuQi34;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi181;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi15;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_GongNengFenLeiZongBuJuQi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DiShiBuJuQi5;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu5;
	protected rg_text_box rg_text_box_JiaZaiDiShiWenBen8;
	protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang12;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CuoWuDiShiZongBuJu5;
	protected rg_text_box rg_text_box_CuoWuDiShiWenBen7;
	protected rg_button rg_button_ChongXinJiaZai6;
	/**
	 * Starts as an empty object and is replaced by element 0 of each parsed response. It can
	 * become null if that element is missing or not an object, and rg_ChuangJianGongNengBuJu
	 * checks for that.
	 */
	protected JSONObject rg_YiJiXiangMuJSONDuiXiang = new JSONObject();
	/**
	 * Replaced by element 1 of each parsed response, and null when that element is not an object;
	 * nothing shown here reads it.
	 */
	public JSONObject rg_ErJiXiangMuJSONDuiXiang = new JSONObject();
	/**
	 * Replaced by element 2 of each parsed response, with the same null rule as the two fields
	 * above.
	 */
	public JSONObject rg_ShuJuJSONDuiXiang1 = new JSONObject();

	public rg_GongNengKu_ShouYeLei()
	{
	}

	@Override
	protected LinearLayout onCreateLayout()
	{
		// Stays null when inflation throws or the root is not a LinearLayout; in both cases every
		// widget field is left unset.
		LinearLayout resultView = null;
		View vRoot;
		try
		{
			vRoot =LayoutInflater.from(m_context).inflate(R.layout.rg_gongnengku_shouyelei, null);
		}
		catch (Exception e)
		{
			return resultView;
		}
		if (vRoot != null)
		{
		if (vRoot instanceof LinearLayout)
		{
			resultView = (LinearLayout)vRoot;
			rg_ZhengBuJuQi33 = new rg_ZhengBuJuQi(m_context, (FrameLayout)vRoot.findViewById(R.id.rg_zhengbujuqi33));
			rg_ZhengBuJuQi33.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi180 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vRoot.findViewById(R.id.rg_xianxingbujuqi180));
			rg_XianXingBuJuQi180.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi180.rg_BeiJingSe2(-1250068);
			// Every static container sends its clicks to the same handler, which forwards only
			// values in [30000, 30200) and ignores the rest.
			rg_XianXingBuJuQi180.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView this2, int param2)
				{
					return rg_XianXingBuJuQi_clicked15((rg_XianXingBuJuQi)this2, param2);
				}
			}, 0);

			rg_XianXingBuJuQi_DingBuAnGaoWei = new rg_XianXingBuJuQi(m_context, (LinearLayout)vRoot.findViewById(R.id.rg_xianxingbujuqi_dingbuangaowei));
			rg_XianXingBuJuQi_DingBuAnGaoWei.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_DingBuAnGaoWei.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView this2, int param2)
				{
					return rg_XianXingBuJuQi_clicked15((rg_XianXingBuJuQi)this2, param2);
				}
			}, 0);

			rg_LunBoTu_GongNengKu = new rg_LunBoTu(m_context, (rg_AnZhuoLunBoTu)vRoot.findViewById(R.id.rg_lunbotu_gongnengku));
			rg_LunBoTu_GongNengKu.onInitControlContent(m_context, null);
			// The carousel asks this page to fill each item's image view; the handler turns the
			// item into text and passes it on to the outside listener.
			rg_LunBoTu_GongNengKu.rl_LunBoTu_JiaZaiXiangMuShiTu(new rg_LunBoTu.re_JiaZaiXiangMuShiTu(){
				@Override
				public int dispatch(rg_LunBoTu this2, int param2, Object param3, rg_TuPianKuang param4, int param5)
				{
					return rg_LunBoTu_JiaZaiXiangMuShiTu(this2, param2, param3, param4, param5);
				}
			}, 0);

			rg_ZhengBuJuQi34 = new rg_ZhengBuJuQi(m_context, (FrameLayout)vRoot.findViewById(R.id.rg_zhengbujuqi34));
			rg_ZhengBuJuQi34.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi181 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vRoot.findViewById(R.id.rg_xianxingbujuqi181));
			rg_XianXingBuJuQi181.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi181.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView this2, int param2)
				{
					return rg_XianXingBuJuQi_clicked15((rg_XianXingBuJuQi)this2, param2);
				}
			}, 0);

			rg_ZongXiangGunDongRongQi15 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi)vRoot.findViewById(R.id.rg_zongxianggundongrongqi15));
			rg_ZongXiangGunDongRongQi15.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_GongNengFenLeiZongBuJuQi = new rg_XianXingBuJuQi(m_context, (LinearLayout)vRoot.findViewById(R.id.rg_xianxingbujuqi_gongnengfenleizongbujuqi));
			rg_XianXingBuJuQi_GongNengFenLeiZongBuJuQi.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_GongNengFenLeiZongBuJuQi.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView this2, int param2)
				{
					return rg_XianXingBuJuQi_clicked15((rg_XianXingBuJuQi)this2, param2);
				}
			}, 0);

			rg_XianXingBuJuQi_DiShiBuJuQi5 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vRoot.findViewById(R.id.rg_xianxingbujuqi_dishibujuqi5));
			rg_XianXingBuJuQi_DiShiBuJuQi5.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_DiShiBuJuQi5.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView this2, int param2)
				{
					return rg_XianXingBuJuQi_clicked15((rg_XianXingBuJuQi)this2, param2);
				}
			}, 0);

			rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu5 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vRoot.findViewById(R.id.rg_xianxingbujuqi_jiazaidonghuazongbuju5));
			rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu5.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu5.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView this2, int param2)
				{
					return rg_XianXingBuJuQi_clicked15((rg_XianXingBuJuQi)this2, param2);
				}
			}, 0);

			rg_text_box_JiaZaiDiShiWenBen8 = new rg_text_box(m_context, (TextView)vRoot.findViewById(R.id.rg_text_box_jiazaidishiwenben8));
			rg_text_box_JiaZaiDiShiWenBen8.onInitControlContent(m_context, null);
			// The loading indicator's style and colour are set once here; the fetch method only
			// shows or hides its container.
			rg_JiaZaiDongHuaKuang12 = new rg_JiaZaiDongHuaKuang(m_context, (AVLoadingIndicatorView)vRoot.findViewById(R.id.rg_jiazaidonghuakuang12));
			rg_JiaZaiDongHuaKuang12.onInitControlContent(m_context, null);
			rg_JiaZaiDongHuaKuang12.rg_DongHuaYangShi("BallPulseIndicator");
			rg_JiaZaiDongHuaKuang12.rg_DongHuaYanSe1(-16777216);

			rg_XianXingBuJuQi_CuoWuDiShiZongBuJu5 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vRoot.findViewById(R.id.rg_xianxingbujuqi_cuowudishizongbuju5));
			rg_XianXingBuJuQi_CuoWuDiShiZongBuJu5.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_CuoWuDiShiZongBuJu5.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView this2, int param2)
				{
					return rg_XianXingBuJuQi_clicked15((rg_XianXingBuJuQi)this2, param2);
				}
			}, 0);

			rg_text_box_CuoWuDiShiWenBen7 = new rg_text_box(m_context, (TextView)vRoot.findViewById(R.id.rg_text_box_cuowudishiwenben7));
			rg_text_box_CuoWuDiShiWenBen7.onInitControlContent(m_context, null);
			rg_button_ChongXinJiaZai6 = new rg_button(m_context, (Button)vRoot.findViewById(R.id.rg_button_chongxinjiazai6));
			rg_button_ChongXinJiaZai6.onInitControlContent(m_context, null);
			// Only this button starts a fetch, through rg_button_clicked11.
			rg_button_ChongXinJiaZai6.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView this2, int param2)
				{
					return rg_button_clicked11((rg_button)this2, param2);
				}
			}, 0);

		}}
	return resultView;
	}

	/**
	 * Holds the outside listener for carousel image loads and the tag it was registered with; both
	 * are set together in rl_GongNengKu_ShouYeLei_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu.
	 */
	private re_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu rd_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu;
	private int rd_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu_tag;
	public interface re_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu
	{
		int dispatch(rg_GongNengKu_ShouYeLei this2, int param2, rg_TuPianKuang param3, String param4);
	}
	/**
	 * Copies the listener and tag under the lock so they form a matching pair, then calls the
	 * listener outside the lock. A listener can therefore re-register itself without blocking.
	 * Returns 0 when no listener is set, and otherwise returns the listener's result.
	 */
	public int rg_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu(rg_TuPianKuang param3, String param4)
	{
		re_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu rd_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu ;
		int rd_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu_tag;
		synchronized (this)
		{
			rd_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu = this.rd_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu;
			rd_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu_tag = this.rd_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu_tag;
		}
		return (null != rd_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu) ? rd_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu.dispatch(this, rd_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu_tag, param3, param4): 0;
	}

	/**
	 * Adds one horizontal row to the given container for each key of the first payload object.
	 * Each row has an icon, a title and a description, and an arrow image. The row count is the
	 * smaller of the object's length and the number of keys returned. With 3 keys, rows 0 to 2 are
	 * built and use the first three icons.
	 */
	protected void rg_ChuangJianGongNengBuJu(rg_XianXingBuJuQi rg_GongNengFenLei_BuJuQi)
	{

		// rg_HuoQuGongNengKuShuJu can set this to null with optJSONObject when the response lacks
		// an object at index 0; in that case nothing is built.
		if (this.rg_YiJiXiangMuJSONDuiXiang == null)
		{
			return;
		}
		int rg_JSONDuiXiangYongYouHanShuShuMu=this.rg_YiJiXiangMuJSONDuiXiang.length();
		String[] rg_JSONDuiXiangYongYouHanShuMing=rg_JSONCaoZuoLei.rg_JSON_QuSuoYouJianMing_CongDuiXiang(this.rg_YiJiXiangMuJSONDuiXiang);
		if (rg_JSONDuiXiangYongYouHanShuMing == null)
		{
			return;
		}
		rg_JSONDuiXiangYongYouHanShuShuMu=Math.min(rg_JSONDuiXiangYongYouHanShuShuMu, rg_JSONDuiXiangYongYouHanShuMing.length);
		int i;
		// Icons are assigned by row index. Only the first five rows get one, and later rows keep
		// an empty image view.
		int[] rg_TuPianZiYuan={
			R.drawable.gnk_zhilingku,
			R.drawable.gnk_tdtm,
			R.drawable.gnk_js,
			R.drawable.gnk_dl,
			R.drawable.gnk_js1
		};
		// A single Rect (top 15, bottom 0) is shared as the margin of every row and every text
		// column, so changing it moves all of them at once.
		Rect rg_JuXing=new Rect();
		rg_JuXingLei.rg_Shang5(rg_JuXing, 15);
		rg_JuXingLei.rg_Xia5(rg_JuXing, 0);

		for (i=0; i<rg_JSONDuiXiangYongYouHanShuShuMu; i++)
		{
			//整行布局
			new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context)).onInitControlContent(m_context,null);
			rg_XianXingBuJuQi rg_ZhengTiBuJuQi=rg_XianXingBuJuQi.sNewInstance((Activity)m_context,null);
			// Each row is full width and 150 high. Its children share a total weight of 100, split
			// 15 for the icon, 70 for the text and 15 for the arrow.
			rg_ZhengTiBuJuQi.rg_ZhiXuQiuCheCun(LinearLayout.LayoutParams.MATCH_PARENT, 150);
			rg_ZhengTiBuJuQi.rg_BeiJingTu3(R.drawable.gnk_gnbeijin);
			rg_ZhengTiBuJuQi.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
			rg_ZhengTiBuJuQi.rg_ZhiChiChanJi1(true);
			//每个一级项目的值为 [ID, 说明文字]
			JSONArray rg_BeiFenShuJuShuZu=new JSONArray();
			// A missing key or a non-array value gives null here, which is replaced with an empty
			// array so that the defaults below apply.
			rg_BeiFenShuJuShuZu=this.rg_YiJiXiangMuJSONDuiXiang.optJSONArray(rg_JSONDuiXiangYongYouHanShuMing[i]);
			if (rg_BeiFenShuJuShuZu == null)
			{
				rg_BeiFenShuJuShuZu=new JSONArray();
			}
			// With no usable ID the row gets 30000. That value is inside the range [30000, 30200)
			// that rg_XianXingBuJuQi_clicked15 forwards, so the row is still reported when
			// clicked.
			int ID=rg_BeiFenShuJuShuZu.optInt(0, 30000);
			String BTitle=rg_BeiFenShuJuShuZu.optString(1, "暂无");
			rg_ZhengTiBuJuQi.rg_ID2(ID);
			// The row's ID is registered as the click tag, so the shared click handler can tell
			// rows apart. For example, a row registered with 30005 is forwarded, while one
			// registered with 30200 is not.
			rg_ZhengTiBuJuQi.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
					@Override
					public int dispatch(AndroidView this2, int param2)
					{
						return rg_XianXingBuJuQi_clicked15((rg_XianXingBuJuQi)this2, param2);
					}
				}, ID);

			rg_ZhengTiBuJuQi.rg_ShengYuKongJianZongQuanChong1(100.0);
			rg_ZhengTiBuJuQi.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
			//图片
			new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context)).onInitControlContent(m_context,null);
			rg_XianXingBuJuQi rg_TuPianBuJuQi=rg_XianXingBuJuQi.sNewInstance((Activity)m_context,null);
			rg_TuPianBuJuQi.rg_ZhiXuQiuCheCun(0,LinearLayout.LayoutParams.MATCH_PARENT);
			rg_TuPianBuJuQi.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
			rg_TuPianBuJuQi.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
			rg_ZhengTiBuJuQi.rg_TianJiaZiZuJian1(rg_TuPianBuJuQi, null);
			rg_ZhengTiBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_TuPianBuJuQi, 15.0);

			new rg_TuPianKuang(m_context, new ImageView(m_context)).onInitControlContent(m_context, null);
			rg_TuPianKuang rg_TuBiao=rg_TuPianKuang.sNewInstance((Activity)m_context,null);
			rg_TuBiao.rg_ZhiXuQiuCheCun(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			rg_TuBiao.rg_SuFangFangShi1(0);
			rg_TuBiao.rg_BianJieZiKuoYing1(true);

			if (i < rg_TuPianZiYuan.length)
			{
				rg_TuBiao.rg_TuPian(rg_TuPianZiYuan[i]);
			}
			rg_TuPianBuJuQi.rg_TianJiaZiZuJian1(rg_TuBiao, null);

			//线性布局,文字
			new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context)).onInitControlContent(m_context,null);
			rg_XianXingBuJuQi rg_WenZiBuJuQi=rg_XianXingBuJuQi.sNewInstance((Activity)m_context,null);
			rg_WenZiBuJuQi.rg_ZhiXuQiuCheCun(0,LinearLayout.LayoutParams.MATCH_PARENT);
			rg_WenZiBuJuQi.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
			rg_WenZiBuJuQi.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
			rg_WenZiBuJuQi.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
			rg_ZhengTiBuJuQi.rg_TianJiaZiZuJian1(rg_WenZiBuJuQi, null);
			rg_ZhengTiBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_WenZiBuJuQi, 70.0);

			new rg_text_box(m_context, new TextView(m_context)).onInitControlContent(m_context, null);
			rg_text_box rg_BiaoTiWenBen=rg_text_box.sNewInstance((Activity)m_context,null);
			rg_BiaoTiWenBen.rg_ZhiXuQiuCheCun(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			rg_BiaoTiWenBen.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
			rg_BiaoTiWenBen.rg_WenBenYanSe1(Color.BLACK);
			rg_BiaoTiWenBen.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
			rg_BiaoTiWenBen.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
			// The title is the key itself, and the description comes from index 1 of the key's
			// array.
			rg_BiaoTiWenBen.rg_NeiRong7(rg_JSONDuiXiangYongYouHanShuMing[i]);
			rg_WenZiBuJuQi.rg_TianJiaZiZuJian1(rg_BiaoTiWenBen, null);

			new rg_text_box(m_context, new TextView(m_context)).onInitControlContent(m_context, null);
			rg_text_box rg_ShuoMingWenBen=rg_text_box.sNewInstance((Activity)m_context,null);
			rg_ShuoMingWenBen.rg_ZhiXuQiuCheCun(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			rg_ShuoMingWenBen.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
			rg_ShuoMingWenBen.rg_WenBenYanSe1(Color.LTGRAY);
			rg_ShuoMingWenBen.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
			rg_ShuoMingWenBen.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
			rg_ShuoMingWenBen.rg_NeiRong7(BTitle);
			rg_WenZiBuJuQi.rg_TianJiaZiZuJian1(rg_ShuoMingWenBen, null);

			rg_WenZiBuJuQi.rg_ZhiWaiBianJu(rg_JuXing);

			//图片右折
			new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context)).onInitControlContent(m_context,null);
			rg_XianXingBuJuQi rg_YouZheBuJuQi=rg_XianXingBuJuQi.sNewInstance((Activity)m_context,null);
			rg_YouZheBuJuQi.rg_ZhiXuQiuCheCun(0,LinearLayout.LayoutParams.MATCH_PARENT);
			rg_YouZheBuJuQi.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
			rg_YouZheBuJuQi.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
			rg_ZhengTiBuJuQi.rg_TianJiaZiZuJian1(rg_YouZheBuJuQi, null);
			rg_ZhengTiBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_YouZheBuJuQi, 15.0);
			new rg_TuPianKuang(m_context, new ImageView(m_context)).onInitControlContent(m_context, null);
			rg_TuPianKuang rg_YouZheTuPian=rg_TuPianKuang.sNewInstance((Activity)m_context,null);
			rg_YouZheTuPian.rg_ZhiXuQiuCheCun(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			rg_YouZheTuPian.rg_SuFangFangShi1(0);
			rg_YouZheTuPian.rg_BianJieZiKuoYing1(true);

			rg_YouZheTuPian.rg_TuPian(R.drawable.youpozhehao);
			rg_YouZheBuJuQi.rg_TianJiaZiZuJian1(rg_YouZheTuPian, null);

			// The row is added to the container before its margin is set; both steps use the same
			// shared Rect.
			rg_GongNengFenLei_BuJuQi.rg_TianJiaZiZuJian1(rg_ZhengTiBuJuQi, null);

			rg_ZhengTiBuJuQi.rg_ZhiWaiBianJu(rg_JuXing);
		}

	}
	
	/**
	 * Holds the outside listener for row clicks and its tag; both are replaced together by
	 * rl_GongNengKu_ShouYeLei_GongNengKu_ShouYe_GongNengBeiChanJiLe.
	 */
	private re_GongNengKu_ShouYe_GongNengBeiChanJiLe rd_GongNengKu_ShouYe_GongNengBeiChanJiLe;
	private int rd_GongNengKu_ShouYe_GongNengBeiChanJiLe_tag;
	public interface re_GongNengKu_ShouYe_GongNengBeiChanJiLe
	{
		int dispatch(rg_GongNengKu_ShouYeLei this2, int param2, rg_XianXingBuJuQi param3, int param4);
	}
	/**
	 * Uses the same lock-copy-dispatch pattern as the carousel forwarder. It passes the clicked
	 * row and its value to the listener, and returns 0 when no listener is set.
	 */
	public int rg_GongNengKu_ShouYe_GongNengBeiChanJiLe(rg_XianXingBuJuQi param3, int param4)
	{
		re_GongNengKu_ShouYe_GongNengBeiChanJiLe rd_GongNengKu_ShouYe_GongNengBeiChanJiLe ;
		int rd_GongNengKu_ShouYe_GongNengBeiChanJiLe_tag;
		synchronized (this)
		{
			rd_GongNengKu_ShouYe_GongNengBeiChanJiLe = this.rd_GongNengKu_ShouYe_GongNengBeiChanJiLe;
			rd_GongNengKu_ShouYe_GongNengBeiChanJiLe_tag = this.rd_GongNengKu_ShouYe_GongNengBeiChanJiLe_tag;
		}
		return (null != rd_GongNengKu_ShouYe_GongNengBeiChanJiLe) ? rd_GongNengKu_ShouYe_GongNengBeiChanJiLe.dispatch(this, rd_GongNengKu_ShouYe_GongNengBeiChanJiLe_tag, param3, param4): 0;
	}

	/**
	 * Fetches the payload and shows either the built rows or an error message. The request runs
	 * inside this method, so the caller waits until the text comes back.
	 */
	protected void rg_HuoQuGongNengKuShuJu()
	{
		// Before the request, the hint and loading containers are shown and the error container is
		// hidden. The button text becomes "Reload" (重新加载) for any later attempt.
		rg_XianXingBuJuQi_DiShiBuJuQi5.rg_KeShi2(View.VISIBLE);
		rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu5.rg_KeShi2(View.VISIBLE);
		rg_XianXingBuJuQi_CuoWuDiShiZongBuJu5.rg_KeShi2(View.GONE);
		rg_button_ChongXinJiaZai6.rg_NeiRong7("重新加载");
		Rect rg_JuXing=new Rect();
		//随机数加时间戳作为 key，再用 MD5 生成校验值
		String rg_string=rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(100, 1000)+String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(false));
		String rg_md5=rg_WenBenCaoZuoGongJuLei.rg_string_QuMD("YOUR_SIGN_SALT_"+rg_string, "UTF-8", false);
		String _URL=rg_CanShuPeiZhiLei.rg_JiTongWangZhan+"api-demo/gongnengku/gnk_huoqu_data.php?key="+rg_string+"&check="+rg_md5;
		String rg_meiyi="";
		rg_meiyi=rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(_URL, 0, "", "", "", false, "UTF-8", "", "", false, null, null, null, null,false,true);
		rg_ChangYongGongNeng.dbg_log(_URL,"");
		rg_ChangYongGongNeng.dbg_log(rg_meiyi,"");
		// An empty response means no reply and shows "the network did not respond in time"
		// (网络没反应过来...).
		if(!rg_meiyi.equals(""))
		{
			// "-1" and "-2" are treated as request failures and show "access parameter error"
			// (访问参数错误...). Any other text is parsed as a JSON array.
			if(!rg_meiyi.equals("-1")&&!rg_meiyi.equals("-2"))
			{
				JSONArray _yaosuchuli=rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(rg_meiyi);
				if(_yaosuchuli!=null)
				{
					rg_ChangYongGongNeng.dbg_log(_yaosuchuli.optString(0,""),"");
					// Elements 0, 1 and 2 of the array fill the three payload fields in that
					// order. Rows are then built from element 0, and the hint container is hidden.
					rg_YiJiXiangMuJSONDuiXiang=_yaosuchuli.optJSONObject(0);
					rg_ErJiXiangMuJSONDuiXiang=_yaosuchuli.optJSONObject(1);
					rg_ShuJuJSONDuiXiang1=_yaosuchuli.optJSONObject(2);
					rg_ChuangJianGongNengBuJu(rg_XianXingBuJuQi_GongNengFenLeiZongBuJuQi);
					rg_XianXingBuJuQi_DiShiBuJuQi5.rg_KeShi2(View.GONE);
				}
				else
				{
					// Text that is not a JSON array shows "data error" (数据错误...) and hides the
					// loading animation.
					rg_XianXingBuJuQi_DiShiBuJuQi5.rg_KeShi2(View.VISIBLE);
					rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu5.rg_KeShi2(View.GONE);
					rg_XianXingBuJuQi_CuoWuDiShiZongBuJu5.rg_KeShi2(View.VISIBLE);
					rg_text_box_CuoWuDiShiWenBen7.rg_NeiRong7("数据错误...");
				}
			}
			else
			{
				rg_XianXingBuJuQi_DiShiBuJuQi5.rg_KeShi2(View.VISIBLE);
				rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu5.rg_KeShi2(View.GONE);
				rg_XianXingBuJuQi_CuoWuDiShiZongBuJu5.rg_KeShi2(View.VISIBLE);
				rg_text_box_CuoWuDiShiWenBen7.rg_NeiRong7("访问参数错误...");
			}
		}
		else
		{
			rg_XianXingBuJuQi_DiShiBuJuQi5.rg_KeShi2(View.VISIBLE);
			rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu5.rg_KeShi2(View.GONE);
			rg_XianXingBuJuQi_CuoWuDiShiZongBuJu5.rg_KeShi2(View.VISIBLE);
			rg_text_box_CuoWuDiShiWenBen7.rg_NeiRong7("网络没反应过来...");
		}



	}

	/**
	 * Calls the parent first, then sizes the page to fill its parent and sets the font sizes and
	 * the button size. It then shows a prompt, "Load the function library?" (加载功能库吗？), with an
	 * "OK" (确定) button. No data is fetched until that button is clicked.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_ShiTuZu1, Object rg_ZhuJiemian, Object rg_CanShuLie1)
	{
		super.rg_TongZhi_ChuShiHua(rg_ShiTuZu1, rg_ZhuJiemian, rg_CanShuLie1);
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		rg_text_box_CuoWuDiShiWenBen7.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
		rg_text_box_JiaZaiDiShiWenBen8.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
		rg_button_ChongXinJiaZai6.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		rg_button_ChongXinJiaZai6.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(350.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(120.0));
		rg_XianXingBuJuQi_DiShiBuJuQi5.rg_KeShi2(View.VISIBLE);
		rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu5.rg_KeShi2(View.GONE);
		rg_XianXingBuJuQi_CuoWuDiShiZongBuJu5.rg_KeShi2(View.VISIBLE);
		rg_text_box_CuoWuDiShiWenBen7.rg_NeiRong7("加载功能库吗？");
		rg_button_ChongXinJiaZai6.rg_NeiRong7("确定");
	}

	/**
	 * Runs for every carousel item load. It converts the item object to text and forwards it only
	 * when the event comes from this page's carousel; it always returns 0.
	 */
	protected int rg_LunBoTu_JiaZaiXiangMuShiTu(rg_LunBoTu param2, int param3, Object param4, rg_TuPianKuang param5, int param6)
	{
		String rg_strin=rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(param4);
		if(param2==rg_LunBoTu_GongNengKu)
		{
			rg_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu(param5, rg_strin);
		}
		return 0;
	}

	/**
	 * Receives clicks from both the static containers and the generated rows. Only values from
	 * 30000 to 30199 are forwarded to the outside listener.
	 */
	protected int rg_XianXingBuJuQi_clicked15(rg_XianXingBuJuQi param2, int param3)
	{
		if(param3>=30000&&param3<30200)
		{
			rg_GongNengKu_ShouYe_GongNengBeiChanJiLe(param2, param3);
		}
		return 0;
	}

	/**
	 * Starts a fetch only when the click comes from the reload button; other buttons are ignored,
	 * and it returns 0.
	 */
	protected int rg_button_clicked11(rg_button param2, int param3)
	{
		if(param2==rg_button_ChongXinJiaZai6)
		{
			rg_HuoQuGongNengKuShuJu();
		}
		return 0;
	}
 
	
	/**
	 * Replaces any earlier carousel listener and tag under the same lock that the forwarder reads
	 * them with. The tag is passed back as the second argument of dispatch.
	 */
	public void rl_GongNengKu_ShouYeLei_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu(re_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu oldlistener, int tag)
	{
		synchronized (this)
		{
			this.rd_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu = oldlistener;
			this.rd_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu_tag = tag;
		}
	}

	/**
	 * Replaces any earlier row-click listener and tag as one locked pair. Passing null stops
	 * forwarding, and the forwarder then returns 0.
	 */
	public void rl_GongNengKu_ShouYeLei_GongNengKu_ShouYe_GongNengBeiChanJiLe(re_GongNengKu_ShouYe_GongNengBeiChanJiLe oldlistener, int tag)
	{
		synchronized (this)
		{
			this.rd_GongNengKu_ShouYe_GongNengBeiChanJiLe = oldlistener;
			this.rd_GongNengKu_ShouYe_GongNengBeiChanJiLe_tag = tag;
		}
	}


}
