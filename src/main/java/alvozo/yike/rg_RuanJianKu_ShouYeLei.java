/*
 * Builds a category screen: it inflates a layout, wraps its views in control objects, fetches a
 * category list over the network and adds one clickable row for each entry. onCreateLayout wires
 * the controls, and rg_TongZhi_ChuShiHua sizes them and shows the loading state.
 * rg_ChuangJianLeiMu then requests and parses the list, switching between the loading, error and
 * content layouts. A retry click starts retryTimer, which stops itself on its first tick and calls
 * rg_ChuangJianLeiMu again. Row clicks carry the category id as their tag and reach the single
 * listener through rg_LeiMuBeiChanJiLe, while the shared flag
 * rg_CanShuPeiZhiLei.rg_RuanJianKu_LeiMuBuJuShiFouWanCheng records success and gates retries.
 */
package alvozo.yike;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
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

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JuXingLei;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;

/**
 * Screen layout that owns the wrapped controls, the retry timer and one category-click listener
 * with its tag.
 */
class rg_RuanJianKu_ShouYeLei extends AndroidLayout{
	protected rg_ZhengBuJuQi frameLayout;
	protected rg_ZongXiangGunDongRongQi scrollContainer;
	
	/**
	 * Container that rg_ChuangJianLeiMu appends one row to for each parsed category.
	 */
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_RuanJianKu_LeiMu_ZongBuJu;
	/**
	 * Shown while loading or on error and set to GONE once the rows are built.
	 */
	protected rg_XianXingBuJuQi contentLayout;
	protected rg_XianXingBuJuQi loadingLayout;
	protected rg_XianXingBuJuQi errorLayout;
	protected rg_XianXingBuJuQi categoryLayout1;
	protected rg_XianXingBuJuQi categoryLayout2;
	protected rg_XianXingBuJuQi categoryLayout3;
	
	protected rg_text_box footerText;
	protected rg_text_box loadingText;
	protected rg_JiaZaiDongHuaKuang loadingIndicator;
	protected rg_text_box errorText;
	protected rg_button retryButton;
	
	/**
	 * Delays a reload after a retry click; it is created here but only started by onRetryClicked.
	 */
	protected rg_ShiZhongLei retryTimer;
	/**
	 * Listener and tag are read and written together under the instance lock, so a dispatch never
	 * pairs one listener with another's tag.
	 */
	private re_LeiMuBeiChanJiLe categoryListener;
	private int categoryListenerTag;

