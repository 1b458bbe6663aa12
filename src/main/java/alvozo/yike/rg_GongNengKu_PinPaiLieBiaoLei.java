/*
 * Builds a vertical list of tappable rows, one per entry of the JSON array rg_DangQianErJiXiangMu,
 * inside a container inflated from an XML layout, and passes row taps on to a single registered
 * listener. onCreateLayout must run before the list is built, because it assigns the container
 * that the builder clears and refills. Each row gets the id 40000 plus its index in the array. The
 * shared click handler forwards only ids of 40000 or more, so the views from the layout file,
 * registered with tag 0, never reach the listener. The listener and its tag are written and read
 * together under this object's lock.
 */
package alvozo.yike;

import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_JuXingLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_text_box;

class rg_GongNengKu_PinPaiLieBiaoLei extends AndroidLayout {
	/**
	 * Callback for row taps: it receives this layout, the tag given when it was registered, and
	 * the row id, which is 40000 plus the row's index in rg_DangQianErJiXiangMu.
	 */
	public interface re_PinPaiLieBiaoBeiChanJiLe {
		public int dispatch(rg_GongNengKu_PinPaiLieBiaoLei android_layout,
			int tag, int id);
	}

	protected rg_ZhengBuJuQi rg_ZhengBuJuQi32;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi178;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi179;
	protected rg_text_box rg_text_box_PinPaiLieBiaoYe;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LieBiaoZongBuJuQi;

	/**
	 * Entries shown as rows, read as text with optString, so a number 5 in the array shows as "5".
	 * It starts empty, so building the list before filling it gives no rows.
	 */
	public JSONArray rg_DangQianErJiXiangMu = new JSONArray();

	public rg_GongNengKu_PinPaiLieBiaoLei() {}

