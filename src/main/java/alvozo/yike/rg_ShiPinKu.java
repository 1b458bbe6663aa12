/*
 * Shows a scrollable list of video cards fetched from a web service, with keyword search,
 * pull-to-refresh, pull-to-load-more and a popup listing the user's saved items. Each server
 * response is split into parallel string lists held in rg_CanShuPeiZhiLei (ids, titles, covers,
 * hot words, episode data), and cards are then built from those lists in batches, with loadedCount
 * marking how far the build has got. Network calls run on the tick of one of two one-shot timers
 * after a loading dialog is shown, and the tick closes the dialog when the work ends. Tapping a
 * card's play icon or a saved row writes the selection into rg_CanShuPeiZhiLei and opens
 * rg_ShiPinBoFangYe, whose result is passed back through onActivityResult-style handling.
 */
package alvozo.yike;

import android.view.View;
import android.MoMingMoKuai.DanChuang.rg_DeBuDanChuangRongQi;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ShuZuLeiXing.rg_WenBenShuZuCaoZuoGongJuLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiZiYuanCaoZuoLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ChuangKouZuJianGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import volcano.Java.base.rg_ShuXueYunSuanLei;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenLieBiaoLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuo5MoBiaoTiChuangKou1;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JuXingLei;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi;
import volcano.android.rg_GaoJiDiShiKuangLei;