	/**
	 * Only prepares the timer; nothing is fetched until rg_ChuangJianLeiMu is called.
	 */
	public rg_RuanJianKu_ShouYeLei() {
		retryTimer = new rg_ShiZhongLei();
		// Sets the timer's period, so a reload begins one period after a retry click, not
		// immediately.
		retryTimer.rg_ZhouJi = 1500;
		// Registered with tag 0; onRetryTimer also checks the caller against retryTimer, so it
		// ignores any other timer.
		retryTimer.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
			@Override
			public int dispatch(rg_ShiZhongLei caller, int tag) {
				return onRetryTimer(caller, tag);
			}
		}, 0);
	}

	@Override
	protected LinearLayout onCreateLayout() {
		LinearLayout root = null;
		View content = null;
		try {
			// Inflated with a null parent, so the root's layout parameters are left to the caller
			// that attaches it.
			content = LayoutInflater.from(m_context).inflate(R.layout.rg_ruanjianku_shouyelei, null);
		} catch (Exception e) {
			return root;
		}
		if (content == null || !(content instanceof LinearLayout)) {
			return null;
		}
		root = (LinearLayout) content;
		this.frameLayout = new rg_ZhengBuJuQi(m_context, (FrameLayout) content.findViewById(R.id.rg_zhengbujuqi35));
		this.frameLayout.onInitControlContent(m_context, null);
		this.categoryLayout1 = new rg_XianXingBuJuQi(m_context, (LinearLayout) content.findViewById(R.id.rg_xianxingbujuqi182));
		this.categoryLayout1.onInitControlContent(m_context, null);
		// Layout click handlers pass tag 0, so onCategoryClicked ignores clicks on these fixed
		// layouts.
		this.categoryLayout1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView caller, int tag) {
				return onCategoryClicked((rg_XianXingBuJuQi) caller, tag);
			}
		}, 0);
		this.categoryLayout2 = new rg_XianXingBuJuQi(m_context, (LinearLayout) content.findViewById(R.id.rg_xianxingbujuqi183));
		this.categoryLayout2.onInitControlContent(m_context, null);
		this.categoryLayout2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView caller, int tag) {
				return onCategoryClicked((rg_XianXingBuJuQi) caller, tag);
			}
		}, 0);
		this.footerText = new rg_text_box(m_context, (TextView) content.findViewById(R.id.rg_text_box46));
		this.footerText.onInitControlContent(m_context, null);
		this.categoryLayout3 = new rg_XianXingBuJuQi(m_context, (LinearLayout) content.findViewById(R.id.rg_xianxingbujuqi184));
		this.categoryLayout3.onInitControlContent(m_context, null);
		// Same background color as the row container.
		this.categoryLayout3.rg_BeiJingSe2(-1250068);
		this.categoryLayout3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView caller, int tag) {
				return onCategoryClicked((rg_XianXingBuJuQi) caller, tag);
			}
		}, 0);
		this.scrollContainer = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi) content.findViewById(R.id.rg_zongxianggundongrongqi16));
		this.scrollContainer.onInitControlContent(m_context, null);
		this.rg_XianXingBuJuQi_RuanJianKu_LeiMu_ZongBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) content.findViewById(R.id.rg_xianxingbujuqi_ruanjianku_leimu_zongbuju));
		this.rg_XianXingBuJuQi_RuanJianKu_LeiMu_ZongBuJu.onInitControlContent(m_context, null);
		this.rg_XianXingBuJuQi_RuanJianKu_LeiMu_ZongBuJu.rg_BeiJingSe2(-1250068);
		this.rg_XianXingBuJuQi_RuanJianKu_LeiMu_ZongBuJu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView caller, int tag) {
				return onCategoryClicked((rg_XianXingBuJuQi) caller, tag);
			}
		}, 0);
		this.contentLayout = new rg_XianXingBuJuQi(m_context, (LinearLayout) content.findViewById(R.id.rg_xianxingbujuqi_dishibujuqi6));
		this.contentLayout.onInitControlContent(m_context, null);
		this.contentLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView caller, int tag) {
				return onCategoryClicked((rg_XianXingBuJuQi) caller, tag);
			}
		}, 0);
		this.loadingLayout = new rg_XianXingBuJuQi(m_context, (LinearLayout) content.findViewById(R.id.rg_xianxingbujuqi_jiazaidonghuazongbuju6));
		this.loadingLayout.onInitControlContent(m_context, null);
		this.loadingLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView caller, int tag) {
				return onCategoryClicked((rg_XianXingBuJuQi) caller, tag);
			}
		}, 0);
		this.loadingText = new rg_text_box(m_context, (TextView) content.findViewById(R.id.rg_text_box_jiazaidishiwenben9));
		this.loadingText.onInitControlContent(m_context, null);
		this.loadingText.rg_WenBenYanSe1(-16777216);
		this.loadingIndicator = new rg_JiaZaiDongHuaKuang(m_context, (AVLoadingIndicatorView) content.findViewById(R.id.rg_jiazaidonghuakuang13));
		this.loadingIndicator.onInitControlContent(m_context, null);
		this.loadingIndicator.rg_DongHuaYangShi("BallPulseIndicator");
		this.loadingIndicator.rg_DongHuaYanSe1(-16777216);
		this.errorLayout = new rg_XianXingBuJuQi(m_context, (LinearLayout) content.findViewById(R.id.rg_xianxingbujuqi_cuowudishizongbuju6));
		this.errorLayout.onInitControlContent(m_context, null);
		this.errorLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView caller, int tag) {
				return onCategoryClicked((rg_XianXingBuJuQi) caller, tag);
			}
		}, 0);
		this.errorText = new rg_text_box(m_context, (TextView) content.findViewById(R.id.rg_text_box_cuowudishiwenben8));
		this.errorText.onInitControlContent(m_context, null);
		this.errorText.rg_WenBenYanSe1(-16777216);
		this.retryButton = new rg_button(m_context, (Button) content.findViewById(R.id.rg_button_chongxinjiazai7));
		this.retryButton.onInitControlContent(m_context, null);
		// The retry button is the only control routed to onRetryClicked instead of
		// onCategoryClicked.
		this.retryButton.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView caller, int tag) {
				return onRetryClicked((rg_button) caller, tag);
			}
		}, 0);
		return root;
	}

	/**
	 * Shows loading, builds a signed request URL and fetches the reply as text, then takes one of
	 * three paths. An empty reply or a reply of "-1" or "-2" shows the error layout and clears the
	 * shared completion flag. Any other reply is parsed into rows and sets the flag.
	 */
	public void rg_ChuangJianLeiMu() {
		this.contentLayout.rg_KeShi2(View.VISIBLE);
		this.loadingLayout.rg_KeShi2(View.VISIBLE);
		this.errorLayout.rg_KeShi2(View.GONE);

		// One margin rectangle shared by every row and text column: top 15, bottom 0, and left and
		// right kept at the 0 that new Rect() gives.
		Rect strokeRect = new Rect();
		rg_JuXingLei.rg_Shang5(strokeRect, 15);
		rg_JuXingLei.rg_Xia5(strokeRect, 0);

		// The id is a random number from the range 100 to 1000 with the current timestamp
		// appended; for a random 537 and timestamp T the id is "537" followed by the digits of T.
		String requestId = rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(100, 1000) + String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(false));
		// request signature: MD5 of the salt followed by the request id
		String validation = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD("YOUR_SIGN_SALT" + requestId, "UTF-8", false);
		// The id and its MD5 check are both sent as query parameters on the base address from
		// rg_CanShuPeiZhiLei.rg_JiTongWangZhan.
		String url = rg_CanShuPeiZhiLei.rg_JiTongWangZhan + "example-app-4.92/app_caozuo/ruanjianku/huoqu_molu.php?id=" + requestId + "&check=" + validation;
		// The reply text is returned directly by this call, and the branches below depend on it.
		String category = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(url, 0, "", "", "", false, "UTF-8", "", "", false, null, null, null, null, false, true);

		rg_ChangYongGongNeng.dbg_log(url, "");
		rg_ChangYongGongNeng.dbg_log(category, "");

		// An empty reply is handled as no response: the error text is shown and the flag stays
		// false, so the retry button still works.
		if (category.equals("")) {
			this.contentLayout.rg_KeShi2(View.VISIBLE);
			this.loadingLayout.rg_KeShi2(View.GONE);
			this.errorLayout.rg_KeShi2(View.VISIBLE);
			this.errorText.rg_NeiRong7("网络没反应过来...");
			rg_CanShuPeiZhiLei.rg_RuanJianKu_LeiMuBuJuShiFouWanCheng = false;
		} else if (category.equals("-1") || category.equals("-2")) {
			this.contentLayout.rg_KeShi2(View.VISIBLE);
			this.loadingLayout.rg_KeShi2(View.GONE);
			this.errorLayout.rg_KeShi2(View.VISIBLE);
			this.errorText.rg_NeiRong7("访问参数错误...");
			rg_CanShuPeiZhiLei.rg_RuanJianKu_LeiMuBuJuShiFouWanCheng = false;
		} else {
			// entries are separated by "<br>", each entry is "name--id"
			String[] categories = rg_WenBenCaoZuoGongJuLei.rg_string_FenGeWenBen(category, "<br>", false);
			int count = categories.length;
			for (int i = 0; i < count; i++) {
				// An empty element stops parsing altogether, so any entries after it are never
				// shown.
				if (categories[i].equals("")) {
					break;
				}
				String[] parts = rg_WenBenCaoZuoGongJuLei.rg_string_FenGeWenBen(categories[i], "--", false);
				// Entries with no "--" are skipped; parts[0] is the display name, parts[1] the id,
				// and any further parts are ignored.
				if (parts == null || parts.length < 2) {
					continue;
				}
				rg_XianXingBuJuQi rootView = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
				rootView.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi row = rg_XianXingBuJuQi.sNewInstance((Activity) m_context, null);
				// Each row is full width and 150 high, and its total weight of 100 is split as 15
				// for the icon, 70 for the text and 15 for the arrow.
				row.rg_ZhiXuQiuCheCun(-1, 150);
				row.rg_BeiJingTu3(R.drawable.gnk_gnbeijin);
				row.rg_BuJuFangXiang1(0);
				row.rg_ZhiChiChanJi1(true);
				// The id from parts[1] becomes both the view id and the click tag; for "Games--7"
				// a click sends 7. An id that converts to 0 is dropped by onCategoryClicked.
				row.rg_ID2(rg_WenBenXingLei.rg_WenBenDaoZhengShu(parts[1]));
				row.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
					@Override
					public int dispatch(AndroidView caller, int tag) {
						return onCategoryClicked((rg_XianXingBuJuQi) caller, tag);
					}
				}, rg_WenBenXingLei.rg_WenBenDaoZhengShu(parts[1]));
				row.rg_ShengYuKongJianZongQuanChong1(100.0d);
				row.rg_NeiRongChuiZhiDuiJiFangShi(16);
				rg_XianXingBuJuQi inner = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
				inner.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi innerRow = rg_XianXingBuJuQi.sNewInstance((Activity) m_context, null);
				// A width of 0 lets the weight set on the row alone decide this column's width.
				innerRow.rg_ZhiXuQiuCheCun(0, -1);
				innerRow.rg_NeiRongChuiZhiDuiJiFangShi(16);
				innerRow.rg_NeiRongShuiPingDuiJiFangShi2(1);
				row.rg_TianJiaZiZuJian1(innerRow, null);
				row.rg_ZhiZiZuJianShengYuKongJianQuanChong(innerRow, 15.0d);
				rg_TuPianKuang icon = new rg_TuPianKuang(m_context, new ImageView(m_context));
				icon.onInitControlContent(m_context, null);
				rg_TuPianKuang iconControl = rg_TuPianKuang.sNewInstance((Activity) m_context, null);
				iconControl.rg_ZhiXuQiuCheCun(-2, -2);
				iconControl.rg_SuFangFangShi1(0);
				iconControl.rg_BianJieZiKuoYing1(true);
				iconControl.rg_TuPian(R.drawable.rjk_tubiao);
				innerRow.rg_TianJiaZiZuJian1(iconControl, null);
				rg_XianXingBuJuQi textColumn = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
				textColumn.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi textColumnContainer = rg_XianXingBuJuQi.sNewInstance((Activity) m_context, null);
				textColumnContainer.rg_ZhiXuQiuCheCun(0, -1);
				textColumnContainer.rg_NeiRongChuiZhiDuiJiFangShi(16);
				textColumnContainer.rg_NeiRongShuiPingDuiJiFangShi2(1);
				// Orientation differs from the row's, so the title and subtitle stack inside this
				// column.
				textColumnContainer.rg_BuJuFangXiang1(1);
				row.rg_TianJiaZiZuJian1(textColumnContainer, null);
				row.rg_ZhiZiZuJianShengYuKongJianQuanChong(textColumnContainer, 70.0d);
				rg_text_box titleText = new rg_text_box(m_context, new TextView(m_context));
				titleText.onInitControlContent(m_context, null);
				rg_text_box titleControl = rg_text_box.sNewInstance((Activity) m_context, null);
				titleControl.rg_ZhiXuQiuCheCun(-2, -2);
				titleControl.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
				titleControl.rg_WenBenYanSe1(-16777216);
				titleControl.rg_NeiRongChuiZhiDuiJiFangShi3(16);
				titleControl.rg_NeiRongShuiPingDuiJiFangShi4(1);
				// Only the title shows parsed data; the subtitle below is set to empty text.
				titleControl.rg_NeiRong7(parts[0]);
				textColumnContainer.rg_TianJiaZiZuJian1(titleControl, null);
				rg_text_box subtitleText = new rg_text_box(m_context, new TextView(m_context));
				subtitleText.onInitControlContent(m_context, null);
				rg_text_box subtitleControl = rg_text_box.sNewInstance((Activity) m_context, null);
				subtitleControl.rg_ZhiXuQiuCheCun(-2, -2);
				subtitleControl.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
				subtitleControl.rg_WenBenYanSe1(-3355444);
				subtitleControl.rg_NeiRongChuiZhiDuiJiFangShi3(16);
				subtitleControl.rg_NeiRongShuiPingDuiJiFangShi4(1);
				subtitleControl.rg_NeiRong7("");
				textColumnContainer.rg_TianJiaZiZuJian1(subtitleControl, null);
				// Gives the text column the shared top margin of 15.
				textColumnContainer.rg_ZhiWaiBianJu(strokeRect);
				rg_XianXingBuJuQi arrow = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
				arrow.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi arrowContainer = rg_XianXingBuJuQi.sNewInstance((Activity) m_context, null);
				arrowContainer.rg_ZhiXuQiuCheCun(0, -1);
				arrowContainer.rg_NeiRongChuiZhiDuiJiFangShi(16);
				arrowContainer.rg_NeiRongShuiPingDuiJiFangShi2(1);
				row.rg_TianJiaZiZuJian1(arrowContainer, null);
				row.rg_ZhiZiZuJianShengYuKongJianQuanChong(arrowContainer, 15.0d);
				rg_TuPianKuang arrowIcon = new rg_TuPianKuang(m_context, new ImageView(m_context));
				arrowIcon.onInitControlContent(m_context, null);
				rg_TuPianKuang arrowIconControl = rg_TuPianKuang.sNewInstance((Activity) m_context, null);
				arrowIconControl.rg_ZhiXuQiuCheCun(-2, -2);
				arrowIconControl.rg_SuFangFangShi1(0);
				arrowIconControl.rg_BianJieZiKuoYing1(true);
				arrowIconControl.rg_TuPian(R.drawable.youpozhehao);
				arrowContainer.rg_TianJiaZiZuJian1(arrowIconControl, null);
				this.rg_XianXingBuJuQi_RuanJianKu_LeiMu_ZongBuJu.rg_TianJiaZiZuJian1(row, null);
				// Margin is applied after the row joins the container.
				row.rg_ZhiWaiBianJu(strokeRect);
			}
			// Hiding this after the rows are added reveals the list, and setting the flag to true
			// makes later retry clicks do nothing.
			this.contentLayout.rg_KeShi2(View.GONE);
			rg_CanShuPeiZhiLei.rg_RuanJianKu_LeiMuBuJuShiFouWanCheng = true;
		}
	}

	/**
	 * Copies the listener and tag under the lock, then calls the listener outside it. The
	 * listener's result is returned, or 0 when none is registered.
	 */
	public int rg_LeiMuBeiChanJiLe(int categoryId) {
		re_LeiMuBeiChanJiLe listener;
		int tag;
		synchronized (this) {
			listener = this.categoryListener;
			tag = this.categoryListenerTag;
		}
		if (listener != null) {
			return listener.dispatch(this, tag, categoryId);
		}
		return 0;
	}

	/**
	 * Stops the timer before rebuilding, so each retry click triggers exactly one
	 * rg_ChuangJianLeiMu call.
	 */
	protected int onRetryTimer(rg_ShiZhongLei caller, int tag) {
		if (caller == this.retryTimer) {
			this.retryTimer.rg_TingZhi4();
			rg_ChuangJianLeiMu();
		}
		return 0;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object styleInfo, Object styleKey) {
		super.rg_TongZhi_ChuShiHua(parent, styleInfo, styleKey);
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
		this.footerText.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi2Hao));
		this.errorText.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
		this.loadingText.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
		this.retryButton.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		this.retryButton.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(350.0d), rg_BiLiCheCunLei.rg_ZuJianCheCun(120.0d));
		this.contentLayout.rg_KeShi2(View.VISIBLE);
		this.loadingLayout.rg_KeShi2(View.VISIBLE);
		this.errorLayout.rg_KeShi2(View.GONE);
	}

	/**
	 * Forwards a row's category id to rg_LeiMuBeiChanJiLe and always returns 0.
	 */
	protected int onCategoryClicked(rg_XianXingBuJuQi caller, int tag) {
		// Only category rows carry their category id; other layouts use tag 0
		if (tag == 0) return 0;
		rg_LeiMuBeiChanJiLe(tag);
		return 0;
	}

	/**
	 * Acts only for the retry button and only while the list has not loaded. It shows the loading
	 * state again and starts the timer, whose tick calls rg_ChuangJianLeiMu.
	 */
	protected int onRetryClicked(rg_button caller, int tag) {
		if (caller == this.retryButton && !rg_CanShuPeiZhiLei.rg_RuanJianKu_LeiMuBuJuShiFouWanCheng) {
			this.contentLayout.rg_KeShi2(View.VISIBLE);
			this.loadingLayout.rg_KeShi2(View.VISIBLE);
			this.errorLayout.rg_KeShi2(View.GONE);
			this.retryTimer.rg_QiDong4();
		}
		return 0;
	}

	/**
	 * Replaces any earlier listener; the tag is handed back unchanged on each dispatch.
	 */
	public void rl_RuanJianKu_ShouYeLei_LeiMuBeiChanJiLe(re_LeiMuBeiChanJiLe listener, int tag) {
		synchronized (this) {
			this.categoryListener = listener;
			this.categoryListenerTag = tag;
		}
	}

	/**
	 * Called with this screen, the registration tag and the clicked category id.
	 */
	public interface re_LeiMuBeiChanJiLe {
		int dispatch(rg_RuanJianKu_ShouYeLei sender, int tag, int categoryId);
	}
}