	//创建品牌列表
	public void rg_GongNengKu_ChuangJianPinPaiLieBiao1 (){
		//删除所有子成员
		this.rg_XianXingBuJuQi_LieBiaoZongBuJuQi.rg_ShanChuSuoYouZiZuJian();
		//设置方向
		this.rg_XianXingBuJuQi_LieBiaoZongBuJuQi.rg_BuJuFangXiang1(1);
		//设置边距
		Rect rg_BianJu = new Rect();
		// One Rect is filled before the loop and handed as the margin to every row and to each
		// row's middle column.
		rg_JuXingLei.rg_Shang5(rg_BianJu, 15);
		rg_JuXingLei.rg_Xia5(rg_BianJu, 0);
		//进行循环
		int i = 0;
		// The length is read once. Every child was removed above, so calling the builder again
		// replaces the rows instead of appending to them. An empty array leaves the container
		// empty.
		int length = this.rg_DangQianErJiXiangMu.length();
		for(i = 0 ; i < length ; i++)
		{
			//创建条
			rg_XianXingBuJuQi tiao = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));		
			tiao.onInitControlContent(m_context, null);
			// Each factory call casts the context to Activity, so building rows needs this layout
			// to have been created with an Activity context; any other context throws
			// ClassCastException here.
			rg_XianXingBuJuQi tiao_Xin = rg_XianXingBuJuQi.sNewInstance(
				(Activity)m_context, null);
			//设置尺寸
			tiao_Xin.rg_ZhiXuQiuCheCun(-1, 150);
			//设置背景
			tiao_Xin.rg_BeiJingTu3(R.drawable.gnk_gnbeijin);
			//设置方向
			tiao_Xin.rg_BuJuFangXiang1(0);
			//支持被单击
			tiao_Xin.rg_ZhiChiChanJi1(true);
			//设置id
			tiao_Xin.rg_ID2(i + 40000);
			//添加点击事件
			tiao_Xin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView android_view, int tag) {
					// The registration tag i + 40000 arrives here as tag and is passed on as the
					// id, so the row at index 3 reaches the listener as 40003. A listener can
					// subtract 40000 to get back the array index.
					return rg_XianXingBuJuQi_clicked14(
						(rg_XianXingBuJuQi)android_view, tag);
				}				
			}, i + 40000);
			//设置剩余空间分配权重
			tiao_Xin.rg_ShengYuKongJianZongQuanChong1(100.);
			//设置内容垂直对纪方式
			tiao_Xin.rg_NeiRongChuiZhiDuiJiFangShi(16);
			//创建左控件
			rg_XianXingBuJuQi tiao_Da_Zuo= new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));		
			tiao_Da_Zuo.onInitControlContent(m_context, null);
			// The bar's total weight of 100 is split 15, 70 and 15 among the left, middle and
			// right columns, and each column is given 0 as its first size argument.
			rg_XianXingBuJuQi tiao_Zuo = rg_XianXingBuJuQi.sNewInstance(
				(Activity)m_context, null);
			//设置尺寸
			tiao_Zuo.rg_ZhiXuQiuCheCun(0, -1);
			//设置内容垂直对纪方式
			tiao_Zuo.rg_NeiRongChuiZhiDuiJiFangShi(16);
			//设置内容水平对纪方式
			tiao_Zuo.rg_NeiRongShuiPingDuiJiFangShi2(1);
			//添加到条
			tiao_Xin.rg_TianJiaZiZuJian1(tiao_Zuo, null);
			//设置剩余空间分配权重
			tiao_Xin.rg_ZhiZiZuJianShengYuKongJianQuanChong(tiao_Zuo, 15.);
			//创建图片控件
			rg_TuPianKuang tupian= new rg_TuPianKuang(m_context, new ImageView(m_context));		
			tupian.onInitControlContent(m_context, null);
			rg_TuPianKuang tupian_xin = rg_TuPianKuang.sNewInstance(
				(Activity)m_context, null);
			//设置尺寸
			tupian_xin.rg_ZhiXuQiuCheCun(-2, -2);
			//设置缩放方式
			tupian_xin.rg_SuFangFangShi1(0);
			//支持边界自扩应
			tupian_xin.rg_BianJieZiKuoYing1(true);
			//设置图片
			tupian_xin.rg_TuPian(R.drawable.gnk_liebiao_tubiao);
			//添加到布局
			tiao_Zuo.rg_TianJiaZiZuJian1(tupian_xin, null);
			//创建中控件:竖向布局
			rg_XianXingBuJuQi tiao_Da_Zhong= new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));		
			tiao_Da_Zhong.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi tiao_Zhong = rg_XianXingBuJuQi.sNewInstance(
				(Activity)m_context, null);
			//设置尺寸
			tiao_Zhong.rg_ZhiXuQiuCheCun(0, -1);
			//设置内容垂直对纪方式
			tiao_Zhong.rg_NeiRongChuiZhiDuiJiFangShi(16);
			//设置内容水平对纪方式
			tiao_Zhong.rg_NeiRongShuiPingDuiJiFangShi2(1);
			//设置布局方向
			tiao_Zhong.rg_BuJuFangXiang1(1);
			//添加到条
			tiao_Xin.rg_TianJiaZiZuJian1(tiao_Zhong, null);
			//设置剩余空间分配权重
			tiao_Xin.rg_ZhiZiZuJianShengYuKongJianQuanChong(tiao_Zhong, 70.);
			//创建文本框
			rg_text_box wenbenkuang= new rg_text_box(m_context, new TextView(m_context));		
			wenbenkuang.onInitControlContent(m_context, null);
			// The main line shows entry i as text, or "" when the index has no value, in opaque
			// black at the size that rg_BiLiCheCunLei derives from rg_ZiTi1Hao.
			rg_text_box wenbenkuang_Xin = rg_text_box.sNewInstance(
				(Activity)m_context, null);
			//设置尺寸
			wenbenkuang_Xin.rg_ZhiXuQiuCheCun(-2, -2);
			//设置文本字体尺寸
			wenbenkuang_Xin.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
			//设置文本颜色
			wenbenkuang_Xin.rg_WenBenYanSe1(0xFF000000);
			//设置内容垂直对纪方式
			wenbenkuang_Xin.rg_NeiRongChuiZhiDuiJiFangShi3(16);
			//设置内容水平对纪方式
			wenbenkuang_Xin.rg_NeiRongShuiPingDuiJiFangShi4(1);
			//设置内容
			wenbenkuang_Xin.rg_NeiRong7(this.rg_DangQianErJiXiangMu.optString(i, ""));
			//添加到布局
			tiao_Zhong.rg_TianJiaZiZuJian1(wenbenkuang_Xin, null);
			//创建文本框
			rg_text_box wenbenkuang1= new rg_text_box(m_context, new TextView(m_context));		
			wenbenkuang1.onInitControlContent(m_context, null);
			// The second line is light gray at the normal font size and is always given empty
			// text, so it shows nothing on any row.
			rg_text_box wenbenkuang_Xin1 = rg_text_box.sNewInstance(
				(Activity)m_context, null);
			//设置尺寸
			wenbenkuang_Xin1.rg_ZhiXuQiuCheCun(-2, -2);
			//设置文本字体尺寸
			wenbenkuang_Xin1.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
			//设置文本颜色
			wenbenkuang_Xin1.rg_WenBenYanSe1(0xFFcccccc);
			//设置内容垂直对纪方式
			wenbenkuang_Xin1.rg_NeiRongChuiZhiDuiJiFangShi3(16);
			//设置内容水平对纪方式
			wenbenkuang_Xin1.rg_NeiRongShuiPingDuiJiFangShi4(1);
			//设置内容
			wenbenkuang_Xin1.rg_NeiRong7("");
			//添加到布局
			tiao_Zhong.rg_TianJiaZiZuJian1(wenbenkuang_Xin1, null);
			//设置边距
			tiao_Zhong.rg_ZhiWaiBianJu(rg_BianJu);
			//创建右控件
			rg_XianXingBuJuQi tiao_Da_Yor= new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));		
			tiao_Da_Yor.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi tiao_Yor = rg_XianXingBuJuQi.sNewInstance(
				(Activity)m_context, null);
			//设置尺寸
			tiao_Yor.rg_ZhiXuQiuCheCun(0, -1);
			//设置内容垂直对纪方式
			tiao_Yor.rg_NeiRongChuiZhiDuiJiFangShi(16);
			//设置内容水平对纪方式
			tiao_Yor.rg_NeiRongShuiPingDuiJiFangShi2(1);
			//添加到条
			tiao_Xin.rg_TianJiaZiZuJian1(tiao_Yor, null);
			//设置剩余空间分配权重
			tiao_Xin.rg_ZhiZiZuJianShengYuKongJianQuanChong(tiao_Yor, 15.);
			//创建图片控件
			rg_TuPianKuang tupian1= new rg_TuPianKuang(m_context, new ImageView(m_context));		
			tupian1.onInitControlContent(m_context, null);
			// The left icon and this right image use fixed drawables, so rows differ only in their
			// text and their id.
			rg_TuPianKuang tupian_xin1 = rg_TuPianKuang.sNewInstance(
				(Activity)m_context, null);
			//设置尺寸
			tupian_xin1.rg_ZhiXuQiuCheCun(-2, -2);
			//设置缩放方式
			tupian_xin1.rg_SuFangFangShi1(0);
			//支持边界自扩应
			tupian_xin1.rg_BianJieZiKuoYing1(true);
			//设置图片
			tupian_xin1.rg_TuPian(R.drawable.youpozhehao);
			//添加到布局
			tiao_Yor.rg_TianJiaZiZuJian1(tupian_xin1, null);			
			//添加到父控件
			this.rg_XianXingBuJuQi_LieBiaoZongBuJuQi.rg_TianJiaZiZuJian1(tiao_Xin, null);
			//设置边距
			tiao_Xin.rg_ZhiWaiBianJu(rg_BianJu);
		}
	}
	
	/**
	 * The listener tag and the listener are set together by
	 * rl_GongNengKu_PinPaiLieBiaoLei_PinPaiLieBiaoBeiChanJiLe and read together by
	 * rg_PinPaiLieBiaoBeiChanJiLe, both under this object's lock.
	 */
	private int rd_PinPaiLieBiaoBeiChanJiLe_tag;
	private re_PinPaiLieBiaoBeiChanJiLe rd_PinPaiLieBiaoBeiChanJiLe;

	/**
	 * Copies the listener and its tag under the lock, then calls the listener outside it. This way
	 * the callback never sees one listener paired with another's tag, and other threads can
	 * register while the callback runs. Returns 0 when no listener is set, otherwise the
	 * listener's result.
	 */
	public int rg_PinPaiLieBiaoBeiChanJiLe(int id) {
		re_PinPaiLieBiaoBeiChanJiLe dispatch;
		int tag;
		synchronized (this) {
			dispatch = rd_PinPaiLieBiaoBeiChanJiLe;
			tag = rd_PinPaiLieBiaoBeiChanJiLe_tag;
		}
		if (null == dispatch) {
			return 0;
		}
		return dispatch.dispatch(this, tag, id);
	}
	
	@Override
	protected LinearLayout onCreateLayout() {
		// Returns null if inflation throws or the root is not a LinearLayout. The control fields
		// then stay unset, and the list builder cannot use the container.
		View view = null;
		try {
			view = LayoutInflater.from(m_context).inflate(
					R.layout.rg_gongnengku_pinpailiebiaolei, null);
		} catch (Exception ee) {
			return null;
		}

		if (null == view || !(view instanceof LinearLayout)) {
			return null;
		}

		// Each wrapper is built around the view found by its id and is initialised with
		// onInitControlContent before any property or click handler is set on it.
		this.rg_ZhengBuJuQi32 = new rg_ZhengBuJuQi(this.m_context,
				(FrameLayout) view.findViewById(R.id.rg_zhengbujuqi32));
		this.rg_ZhengBuJuQi32.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi178 = new rg_XianXingBuJuQi(this.m_context,
				(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi178));
		this.rg_XianXingBuJuQi178.onInitControlContent(this.m_context, null);
		// Tag 0 is below the 40000 threshold. Taps on this view, on rg_XianXingBuJuQi179 and on
		// the list container therefore go through rg_XianXingBuJuQi_clicked14 without reaching the
		// listener.
		this.rg_XianXingBuJuQi178
				.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
					@Override
					public int dispatch(AndroidView android_view, int tag) {
						return rg_XianXingBuJuQi_clicked14((rg_XianXingBuJuQi)android_view, tag);
					}

				}, 0);
		this.rg_XianXingBuJuQi179 = new rg_XianXingBuJuQi(this.m_context,
				(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi179));
		this.rg_XianXingBuJuQi179.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi179
				.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
					@Override
					public int dispatch(AndroidView android_view, int tag) {
						return rg_XianXingBuJuQi_clicked14((rg_XianXingBuJuQi)android_view, tag);
					}

				}, 0);
		this.rg_text_box_PinPaiLieBiaoYe = new rg_text_box(this.m_context,
				(TextView) view.findViewById(R.id.rg_text_box_pinpailiebiaoye));
		this.rg_text_box_PinPaiLieBiaoYe.onInitControlContent(this.m_context,
				null);
		this.rg_XianXingBuJuQi_LieBiaoZongBuJuQi = new rg_XianXingBuJuQi(this.m_context,
				(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_liebiaozongbujuqi));
		this.rg_XianXingBuJuQi_LieBiaoZongBuJuQi.onInitControlContent(
			this.m_context, null);
			// Opaque light gray background for the container behind the rows.
			this.rg_XianXingBuJuQi_LieBiaoZongBuJuQi.rg_BeiJingSe2(0xffECECEC);
		this.rg_XianXingBuJuQi_LieBiaoZongBuJuQi
			.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView android_view, int tag) {
					return rg_XianXingBuJuQi_clicked14((rg_XianXingBuJuQi)android_view, tag);
				}

			}, 0);
		return (LinearLayout) view;
	}
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object viewParms,
			Object viewAttributes) {
		// The parent's initialisation runs first, and only then is the root content from
		// rg_BuJuNeiRong1 given the size pair (-1, -1).
		super.rg_TongZhi_ChuShiHua(parent, viewParms, viewAttributes);
		this.rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
	}

	/**
	 * Receives the registration tag as id. Rows carry 40000 plus their index and the layout's own
	 * views carry 0, so only row taps are forwarded. The listener's result is dropped, and this
	 * always returns 0.
	 */
	protected int rg_XianXingBuJuQi_clicked14(rg_XianXingBuJuQi android_view,
			int id) {
		if (id >= 40000) {
			this.rg_PinPaiLieBiaoBeiChanJiLe(id);
		}
		return 0;
	}

	/**
	 * Replaces any earlier listener. Passing null stops forwarding, because
	 * rg_PinPaiLieBiaoBeiChanJiLe then returns 0.
	 */
	public void rl_GongNengKu_PinPaiLieBiaoLei_PinPaiLieBiaoBeiChanJiLe(
			re_PinPaiLieBiaoBeiChanJiLe dispatch, int tag) {
		synchronized (this) {
			this.rd_PinPaiLieBiaoBeiChanJiLe = dispatch;
			this.rd_PinPaiLieBiaoBeiChanJiLe_tag = tag;
		}
	}
}