public class rg_ShiPinKu extends rg_AnZhuo5MoBiaoTiChuangKou1 {
	/**
	 * Both timers share one tick handler, which tells them apart by identity. The tick handler
	 * must be registered before either timer is started in the creation callback or on a search or
	 * retry click.
	 */
	public rg_ShiPinKu() {
		// The popup's background colour is set here, before rg_ChuShiHua16 builds the popup in the
		// creation callback.
		recordPopup.rg_DanChuangBeiJingSe1 = 0xFF888888;
		this.loadTimer.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
			@Override
			public int dispatch(rg_ShiZhongLei android_yongshiqi, int id) {
				return onTimerTick(android_yongshiqi, id);
			}
		}, 0);
		this.searchLoadTimer.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
			@Override
			public int dispatch(rg_ShiZhongLei android_yongshiqi, int id) {
				return onTimerTick(android_yongshiqi, id);
			}
		}, 0);
	}

	/**
	 * The root linear layout is exposed as the page container, so transferFocusToInput and
	 * onSearchFocusChanged change focus on this view.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootContainer;
	}

	/**
	 * Wraps each view from the inflated layout in its control class and wires its listeners. Every
	 * field below is null until this has returned true, so no handler may run earlier.
	 */
	@Override
	protected boolean onInitAndroidActivity() {
		// If the base initialisation fails, the method stops and no control field is assigned.
		if (!super.onInitAndroidActivity()) {
			return false;
		}
		// Every findViewById below depends on this layout having been inflated first.
		setContentView(R.layout.rg_shipinku);
		// Layouts wrapped here are registered with event id 0, which onLinearLayoutClicked treats
		// as a no-op unless the view is matched by identity.
		rootContainer = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_shipinku));
		rootContainer.onInitControlContent(this, null);

		topBarLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_dingbubiaoti));
		topBarLayout.onInitControlContent(this, null);
		topBarLayout.rg_BeiJingSe2(0xFFFF8000);
		// Clicks on the top bar carry id 0, so onLinearLayoutClicked ignores them: it only acts on
		// the search button, the title, or ids of 1000 and up.
		topBarLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLinearLayoutClicked((rg_XianXingBuJuQi) view, id);
			}
		}, 0);
		// Layout-finished events arrive with id 0 here, and onLayoutFinished only reacts to id 10,
		// so this listener has no effect on its own.
		topBarLayout.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLayoutFinished((AndroidViewGroup) view, id);
			}
		}, 0);

		layout51 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi51));
		layout51.onInitControlContent(this, null);
		layout51.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLinearLayoutClicked((rg_XianXingBuJuQi) view, id);
			}
		}, 0);
		layout51.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLayoutFinished((AndroidViewGroup) view, id);
			}
		}, 0);

		// The back image is routed to onImageClicked, which asks for a second tap within two
		// seconds before it closes the page.
		backButton = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang_fanhui2));
		backButton.onInitControlContent(this, null);
		backButton.rg_TuPian(R.drawable.fanhui);
		backButton.rg_ZhiChiChanJi1(true);
		backButton.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onImageClicked((rg_TuPianKuang) view, id);
			}
		}, 0);

		// The title strip is clickable: onLinearLayoutClicked scrolls the list to the top when it
		// is tapped.
		topTitleLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_dingbiaotibuju));
		topTitleLayout.onInitControlContent(this, null);
		topTitleLayout.rg_ZhiChiChanJi1(true);
		topTitleLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLinearLayoutClicked((rg_XianXingBuJuQi) view, id);
			}
		}, 0);
		topTitleLayout.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLayoutFinished((AndroidViewGroup) view, id);
			}
		}, 0);

		titleTextBox = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_biaoti9));
		titleTextBox.onInitControlContent(this, null);
		titleTextBox.rg_WenBenYanSe1(0xFF000000);
		titleTextBox.rg_WenBenZiTiCheCun1(20);

		layout52 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi52));
		layout52.onInitControlContent(this, null);
		layout52.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLinearLayoutClicked((rg_XianXingBuJuQi) view, id);
			}
		}, 0);
		layout52.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLayoutFinished((AndroidViewGroup) view, id);
			}
		}, 0);

		// The record image opens the saved-items popup. Its picture is switched to a marked
		// variant on resume and switched back when the popup opens.
		recordButton = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang_jilu));
		recordButton.onInitControlContent(this, null);
		recordButton.rg_TuPian(R.drawable.spk_jl);
		recordButton.rg_ZhiChiChanJi1(true);
		recordButton.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onImageClicked((rg_TuPianKuang) view, id);
			}
		}, 0);

		searchAreaLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbuju_sousuoouyu));
		searchAreaLayout.onInitControlContent(this, null);
		searchAreaLayout.rg_BeiJingSe2(0xFFFF8000);
		searchAreaLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLinearLayoutClicked((rg_XianXingBuJuQi) view, id);
			}
		}, 0);
		searchAreaLayout.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLayoutFinished((AndroidViewGroup) view, id);
			}
		}, 0);

		searchBoxBgLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_sousuokuangbeijing));
		searchBoxBgLayout.onInitControlContent(this, null);
		searchBoxBgLayout.rg_BeiJingTu3(R.drawable.shipinku_ssk_bjt);
		searchBoxBgLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLinearLayoutClicked((rg_XianXingBuJuQi) view, id);
			}
		}, 0);
		searchBoxBgLayout.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLayoutFinished((AndroidViewGroup) view, id);
			}
		}, 0);

		layout53 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi53));
		layout53.onInitControlContent(this, null);
		layout53.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLinearLayoutClicked((rg_XianXingBuJuQi) view, id);
			}
		}, 0);
		layout53.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLayoutFinished((AndroidViewGroup) view, id);
			}
		}, 0);

		// The search box gets focus-change reporting so that onSearchFocusChanged can stop the
		// root container from taking focus back.
		searchEditBox = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_sousuokuang));
		searchEditBox.onInitControlContent(this, null);
		searchEditBox.rg_BeiJingTu3(R.drawable.shipinku_ssk_bjt);
		searchEditBox.rg_ChanHangMoShi(true);
		searchEditBox.rg_ZhiChiJiaoDianGaiBianJianTing(true);
		searchEditBox.rg_KeHuoDeJiaoDian3(true);
		searchEditBox.rl_AndroidView_ZuJianJiaoDianBeiGaiBian(new AndroidView.re_ZuJianJiaoDianBeiGaiBian() {
			@Override
			public int dispatch(AndroidView view, int id, boolean hasFocus) {
				return onSearchFocusChanged((rg_edit_box) view, id, hasFocus);
			}
		}, 0);

		// The search button is a clickable, focusable layout rather than a Button. Its click hides
		// the keyboard and starts searchLoadTimer.
		searchButtonBgLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_sousuoanniubeijing));
		searchButtonBgLayout.onInitControlContent(this, null);
		searchButtonBgLayout.rg_BeiJingTu3(R.drawable.shipinku_ssnn_bjt);
		searchButtonBgLayout.rg_ZhiChiChanJi1(true);
		searchButtonBgLayout.rg_KeHuoDeJiaoDian3(true);
		searchButtonBgLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLinearLayoutClicked((rg_XianXingBuJuQi) view, id);
			}
		}, 0);
		searchButtonBgLayout.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLayoutFinished((AndroidViewGroup) view, id);
			}
		}, 0);

		textBox21 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box21));
		textBox21.onInitControlContent(this, null);

		frameLayout14 = new rg_ZhengBuJuQi(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi14));
		frameLayout14.onInitControlContent(this, null);
		frameLayout14.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLayoutFinished((AndroidViewGroup) view, id);
			}
		}, 0);

		layout54 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi54));
		layout54.onInitControlContent(this, null);
		layout54.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLinearLayoutClicked((rg_XianXingBuJuQi) view, id);
			}
		}, 0);
		layout54.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLayoutFinished((AndroidViewGroup) view, id);
			}
		}, 0);

		// The refresh container needs its multi-function listening turned on before the
		// start-refresh, start-load and footer-moving callbacks below are reported.
		refreshContainer = new rg_GaoJiShuaXinRongQi(this, (SmartRefreshLayout) findViewById(R.id.rg_gaojishuaxinrongqi1));
		refreshContainer.onInitControlContent(this, null);
		refreshContainer.rg_ZhiChiDuoGongNengJianTing(true);
		// A pull-down refresh inserts new cards at the top of the list.
		refreshContainer.rl_GaoJiShuaXinRongQi_KaiShiShuaXin(new rg_GaoJiShuaXinRongQi.re_KaiShiShuaXin() {
			@Override
			public int dispatch(rg_GaoJiShuaXinRongQi android_gaojishuaxinrongqi, int id) {
				return onStartRefresh(android_gaojishuaxinrongqi, id);
			}
		}, 0);
		// A pull-up load appends cards at the bottom, and only does so when pullDistance is past
		// 190.
		refreshContainer.rl_GaoJiShuaXinRongQi_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi.re_KaiShiJiaZai() {
			@Override
			public int dispatch(rg_GaoJiShuaXinRongQi android_gaojishuaxinrongqi, int id) {
				return onStartLoadMore(android_gaojishuaxinrongqi, id);
			}
		}, 0);
		// Footer drag offsets are reported continuously, and onLoadMoreFooterMoving keeps the
		// latest one while the finger is down.
		refreshContainer.rl_GaoJiShuaXinRongQi_JiaZaiJiaoZhengZaiYiDong(new rg_GaoJiShuaXinRongQi.re_JiaZaiJiaoZhengZaiYiDong() {
			@Override
			public int dispatch(rg_GaoJiShuaXinRongQi android_gaojishuaxinrongqi, int id, boolean isDragging, double percent, int offsetPx, int viewWidth, int viewHeight) {
				return onLoadMoreFooterMoving(android_gaojishuaxinrongqi, id, isDragging, percent, offsetPx, viewWidth, viewHeight);
			}
		}, 0);
		refreshContainer.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLayoutFinished((AndroidViewGroup) view, id);
			}
		}, 0);

		// Scroll listening must be enabled for the reached-bottom and reached-top callbacks to
		// fire. Those callbacks swap the title text and count the load-more hints.
		mainScrollContainer = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi_zhukuangjiabujuqi));
		mainScrollContainer.onInitControlContent(this, null);
		mainScrollContainer.rg_ZhiChiGunDongJianTing1(true);
		mainScrollContainer.rl_ZongXiangGunDongRongQi_YiGunDongZhiDeBu(new rg_ZongXiangGunDongRongQi.re_YiGunDongZhiDeBu() {
			@Override
			public int dispatch(rg_ZongXiangGunDongRongQi android_zongxianggundongrongqi, int id) {
				return onScrollToBottom(android_zongxianggundongrongqi, id);
			}
		}, 0);
		mainScrollContainer.rl_ZongXiangGunDongRongQi_YiGunDongZhiDingBu(new rg_ZongXiangGunDongRongQi.re_YiGunDongZhiDingBu() {
			@Override
			public int dispatch(rg_ZongXiangGunDongRongQi android_zongxianggundongrongqi, int id) {
				return onScrollToTop(android_zongxianggundongrongqi, id);
			}
		}, 0);
		mainScrollContainer.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLayoutFinished((AndroidViewGroup) view, id);
			}
		}, 0);

		// Every video card is added to this layout. A search in mode "2" empties it before the
		// results are added.
		mainFrameLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_zhukuangjiabujuqi));
		mainFrameLayout.onInitControlContent(this, null);
		mainFrameLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLinearLayoutClicked((rg_XianXingBuJuQi) view, id);
			}
		}, 0);
		mainFrameLayout.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLayoutFinished((AndroidViewGroup) view, id);
			}
		}, 0);

		// This panel is shown in place of error toasts when a fetch is called with
		// useMainScreenError set, and it is hidden again on creation and on retry.
		networkErrorLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_wanglaowenti_zongbuju));
		networkErrorLayout.onInitControlContent(this, null);
		networkErrorLayout.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLinearLayoutClicked((rg_XianXingBuJuQi) view, id);
			}
		}, 0);
		networkErrorLayout.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLayoutFinished((AndroidViewGroup) view, id);
			}
		}, 0);

		layout55 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi55));
		layout55.onInitControlContent(this, null);
		layout55.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLinearLayoutClicked((rg_XianXingBuJuQi) view, id);
			}
		}, 0);
		layout55.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLayoutFinished((AndroidViewGroup) view, id);
			}
		}, 0);

		networkErrorTextBox = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_wanglaowenti));
		networkErrorTextBox.onInitControlContent(this, null);

		// Retry hides the error panel and runs the initial load path again through loadTimer.
		retryButton = new rg_button(this, (Button) findViewById(R.id.rg_button_wanglaowenti_chongxinjiazai));
		retryButton.onInitControlContent(this, null);
		retryButton.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onRetryClicked((rg_button) view, id);
			}
		}, 0);

		return true;
	}

	/**
	 * View wrappers assigned in onInitAndroidActivity, compared by identity in the shared click,
	 * layout and scroll handlers to find which control raised an event.
	 */
	protected rg_XianXingBuJuQi rootContainer;
	protected rg_XianXingBuJuQi topBarLayout;
	protected rg_XianXingBuJuQi layout51;
	protected rg_TuPianKuang backButton;
	protected rg_XianXingBuJuQi topTitleLayout;
	protected rg_text_box titleTextBox;
	protected rg_XianXingBuJuQi layout52;
	protected rg_TuPianKuang recordButton;
	protected rg_XianXingBuJuQi searchAreaLayout;
	protected rg_XianXingBuJuQi searchBoxBgLayout;
	protected rg_XianXingBuJuQi layout53;
	protected rg_edit_box searchEditBox;
	protected rg_XianXingBuJuQi searchButtonBgLayout;
	protected rg_text_box textBox21;
	protected rg_ZhengBuJuQi frameLayout14;
	protected rg_XianXingBuJuQi layout54;
	protected rg_GaoJiShuaXinRongQi refreshContainer;
	protected rg_ZongXiangGunDongRongQi mainScrollContainer;
	protected rg_XianXingBuJuQi mainFrameLayout;
	protected rg_XianXingBuJuQi networkErrorLayout;
	protected rg_XianXingBuJuQi layout55;
	protected rg_text_box networkErrorTextBox;
	protected rg_button retryButton;

	/**
	 * The pull-to-refresh header and footer views are created and attached in the creation
	 * callback.
	 */
	protected rg_ZhuKuangJiaLei mainWindow;
	protected ClassicsFooter footer;
	protected ClassicsHeader header;
	/**
	 * A one-shot timer: its tick stops it at once and then runs the initial library load. It is
	 * started on creation with 1000 ms and on retry with 500 ms.
	 */
	protected rg_ShiZhongLei loadTimer = new rg_ShiZhongLei();
	protected int loadTime = 1;

	/**
	 * Cleared at the end of each card build. Nothing in this class sets it to true.
	 */
	protected boolean isLoadingVideo;

	/**
	 * Also the index used to read titles, hot words and episode data from the shared lists. It is
	 * reset to 0 by a mode "2" fetch and by loadTimer when cached data is rebuilt.
	 */
	protected int loadedCount = 0; // 已加载视频个数
	protected int totalCount = 0; // 视频数据总条数
	/**
	 * Used as the cap for each card batch by the refresh, load-more and timer paths. For example,
	 * 23 loaded titles with 20 cards built leaves 3, which is less than 10, so all 3 are built.
	 */
	protected int batchSize = 10; // 每次加载的视频个数
	protected int loadingPlaceholderRes = R.drawable.guochengzwtu; // 加载过程中临时显示的图片占位图
	protected int errorPlaceholderRes = R.drawable.cuowuzhanweitu; // 加载失败时显示的占位图
	protected int placeholderRes = R.drawable.zwtu; // 占位图

	protected int pageSize = 10;
	protected int loadedTotalCount = 0; // 已加载视频总个数
	protected boolean favoritePlayRunning;
	/**
	 * Built with recordPopupContent's layout in the creation callback. Opened by the record button
	 * and closed after a saved item loads its data.
	 */
	protected rg_DeBuDanChuangRongQi recordPopup = new rg_DeBuDanChuangRongQi(); // 播放记录弹窗
	/**
	 * Its inner layout is refilled by buildFavoriteRecords, and its rg_text_box22 holds the popup
	 * heading.
	 */
	protected rg_ShiPinKu_JiLuDanChuang recordPopupContent = new rg_ShiPinKu_JiLuDanChuang(); // 个人播放记录UI
	protected String availableVideoData = ""; // 可用视频数据

	protected int frameCreatedCount;
	/**
	 * The footer offset in pixels from the most recent drag. onStartLoadMore compares it against
	 * 190 to decide whether to load.
	 */
	protected int pullDistance;
	/**
	 * Only onScrollToBottom increments this. Bottom hints show while it is below 3, and the "not
	 * far enough" toast shows while it is below 5.
	 */
	protected int pullToastCount;
	/**
	 * A one-shot timer for searches: its tick reads the search box text at that moment, not the
	 * text from when the search button was clicked.
	 */
	protected rg_ShiZhongLei searchLoadTimer = new rg_ShiZhongLei();

	/**
	 * Static, so the last back-key press time is shared by every instance of this page. It holds
	 * the value of rg_QuYiKaiJiShiJian at that press.
	 */
	private static long backPressTime4;
	protected int frameClickValue;
	/**
	 * Static press time for the on-screen back image, kept apart from the hardware back key so
	 * each one needs its own second tap.
	 */
	private static long backPressTime3;

	/**
	 * Set true in the creation callback. onLayoutFinished clears it after the first id-10 layout
	 * pass, so focus is taken only once.
	 */
	protected boolean firstLayoutPending;

	/**
	 * Fetches the episode data for one saved set id and stores it, with the id, in
	 * rg_CanShuPeiZhiLei for the player page. Returns true only when the status is the success
	 * text and element 1 is a JSON array. Every other outcome shows an error prompt and returns
	 * false, leaving the stored data as it was.
	 */
	protected boolean fetchVideoDataById(String contextId) {
		// The current timestamp is sent as oid, and its MD5 with a fixed prefix is sent as check,
		// so each request carries a fresh pair.
		String time = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false);
		String md5 = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD("YOUR_FAVORITE_CHECK_SALT" + time, "UTF-8", false);
		// The request blocks until the text comes back. An empty string is treated as a network
		// failure below.
		String fangwen = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_CanShuPeiZhiLei.rg_JiTongWangZhan + "alipay-yike-linfeng-4.92/app_caozuo/jiaochengku/app_huoqu_sp_id_data.php?oid=" + time + "&check=" + md5 + "&setid=" + contextId, 0, "", "", "", false, "UTF-8", "", "", false, null, null, null,
				null, false, true);
		rg_ChangYongGongNeng.dbg_log(fangwen, "");
		boolean result2;
		// The response is expected to be a JSON array of the form [{"状态": status}, data].
		if (!fangwen.equals("")) {
			JSONArray json = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(fangwen);
			if (json != null) {
				// The status object at index 0 must hold exactly the success text. Any other
				// status text is shown to the user as is.
				if (json.optJSONObject(0).optString("状态", "").equals("成功")) {
					// The array is stored before it is null-checked, so a response without an
					// array at index 1 leaves the shared field null.
					rg_CanShuPeiZhiLei.rg_ShiPinShouCangBoFangShuJu = json.optJSONArray(1);
					if (rg_CanShuPeiZhiLei.rg_ShiPinShouCangBoFangShuJu != null) {
						result2 = true;
						// The set id is recorded only on success, which keeps the id and the play
						// data consistent for the player page.
						rg_CanShuPeiZhiLei.rg_ShiPinShouCangBoFangShiPinID = contextId;
					} else {
						rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("播放数据有错误", false);
						result2 = false;
					}
				} else {
					rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang(json.optJSONObject(0).optString("状态", ""), false);
					result2 = false;
				}
			} else {
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("数据出来问题", false);
				result2 = false;
			}
		} else {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("网络可能出了问题", false);
			result2 = false;
		}
		return result2;
	}

	/**
	 * Builds one video card inside container. The top section holds the title and a row of
	 * hot-word tags, and the lower section holds the cover image with a play icon and an
	 * episode-count badge on top of it. frameId becomes the play icon's view id and its click id,
	 * so onImageClicked gets the card's list index. With useFirstChildSlot true the card goes
	 * before the container's current first child; otherwise it is appended.
	 */
	public void rg_ChuangJianChanGeShiPinKuangJia_SuiJi(final rg_XianXingBuJuQi container, final String titleText, JSONArray courseArray, String coverUrl, String numberText, int frameId, boolean useFirstChildSlot) {

		// Child weights in this method are shares of a weight sum of 100 set on each parent, and
		// children get a zero size on the weighted axis so the share decides their size.
		container.rg_ShengYuKongJianZongQuanChong1(100);
		container.rg_BuJuFangXiang1(1);
		container.rg_BeiJingSe2(0xFFFFFFFF);

		// Card height comes from the screen height: a 1920 px tall display gives 1920 / 3 + 50 =
		// 690 px.
		DisplayMetrics dm = rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics();
		rg_XianXingBuJuQi temp1 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		temp1.onInitControlContent(this, null);
		rg_XianXingBuJuQi xianxingbujuqi0 = rg_XianXingBuJuQi.sNewInstance(this, null);
		xianxingbujuqi0.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, dm.heightPixels / 3 + 50);
		// Outer margin of 15 px on the top, left and right and 5 px at the bottom, applied after
		// the card has been added to its parent.
		Rect d = new Rect();
		rg_JuXingLei.rg_Shang5(d, 15);
		rg_JuXingLei.rg_Zuo5(d, 15);
		rg_JuXingLei.rg_Xia5(d, 5);
		rg_JuXingLei.rg_You5(d, 15);
		xianxingbujuqi0.rg_BeiJingTu3(R.drawable.shipinku_ditu_bjt);
		xianxingbujuqi0.rg_BuJuFangXiang1(1);
		xianxingbujuqi0.rg_ShengYuKongJianZongQuanChong1(100);

		// True inserts before the child at index 0, which is how a pull-down refresh makes new
		// cards appear above the old ones. False appends at the end.
		if (useFirstChildSlot == true) {
			container.rg_TianJiaZiZuJian1(xianxingbujuqi0, AndroidView.sSafeGetVolView(container.GetViewGroup().getChildAt(0)));
		} else if (useFirstChildSlot == false) {
			container.rg_TianJiaZiZuJian1(xianxingbujuqi0, null);
		}
		xianxingbujuqi0.rg_ZhiWaiBianJu(d);
		xianxingbujuqi0.rg_ZhiNeiBianJu(0, 5, 0, 0);


		rg_XianXingBuJuQi temp2 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		temp2.onInitControlContent(this, null);
		// Header section: 25 of the card's 100 weight. It is split again into a title row (50) and
		// a hot-word row (50).
		rg_XianXingBuJuQi xianxingbujuqi = rg_XianXingBuJuQi.sNewInstance(this, null);
		xianxingbujuqi.rg_BuJuFangXiang1(1);
		xianxingbujuqi.rg_ShengYuKongJianZongQuanChong1(100);
		xianxingbujuqi.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, 0);
		xianxingbujuqi0.rg_TianJiaZiZuJian1(xianxingbujuqi, null);

		xianxingbujuqi0.rg_ZhiZiZuJianShengYuKongJianQuanChong(xianxingbujuqi, 25.0);

		rg_XianXingBuJuQi temp3 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		temp3.onInitControlContent(this, null);
		rg_XianXingBuJuQi xianxingbujuqi2 = rg_XianXingBuJuQi.sNewInstance(this, null);
		xianxingbujuqi2.rg_BuJuFangXiang1(0);
		xianxingbujuqi2.rg_ShengYuKongJianZongQuanChong1(100);
		xianxingbujuqi2.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, 0);
		xianxingbujuqi2.rg_NeiRongChuiZhiDuiJiFangShi(16);
		xianxingbujuqi2.rg_NeiRongShuiPingDuiJiFangShi2(3);
		xianxingbujuqi.rg_TianJiaZiZuJian1(xianxingbujuqi2, null);

		xianxingbujuqi.rg_ZhiZiZuJianShengYuKongJianQuanChong(xianxingbujuqi2, 50);

		rg_XianXingBuJuQi temp4 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		temp4.onInitControlContent(this, null);
		rg_XianXingBuJuQi xianxingbujuqi3 = rg_XianXingBuJuQi.sNewInstance(this, null);
		xianxingbujuqi3.rg_BuJuFangXiang1(0);
		xianxingbujuqi3.rg_NeiRongShuiPingDuiJiFangShi2(3);
		xianxingbujuqi3.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.TOP);
		xianxingbujuqi3.rg_ShengYuKongJianZongQuanChong1(100);
		xianxingbujuqi3.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, 0);
		xianxingbujuqi.rg_TianJiaZiZuJian1(xianxingbujuqi3, null);

		xianxingbujuqi.rg_ZhiZiZuJianShengYuKongJianQuanChong(xianxingbujuqi3, 50);


		Rect bianjuTempJu1 = new Rect();
		rg_JuXingLei.rg_Zuo5(bianjuTempJu1, 10);
		rg_JuXingLei.rg_Shang5(bianjuTempJu1, 5);
		rg_JuXingLei.rg_Xia5(bianjuTempJu1, 5);
		rg_JuXingLei.rg_You5(bianjuTempJu1, 0);

		// 热词标签
		for (int i = 0; i < courseArray.length(); i++) {
			// One tag per entry of courseArray: each one takes the string at that index, or "" if
			// there is none, on the tag background with 10 px of left and right padding.
			rg_WenBenKuangXiangSu1 temp = new rg_WenBenKuangXiangSu1(this, new rg_WenBenKuangJiChuLei(this));
			temp.onInitControlContent(this, null);
			rg_WenBenKuangXiangSu1 wenbenkuangxiangsu1 = rg_WenBenKuangXiangSu1.sNewInstance(this, null);
			wenbenkuangxiangsu1.rg_BeiJingTu3(R.drawable.shipinku_recibeijin_bjt);
			wenbenkuangxiangsu1.rg_ZhiXuQiuCheCun(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			wenbenkuangxiangsu1.rg_NeiRong7(courseArray.optString(i, ""));
			// The font size goes through rg_BiLiCheCunLei.rg_ZiTiCheCun14, so the size 30 given
			// here is scaled rather than used as it is.
			wenbenkuangxiangsu1.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(30));
			wenbenkuangxiangsu1.rg_WenBenYanSe1(0xFFFFFFFF);
			xianxingbujuqi3.rg_TianJiaZiZuJian1(wenbenkuangxiangsu1, null);
			wenbenkuangxiangsu1.rg_ZhiWaiBianJu(bianjuTempJu1);
			wenbenkuangxiangsu1.rg_ZuoNeiBianJu1(10);
			wenbenkuangxiangsu1.rg_YouNeiBianJu1(10);

		}

		rg_WenBenKuangXiangSu1 temp5 = new rg_WenBenKuangXiangSu1(this, new rg_WenBenKuangJiChuLei(this));
		temp5.onInitControlContent(this, null);
		temp5.rg_ChanHangMoShi(true);

		Rect bianjuTemp2 = new Rect();
		// 标题
		rg_WenBenKuangXiangSu1 wenbenkuangxiangsu2 = rg_WenBenKuangXiangSu1.sNewInstance(this, null);
		wenbenkuangxiangsu2.rg_ZhiXuQiuCheCun(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		wenbenkuangxiangsu2.rg_ZhiNeiBianJu(0, 0, 0, 10);
		wenbenkuangxiangsu2.rg_ChanHangMoShi(true);
		wenbenkuangxiangsu2.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		wenbenkuangxiangsu2.rg_WenBenYanSe1(0xFF000000);
		// A shared counter increased once for each card built, for every caller of this method.
		rg_CanShuPeiZhiLei.rg_KeYongZongShu++;
		wenbenkuangxiangsu2.rg_NeiRong7(titleText);

		wenbenkuangxiangsu2.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
		wenbenkuangxiangsu2.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.LEFT);
		xianxingbujuqi2.rg_TianJiaZiZuJian1(wenbenkuangxiangsu2, null);
		xianxingbujuqi2.rg_ZhiNeiBianJu(30, 0, 0, 0);

		rg_XianXingBuJuQi temp6 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		temp6.onInitControlContent(this, null);

		rg_TuPianKuang temp7 = new rg_TuPianKuang(this, new ImageView(this));
		temp7.onInitControlContent(this, null);
		rg_XianXingBuJuQi xianxingbujuqi4 = rg_XianXingBuJuQi.sNewInstance(this, null);
		xianxingbujuqi4.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, 0);
		xianxingbujuqi4.rg_NeiRongChuiZhiDuiJiFangShi(16);
		xianxingbujuqi4.rg_NeiRongShuiPingDuiJiFangShi2(1);
		// Cover section: 70 of the card's 100 weight. It holds a frame layout, so the image and
		// the overlay stack on top of each other.
		xianxingbujuqi0.rg_TianJiaZiZuJian1(xianxingbujuqi4, null);

		xianxingbujuqi0.rg_ZhiZiZuJianShengYuKongJianQuanChong(xianxingbujuqi4, 70);


		rg_ZhengBuJuQi temp8 = new rg_ZhengBuJuQi(this, new FrameLayout(this));
		temp8.onInitControlContent(this, null);
		rg_ZhengBuJuQi zhengbujuqi5 = rg_ZhengBuJuQi.sNewInstance(this, null);
		zhengbujuqi5.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		xianxingbujuqi4.rg_TianJiaZiZuJian1(zhengbujuqi5, null);

		//封面
		rg_TuPianKuang tupiankuang = rg_TuPianKuang.sNewInstance(this, null);
		tupiankuang.rg_ZhiNeiBianJu(rg_BiLiCheCunLei.rg_ZuJianCheCun(1), 0, rg_BiLiCheCunLei.rg_ZuJianCheCun(1), rg_BiLiCheCunLei.rg_ZuJianCheCun(1));
		tupiankuang.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		// The cover is loaded from coverUrl with rounded corners. errorPlaceholderRes is passed as
		// the drawable to use when loading fails.
		rg_ChuangKouZuJianGongJuLei.rg_TuPianKuang_JiaZaiTuPianYuanJiao(tupiankuang, coverUrl, null, rg_KeHuiZhiZiYuanCaoZuoLei.rg_KeHuiZhiZiYuan_ZhuaiKeHuiZhiDuiXiangLei(errorPlaceholderRes), null, true, false, 0, 1, 0.3, false, 10);
		tupiankuang.rg_SuFangFangShi1(0);
		tupiankuang.rg_BianJieZiKuoYing1(true);
		zhengbujuqi5.rg_TianJiaZiZuJian1(tupiankuang, null);


		//封面上的布局
		rg_XianXingBuJuQi temp80 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		temp80.onInitControlContent(this, null);
		// Overlay on the cover: three rows of 30 out of a weight sum of 90, so each row is a third
		// of the cover height.
		rg_XianXingBuJuQi xianxingbujuqi6 = rg_XianXingBuJuQi.sNewInstance(this, null);
		xianxingbujuqi6.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		xianxingbujuqi6.rg_ShengYuKongJianZongQuanChong1(90);
		xianxingbujuqi6.rg_BuJuFangXiang1(1);
		zhengbujuqi5.rg_TianJiaZiZuJian1(xianxingbujuqi6, null);


		rg_XianXingBuJuQi temp9 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		temp9.onInitControlContent(this, null);
		rg_XianXingBuJuQi xianxingbujuqi5 = rg_XianXingBuJuQi.sNewInstance(this, null);
		xianxingbujuqi5.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, 0);
		xianxingbujuqi6.rg_TianJiaZiZuJian1(xianxingbujuqi5, null);


		xianxingbujuqi6.rg_ZhiZiZuJianShengYuKongJianQuanChong(xianxingbujuqi5, 30);

		rg_XianXingBuJuQi temp10 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		temp10.onInitControlContent(this, null);
		rg_XianXingBuJuQi xianxingbujuqi7 = rg_XianXingBuJuQi.sNewInstance(this, null);
		xianxingbujuqi7.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, 0);
		// The middle row is split into three columns of 30 out of 90, and the play icon sits in
		// the centre column.
		xianxingbujuqi7.rg_ShengYuKongJianZongQuanChong1(90);
		xianxingbujuqi7.rg_BuJuFangXiang1(0);
		xianxingbujuqi6.rg_TianJiaZiZuJian1(xianxingbujuqi7, null);

		xianxingbujuqi6.rg_ZhiZiZuJianShengYuKongJianQuanChong(xianxingbujuqi7, 30);

		rg_XianXingBuJuQi temp11 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		temp11.onInitControlContent(this, null);
		rg_XianXingBuJuQi xianxingbujuqi8 = rg_XianXingBuJuQi.sNewInstance(this, null);
		xianxingbujuqi8.rg_ZhiXuQiuCheCun(0, LayoutParams.MATCH_PARENT);
		xianxingbujuqi7.rg_TianJiaZiZuJian1(xianxingbujuqi8, null);

		xianxingbujuqi7.rg_ZhiZiZuJianShengYuKongJianQuanChong(xianxingbujuqi8, 30);

		rg_XianXingBuJuQi temp12 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		temp12.onInitControlContent(this, null);
		rg_XianXingBuJuQi xianxingbujuqi9 = rg_XianXingBuJuQi.sNewInstance(this, null);
		xianxingbujuqi9.rg_ZhiXuQiuCheCun(0, LayoutParams.MATCH_PARENT);
		xianxingbujuqi7.rg_TianJiaZiZuJian1(xianxingbujuqi9, null);

		xianxingbujuqi7.rg_ZhiZiZuJianShengYuKongJianQuanChong(xianxingbujuqi9, 30);

		// 播放按钮
		rg_TuPianKuang temp13 = new rg_TuPianKuang(this, new ImageView(this));
		temp13.onInitControlContent(this, null);
		// The play icon fills the centre column of the middle overlay row.
		rg_TuPianKuang tupiankuang1 = rg_TuPianKuang.sNewInstance(this, null);
		tupiankuang1.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		tupiankuang1.rg_TuPian(R.drawable.bofangtubiao);
		xianxingbujuqi9.rg_TianJiaZiZuJian1(tupiankuang1, null);
		// The same frameId is set as the view id and passed as the click id. onImageClicked reads
		// that id as the card index and stores it as the current play value.
		tupiankuang1.rg_ID2(frameId);
		tupiankuang1.rg_ZhiChiChanJi1(true);
		tupiankuang1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onImageClicked((rg_TuPianKuang) view, id);
			}
		}, frameId);


		rg_XianXingBuJuQi temp14 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		temp14.onInitControlContent(this, null);
		rg_XianXingBuJuQi xianxingbujuqi12 = rg_XianXingBuJuQi.sNewInstance(this, null);
		xianxingbujuqi12.rg_ZhiXuQiuCheCun(0, LayoutParams.MATCH_PARENT);
		xianxingbujuqi7.rg_TianJiaZiZuJian1(xianxingbujuqi12, null);

		xianxingbujuqi7.rg_ZhiZiZuJianShengYuKongJianQuanChong(xianxingbujuqi12, 30);

		rg_XianXingBuJuQi temp15 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		temp15.onInitControlContent(this, null);
		rg_XianXingBuJuQi xianxingbujuqi13 = rg_XianXingBuJuQi.sNewInstance(this, null);
		xianxingbujuqi13.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, 0);
		xianxingbujuqi13.rg_BuJuFangXiang1(0);
		xianxingbujuqi13.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.BOTTOM);
		xianxingbujuqi13.rg_NeiRongShuiPingDuiJiFangShi2(5);
		xianxingbujuqi6.rg_TianJiaZiZuJian1(xianxingbujuqi13, null);
		xianxingbujuqi6.rg_ZhiZiZuJianShengYuKongJianQuanChong(xianxingbujuqi13, 30);


		rg_XianXingBuJuQi temp16 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		temp16.onInitControlContent(this, null);
		// A badge 200 units wide (scaled by rg_ZuJianCheCun) with 0.8 opacity on the tag
		// background, in the bottom overlay row.
		rg_XianXingBuJuQi xianxingbujuqi14 = rg_XianXingBuJuQi.sNewInstance(this, null);
		xianxingbujuqi14.rg_NeiRongChuiZhiDuiJiFangShi(16);
		xianxingbujuqi14.rg_NeiRongShuiPingDuiJiFangShi2(1);
		xianxingbujuqi14.rg_BeiJingTu3(R.drawable.shipinku_recibeijin_bjt);
		xianxingbujuqi14.rg_TouMingDu3(0.8);
		xianxingbujuqi13.rg_TianJiaZiZuJian1(xianxingbujuqi14, null);
		xianxingbujuqi14.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(200), LayoutParams.WRAP_CONTENT);


		// 集数
		rg_text_box temp17 = new rg_text_box(this, new TextView(this));
		temp17.onInitControlContent(this, null);
		rg_text_box textbox011 = rg_text_box.sNewInstance(this, null);
		// numberText is placed between the two fixed characters. Callers pass the length of the
		// episode array, so a 12-element array shows 12.
		textbox011.rg_NeiRong7("共" + numberText + "集");
		textbox011.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiao1Hao));
		textbox011.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
		textbox011.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
		textbox011.rg_WenBenYanSe1(0xFF000000);
		xianxingbujuqi14.rg_TianJiaZiZuJian1(textbox011, null);
		textbox011.rg_ZhiNeiBianJu(0, 0, 0, 10);

		isLoadingVideo = false;
	}

	/**
	 * Builds count cards for indices startIndex to startIndex + count - 1, appending or prepending
	 * each one by useFirstChildSlot, and advances loadedCount by one for each card. For example,
	 * startIndex 20 and count 3 builds cards 20, 21 and 22 and adds 3 to loadedCount. The index
	 * ranges are not checked here, so callers must keep startIndex + count within the size of the
	 * shared lists.
	 */
	public void rg_ChuangJian_ShiPinKuangJia_XunHuan_SuiJi(int startIndex, int count, boolean useFirstChildSlot) {
		for (int i = startIndex; i < startIndex + count; i++) {
			JSONArray txtObj = new JSONArray();
			JSONArray courseArray = new JSONArray();

			// 热词数据
			txtObj = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(rg_CanShuPeiZhiLei.rg_ShiPinReCi_ShuJuShuZu.get(loadedCount));
			// The cover URL is taken at index i, and i is also passed on as the card's play id.
			String imageUrl = rg_CanShuPeiZhiLei.rg_ZhuFengMian_ShuJuShuZu.get(i);
			rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_CanShuPeiZhiLei.rg_ZhuFengMian_ShuJuShuZu.size()), "");
			rg_ChangYongGongNeng.dbg_log(imageUrl, "");
			// 视频数据
			courseArray = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(rg_CanShuPeiZhiLei.rg_ShiPinShuJu_ShuJuShuZu.get(loadedCount));

			// The episode count shown on the badge is the number of elements in the parsed video
			// data array.
			rg_ChuangJianChanGeShiPinKuangJia_SuiJi(mainFrameLayout, rg_CanShuPeiZhiLei.rg_BiaoTi_ShuJuShuZu.get(loadedCount), txtObj, imageUrl, String.valueOf(courseArray.length()), // 集数
					i, // 视频id
					useFirstChildSlot); // 为真时插入到第一个子组件之前
			loadedCount++; // 已加载视频数量加一
		}
		rg_ChangYongGongNeng.dbg_log("循环已加载" + String.valueOf(loadedCount), "");
	}

	/**
	 * Refills container with one tappable row per saved entry in rg_ShiPinShouCangShuJu, and sets
	 * the popup heading to one text when there are no entries and another when there are. Returns
	 * false only when the key list can't be built. Row i gets click id 1000 + i, which
	 * onLinearLayoutClicked turns back into an index into rg_ShiPinShouCangGaIDShuZu.
	 */
	protected boolean buildFavoriteRecords(rg_XianXingBuJuQi container) {
		// 清除容器所有子项以防重复
		container.rg_ShanChuSuoYouZiZuJian();
		// The old rows and the old key list are both cleared first, so rebuilding never leaves
		// duplicates and the row ids line up with the new key order.
		rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan47(rg_CanShuPeiZhiLei.rg_ShiPinShouCangGaIDShuZu);

		// The heading is chosen from the number of entries before any key is read, so an empty
		// object still gets its heading.
		if (rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJu.length() == 0) {
			recordPopupContent.rg_text_box22.rg_NeiRong7("暂无学习计划");
		} else {
			recordPopupContent.rg_text_box22.rg_NeiRong7("学习计划");
		}
		// 获取播放记录的键名数组
		rg_CanShuPeiZhiLei.rg_ShiPinShouCangGaIDShuZu = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_ZhuaiWenBenShuZuLei(rg_JSONCaoZuoLei.rg_JSON_QuSuoYouJianMing_CongDuiXiang(rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJu));
		if (rg_CanShuPeiZhiLei.rg_ShiPinShouCangGaIDShuZu == null) {
			return false;
		} else {
			for (int i = 0; i < rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJu.length(); i++) {

				rg_XianXingBuJuQi recordItemLayout0 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
				recordItemLayout0.onInitControlContent(this, null);
				rg_XianXingBuJuQi xianxingbujuqi = rg_XianXingBuJuQi.sNewInstance(this, null);
				// Each row is 200 px tall, split by weight into cover (20), title (60) and arrow
				// icon (20) out of 100.
				xianxingbujuqi.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, 200);
				xianxingbujuqi.rg_NeiRongChuiZhiDuiJiFangShi(16);
				xianxingbujuqi.rg_ZhiChiChanJi1(true);
				// The click id 1000 + i keeps saved rows apart from every other clickable layout,
				// all of which carry id 0.
				xianxingbujuqi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
					@Override
					public int dispatch(AndroidView view, int id) {
						return onLinearLayoutClicked((rg_XianXingBuJuQi) view, id);
					}
				}, 1000 + i);
				xianxingbujuqi.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
					@Override
					public int dispatch(AndroidView view, int id) {
						return onLayoutFinished((AndroidViewGroup) view, id);
					}
				}, 1000 + i);
				xianxingbujuqi.rg_ID2(1000 + i);
				xianxingbujuqi.rg_BeiJingTu3(R.drawable.gnk_gnbeijin);
				xianxingbujuqi.rg_BuJuFangXiang1(0);
				xianxingbujuqi.rg_ShengYuKongJianZongQuanChong1(100);

				rg_XianXingBuJuQi xianxingbujuqi1 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
				xianxingbujuqi1.onInitControlContent(this, null);
				rg_XianXingBuJuQi xianxingbujuqi2 = rg_XianXingBuJuQi.sNewInstance(this, null);
				xianxingbujuqi2.rg_ZhiXuQiuCheCun(0, LayoutParams.MATCH_PARENT);
				xianxingbujuqi2.rg_NeiRongChuiZhiDuiJiFangShi(16);
				xianxingbujuqi2.rg_NeiRongShuiPingDuiJiFangShi2(3);
				xianxingbujuqi.rg_TianJiaZiZuJian1(xianxingbujuqi2, null);

				xianxingbujuqi.rg_ZhiZiZuJianShengYuKongJianQuanChong(xianxingbujuqi2, 20);


				rg_ZhengBuJuQi zhengbujuqi0 = new rg_ZhengBuJuQi(this, new FrameLayout(this));
				zhengbujuqi0.onInitControlContent(this, null);
				rg_ZhengBuJuQi zhengbujuqi1 = rg_ZhengBuJuQi.sNewInstance(this, null);
				zhengbujuqi1.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
				xianxingbujuqi2.rg_TianJiaZiZuJian1(zhengbujuqi1, null);


				rg_XianXingBuJuQi xianxingbuju1 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
				xianxingbuju1.onInitControlContent(this, null);
				rg_TuPianKuang phototupiankuang0 = new rg_TuPianKuang(this, new ImageView(this));
				phototupiankuang0.onInitControlContent(this, null);
				rg_XianXingBuJuQi xianxingbujuqi3 = rg_XianXingBuJuQi.sNewInstance(this, null);
				xianxingbujuqi3.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

				// 封面图片
				rg_TuPianKuang phototupiankuang = rg_TuPianKuang.sNewInstance(this, null);
				phototupiankuang.rg_ZhiXuQiuCheCun(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
				phototupiankuang.rg_SuFangFangShi1(0);
				phototupiankuang.rg_BianJieZiKuoYing1(true);
				xianxingbujuqi3.rg_TianJiaZiZuJian1(phototupiankuang, null);
				zhengbujuqi1.rg_TianJiaZiZuJian1(xianxingbujuqi3, null);

				Rect NeiBianJu1 = new Rect();
				rg_JuXingLei.rg_Zuo5(NeiBianJu1, 5);
				rg_JuXingLei.rg_You5(NeiBianJu1, 5);
				xianxingbujuqi3.rg_ZhiWaiBianJu(NeiBianJu1);

				// 标题文字布局
				rg_XianXingBuJuQi xianxingbuju2 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
				xianxingbuju2.onInitControlContent(this, null);
				rg_XianXingBuJuQi xianxingbujuqi4 = rg_XianXingBuJuQi.sNewInstance(this, null);
				xianxingbujuqi4.rg_ZhiXuQiuCheCun(0, LayoutParams.MATCH_PARENT);
				xianxingbujuqi4.rg_NeiRongChuiZhiDuiJiFangShi(16);
				xianxingbujuqi4.rg_NeiRongShuiPingDuiJiFangShi2(3);
				xianxingbujuqi.rg_TianJiaZiZuJian1(xianxingbujuqi4, null);

				xianxingbujuqi.rg_ZhiZiZuJianShengYuKongJianQuanChong(xianxingbujuqi4, 60);


				rg_text_box recordcontentTextView = new rg_text_box(this, new TextView(this));
				recordcontentTextView.onInitControlContent(this, null);

				rg_text_box recordcontentText = rg_text_box.sNewInstance(this, null);
				recordcontentText.rg_WenBenZiTiCheCun1(16);
				recordcontentText.rg_WenBenYanSe1(0xFF000000);
				// Each saved entry is a JSON array under its set id. Element 0 is the title text
				// and element 1 is the cover URL read further down.
				recordcontentText.rg_NeiRong7(rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJu.optJSONArray(rg_CanShuPeiZhiLei.rg_ShiPinShouCangGaIDShuZu.get(i)).optString(0, ""));

				xianxingbujuqi4.rg_TianJiaZiZuJian1(recordcontentText, null);


				rg_XianXingBuJuQi temp63 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
				temp63.onInitControlContent(this, null);
				rg_XianXingBuJuQi xianxingbujuqi5 = rg_XianXingBuJuQi.sNewInstance(this, null);
				xianxingbujuqi5.rg_ZhiXuQiuCheCun(0, LayoutParams.MATCH_PARENT);
				xianxingbujuqi5.rg_NeiRongChuiZhiDuiJiFangShi(16);
				xianxingbujuqi5.rg_NeiRongShuiPingDuiJiFangShi2(1);
				xianxingbujuqi.rg_TianJiaZiZuJian1(xianxingbujuqi5, null);

				xianxingbujuqi.rg_ZhiZiZuJianShengYuKongJianQuanChong(xianxingbujuqi5, 20);

				rg_TuPianKuang temp64 = new rg_TuPianKuang(this, new ImageView(this));
				temp64.onInitControlContent(this, null);
				rg_TuPianKuang youcetupian = rg_TuPianKuang.sNewInstance(this, null);
				youcetupian.rg_SuFangFangShi1(0);
				youcetupian.rg_BianJieZiKuoYing1(true);
				youcetupian.rg_TuPian(R.drawable.youpozhehao);
				xianxingbujuqi5.rg_TianJiaZiZuJian1(youcetupian, null);


				Rect NeiBianJu = new Rect();
				rg_JuXingLei.rg_Shang5(NeiBianJu, 2);
				rg_JuXingLei.rg_Zuo5(NeiBianJu, 2);
				rg_JuXingLei.rg_You5(NeiBianJu, 2);
				rg_JuXingLei.rg_Xia5(NeiBianJu, 0);


				// The saved cover goes through the same rounded-corner loader as the video cards,
				// falling back to errorPlaceholderRes on failure.
				rg_ChuangKouZuJianGongJuLei.rg_TuPianKuang_JiaZaiTuPianYuanJiao(phototupiankuang, rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJu.optJSONArray(rg_CanShuPeiZhiLei.rg_ShiPinShouCangGaIDShuZu.get(i)).optString(1, ""), null, rg_KeHuiZhiZiYuanCaoZuoLei.rg_KeHuiZhiZiYuan_ZhuaiKeHuiZhiDuiXiangLei(errorPlaceholderRes), null, true, false, 0, 1, 0.3, false, 10);

				// The row is added to the container before its margin is set, the same order used
				// for cards in the card builder.
				container.rg_TianJiaZiZuJian1(xianxingbujuqi, null);
				xianxingbujuqi.rg_ZhiWaiBianJu(NeiBianJu);

			}
		}
		return true;
	}

	/**
	 * Gives focus to the reporting layout once, on the first layout-finished event with id 10.
	 * Only transferFocusToInput registers id 10, so other layouts reporting id 0 never reach the
	 * branch. Always returns 0.
	 */
	protected int onLayoutFinished(AndroidViewGroup layout, int event) {
		if (event == 10 && firstLayoutPending) {
			layout.rg_HuoDeJiaoDian1();
			firstLayoutPending = false;
		}
		return 0;
	}

	/**
	 * Returns one entry picked at random from a fixed, |-separated set of sentences.
	 */
	protected String getRandomQuote() {
		ArrayList<String> quotes = new ArrayList<>();
		String str = "亲爱的，想我了吗？愿时光能善待我喜欢的人。" + "|" +
				"亲爱的，给我你的爱，让我陪着你去未来。" + "|" +
				"亲爱的，全天下都是你的你的，我也只能属于你的。" + "|" +
				"亲爱的，只要你给我一个最安心的拥抱、就够了。" + "|" +
				"亲爱的，咱不怕暴雨狂风，只要迩陪着我到永久。" + "|" +
				"亲爱的，我会等你再爱我，哪怕只有一次也就是够。" + "|" +
				"亲爱的，我就像个哑巴对你的爱，只能用手比划。" + "|" +
				"亲爱的，我不知道你是不是那个能陪我一辈子的人。" + "|" +
				"我不需要所谓的爱情， 因为我已经有了独一无二的你。" + "|" +
				"纵使这个世界待我千万般不好，给了我一个你，也足以使我感激。" + "|" +
				"你是我几经沧海的舟是我此生初见的温柔" + "|" +
				"用你的灵魂支持我的心跳。" + "|" +
				"亲爱的，我想就这样爱着你，保护你，一生一世。" + "|" +
				"亲爱的，想把你变成耳机天天挂在耳旁，多动听。" + "|" +
				"亲爱的，总有一天要明白。谁都不会永远只做你的谁。" + "|" +
				"亲爱的，只要你快乐，我怎么样都可以。" + "|" +
				"亲爱的，这辈子我是你的，不会逃走。" + "|" +
				"我的世界没有如果，没有假设，只有你。" + "|" +
				"你见到的，便是最确实我！一种无止尽的感动！感动这个世界有了你和我这最美丽的存有！" + "|" +
				"你知道吗，在远方我也在想你" + "|" +
				"有一天我们都老了，但是我依然记得当初你让我心动的样子。" + "|" +
				"你是最美的清晨，给我温暖的阳光，让我的心里晶莹透亮。" + "|" +
				"世界上怎么会有 我想见你 这种人间疾苦" + "|" +
				"我要的样子你都有 你所有的样子我都喜欢" + "|" +
				"我想等一阵风一场雨，一个在明媚阳光下的你。" + "|" +
				"我与你不需要任何的琐碎来证明在乎的分量，仅有不言而喻的默契。" + "|" +
				"细数以往相濡以沫的岁月，才发现，最傻的是自我，对不起，没有好好爱过你。";
		quotes = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe1(str, "|");
		// The random index is drawn between 0 and size - 1, so every index in the list can be
		// chosen and none lies past its end.
		String randomQuote = quotes.get(rg_ShuXueYunSuanLei.rg_QuZhengShuSuiJiShu2(0, quotes.size() - 1));
		return randomQuote;
	}

	/**
	 * Records the footer's pixel offset only while a drag is in progress. The value left over from
	 * the last drag is what onStartLoadMore tests, so a release does not reset it.
	 */
	protected int onLoadMoreFooterMoving(rg_GaoJiShuaXinRongQi refreshLayout, int id, boolean isDragging, double percent, int offsetPx, int viewWidth, int viewHeight) {
		if (refreshLayout == refreshContainer) {
			if (isDragging) {
				pullDistance = offsetPx;
			}
		}
		return 0;
	}

	/**
	 * Handles a pull-up. A drag past 190 px builds the next cached batch at the bottom, or fetches
	 * a new random set in mode "1" when every cached title has a card. A shorter drag ends loading
	 * at once and, while pullToastCount is under 5, tells the user the pull was too short.
	 */
	protected int onStartLoadMore(rg_GaoJiShuaXinRongQi refreshLayout, int id) {
		if (refreshLayout == refreshContainer) {
			if (pullDistance > 190) {
				// 计算当前需要加载的视频数量
				int remainingCount = rg_CanShuPeiZhiLei.rg_BiaoTi_ShuJuShuZu.size() - loadedCount;
				// remainingCount is the number of cached titles that have no card yet. For
				// example, 35 titles with 30 cards built gives 5, which is within batchSize, so
				// those 5 are built.
				if (remainingCount > 0) {
					if (remainingCount > 0 && remainingCount <= batchSize) {
						// 剩余视频数量不足一次加载，加载剩余所有
						rg_ChuangJian_ShiPinKuangJia_XunHuan_SuiJi(loadedCount, remainingCount, false);
					} else {
						// 每次按批次大小加载
						rg_ChuangJian_ShiPinKuangJia_XunHuan_SuiJi(loadedCount, batchSize, false);
					}
				} else {
					// Once every cached title has a card, new data comes from the server and is
					// appended. Failures show a warning toast, not the error panel.
					rg_HuoQuShiPinKuShuJu_SuiJi(false, false, "1", "");
				}
				// Loading is ended after a 500 ms delay on this path, and immediately on the
				// short-drag path below.
				refreshLayout.rg_JieShuJiaZaiYanShi(500);
			} else {
				refreshLayout.rg_JieShuJiaZai();
				// pullToastCount only grows in onScrollToBottom, so this toast stops after five
				// bottom hits.
				if (pullToastCount < 5) {
					rg_YingYongChengXu.rg_DiShiKuang("上拉距离不够！", false);
				}
			}
		}
		return 0;
	}

	/**
	 * Handles a pull-down with the same batch rules as load-more but with no distance check, and
	 * with each new card placed before the current first card. The refresh indicator is always
	 * ended after 500 ms.
	 */
	protected int onStartRefresh(rg_GaoJiShuaXinRongQi refreshLayout, int id) {
		if (refreshLayout == refreshContainer) {
			// Example: 12 titles cached and 10 built gives 2 remaining, so 2 cards are prepended.
			int remainingCount = rg_CanShuPeiZhiLei.rg_BiaoTi_ShuJuShuZu.size() - loadedCount;
			if (remainingCount > 0) {
				if (remainingCount > 0 && remainingCount <= batchSize) {
					// 剩余视频数量不足一次加载，加载剩余所有
					rg_ChuangJian_ShiPinKuangJia_XunHuan_SuiJi(loadedCount, remainingCount, true);
				} else {
					// 每次按批次大小加载
					rg_ChuangJian_ShiPinKuangJia_XunHuan_SuiJi(loadedCount, batchSize, true);
				}
			} else {
				// Mode "1" with prepending, so a new random set lands above the existing cards.
				rg_HuoQuShiPinKuShuJu_SuiJi(false, true, "1", "");
			}
			refreshLayout.rg_JieShuShuaXinYanShi(500);
		}
		return 0;
	}

	/**
	 * Runs a library search with query. Two specific keywords show a random sentence from
	 * getRandomQuote and clear the search box without calling the server. Any other text is sent
	 * in mode "2" with each space turned into |, so "a b" is sent as "a|b".
	 */
	protected void fetchVideoLibrarySearch(final String query) {
		if (query.equals("峰哥") || query.equals("峰醒")) {
			rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang(getRandomQuote(), false);
			searchEditBox.rg_NeiRong7("");
		} else {
			rg_HuoQuShiPinKuShuJu_SuiJi(false, false, "2", query.replace(" ", "|"));
		}
	}

	/**
	 * Fetches video sets, with a_mode "1" for a random set and "2" for a search on a_query, then
	 * appends the returned fields to six parallel lists in rg_CanShuPeiZhiLei and builds cards for
	 * the entries it added. Mode "2" first empties those lists and the card layout, so search
	 * results replace the list instead of growing it. On any failure the error panel is shown when
	 * useMainScreenError is true; otherwise a warning toast is shown.
	 */
	public void rg_HuoQuShiPinKuShuJu_SuiJi(boolean useMainScreenError, boolean useFirstChildSlot, String a_mode, String a_query) {
		// Unlike fetchVideoDataById, the timestamp here is read as a number and turned into text
		// for the id and the check hash.
		String id = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(false));
		String md5 = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD("YOUR_LIBRARY_CHECK_SALT" + id, "UTF-8", false);
		// a_query is URL-encoded, so the | separators and any non-ASCII text are sent escaped.
		String fangwen = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_CanShuPeiZhiLei.rg_JiTongWangZhan + "alipay-yike-linfeng-4.92/app_caozuo/jiaochengku/app_huoqu_shipin_suijidata.php?id=" + id + "&check=" + md5 + "&query=" + Uri.encode(a_query) + "&mode=" + a_mode, 0, "", "", "", false, "UTF-8", "", "", false, null, null, null,
				null, false, true);
		rg_ChangYongGongNeng.dbg_log(fangwen, "");
		if (!fangwen.equals("")) {
			JSONArray json = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(fangwen);
			if (json != null) {
				// Only a two-element array [status object, data object] is accepted. Any other
				// length is handled as a network problem.
				if (json.length() == 2) {
					if (json.optJSONObject(0).optString("状态", "").equals("成功")) {
						// A missing data object becomes an empty one, so a success with no data
						// adds nothing and builds zero cards.
						JSONObject shuju = json.optJSONObject(1) != null ? json.optJSONObject(1) : new JSONObject();
						String[] a_setId = new String[shuju.length()];
						int a_loadTime = shuju.length();
						// Keys of the data object are the set ids, and the value under each key is
						// an array read by position in the loop below.
						a_setId = rg_JSONCaoZuoLei.rg_JSON_QuSuoYouJianMing_CongDuiXiang(shuju);
						// The six lists are cleared together because they are indexed in parallel.
						// Clearing only some of them would misalign titles, covers and episode
						// data.
						if (a_mode.equals("2")) {
							rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan47(rg_CanShuPeiZhiLei.rg_ShiPinBianHao_ShuJuShuZu);
							rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan47(rg_CanShuPeiZhiLei.rg_BiaoTi_ShuJuShuZu);
							rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan47(rg_CanShuPeiZhiLei.rg_ShiPinFengMianDeZhi);
							rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan47(rg_CanShuPeiZhiLei.rg_ZhuFengMian_ShuJuShuZu);
							rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan47(rg_CanShuPeiZhiLei.rg_ShiPinReCi_ShuJuShuZu);
							rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan47(rg_CanShuPeiZhiLei.rg_ShiPinShuJu_ShuJuShuZu);
							mainFrameLayout.rg_ShanChuSuoYouZiZuJian();
							// Reset together with the lists, so the cards built next start from
							// the first search result.
							loadedCount = 0;
						}
						// 提取标题和封面
						for (int i = 0; i < shuju.length(); i++) {
							String a_setId1 = a_setId[i];
							rg_WenBenLieBiaoLei.rg_ChaRuChengYuan141(rg_CanShuPeiZhiLei.rg_ShiPinBianHao_ShuJuShuZu, -1, a_setId1);
							JSONArray aArray = shuju.optJSONArray(a_setId1);
							// Field 0 of each set is its title.
							rg_WenBenLieBiaoLei.rg_ChaRuChengYuan141(rg_CanShuPeiZhiLei.rg_BiaoTi_ShuJuShuZu, -1, aArray.optString(0, ""));
							// A text of the form t_ plus a random number in the range passed, put
							// in place of t_30000 in the cover path so each load gives a different
							// cover URL string.
							String sr = "t_" + rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(10000, 100000);
							// 取出封面
							aArray.optString(2, "").replace("t_30000", sr);
							// The cover list holds only the altered path from field 2.
							rg_WenBenLieBiaoLei.rg_ChaRuChengYuan141(rg_CanShuPeiZhiLei.rg_ShiPinFengMianDeZhi, -1, aArray.optString(2, "").replace("t_30000", sr));
							// The main cover URL is field 1 followed by the altered path from
							// field 2. Card building reads it from this list.
							rg_WenBenLieBiaoLei.rg_ChaRuChengYuan141(rg_CanShuPeiZhiLei.rg_ZhuFengMian_ShuJuShuZu, -1, aArray.optString(1, "") + aArray.optString(2, "").replace("t_30000", sr));
							// 取出热词
							rg_WenBenLieBiaoLei.rg_ChaRuChengYuan141(rg_CanShuPeiZhiLei.rg_ShiPinReCi_ShuJuShuZu, -1, aArray.optString(3, ""));
							// 取出视频数据
							rg_WenBenLieBiaoLei.rg_ChaRuChengYuan141(rg_CanShuPeiZhiLei.rg_ShiPinShuJu_ShuJuShuZu, -1, aArray.optString(4, ""));
						}
						// Marks cached library data as present, so a later loadTimer tick rebuilds
						// from the lists instead of fetching again.
						rg_CanShuPeiZhiLei.rg_ShiPinKu_ShiFouYiJiaZaiShuJu = true;
						// Builds only the entries just appended. Example: 20 titles before and 10
						// returned gives start 30 - 10 = 20 and count 10. After a mode "2" clear
						// the start is 0.
						rg_ChuangJian_ShiPinKuangJia_XunHuan_SuiJi(rg_CanShuPeiZhiLei.rg_BiaoTi_ShuJuShuZu.size() - a_loadTime, a_loadTime, useFirstChildSlot);
					} else {
						// The status text from the server is shown as is in the toast when the
						// panel is not used.
						if (useMainScreenError == true) {
							networkErrorLayout.rg_KeShi2(View.VISIBLE);
						} else {
							rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang(json.optJSONObject(0).optString("状态", ""), false);
						}
					}
				} else {
					if (useMainScreenError == true) {
						networkErrorLayout.rg_KeShi2(View.VISIBLE);
					} else {
						rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("网络可能出现了问题！", false);
					}
				}
			} else {
				if (useMainScreenError == true) {
					networkErrorLayout.rg_KeShi2(View.VISIBLE);
				} else {
					rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("网络可能出现了问题！", false);
				}
			}
		} else {
			if (useMainScreenError == true) {
				networkErrorLayout.rg_KeShi2(View.VISIBLE);
			} else {
				rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("网络可能出现了问题！", false);
			}
		}
	}

	/**
	 * Loads the user's saved entries into rg_ShiPinShouCangShuJu. It does so only when the request
	 * succeeds and element 1 is not the text of an empty JSON array, and in every other case it
	 * leaves the previous value in place without any message.
	 */
	protected void fetchUserFavoriteData() {
		// The same timestamp-plus-MD5 scheme as the other requests, with the member id sent as
		// mid.
		String oid = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false);
		String check = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD("YOUR_FAVORITE_CHECK_SALT" + oid, "UTF-8", false);
		String fangwen = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_CanShuPeiZhiLei.rg_JiTongWangZhan + "alipay-yike-linfeng-4.92/app_caozuo/jiaochengku/app_huoqu_shipin_sc_jilu.php?oid=" + oid + "&check=" + check + "&mid=" + rg_CanShuPeiZhiLei.rg_HuiYuan_id, 0, "", "", "", false, "UTF-8", "", "", false, null, null, null,
				null, false, true);
		rg_ChangYongGongNeng.dbg_log(fangwen, "");
		if (!fangwen.equals("")) {
			JSONArray json = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(fangwen);
			if (json != null) {
				if (json.optJSONObject(0).optString("状态", "").equals("成功")) {
					// An empty array at index 1 means no saved entries. Skipping the assignment
					// keeps the field as it was, so it can stay null, which the record button
					// checks for.
					if (!json.optString(1, "").equals("[]")) {
						rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJu = json.optJSONObject(1);
					}
				}
			}
		}
	}

	/**
	 * Runs the work behind the loading dialog for whichever timer ticked. Each timer is stopped
	 * first, so one start gives exactly one run. Both branches close the loading dialog once they
	 * finish.
	 */
	protected int onTimerTick(rg_ShiZhongLei timer, int event) {
		if (timer == loadTimer) {
			timer.rg_TingZhi4();
			// When data was cached earlier, cards are rebuilt from the shared lists starting at
			// index 0, with no network call.
			if (rg_CanShuPeiZhiLei.rg_ShiPinKu_ShiFouYiJiaZaiShuJu == true) {
				totalCount = rg_CanShuPeiZhiLei.rg_BiaoTi_ShuJuShuZu.size();
				loadedCount = 0;
				// The first batch is min(totalCount, batchSize): 25 cached titles build 10 cards
				// and 7 build 7.
				if (totalCount > batchSize) {
					rg_ChuangJian_ShiPinKuangJia_XunHuan_SuiJi(loadedCount, batchSize, false);
				} else {
					rg_ChuangJian_ShiPinKuangJia_XunHuan_SuiJi(loadedCount, totalCount, false);
				}
			} else {
				// With no cache, the fetch reports failure on the error panel, whose retry button
				// starts this same path again. The saved entries are then fetched as well.
				rg_HuoQuShiPinKuShuJu_SuiJi(true, false, "1", "");
				fetchUserFavoriteData();
			}
			// Clearing this flag makes the next record-button tap rebuild the popup from the
			// newest saved data.
			rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJuShiFouXuYaoWeiGengXin = false;
			rg_JiaZaiKuang.rg_GuanBi55();
		} else if (timer == searchLoadTimer) {
			timer.rg_TingZhi4();
			// The search text is read from the box at tick time. fetchVideoLibrarySearch turns its
			// spaces into separators.
			fetchVideoLibrarySearch(String.valueOf(searchEditBox.GetTextView().getText()));
			rg_JiaZaiKuang.rg_GuanBi55();
		}
		return 0;
	}

	/**
	 * Makes the root container focusable and registers its layout-finished callback with id 10,
	 * the one id onLayoutFinished reacts to. Together with firstLayoutPending set in the creation
	 * callback, this gives the root focus after the first layout pass.
	 */
	protected void transferFocusToInput() {
		AndroidViewGroup layout = GetAndroidActivityContainer();
		// Focus is allowed here and taken away again by onSearchFocusChanged once the search box
		// gains focus.
		layout.rg_KeHuoDeJiaoDian3(true);
		layout.rg_ZhiChiBuJuWanBiJianTing(true);
		layout.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
			@Override
			public int dispatch(AndroidView view, int id) {
				return onLayoutFinished((AndroidViewGroup) view, id);
			}
		}, 10);
	}

	/**
	 * On creation, the refresh header and footer are attached and the error panel is hidden. The
	 * loading dialog is shown, and the first data load runs on the load timer's tick rather than
	 * inside this callback.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] objectObject, int id) {
		// The base creation handling runs first, then the views filled in by onInitAndroidActivity
		// are configured.
		super.rg_TongZhi_BeiChuangJian7(intent, objectObject, id);
		header = new ClassicsHeader(this);
		footer = new ClassicsFooter(this);
		refreshContainer.rg_ZhiNeiZhiShuaXinTou(header, -1, -2);
		refreshContainer.rg_ZhiNeiZhiJiaZaiJiao(footer, -1, -2);
		AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xFFFF8000);
		// The error panel starts hidden, and only a failed fetch with useMainScreenError set shows
		// it again.
		networkErrorLayout.rg_KeShi2(View.GONE);
		titleTextBox.rg_NeiRong7("教程库");
		titleTextBox.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao));
		recordPopup.rg_ChuShiHua16(recordPopupContent.rg_ChuangJianBuJu(this, false, null, null), 500, true);
		// The flag must be set before the listener is registered, or the first id-10 layout event
		// would find it false and skip the focus change.
		firstLayoutPending = true;
		transferFocusToInput();
		rg_JiaZaiKuang.rg_XianShi69(this, "", "加载中..", false, false);
		// The first load happens 1000 ms after start, when the tick stops the timer and closes the
		// dialog shown just above.
		loadTimer.rg_ZhouJi = 1000;
		loadTimer.rg_QiDong4();
	}

	/**
	 * On each resume, a pending mark in rg_CanShuPeiZhiLei switches the record button to its
	 * marked image, clears the mark and moves focus to the search button. Opening the popup puts
	 * the normal image back.
	 */
	@Override
	public void rg_TongZhi_BeiJiHuo2() {
		super.rg_TongZhi_BeiJiHuo2();
		// 更新播放记录按钮图片
		if (rg_CanShuPeiZhiLei.rg_ShiPinShouCangShiFouXuYaoBiaoJi) {
			recordButton.rg_TuPian(R.drawable.spk_jl1);
			rg_CanShuPeiZhiLei.rg_ShiPinShouCangShiFouXuYaoBiaoJi = false;
			searchButtonBgLayout.rg_HuoDeJiaoDian1();
		}
	}

	/**
	 * Asks for a second back press within 2000 ms before the base class handles the key. Example:
	 * a press at 5000 stores 5000, and a press at 6500 is 1500 later, so the base handling runs.
	 * The first press returns true, so the key stops here.
	 */
	@Override
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia2() {
		boolean result2 = true;
		long k = rg_ChangYongGongNeng.rg_QuYiKaiJiShiJian(true);
		// The first press after more than 2 s shows a hint, stores the time and returns true
		// without passing the key on.
		if (k - backPressTime4 > 2000) {
			rg_YingYongChengXu.rg_DiShiKuang("再按一次可退出教程库", false);
			backPressTime4 = rg_ChangYongGongNeng.rg_QuYiKaiJiShiJian(true);
		} else {
			result2 = super.rg_TongZhi_HuiTuiJianBeiAnXia2();
		}
		return result2;
	}

	/**
	 * Passes results of request code 1 back up the chain: a result of 1 or 2 from the opened page
	 * is returned to this page's caller with an empty bundle, and this page closes. Other codes
	 * and results are ignored.
	 */
	@Override
	public void rg_TongZhi_HuoDeFanHuiShuJu2(int requestCode, int resultCode, Intent data) {
		Bundle bundle;
		if (requestCode == 1) {
			if (resultCode == 1) {
				bundle = new Bundle();
				AndComActivity.rg_ZhiFanHuiShuJu(this, 1, bundle);
				AndComActivity.rg_GuanBi(this);
			} else if (resultCode == 2) {
				bundle = new Bundle();
				AndComActivity.rg_ZhiFanHuiShuJu(this, 2, bundle);
				AndComActivity.rg_GuanBi(this);
			}
		}
	}

	/**
	 * Handles image taps. The back image needs a second tap within 2000 ms before the page closes,
	 * and the record image opens the saved-items popup. Any other image is taken to be a card's
	 * play icon: its id is the card index, which is stored as the current play value before the
	 * player page starts with request code 1.
	 */
	protected int onImageClicked(rg_TuPianKuang image, int id) {
		if (image == backButton) {
			long k = rg_ChangYongGongNeng.rg_QuYiKaiJiShiJian(true);
			// Uses its own static timestamp, so a back-key press does not count as the first tap
			// here.
			if (k - backPressTime3 > 2000) {
				rg_YingYongChengXu.rg_DiShiKuang("再按一次可退出教程库", false);
				backPressTime3 = rg_ChangYongGongNeng.rg_QuYiKaiJiShiJian(true);
			} else {
				AndComActivity.rg_GuanBi(this);
			}
		} else if (image == recordButton) {
			// The popup is rebuilt only when the refresh flag is false, and the flag is then set
			// to true, so opening it again reuses the existing rows until a load tick clears the
			// flag.
			if (rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJu != null && !rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJuShiFouXuYaoWeiGengXin) {
				buildFavoriteRecords(recordPopupContent.rg_XianXingBuJuQi_ZongNeiRongBuJu);
				rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJuShiFouXuYaoWeiGengXin = true;
			} else if (rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJu == null && !rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJuShiFouXuYaoWeiGengXin) {
				recordPopupContent.rg_XianXingBuJuQi_ZongNeiRongBuJu.rg_ShanChuSuoYouZiZuJian();
				recordPopupContent.rg_text_box22.rg_NeiRong7("暂无学习计划");
				rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJuShiFouXuYaoWeiGengXin = true;
			}
			// 显示弹窗
			recordPopup.rg_DanChu7(this);
			// Opening the popup puts back the normal record image, undoing the marked one set on
			// resume.
			recordButton.rg_TuPian(R.drawable.spk_jl);
		} else {
			rg_ChangYongGongNeng.dbg_log("播放：" + String.valueOf(id), "");
			// Card indices are 0 or more. The saved-row path stores -1 here instead, so the player
			// page can tell where the data came from.
			rg_CanShuPeiZhiLei.rg_DangQianBoFangZhi1 = id;
			// 启动视频播放页面
			AndComActivity.sStartNewActivity(this, rg_ShiPinBoFangYe.class, null, 1, 0);
		}
		return 0;
	}

	/**
	 * Handles clicks on linear layouts. The search button validates the text and starts
	 * searchLoadTimer, the title strip scrolls to the top, and an id of 1000 or more opens saved
	 * row id - 1000. Layouts registered with id 0 and not matched by identity do nothing.
	 */
	protected int onLinearLayoutClicked(rg_XianXingBuJuQi branchLayout, int id) {
		// 处理搜索按钮点击事件
		if (branchLayout == searchButtonBgLayout) {
			// Focus moves to the search button and the soft keyboard is hidden before the
			// blank-text check, so both happen even when the search is rejected.
			branchLayout.rg_HuoDeJiaoDian1();
			InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

			if (imm != null) {
				imm.hideSoftInputFromWindow(searchEditBox.GetView().getWindowToken(), 0);
			}
			// 提取编辑框的值并去除所有空白
			String trimmedQuery = rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(String.valueOf(searchEditBox.GetTextView().getText()));
			// Text that is empty once every blank is removed is rejected with an error prompt and
			// starts nothing. The timer later reads the original text with its spaces.
			if (trimmedQuery.equals("")) {
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("关键词不能为空", false);
				return 0;
			}
			rg_JiaZaiKuang.rg_XianShi69(this, "", "加载中..", false, false);
			// The search runs 1000 ms later on the timer's tick, after the loading dialog is
			// shown.
			searchLoadTimer.rg_ZhouJi = 1000;
			searchLoadTimer.rg_QiDong4();
		}
		// This check is not an else branch, but the search button's click id is 0, so the search
		// path never reaches the saved-row branch below.
		if (branchLayout == topTitleLayout) {
			// Scrolls smoothly to the top and puts the default title back, which replaces the hint
			// set when the bottom is reached.
			mainScrollContainer.rg_PingHuaGunDongNeiRongDao(0, 0);
			titleTextBox.rg_NeiRong7("教程库");
			titleTextBox.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao));
		} else if (id >= 1000 && !favoritePlayRunning) {
			// 点击播放记录项
			favoritePlayRunning = true;
			// The click id minus 1000 is the row index, matching the order of keys when
			// buildFavoriteRecords ran.
			rg_ChangYongGongNeng.dbg_log(rg_CanShuPeiZhiLei.rg_ShiPinShouCangGaIDShuZu.get(id - 1000), "");
			// favoritePlayRunning is set before this blocking fetch and cleared on both outcomes,
			// so further row taps during the fetch are ignored.
			if (fetchVideoDataById(rg_CanShuPeiZhiLei.rg_ShiPinShouCangGaIDShuZu.get(id - 1000))) {
				// On success the popup closes and the player page opens with request code 1, the
				// same as for card play icons.
				rg_CanShuPeiZhiLei.rg_DangQianBoFangZhi1 = -1;
				recordPopup.rg_GuanBi54();
				AndComActivity.sStartNewActivity(this, rg_ShiPinBoFangYe.class, null, 1, 0);
				favoritePlayRunning = false;
			} else {
				favoritePlayRunning = false;
			}
		}
		return 0;
	}

	/**
	 * On reaching the bottom of the list, the title turns into a hint that tapping goes to the
	 * top, and the first two times a toast suggests pulling up for more.
	 */
	protected int onScrollToBottom(rg_ZongXiangGunDongRongQi a_zongxianggundongrongqi, int id) {
		if (a_zongxianggundongrongqi == mainScrollContainer) {
			titleTextBox.rg_NeiRong7("双击可至顶");
			titleTextBox.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao));
			// This counter also controls the short-pull toast in onStartLoadMore, which stops once
			// the count reaches 5.
			pullToastCount++;
			if (pullToastCount < 3) {
				rg_YingYongChengXu.rg_DiShiKuang("上拉加载更多视频", false);
			}
		}
		return 0;

	}

	/**
	 * On reaching the top, the default title and its font size are put back, undoing the bottom
	 * hint.
	 */
	protected int onScrollToTop(rg_ZongXiangGunDongRongQi a_zongxianggundongrongqi, int id) {
		if (a_zongxianggundongrongqi == mainScrollContainer) {
			titleTextBox.rg_NeiRong7("教程库");
			titleTextBox.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao));
		}
		return 0;
	}

	/**
	 * Hides the error panel and runs the loadTimer path again behind the loading dialog, after 500
	 * ms instead of the 1000 ms used on creation.
	 */
	protected int onRetryClicked(rg_button a_button, int id) {
		if (a_button == retryButton) {
			networkErrorLayout.rg_KeShi2(View.GONE);
			rg_JiaZaiKuang.rg_XianShi69(this, "", "加载中..", false, false);
			// The interval must be set before starting, since the tick stops the timer and the
			// next start reads this value.
			loadTimer.rg_ZhouJi = 500;
			loadTimer.rg_QiDong4();
		}
		return 0;
	}

	/**
	 * When the search box gains focus, the root container is made unfocusable, so the focus given
	 * to it after the first layout pass does not pull focus back from the search box.
	 */
	protected int onSearchFocusChanged(rg_edit_box editBox, int id, boolean hasFocus) {
		if ((editBox == searchEditBox) && (hasFocus == true)) {
			AndroidViewGroup layout = GetAndroidActivityContainer();
			layout.rg_KeHuoDeJiaoDian3(false);
		}
		return 0;
	}


}
